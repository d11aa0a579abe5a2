/*
 * Carries one activity record between layers as a plain serializable bean, and the notes on its
 * fields tie each value to the tb_activity_base_info table. Values go in through the setters and
 * come out through the getters or toString, and no getter or setter touches more than one field,
 * so calls may come in any order. Every setter but setActivityInputType stores its argument as
 * given, including null and, for Date fields, the caller's own object. setActivityInputType
 * ignores blank input and keeps the earlier value. Amounts are boxed Long, flags boxed Byte and
 * codes mostly String, so any of them can be null.
 */
package com.telratro.tpm.cost.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * Holds no behaviour beyond field storage and toString, so any rule about which values fit
 * together, such as amounts or status moves, has to live in the code that fills it.
 */
public class ActivityBaseInfoDto implements Serializable {

    /**
     * id
     */
    private Integer id;

    /**
     * Kept as free text rather than a Boolean, so any string passes through unchecked, and
     * toString prints it inside single quotes.
     */
    private String isViolation;

    /**
     * Boxed Long with no default, so it stays null until setDeductAmount is called, and toString
     * then prints deductAmount=null.
     */
    private Long deductAmount;

    /**
     * 单据号
     * <p>Table: tb_activity_base_info
     */
    private String formNo;

    /**
     * 单据类型
     * <p>Table: tb_activity_base_info
     */
    private String formType;

    /**
     * 预计执行开始日期
     * <p>Table: tb_activity_base_info
     */
    private Date sDate;

    /**
     * 预计执行结束日期
     * <p>Table: tb_activity_base_info
     */
    private Date eDate;

    /**
     * 客户编号
     * <p>Table: tb_activity_base_info
     */
    private String kunnr;

    /**
     * 一级渠道
     * <p>Table: tb_activity_base_info
     */
    private String level1Channel;

    /**
     * 二级渠道
     * <p>Table: tb_activity_base_info
     */
    private String level2Channel;

    /**
     * 产品子品类
     * <p>Table: tb_activity_base_info
     */
    private String spart;

    /**
     * A plain String with no table note; nothing in this class limits or checks its values.
     */
    private String accountingType;

    /**
     * 活动类型编码
     * <p>Table: tb_activity_base_info
     */
    private String activityTypeCode;

    /**
     * 活动类型名称
     * <p>Table: tb_activity_base_info
     */
    private String activityTypeName;

    /**
     * 次级活动编码
     * <p>Table: tb_activity_base_info
     */
    private String activityTypeCodeSub;

    /**
     * 次级活动名称
     * <p>Table: tb_activity_base_info
     */
    private String activityTypeNameSub;

    /**
     * 客户id/SAP code
     * <p>Table: tb_activity_base_info
     */
    private String dealerId;

    /**
     * 客户名称
     * <p>Table: tb_activity_base_info
     */
    private String dealerName;

    /**
     * 办事处
     * <p>Table: tb_activity_base_info
     */
    private String dealerType;

    /**
     * 大区
     * <p>Table: tb_activity_base_info
     */
    private String regionMkt;

    /**
     * 城市经理id
     * <p>Table: tb_activity_base_info
     */
    private String zcmId;

    /**
     * 城市经理名称
     * <p>Table: tb_activity_base_info
     */
    private String zcmName;

    /**
     * 受益客户特殊备注信息
     * <p>Table: tb_activity_base_info
     */
    private String speNotes;

    /**
     * Boxed Long like the other amounts; it has no link to activityAmount or totalAmount here, so
     * a change to one never updates the others.
     */
    private Long addAssumeAmt;

    /**
     * 活动总金额
     * <p>Table: tb_activity_base_info
     */
    private Long activityAmount;

    /**
     * 费用总额
     * <p>Table: tb_activity_base_info
     */
    private Long totalAmount;
    
    /**
     * 费用金额
     * <p>Table: tb_activity_base_info
     */
    private Long amount;
    
    /**
     * 费用类型 编码
     * <p>Table: tb_activity_base_info
     */
    private String costType;
    
    /**
     * 费用类型 名称
     * <p>Table: tb_activity_base_info
     */
    private String costTypeName;

    /**
     * 审核总金额
     * <p>Table: tb_activity_base_info
     */
    private Long auditAmount;

    /**
     * 终审总金额
     * <p>Table: tb_activity_base_info
     */
    private Long reviewAmount;

