/*
 * Maps each cost form type constant to the string code that a form carries as its formType.
 */
package com.telratro.tpm.cost.vo;

/**
 * 费控单据类型，code为单据的formType；活动单据的常量名以"activity"开头
 */
public enum FormTypeEnum {
    /** 活动申请 */
    activityApply("apply"),
    /** 活动支出 */
    activityPay("pay"),
    /** 客情接待 */
    guestReceive("guestReceive");

    private final String code;

    FormTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
