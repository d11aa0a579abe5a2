/*
 * Lists the nine states of a cost-control form, with codes 0 to 8 and a Chinese display name for
 * each; getNameByCode turns a stored code back into its name.
 */
package com.telratro.tpm.rpc.constants;

/**
 * 费控单据状态：0待执行1执行中2待审核3审核中4待复核5复核中6待终核7终核中8已结算
 */
public enum ApplyFormStatusEnum {
    WAIT_EXECUTE(0, "待执行"),
    EXECUTING(1, "执行中"),
    WAIT_AUDIT(2, "待审核"),
    AUDITING(3, "审核中"),
    WAIT_REVIEW(4, "待复核"),
    REVIEWING(5, "复核中"),
    WAIT_FINAL_AUDIT(6, "待终核"),
    FINAL_AUDITING(7, "终核中"),
    SETTLED(8, "已结算");

    private final int code;
    private final String name;

    ApplyFormStatusEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * 根据状态码取状态名称，未知状态返回null
     */
    public static String getNameByCode(Integer code) {
        for (ApplyFormStatusEnum status : values()) {
            // A null code matches no state, so the loop ends and null is returned, just as for an
            // unknown code.
            if (code != null && status.code == code) {
                return status.name;
            }
        }
        return null;
    }
}
