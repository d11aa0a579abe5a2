/*
 * Carries one activity application form as a serializable bean with a plain getter and setter per
 * field. Every instance field is a boxed or reference type, so null marks a field never set,
 * distinct from zero. Getters return the stored objects themselves, so a caller that changes a
 * returned Date changes this object too. setActivityInputType is the only setter with logic: it
 * ignores blank input. Instances travel in lists inside PostionApplyInfoVo.
 */
package com.telratro.tpm.rpc.vo;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

/** 活动基本信息
 */
public class ActivityBaseInfoVo implements Serializable {
	/**
	 * Integer key held beside the text key formNo. Nothing here links the two, so each must be set
	 * on its own.
	 */
	private Integer id;

	/**
	 * Free text whose getter and setter sit near the end of the class rather than beside the other
	 * header fields.
	 */
	private String title;
	private String formNo;

	/**
	 * Any string is accepted; the class holds no list of allowed form types.
	 */
	private String formType;

	// 开始日期
	private Date sDate;

	// 结束日期
	private Date eDate;

	// 客户
	private String kunnr;

	// 渠道
	private String level1Channel;

	/**
	 * Set independently of level1Channel; nothing here keeps the two channel levels consistent.
	 */
	private String level2Channel;

	// 产品组
	private String spart;

	// 核算方式
	private String accountingType;

	// 活动类型 (Activity Type)
	private String activityTypeCode;

	/**
	 * Display text paired with activityTypeCode. Neither is derived from the other, so a caller
	 * changing the code must also set the name.
	 */
	private String activityTypeName;

	// 活动子类型
	private String activityTypeCodeSub;

	/**
	 * Paired with activityTypeCodeSub in the same way; both are set separately.
	 */
	private String activityTypeNameSub;

	// 经销商代码
	private String dealerId;

	/**
	 * Paired with dealerId and never filled from it, so a dealer change needs both setters.
	 */
	private String dealerName;

	// 经销商类型（Dealer Type）
	private String dealerType;

	// 区域经理
	private String regionMkt;

	// ZCM/预售经理
	private String zcmId;

	// 页面暂留
	private String zcmName;

	// SPE/终端经理
	private String speNotes;

	// 进店费（Entering Charge）
	// 定额/年：请滚动填写 从入场、离场月份计算 自动计算进店费用
	// 定额/月：请滚动填写 需要填写入场、离场月份
	private Long addAssumeAmt;

	// 活动总预算（OBJECT obj；活动类型:米厂奖励 Company's Motivation）
	private Long activityAmount;

	// 大预算:对应金额（活动类型:常规活动 Normal Activity）
	private Long totalAmount;
	/**
	 * Held next to totalAmount but set independently; no code here relates or sums the two.
	 */
	private Long amount;

	// 费用类型(Cost Type)
	private String costType;

	// 费用类型名称
	private String costTypeName;

	// 始动费—活动申请(user obj provide)
	private Long auditAmount;
	// 始动费—规划&申报审核
	private Long reviewAmount;

	// 始动费(MIN(user_provide , 规划&申报审核）
	private Long finalAmount;

	// 促销员隶属类型
	private String promoteType;

	// 促销员结算模式(持证推广：是否独立促销)（obj）IS_PROMOTE
	private Byte isIndividualPromote;

	// 渠道
	private String channel;

	// 核销模式（obj）TREAT_CUSTOMER ACCOUNT_TREATMENT
	private String accountTreat;

	// 入账经销商编号（obj）DLY_DEALER_ID
	private String entryDealerId;

	// 入账经销商名称（obj）DLY_DEALER_name
	private String entryDealerName;

	// 下账（用于关闭时判断是否有过付款行为）
	private Byte isPayment;

	// 预审单号
	private String applyNo;

	// 付款单号
	private String payNo;

	// 进销存单号
	private String registNo;

	/**
	 * 已上报进销存系统的活动,进销存系统数据标识
	 */
	private String reportedNo;

	// 表单状态(obj)
	// JS_SUBMITTED 已提交 JS_REJECT 已驳回 JS_STARTED 未提交(草稿) JS_AMEND 已退回（审核） JS_HOLDED 已暂存
	private Integer status;

	// 创建人id
	private String createId;

	/**
	 * Paired with createId; both are stored exactly as given.
	 */
	private String createName;

	// 创建时间
	private Date createDate;

	// 报销人
	private String modifyId;

	/**
	 * Paired with modifyId; no setter fills either one automatically.
	 */
	private String modifyName;

	// 修改时间(obj)
	private Date modifyDate;