    /**
     * 最终结算总金额
     * <p>Table: tb_activity_base_info
     */
    private Long finalAmount;

    /**
     * 打款类型
     * <p>Table: tb_activity_base_info
     */
    private String promoteType;

    /**
     * Byte flag that stays null until set; a check such as getIsIndividualPromote() == 1 unboxes
     * and throws NullPointerException when it is unset.
     */
    private Byte isIndividualPromote;

    /**
     * 业务渠道
     * <p>Table: tb_activity_base_info
     */
    private String channel;

    /**
     * 账户处理 1代表收入/2代表支出
     * <p>Table: tb_activity_base_info
     */
    private String accountTreat;

    /**
     * 录入id
     * <p>Table: tb_activity_base_info
     */
    private String entryDealerId;

    /**
     * 录入者
     * <p>Table: tb_activity_base_info
     */
    private String entryDealerName;

    /**
     * 是否已支付
     * <p>Table: tb_activity_base_info
     */
    private Byte isPayment;

    /**
     * 费用申请单据号
     * <p>Table: tb_activity_base_info
     */
    private String applyNo;

    /**
     * 支出付款单号
     * <p>Table: tb_activity_base_info
     */
    private String payNo;

    /**
     * 费用预充单号 多个使用英文逗号拼接
     * <p>Table: tb_activity_base_info
     */
    private String registNo;

    /**
     * 活动备案单号
     * <p>Table: tb_activity_base_info
     */
    private String reportedNo;

    /**
     * 活动状态0待执行1执行中2待审核3审核中4待复核(待支付)5复核中6待终核(支出付款中)7终核中8已结算
     * <p>Table: tb_activity_base_info
     */
    private Integer status;

    /**
     * 创建人id
     * <p>Table: tb_activity_base_info
     */
    private String createId;

    /**
     * 创建人名称
     * <p>Table: tb_activity_base_info
     */
    private String createName;

    /**
     * 创建时间
     * <p>Table: tb_activity_base_info
     */
    private Date createDate;

    /**
     * 更新人id
     * <p>Table: tb_activity_base_info
     */
    private String modifyId;

    /**
     * 更新人名称
     * <p>Table: tb_activity_base_info
     */
    private String modifyName;

    /**
     * 更新时间
     * <p>Table: tb_activity_base_info
     */
    private Date modifyDate;

    /**
     * 预计销量/套
     * <p>Table: tb_activity_base_info
     */
    private Integer saleForecastNum;

    /**
     * 预计销量金额
     * <p>Table: tb_activity_base_info
     */
    private Long saleForecastAmount;

    /**
     * 是否促销活动
     * <p>Table: tb_activity_base_info
     */
    private Byte isPromote;

    /**
     * 促销产品购买方式
     * <p>Table: tb_activity_base_info
     */
    private String promoteProductBuyway;

    /**
     * 促销产品总数量
     * <p>Table: tb_activity_base_info
     */
    private Integer promoteAmountTotal;

    /**
     * 活动备案特殊备注信息
     * <p>Table: tb_activity_base_info
     */
    private String registNotes;

    /**
     * 活动特殊备注信息
     * <p>Table: tb_activity_base_info
     */
    private String activityNotes;

    /**
     * 申请单特殊备注信息
     * <p>Table: tb_activity_base_info
     */
    private String auditNotes;

    /**
     * 是否需要审核扣款
     * <p>Table: tb_activity_base_info
     */
    private Byte idAuditWithhold;

    /**
     * 活动录入方式 0:时间 1:重复
     * <p>Table: tb_activity_base_info
     */
    private String activityInputType;

    /**
     * 是否领用礼品卡 0:否 1:是
     * <p>Table: tb_activity_base_info
     */
    private Byte isUseGiftCard;

    /**
     * 赠送酒对象，1-餐店，2-活动，3-批店，4-商超，5-代理商，6-其他
     * <p>Table: tb_activity_base_info
     */
    private Integer giftWineObj;

    /**
     * 赠送酒对象说明
     * <p>Table: tb_activity_base_info
     */
    private String giftNotes;

    /**
     * brandId and brandName are set separately and never checked against each other, so a caller
     * that changes one must change the other to keep them matched.
     */
    private String brandId;

    private String brandName;

