/*
 * Holds optional filters for looking up cost form headers: form type, status, dealer, activity
 * type, and the apply form number that a pay form refers to. The fields are plain nullable values
 * with no checks of their own.
 */
package com.telratro.tpm.cost.vo.in;

import java.io.Serializable;

/**
 * 费控单据抬头查询实体，未赋值的条件不参与过滤
 */
public class CostHeadQueryVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 单据类型
     */
    private String formType;
    /**
     * 单据状态
     */
    private Integer status;
    /**
     * 客户id/SAP code
     */
    private String dealerId;
    /**
     * 活动类型编码
     */
    private String activityTypeCode;
    /**
     * 费用申请单据号
     */
    private String applyNo;

    public String getFormType() {
        return formType;
    }

    public void setFormType(String formType) {
        this.formType = formType;
    }

    /**
     * Integer rather than int, so an unset status stays null and can be told apart from any status
     * code; callers must check it before unboxing.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public String getActivityTypeCode() {
        return activityTypeCode;
    }

    public void setActivityTypeCode(String activityTypeCode) {
        this.activityTypeCode = activityTypeCode;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }
}
