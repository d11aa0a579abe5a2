/*
 * Flat Serializable holder for one cost registration evidence row, gathering payment, dealer,
 * activity, gift, terminal store, product and amount details into plain getter and setter pairs.
 * Nothing here validates, derives or cross-checks values: each setter stores its argument as
 * given. The class defines no equals or hashCode, so two instances compare by identity. Money and
 * quantity fields mix a nullable Long with primitive long and int, which matters when a value was
 * never set.
 */
package com.telratro.tpm.cost.vo.out;

import java.io.Serializable;
import java.util.Date;

/**
 * <b>功能：</b>CostRegisterEvidenceResVo<br>
 */
public class CostRegisterEvidenceResVo implements Serializable {
	/**
	 * 付款单号
	 */
	private String payNo;
	/**
	 * 申请日期
	 */
	private Date applyDate;
	/**
	 * 付款人员
	 */
	private String payUser;
	/**
	 * 付款人联系电话
	 */
	private String payTel;
	/**
	 * 分子公司名称
	 */
	private String subCompany;
	/**
	 * 活动开始时间
	 */
	private Date startDate;
	/**
	 * 活动结束时间
	 */
	private Date endDate;
	/**
	 * 活动开始时间
	 */
	private Date startTime;
	/**
	 * 活动结束时间
	 */
	private Date endTime;
	/**
	 * 经销商编号
	 */
	private String dealerCode;
	/**
	 * 经销商名称
	 */
	private String dealerName;
	/**
	 * 大区/市场
	 */
	private String areaMaket;
	/**
	 * 活动类型编码
	 */
	private String activityType;
	/**
	 * 活动类型名称
	 */
	private String activvityTypeName;
	/**
	 * 活动子类型编码
	 */
	private String activitySubTypeCode;
	/**
	 * 活动子类型名称
	 */
	private String activitySubTypeName;
	/**
	 * SN编号
	 */
	private String sn;
	/**
	 * 赠送数量
	 */
	private int presentNum;
	/**
	 * 单价
	 */
	private long unitPrice;
	/**
	 * 厂家价格
	 */
	private long manufacturerPrice;
	/**
	 * 赠送对象
	 */
	private String presentTo;
	/**
	 * 赠送用途
	 */
	private String presentFor;
	/**
	 * 公司名稱
	 */
	private String companyName;
	/**
	 * 姓名
	 */
	private String name;
	/**
	 * 级别
	 */
	private String level;
	/**
	 * 职务
	 */
	private String duty;
	/**
	 * 联系电话
	 */
	private String contansTel;
	/**
	 * 终端所在省
	 */
	private String province;
	/**
	 * 终端所在市
	 */
	private String city;
	/**
	 * 终端所在区县
	 */
	private String county;
	/**
	 * 终端地址
	 */
	private String address;
	/**
	 * 申请总金额
	 */
	private Long totalAmt;
	/**
	 * 申请标题
	 */
	private String title;
	/**
	 * 活动申请单号
	 */
	private String applyNo;
	/**
	 * 核销编号
	 */
	private String applyLitmNo;
	/**
	 * 费用类型
	 */
	private String costType;
	/**
	 * 费用类型名称
	 */
	private String costTypeName;
	/**
	 * 品牌
	 */
	private String brand;
	/**
	 * 门店联系人
	 */
	private String mcuContants;
	/**
	 * 门店联系电话
	 */
	private String mcuPhone;
	/**
	 * 门店名称
	 */
	private String doorMcuName;
	/**
	 * 门店固定电话
	 */
	private String fixedTelephone;
	/**
	 * 物料规格
	 */
	private String size;
	/**
	 * 申请数量
	 */
	private int num;
	/** 备注 */
	private String remark;
	/**
	 * 厂家总价
	 */
	private long manufacturerTotalPrice;
	/**
	 * 审核备注
	 */
	private String checkRemark;
	/**
	 * 其他备注
	 */
	private String otherRemark;
	/**
	 * 活动形式
	 */
	private String acticityForm;
	/**
	 * 需求描述
	 */
	private String requestDesc;
	/**
	 * 宣传主题
	 */
	private String subject;
	/**
	 * 宣传回报
	 */
	private String publicityReturn;
	/**
	 * 演员
	 */
	private String actor;
	/**
	 * 嘉宾
	 */
	private String honoredGuest;
	/**
	 * 网站名称
	 */
	private String websiteName;
	/**
	 * 商品编码
	 */
	private String productCode;
	/**
	 * 商品名称
	 */
	private String productName;
	/**
	 * 实际金额
	 */
	private long actualAmt;