    /**
     * 活动录入方式 0:新增 1:编辑
     * <p>Table: tb_activity_base_info
     */
    private String inputWay;
    /**
     *表单用途 0:常规费用 1：团购专项 2：终端生动化
     */
    private String formPurpose;

    /**
     * A fixed serialVersionUID keeps streams written before a field was added readable: fields
     * missing from an older stream come back null, and extra fields in the stream are skipped.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the boxed id, which is null on a freshly built object, so callers that unbox it must
     * set it first.
     */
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
     * The accessor keeps the field's lowercase first letter; renaming it to getSDate would make
     * java.beans introspection derive the property "SDate" instead of "sDate", so tools that copy
     * fields by name would miss it.
     */
    public Date getsDate() {
        return sDate;
    }

    /**
     * Stores the caller's Date object itself, so changing that Date later through setTime also
     * changes this bean's start date.
     */
    public void setsDate(Date sDate) {
        this.sDate = sDate;
    }

    /**
     * Nothing here compares eDate with sDate, so an end date earlier than the start date is stored
     * without complaint.
     */
    public Date geteDate() {
        return eDate;
    }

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

    public void setAddAssumeAmt(Long addAssumeAmt) {
        this.addAssumeAmt = addAssumeAmt;
    }

    public Long getActivityAmount() {
        return activityAmount;
    }

    public void setActivityAmount(Long activityAmount) {
        this.activityAmount = activityAmount;
    }

    /**
     * totalAmount, auditAmount, reviewAmount and finalAmount are independent fields; each holds
     * only what was last set, so any ordering or sum among them is left to callers.
     */
    public Long getTotalAmount() {
        return totalAmount;
    }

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

    public void setFinalAmount(Long finalAmount) {
        this.finalAmount = finalAmount;
    }

    public String getPromoteType() {
        return promoteType;
    }

    public void setPromoteType(String promoteType) {
        this.promoteType = promoteType;
    }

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

    /**
     * Boxed Byte flag, null when unset; compare with Byte.valueOf or check for null first, because
     * comparing it directly with an int literal unboxes it and throws on null.
     */
    public Byte getIsPayment() {
        return isPayment;
    }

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

