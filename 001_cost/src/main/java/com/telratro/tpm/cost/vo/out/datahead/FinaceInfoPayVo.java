/*
 * Holds the finance part of a pay form: its payment number, the apply form it pays against, and
 * the amount paid.
 */
package com.telratro.tpm.cost.vo.out.datahead;

import java.io.Serializable;

/**
 * 支出单财务信息
 */
public class FinaceInfoPayVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 支出付款单号
     */
    private String payNo;
    /**
     * 费用申请单据号
     */
    private String applyNo;
    /**
     * 支付金额
     */
    private Long payAmount;

    public String getPayNo() {
        return payNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    /**
     * Long, so an absent amount reads as null, not zero; a caller that sums these must check for
     * null.
     */
    public Long getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(Long payAmount) {
        this.payAmount = payAmount;
    }
}