	public String getPayNo() {
		return payNo;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	/**
	 * Returns the held Date object itself, not a copy, so changing it through the returned
	 * reference changes this record too; the other Date getters and setters behave the same way.
	 */
	public Date getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}

	public String getPayUser() {
		return payUser;
	}

	public void setPayUser(String payUser) {
		this.payUser = payUser;
	}

	public String getPayTel() {
		return payTel;
	}

	public void setPayTel(String payTel) {
		this.payTel = payTel;
	}

	public String getSubCompany() {
		return subCompany;
	}

	public void setSubCompany(String subCompany) {
		this.subCompany = subCompany;
	}

	/**
	 * startDate/endDate and startTime/endTime are four separate fields with their own accessors;
	 * setting one pair neither fills nor checks the other, and nothing enforces that a start comes
	 * before its end.
	 */
	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getDealerCode() {
		return dealerCode;
	}

	public void setDealerCode(String dealerCode) {
		this.dealerCode = dealerCode;
	}

	public String getDealerName() {
		return dealerName;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

	/**
	 * areaMaket keeps the same spelling in the field and its accessors, and binding by property
	 * name depends on that exact spelling, as it also does for contansTel, acticityForm and
	 * applyLitmNo.
	 */
	public String getAreaMaket() {
		return areaMaket;
	}

	public void setAreaMaket(String areaMaket) {
		this.areaMaket = areaMaket;
	}

	/**
	 * The activity type code and its display name are set independently; nothing keeps
	 * activityType and activvityTypeName in step, and the same holds for the sub-type code and
	 * name.
	 */
	public String getActivityType() {
		return activityType;
	}

	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}

	/**
	 * The accessor names follow the field spelling exactly, so the JavaBeans property is
	 * activvityTypeName; renaming the field without its getter and setter would split the
	 * property.
	 */
	public String getActivvityTypeName() {
		return activvityTypeName;
	}

	public void setActivvityTypeName(String activvityTypeName) {
		this.activvityTypeName = activvityTypeName;
	}

	public String getActivitySubTypeCode() {
		return activitySubTypeCode;
	}

	public void setActivitySubTypeCode(String activitySubTypeCode) {
		this.activitySubTypeCode = activitySubTypeCode;
	}

	public String getActivitySubTypeName() {
		return activitySubTypeName;
	}

