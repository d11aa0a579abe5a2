/*
 * Serializable carrier for one save of a cost page: the management, activity and financial
 * sections and their item lists arrive as raw strings, alongside form and cost type, status, ids
 * to delete, user id and several flags. It only stores values; getters and setters pass them
 * through unchanged, and toString prints every field.
 */
package com.telratro.tpm.cost.vo.in;

import java.io.Serializable;

/**
 * 保存管理信息、活动信息、财务费用信息
 */
public class CostPageFormVo implements Serializable {

    /**
     * Each form section is held as one raw string; nothing in this class parses or checks it.
     */
    private String managerForm;
    private String activityForm;
    private String financialForm;
    /**
     * Item list for the financial section, carried as a string like the sections; activityItemJson
     * below does the same for the activity section.
     */
    private String finaceItemJson;

    private String activityItemJson;
    /**
     * Boxed Integer, so an absent value stays null instead of defaulting to 0; the same holds for
     * status.
     */
    private Integer isIndividualPromote;
    private String regionMktValue;
    private Integer status;

    /**
     * Ids of rows to remove, packed into a single string rather than a list.
     */
    private String deleteIds;

    private String userId;

    private String formType;

    private String costType;
    private String flag;
    private String promotionItem;
    /**
     * Kept as a String, not a Boolean; any conversion is up to the code that reads it.
     */
    private String isRestart;
    private String accountingType;



    /**
     * Accessors store and return values as given, with no trimming, null checks or copying.
     */
    public String getManagerForm() {
        return managerForm;
    }

    public void setManagerForm(String managerForm) {
        this.managerForm = managerForm;
    }

    public String getActivityForm() {
        return activityForm;
    }

    public void setActivityForm(String activityForm) {
        this.activityForm = activityForm;
    }

    public String getFinancialForm() {
        return financialForm;
    }

    public void setFinancialForm(String financialForm) {
        this.financialForm = financialForm;
    }

    public String getActivityItemJson() {
        return activityItemJson;
    }

    public void setActivityItemJson(String activityItemJson) {
        this.activityItemJson = activityItemJson;
    }

    public Integer getIsIndividualPromote() {
        return isIndividualPromote;
    }

    public void setIsIndividualPromote(Integer isIndividualPromote) {
        this.isIndividualPromote = isIndividualPromote;
    }

    public String getRegionMktValue() {
        return regionMktValue;
    }

    public void setRegionMktValue(String regionMktValue) {
        this.regionMktValue = regionMktValue;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getDeleteIds() {
        return deleteIds;
    }

    public void setDeleteIds(String deleteIds) {
        this.deleteIds = deleteIds;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFormType() {
        return formType;
    }

    public void setFormType(String formType) {
        this.formType = formType;
    }

    public String getCostType() {
        return costType;
    }

    public void setCostType(String costType) {
        this.costType = costType;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getPromotionItem() {
        return promotionItem;
    }

    public void setPromotionItem(String promotionItem) {
        this.promotionItem = promotionItem;
    }

    public String getFinaceItemJson() {
        return finaceItemJson;
    }

    public void setFinaceItemJson(String finaceItemJson) {
        this.finaceItemJson = finaceItemJson;
    }

    public String getIsRestart() {
        return isRestart;
    }

    public void setIsRestart(String isRestart) {
        this.isRestart = isRestart;
    }

    public String getAccountingType() {
        return accountingType;
    }

    public void setAccountingType(String accountingType) {
        this.accountingType = accountingType;
    }

    /**
     * Lists all sixteen fields in declaration order; string fields are wrapped in single quotes,
     * so a null string prints as 'null' while a null Integer prints bare, for example status=null
     * but formType='null'. Item strings are printed in full, however long.
     */
    @Override
    public String toString() {
        return "CostPageFormVo{" +
                "managerForm='" + managerForm + '\'' +
                ", activityForm='" + activityForm + '\'' +
                ", financialForm='" + financialForm + '\'' +
                ", finaceItemJson='" + finaceItemJson + '\'' +
                ", activityItemJson='" + activityItemJson + '\'' +
                ", isIndividualPromote=" + isIndividualPromote +
                ", regionMktValue='" + regionMktValue + '\'' +
                ", status=" + status +
                ", deleteIds='" + deleteIds + '\'' +
                ", userId='" + userId + '\'' +
                ", formType='" + formType + '\'' +
                ", costType='" + costType + '\'' +
                ", flag='" + flag + '\'' +
                ", promotionItem='" + promotionItem + '\'' +
                ", isRestart='" + isRestart + '\'' +
                ", accountingType='" + accountingType + '\'' +
                '}';
    }
}