	// 申报销量--数量试算
	private Integer saleForecastNum;

	// 申报销量--金额试算
	private Long saleForecastAmount;

	// 是否持证推广申请
	private Byte isPromote;

	// 买赠活动礼品/买赠活动礼品；外购/自制/客户端账扣（获得方式）(obj)
	private String promoteProductBuyway;

	// --单项驻场活动 人次/天数 /总数
	private Integer promoteAmountTotal;

	// 预审备注(obj)
	private String registNotes;

	// 备注(obj)
	private String activityNotes;

	// 审核备注(obj)
	private String auditNotes;

	// 审核预留（obj）
	private Byte idAuditWithhold;
	/** 选择的活动费用录入方式 */
	private String activityInputType;
	/**
	 * 是否使用礼品卡
	 */
	private Byte isUseGiftCard;

	/**
	 * 送酒对象
	 */
	private Integer giftWineObj;

	/**
	 * 送酒备注
	 */
	private String giftNotes;

	// 品牌编号
	private String brandId;

	// 品牌描述
	private String brandName;

	// 表单申请方式 1 线上默认，2 线例外
	private String inputWay;

	// 表单的使用目的 ,1 标准，2 非标准
	private String formPurpose;

	// 是否违规
	private String isViolation;

	// 扣罚金额
	private Long deductAmount;

	// 是否上报账务专核
	private Byte reportAccountVoucher;

	/**
	 * 区域级别
	 */
	private String areaLevel;
	/**
	 * 城镇名称
	 */
	private String townName;

	// 是否上报CAP
	private String isCap;

	/**
	 * Kept at 1L. Changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getFormNo() {
		return formNo;
	}

	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}

	public String getFormType() {
		return formType;
	}

	public void setFormType(String formType) {
		this.formType = formType;
	}

	/**
	 * Returns the stored Date reference, not a copy.
	 */
	public Date getsDate() {
		return sDate;
	}

	/**
	 * Stores the caller's Date reference, so later changes to that Date show here. Nothing checks
	 * that sDate falls before eDate.
	 */
	public void setsDate(Date sDate) {
		this.sDate = sDate;
	}

	public Date geteDate() {
		return eDate;
	}

	/**
	 * No ordering check against sDate; an end date earlier than the start date is stored as is.
	 */
	public void seteDate(Date eDate) {
		this.eDate = eDate;
	}