    /**
     * The whole comma-joined list is stored as one string; adding, removing or splitting entries
     * is up to callers, for example "A,B" stays exactly "A,B".
     */
    public void setRegistNo(String registNo) {
        this.registNo = registNo;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * The status range in the field note is not checked: setStatus(9) or setStatus(-1) is stored
     * as given, and setStatus(null) clears it.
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
     * Like the other Date setters, this keeps the passed object rather than a copy, so the stored
     * time follows later changes made to that object.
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
     * The accessor name follows the field as spelled, idAuditWithhold, so property-name based
     * mapping binds it under that name; its setter is further down, next to the gift-card
     * accessors.
     */
    public Byte getIdAuditWithhold() {
        return idAuditWithhold;
    }

    public String getActivityInputType() {
        return activityInputType;
    }

    /**
     * Only a non-blank value replaces the current one: after setActivityInputType("1"), calls with
     * null, "" or "  " all leave "1" in place, so this setter can never clear the field back to
     * null.
     */
    public void setActivityInputType(String activityInputType) {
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

    /**
     * The target codes listed on the field are not enforced, so setGiftWineObj(7) or null is
     * stored as given.
     */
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
     * A plain store with no blank or null filtering, unlike setActivityInputType.
     */
    public void setIdAuditWithhold(Byte idAuditWithhold) {
        this.idAuditWithhold = idAuditWithhold;
    }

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

	/**
	 * inputWay and activityInputType carry the same table label but are separate fields; only
	 * activityInputType filters out blank input, so setting one never touches the other.
	 */
	public String getInputWay() {
		return inputWay;
	}

	public void setInputWay(String inputWay) {
		this.inputWay = inputWay;
	}

	public String getFormPurpose() {
		return formPurpose;
	}

	/**
	 * Any string is accepted; the values 0, 1 and 2 from the field note are not checked, and null
	 * clears the field.
	 */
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
	 * Returns the raw string as set, or null, and never turns it into a boolean.
	 */
	public String getIsViolation() {
		return isViolation;
	}

	public void setIsViolation(String isViolation) {
		this.isViolation = isViolation;
	}

	/**
	 * Returns the boxed value, or null when unset; arithmetic on it unboxes and throws on null.
	 */
	public Long getDeductAmount() {
		return deductAmount;
	}


	public String getReportedNo() {
		return reportedNo;
	}

	public void setReportedNo(String reportedNo) {
		this.reportedNo = reportedNo;
	}

	/**
	 * Stores the value as given with no sign or range check, so negative or null amounts pass
	 * through.
	 */
	public void setDeductAmount(Long deductAmount) {
		this.deductAmount = deductAmount;
	}

	/**
	 * Lists the fields as name=value pairs for logging; String fields are wrapped in single
	 * quotes, so a null String prints as 'null', while numbers, flags and Dates print bare.
	 */
	@Override
	public String toString() {
		// Builds the text by plain concatenation, so each null prints as the word null, and each
		// Date prints through Date.toString in the JVM default time zone; with only id set to 5,
		// the output begins ActivityBaseInfoDto{id=5, isViolation='null', deductAmount=null.
		return "ActivityBaseInfoDto{" +
				"id=" + id +
				", isViolation='" + isViolation + '\'' +
				", deductAmount=" + deductAmount +
				", formNo='" + formNo + '\'' +
				", formType='" + formType + '\'' +
				", sDate=" + sDate +
				", eDate=" + eDate +
				", kunnr='" + kunnr + '\'' +
				", level1Channel='" + level1Channel + '\'' +
				", level2Channel='" + level2Channel + '\'' +
				", spart='" + spart + '\'' +
				", accountingType='" + accountingType + '\'' +
				", activityTypeCode='" + activityTypeCode + '\'' +
				", activityTypeName='" + activityTypeName + '\'' +
				", activityTypeCodeSub='" + activityTypeCodeSub + '\'' +
				", activityTypeNameSub='" + activityTypeNameSub + '\'' +
				", dealerId='" + dealerId + '\'' +
				", dealerName='" + dealerName + '\'' +
				", dealerType='" + dealerType + '\'' +
				", regionMkt='" + regionMkt + '\'' +
				", zcmId='" + zcmId + '\'' +
				", zcmName='" + zcmName + '\'' +
				", speNotes='" + speNotes + '\'' +
				", addAssumeAmt=" + addAssumeAmt +
				", activityAmount=" + activityAmount +
				", totalAmount=" + totalAmount +
				", amount=" + amount +
				", costType='" + costType + '\'' +
				", costTypeName='" + costTypeName + '\'' +
				", auditAmount=" + auditAmount +
				", reviewAmount=" + reviewAmount +
				", finalAmount=" + finalAmount +
				", promoteType='" + promoteType + '\'' +
				", isIndividualPromote=" + isIndividualPromote +
				", channel='" + channel + '\'' +
				", accountTreat='" + accountTreat + '\'' +
				", entryDealerId='" + entryDealerId + '\'' +
				", entryDealerName='" + entryDealerName + '\'' +
				", isPayment=" + isPayment +
				", applyNo='" + applyNo + '\'' +
				", payNo='" + payNo + '\'' +
				", registNo='" + registNo + '\'' +
				", reportedNo='" + reportedNo + '\'' +
				", status=" + status +
				", createId='" + createId + '\'' +
				", createName='" + createName + '\'' +
				", createDate=" + createDate +
				", modifyId='" + modifyId + '\'' +
				", modifyName='" + modifyName + '\'' +
				", modifyDate=" + modifyDate +
				", saleForecastNum=" + saleForecastNum +
				", saleForecastAmount=" + saleForecastAmount +
				", isPromote=" + isPromote +
				", promoteProductBuyway='" + promoteProductBuyway + '\'' +
				", promoteAmountTotal=" + promoteAmountTotal +
				", registNotes='" + registNotes + '\'' +
				", activityNotes='" + activityNotes + '\'' +
				", auditNotes='" + auditNotes + '\'' +
				", idAuditWithhold=" + idAuditWithhold +
				", activityInputType='" + activityInputType + '\'' +
				", isUseGiftCard=" + isUseGiftCard +
				", giftWineObj=" + giftWineObj +
				", giftNotes='" + giftNotes + '\'' +
				", brandId='" + brandId + '\'' +
				", brandName='" + brandName + '\'' +
				", inputWay='" + inputWay + '\'' +
				", formPurpose='" + formPurpose + '\'' +
				'}';
	}
}
