/*
 * Returns a cost form to callers as its header values plus detail rows, each row a map from field
 * name to value, so rows of different form types fit one shape.
 */
package com.telratro.tpm.cost.vo.out;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 费控单据：抬头金额与明细行
 */
public class CostRegisterFormResVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 单据号
     */
    private String formNo;
    /**
     * 单据类型
     */
    private String formType;
    /**
     * 费用申请单据号
     */
    private String applyNo;
    /**
     * 单据状态
     */
    private Integer status;
    /**
     * 费用金额
     */
    private Long amount;
    /**
     * 费用总额
     */
    private Long totalAmount;
    /**
     * 明细行
     */
    private List<Map<String, Object>> items;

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

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * The form's own amount, kept apart from totalAmount; both are Long and stay null until set.
     */
    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Each row is a map holding the saved item fields plus a generated id; the tests read the keys
     * id and itemNo, and a guest reception form returns an empty list here.
     */
    public List<Map<String, Object>> getItems() {
        return items;
    }

    public void setItems(List<Map<String, Object>> items) {
        this.items = items;
    }
}
