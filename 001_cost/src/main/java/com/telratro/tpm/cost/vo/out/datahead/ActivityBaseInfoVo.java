/*
 * Carries the header data of one cost activity form as a serializable bean: nested management,
 * finance-apply, finance-pay and area-marketing objects sit beside flat fields for form identity,
 * dates, channel, dealer, amounts, flags, notes, audit trail and range values. Nearly every member
 * is a plain getter or setter that stores or returns the reference it is given, with no
 * validation, copying or cross-field checks. The one derived value is getApplyActivityNotes, which
 * decides at read time whether to return the stored apply notes or the general activity notes,
 * depending on formType. Because that choice reads formType, applyActivityNotes and activityNotes
 * on each call, setters may be called in any order.
 */
package com.telratro.tpm.cost.vo.out.datahead;

import com.telratro.tpm.cost.dto.AreaMarketingDto;
import com.telratro.tpm.cost.vo.FormTypeEnum;
import com.telratro.tpm.rpc.vo.financeInfo.FinanceInfoApplyVo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Java serialization of an instance also walks every non-transient field, so the nested value
 * objects and list elements must themselves be serializable at runtime or writing the object fails
 * with NotSerializableException.
 */
public class ActivityBaseInfoVo implements Serializable {
    /**
     * Nested objects start as null and stay null until their setters are called; callers reading
     * them must handle the null case.
     */
    private ManageInfoVo manageInfo;
    private FinanceInfoApplyVo financeInfoApply;
    /**
     * The pay-side holder keeps the type's spelling as it stands; its getter and setter follow
     * that same spelling, so property-name based mapping uses finaceInfoPay.
     */
    private FinaceInfoPayVo finaceInfoPay;
    /**
     * Holds whatever list reference is passed in, including null or an empty list; no defensive
     * copy is made on set or get.
     */
    private List<AreaMarketingDto> areaMarketing;

    private Integer id;
    private String formNo;
    /**
     * Compared by exact, case-sensitive string equality against
     * FormTypeEnum.activityApply.getCode() in getApplyActivityNotes, so it controls whether the
     * notes fallback applies.
     */
    private String formType;
    /**
     * Start and end dates are stored independently; nothing here checks that sDate precedes eDate
     * or that either is non-null.
     */
    private Date sDate;
    private Date eDate;
    private String kunnr;
    /**
     * Unlike the other fields this one starts with a capital letter; the getter and setter still
     * expose it as terminalType under bean naming.
     */
    private String TerminalType;
    private String level1Channel;
    private String level2Channel;
    private String spart;
    private String activityTypeCode;
    private String activityTypeName;
    private String activityTypeCodeSub;
    private String activityTypeNameSub;
    private String dealerId;
    private String dealerName;
    private String dealerType;
    private String regionMkt;
    private String zcmId;

    private String zcmName;
    private String speNotes;
    /**
     * The monetary fields are nullable Long wrappers, so an unset amount reads as null rather than
     * zero, and auto-unboxing a null one into arithmetic throws NullPointerException. None of them
     * is computed from the others in this class.
     */
    private Long  addAssumeAmt;
    private Long activityAmount;
    private Long totalAmount;
    private Long auditAmount;
    private Long reviewAmount;
    private Long finalAmount;
    private String promoteType;
    /**
     * Byte flags are nullable and unchecked; any byte value, or null, is stored as given.
     */
    private Byte isIndividualPromote;
    private String channel;
    private String accountTreat;
    private String entryDealerId;
    private String entryDealerName;
    private Byte isPayment;
    private String applyNo;
    private String payNo;
    private String registNo;
    /**
     * status and statusName are separate fields; setting one never updates the other, so callers
     * must keep them consistent themselves.
     */
    private Integer status;
    private String statusName;
    private String createId;
    private String createName;
    private Date createDate;
    private String modifyId;
    private String modifyName;
    private Date modifyDate;
    private Integer saleForecastNum;
    private Long saleForecastAmount;
    private Byte isPromote;
    private String promoteProductBuyway;
    private Integer promoteAmountTotal;
    private String registNotes;
    private String activityNotes;
    /**
     * Raw stored apply notes; reads go through getApplyActivityNotes, which may return
     * activityNotes instead of this value.
     */
    private String applyActivityNotes;
    private String auditNotes;
    /**
     * Its getter and setter sit apart from each other lower in the class but still form a normal
     * bean property named idAuditWithhold.
     */
    private Byte idAuditWithhold;
    private String activityInputType;
    private Byte isUseGiftCard;
    private Integer giftWineObj;
    private String giftNotes;
    private Long amount;
    private String costType;
    private String costTypeName;
    private String brandId;
    private String brandName;
    private String inputWay;