	public void setActivitySubTypeName(String activitySubTypeName) {
		this.activitySubTypeName = activitySubTypeName;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	/**
	 * A primitive int that defaults to 0, so an unset gift quantity reads back as 0 and cannot be
	 * told apart from an explicit zero.
	 */
	public int getPresentNum() {
		return presentNum;
	}

	public void setPresentNum(int presentNum) {
		this.presentNum = presentNum;
	}

	/**
	 * A primitive long, like manufacturerPrice, manufacturerTotalPrice and actualAmt, so an unset
	 * price reads as 0 rather than null.
	 */
	public long getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(long unitPrice) {
		this.unitPrice = unitPrice;
	}

	public long getManufacturerPrice() {
		return manufacturerPrice;
	}

	public void setManufacturerPrice(long manufacturerPrice) {
		this.manufacturerPrice = manufacturerPrice;
	}

	/**
	 * presentTo and presentFor are free text beside presentNum; no rule here ties a non-zero
	 * quantity to either of them being filled.
	 */
	public String getPresentTo() {
		return presentTo;
	}

	public void setPresentTo(String presentTo) {
		this.presentTo = presentTo;
	}

	public String getPresentFor() {
		return presentFor;
	}

	public void setPresentFor(String presentFor) {
		this.presentFor = presentFor;
	}

	/**
	 * companyName, name, level, duty and contansTel are separate strings with no validation, so
	 * any of them may be null or empty independently of the rest.
	 */
	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getDuty() {
		return duty;
	}

	public void setDuty(String duty) {
		this.duty = duty;
	}

	public String getContansTel() {
		return contansTel;
	}

	public void setContansTel(String contansTel) {
		this.contansTel = contansTel;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	/**
	 * Province, city, county and address are independent strings; none is parsed from or checked
	 * against the others.
	 */
	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * Unlike the primitive amounts, totalAmt is a Long with no initial value, so it reads null
	 * until set, and callers that unbox it must handle that case.
	 */
	public Long getTotalAmt() {
		return totalAmt;
	}

	public void setTotalAmt(Long totalAmt) {
		this.totalAmt = totalAmt;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getApplyNo() {
		return applyNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getApplyLitmNo() {
		return applyLitmNo;
	}

	public void setApplyLitmNo(String applyLitmNo) {
		this.applyLitmNo = applyLitmNo;
	}

	/**
	 * The cost type code and its name are separate fields; the name accessors sit further down, at
	 * getCostTypeName and setCostTypeName.
	 */
	public String getCostType() {
		return costType;
	}

	public void setCostType(String costType) {
		this.costType = costType;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	/**
	 * Store contact, store phone, store name and fixed telephone are set one by one, with no link
	 * or check between them.
	 */
	public String getMcuContants() {
		return mcuContants;
	}

	public void setMcuContants(String mcuContants) {
		this.mcuContants = mcuContants;
	}

	public String getMcuPhone() {
		return mcuPhone;
	}

	public void setMcuPhone(String mcuPhone) {
		this.mcuPhone = mcuPhone;
	}

	public String getDoorMcuName() {
		return doorMcuName;
	}

	public void setDoorMcuName(String doorMcuName) {
		this.doorMcuName = doorMcuName;
	}

	public String getFixedTelephone() {
		return fixedTelephone;
	}

	public void setFixedTelephone(String fixedTelephone) {
		this.fixedTelephone = fixedTelephone;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	/**
	 * A primitive int that defaults to 0, like presentNum.
	 */
	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * The value is stored as given, not computed: nothing here multiplies manufacturerPrice by
	 * num, so with a price of 150 and num 4 the total stays 0 unless 600 is set explicitly.
	 */
	public long getManufacturerTotalPrice() {
		return manufacturerTotalPrice;
	}

	public void setManufacturerTotalPrice(long manufacturerTotalPrice) {
		this.manufacturerTotalPrice = manufacturerTotalPrice;
	}

	public String getCheckRemark() {
		return checkRemark;
	}

	public void setCheckRemark(String checkRemark) {
		this.checkRemark = checkRemark;
	}

	/**
	 * checkRemark and otherRemark sit beside the general remark as three separate text fields,
	 * each set on its own.
	 */
	public String getOtherRemark() {
		return otherRemark;
	}

	public void setOtherRemark(String otherRemark) {
		this.otherRemark = otherRemark;
	}

	public String getActicityForm() {
		return acticityForm;
	}

	public void setActicityForm(String acticityForm) {
		this.acticityForm = acticityForm;
	}

	public String getRequestDesc() {
		return requestDesc;
	}

	public void setRequestDesc(String requestDesc) {
		this.requestDesc = requestDesc;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getPublicityReturn() {
		return publicityReturn;
	}

	public void setPublicityReturn(String publicityReturn) {
		this.publicityReturn = publicityReturn;
	}

	public String getActor() {
		return actor;
	}

	public void setActor(String actor) {
		this.actor = actor;
	}

	public String getHonoredGuest() {
		return honoredGuest;
	}

	public void setHonoredGuest(String honoredGuest) {
		this.honoredGuest = honoredGuest;
	}

	public String getCostTypeName() {
		return costTypeName;
	}

	public void setCostTypeName(String costTypeName) {
		this.costTypeName = costTypeName;
	}

	public String getWebsiteName() {
		return websiteName;
	}

	public void setWebsiteName(String websiteName) {
		this.websiteName = websiteName;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * A primitive long, so an actual amount that was never filled reads 0 and cannot be told apart
	 * from a real zero, whereas totalAmt stays null.
	 */
	public long getActualAmt() {
		return actualAmt;
	}

	public void setActualAmt(long actualAmt) {
		this.actualAmt = actualAmt;
	}
}
