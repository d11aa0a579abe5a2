/*
 * Holds one alcohol line of a guest reception expense, made up of product name, quantity and
 * amount, as plain nullable fields with no checks of their own.
 */
package com.telratro.tpm.cost.vo.out.datadetail.pay;

import java.io.Serializable;

/**
 * 客情支持费用录入：酒费详情
 */
public class GuestReceiveAlcoholPayVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 酒品名称
     */
    private String productName;
    /**
     * 数量
     */
    private Long num;
    /**
     * 金额
     */
    private Long amount;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Long, so a missing quantity stays null rather than zero, and callers doing arithmetic on it
     * must check first.
     */
    public Long getNum() {
        return num;
    }

    public void setNum(Long num) {
        this.num = num;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }
}