	public String getKunnr() {
		return kunnr;
	}

	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}

	public String getLevel1Channel() {
		return level1Channel;
	}

	public void setLevel1Channel(String level1Channel) {
		this.level1Channel = level1Channel;
	}

	public String getLevel2Channel() {
		return level2Channel;
	}

	public void setLevel2Channel(String level2Channel) {
		this.level2Channel = level2Channel;
	}

	public String getSpart() {
		return spart;
	}

	public void setSpart(String spart) {
		this.spart = spart;
	}

	public String getActivityTypeCode() {
		return activityTypeCode;
	}

	public void setActivityTypeCode(String activityTypeCode) {
		this.activityTypeCode = activityTypeCode;
	}

	public String getActivityTypeName() {
		return activityTypeName;
	}

	public void setActivityTypeName(String activityTypeName) {
		this.activityTypeName = activityTypeName;
	}

	public String getActivityTypeCodeSub() {
		return activityTypeCodeSub;
	}

	public void setActivityTypeCodeSub(String activityTypeCodeSub) {
		this.activityTypeCodeSub = activityTypeCodeSub;
	}

	public String getActivityTypeNameSub() {
		return activityTypeNameSub;
	}

	public void setActivityTypeNameSub(String activityTypeNameSub) {
		this.activityTypeNameSub = activityTypeNameSub;
	}

	public String getDealerId() {
		return dealerId;
	}

	public void setDealerId(String dealerId) {
		this.dealerId = dealerId;
	}

	public String getDealerName() {
		return dealerName;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

	public String getDealerType() {
		return dealerType;
	}

	public void setDealerType(String dealerType) {
		this.dealerType = dealerType;
	}

	public String getRegionMkt() {
		return regionMkt;
	}

	public void setRegionMkt(String regionMkt) {
		this.regionMkt = regionMkt;
	}

	public String getZcmId() {
		return zcmId;
	}

	public void setZcmId(String zcmId) {
		this.zcmId = zcmId;
	}

	public String getZcmName() {
		return zcmName;
	}

	public void setZcmName(String zcmName) {
		this.zcmName = zcmName;
	}

	public String getSpeNotes() {
		return speNotes;
	}

	public void setSpeNotes(String speNotes) {
		this.speNotes = speNotes;
	}

	public Long getAddAssumeAmt() {
		return addAssumeAmt;
	}

	/**
	 * Stores the value as given. No calculation from entry and exit months is done in this class.
	 */
	public void setAddAssumeAmt(Long addAssumeAmt) {
		this.addAssumeAmt = addAssumeAmt;
	}

	public Long getActivityAmount() {
		return activityAmount;
	}

	public void setActivityAmount(Long activityAmount) {
		this.activityAmount = activityAmount;
	}

	public Long getTotalAmount() {
		return totalAmount;
	}

	/**
	 * Stored as given, with no comparison to amount or activityAmount.
	 */
	public void setTotalAmount(Long totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Long getAuditAmount() {
		return auditAmount;
	}

	public void setAuditAmount(Long auditAmount) {
		this.auditAmount = auditAmount;
	}

	public Long getReviewAmount() {
		return reviewAmount;
	}

	public void setReviewAmount(Long reviewAmount) {
		this.reviewAmount = reviewAmount;
	}

	public Long getFinalAmount() {
		return finalAmount;
	}

	/**
	 * The minimum rule in the field's comment is not applied here. For example, with auditAmount
	 * 500 and reviewAmount 300, finalAmount stays null until a caller passes 300 to this setter.
	 */
	public void setFinalAmount(Long finalAmount) {
		this.finalAmount = finalAmount;
	}

	public String getPromoteType() {
		return promoteType;
	}

	public void setPromoteType(String promoteType) {
		this.promoteType = promoteType;
	}

	/**
	 * Byte flag; null means unset, and any byte value is accepted.
	 */
	public Byte getIsIndividualPromote() {
		return isIndividualPromote;
	}

	public void setIsIndividualPromote(Byte isIndividualPromote) {
		this.isIndividualPromote = isIndividualPromote;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getAccountTreat() {
		return accountTreat;
	}

	public void setAccountTreat(String accountTreat) {
		this.accountTreat = accountTreat;
	}

	public String getEntryDealerId() {
		return entryDealerId;
	}

	public void setEntryDealerId(String entryDealerId) {
		this.entryDealerId = entryDealerId;
	}

	public String getEntryDealerName() {
		return entryDealerName;
	}

	public void setEntryDealerName(String entryDealerName) {
		this.entryDealerName = entryDealerName;
	}

	public Byte getIsPayment() {
		return isPayment;
	}

	/**
	 * Any Byte, including null, is stored. Because it is boxed, null and 0 stay distinguishable
	 * when payment history is checked.
	 */
	public void setIsPayment(Byte isPayment) {
		this.isPayment = isPayment;
	}

	public String getApplyNo() {
		return applyNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getPayNo() {
		return payNo;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public String getRegistNo() {
		return registNo;
	}

	public void setRegistNo(String registNo) {
		this.registNo = registNo;
	}

	public Integer getStatus() {
		return status;
	}

	/**
	 * Accepts any Integer, including null. No check is made against the listed form states; their
	 * integer codes are not defined in this class.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getCreateId() {
		return createId;
	}

	public void setCreateId(String createId) {
		this.createId = createId;
	}

	public String getCreateName() {
		return createName;
	}

	public void setCreateName(String createName) {
		this.createName = createName;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getModifyId() {
		return modifyId;
	}

	public void setModifyId(String modifyId) {
		this.modifyId = modifyId;
	}

	public String getModifyName() {
		return modifyName;
	}

	public void setModifyName(String modifyName) {
		this.modifyName = modifyName;
	}

	public Date getModifyDate() {
		return modifyDate;
	}

	/**
	 * Not touched by any other setter, so a caller changing fields must set the modification date
	 * itself.
	 */
	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}

	public Integer getSaleForecastNum() {
		return saleForecastNum;
	}

	public void setSaleForecastNum(Integer saleForecastNum) {
		this.saleForecastNum = saleForecastNum;
	}

	public Long getSaleForecastAmount() {
		return saleForecastAmount;
	}

	/**
	 * Long, so the amount is held as a whole number with no fractional part.
	 */
	public void setSaleForecastAmount(Long saleForecastAmount) {
		this.saleForecastAmount = saleForecastAmount;
	}

	public Byte getIsPromote() {
		return isPromote;
	}

	public void setIsPromote(Byte isPromote) {
		this.isPromote = isPromote;
	}

	public String getPromoteProductBuyway() {
		return promoteProductBuyway;
	}

	public void setPromoteProductBuyway(String promoteProductBuyway) {
		this.promoteProductBuyway = promoteProductBuyway;
	}

	public Integer getPromoteAmountTotal() {
		return promoteAmountTotal;
	}

	public void setPromoteAmountTotal(Integer promoteAmountTotal) {
		this.promoteAmountTotal = promoteAmountTotal;
	}

	public String getRegistNotes() {
		return registNotes;
	}

	public void setRegistNotes(String registNotes) {
		this.registNotes = registNotes;
	}

	public String getActivityNotes() {
		return activityNotes;
	}

	public void setActivityNotes(String activityNotes) {
		this.activityNotes = activityNotes;
	}

	public String getAuditNotes() {
		return auditNotes;
	}

	public void setAuditNotes(String auditNotes) {
		this.auditNotes = auditNotes;
	}

	/**
	 * Its setter sits further down the class, after the gift fields.
	 */
	public Byte getIdAuditWithhold() {
		return idAuditWithhold;
	}

	public String getActivityInputType() {
		return activityInputType;
	}

	// 空白值不会覆盖已有的录入方式
	public void setActivityInputType(String activityInputType) {
		// Null, empty and whitespace-only values are all skipped. For example, after
		// setActivityInputType("A"), a call with "  " or null leaves "A", so once set the field
		// cannot be cleared through this setter.
		if (StringUtils.isNotBlank(activityInputType)) {
			this.activityInputType = activityInputType;
		}
	}

	public Byte getIsUseGiftCard() {
		return isUseGiftCard;
	}

	public void setIsUseGiftCard(Byte isUseGiftCard) {
		this.isUseGiftCard = isUseGiftCard;
	}

	public Integer getGiftWineObj() {
		return giftWineObj;
	}

	public void setGiftWineObj(Integer giftWineObj) {
		this.giftWineObj = giftWineObj;
	}

	public String getGiftNotes() {
		return giftNotes;
	}

	public void setGiftNotes(String giftNotes) {
		this.giftNotes = giftNotes;
	}

	/**
	 * Setter for idAuditWithhold, placed apart from its getter; it stores any Byte, including
	 * null.
	 */
	public void setIdAuditWithhold(Byte idAuditWithhold) {
		this.idAuditWithhold = idAuditWithhold;
	}

	/**
	 * Returns the amount field, which is separate from totalAmount and activityAmount.
	 */
	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public String getCostType() {
		return costType;
	}

	public void setCostType(String costType) {
		this.costType = costType;
	}

	public String getCostTypeName() {
		return costTypeName;
	}

	public void setCostTypeName(String costTypeName) {
		this.costTypeName = costTypeName;
	}

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getInputWay() {
		return inputWay;
	}

	public void setInputWay(String inputWay) {
		this.inputWay = inputWay;
	}

	public String getFormPurpose() {
		return formPurpose;
	}

	public void setFormPurpose(String formPurpose) {
		this.formPurpose = formPurpose;
	}

	public String getAccountingType() {
		return accountingType;
	}

	public void setAccountingType(String accountingType) {
		this.accountingType = accountingType;
	}

	/**
	 * Held as a String, unlike the Byte flags such as isPayment, so callers compare it as text.
	 */
	public String getIsViolation() {
		return isViolation;
	}

	public void setIsViolation(String isViolation) {
		this.isViolation = isViolation;
	}

	public Long getDeductAmount() {
		return deductAmount;
	}

	public void setDeductAmount(Long deductAmount) {
		this.deductAmount = deductAmount;
	}

	public Byte getReportAccountVoucher() {
		return reportAccountVoucher;
	}

	/**
	 * Byte flag stored as given; null means not set.
	 */
	public void setReportAccountVoucher(Byte reportAccountVoucher) {
		this.reportAccountVoucher = reportAccountVoucher;
	}

	/**
	 * Static, so bean tools that read instance getters do not treat it as a property; it always
	 * returns 1.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getAreaLevel() {
		return areaLevel;
	}

	public void setAreaLevel(String areaLevel) {
		this.areaLevel = areaLevel;
	}

	public String getTownName() {
		return townName;
	}

	public void setTownName(String townName) {
		this.townName = townName;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getReportedNo() {
		return reportedNo;
	}

	public void setReportedNo(String reportedNo) {
		this.reportedNo = reportedNo;
	}

	/**
	 * Held as a String rather than a Byte flag, so any text value is accepted.
	 */
	public String getIsCap() {
		return isCap;
	}

	public void setIsCap(String isCap) {
		this.isCap = isCap;
	}


}