    /**
     * Range bounds are kept as strings; nothing parses them as numbers or checks that minVlue is
     * not greater than maxVlue.
     */
    private String minVlue;
    private String maxVlue;
    private String tableName;

    public ManageInfoVo getManageInfo() {
        return manageInfo;
    }
    public void setManageInfo(ManageInfoVo manageInfo) {
        this.manageInfo = manageInfo;
    }
    public FinanceInfoApplyVo getFinanceInfoApply() {
        return financeInfoApply;
    }
    public void setFinanceInfoApply(FinanceInfoApplyVo financeInfoApply) {
        this.financeInfoApply = financeInfoApply;
    }
    /**
     * Returns the stored list itself, so a caller that adds or removes elements changes this
     * object's contents too.
     */
    public List<AreaMarketingDto> getAreaMarketing() {
        return areaMarketing;
    }
    public void setAreaMarketing(List<AreaMarketingDto> areaMarketing) {
        this.areaMarketing = areaMarketing;
    }
    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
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
     * The lowercase letter after "get" makes bean introspection derive the property name sDate,
     * matching the field; getSDate would instead be read as a property named SDate.
     */
    public Date getsDate() {
        return sDate;
    }

    public void setsDate(Date sDate) {
        this.sDate = sDate;
    }

    /**
     * Same naming pattern as getsDate, yielding the property name eDate.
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

    public String getTerminalType() {
        return TerminalType;
    }

    /**
     * The parameter differs from the field only by case, so the plain assignment targets the field
     * without needing this.
     */
    public void setTerminalType(String terminalType) {
        TerminalType = terminalType;
    }

    public String getLevel1Channel() {
        return level1Channel;
    }

    public void setLevel1Channel(String level1Channel) {
        this.level1Channel = level1Channel;
    }

    public FinaceInfoPayVo getFinaceInfoPay() {
        return finaceInfoPay;
    }

    public void setFinaceInfoPay(FinaceInfoPayVo finaceInfoPay) {
        this.finaceInfoPay = finaceInfoPay;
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

    public void setRegistNo(String registNo) {
        this.registNo = registNo;
    }

    public Integer getStatus() {
        return status;
    }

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
     * Paired with setIdAuditWithhold further down; both operate on the same field.
     */
    public Byte getIdAuditWithhold() {
        return idAuditWithhold;
    }

    public String getActivityInputType() {
        return activityInputType;
    }

    public void setActivityInputType(String activityInputType) {
        this.activityInputType = activityInputType;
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

    public String getInputWay() {
        return inputWay;
    }

    public void setInputWay(String inputWay) {
        this.inputWay = inputWay;
    }

    public String getMinVlue() {
        return minVlue;
    }

    public void setMinVlue(String minVlue) {
        this.minVlue = minVlue;
    }

    public String getMaxVlue() {
        return maxVlue;
    }

    public void setMaxVlue(String maxVlue) {
        this.maxVlue = maxVlue;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    /**
     * A fixed version identifier keeps previously serialized instances readable after compatible
     * field changes; changing it makes old serialized data fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Being static, this accessor is not treated as an instance bean property by introspection, so
     * it does not appear as a field in bean-based mappings.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * For apply forms without their own notes, falls back to the activity notes.
     */
    public String getApplyActivityNotes() {
        // StringUtils.equals is null-safe, so a null formType simply fails the match, and isEmpty
        // treats both null and "" as empty. For example, with formType equal to the activityApply
        // code and applyActivityNotes null or "", the activity notes are returned; a value of " "
        // is not empty, so it is returned unchanged.
        if(StringUtils.equals(FormTypeEnum.activityApply.getCode(),formType) && StringUtils.isEmpty(applyActivityNotes)){
            // Returns the live activityNotes value at call time, so later changes to activityNotes
            // are reflected here without re-setting apply notes; this may itself be null.
            return activityNotes;
        }
        // Reached for any other form type, or when apply notes are non-empty; for other form types
        // a null or empty stored value is returned as is, with no fallback.
        return applyActivityNotes;
    }

    /**
     * Stores the raw value only; the fallback is computed on read, so setting null here for an
     * apply form makes the getter return activityNotes.
     */
    public void setApplyActivityNotes(String applyActivityNotes) {
        this.applyActivityNotes = applyActivityNotes;
    }
}
