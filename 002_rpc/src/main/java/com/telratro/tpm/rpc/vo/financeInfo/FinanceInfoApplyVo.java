/*
 * Holds budget charge and usage data for one apply number, with a balance and create/modify
 * stamps, as a serializable mutable bean. Getters return the stored reference and setters
 * overwrite it with no validation, so any field may be null and nothing is derived. The setters
 * may be called in any order. The accessors are listed alphabetically by property rather than in
 * field order, which has no effect on behaviour.
 */
package com.telratro.tpm.rpc.vo.financeInfo;

import java.io.Serializable;
import java.util.Date;

public class FinanceInfoApplyVo implements Serializable {

    /**
     * This is a fixed serial version, so fields can be added or removed without failing the
     * version check, and fields absent from an older stream read back as null.
     */
    private static final long serialVersionUID = 1L;
    private Integer id;

    private String applyNo;

    private String budgetChargeId;

    private String budgetChargeDesc;

    /**
     * The Date getters return the same mutable object this bean stores, so changing it in place
     * alters the bean; this also applies to createDate and modifyDate.
     */
    private Date budgetUsedDate;

    private String budgetUsedId;

    private String belnr;

    private String kblnr;

    /**
     * This is a String, not a number, so no arithmetic or range check applies to it here.
     */
    private String devotion;

    private String createId;

    private Date createDate;

    private String createName;

    private String modifyId;

    private String modifyName;

    private Date modifyDate;

    /**
     * This is the only Long field. As a boxed type it is null until set, and unboxing a null
     * balance throws NullPointerException.
     */
    private Long budgetBalance;

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getBelnr() {
        return belnr;
    }

    public void setBelnr(String belnr) {
        this.belnr = belnr;
    }

    public Long getBudgetBalance() {
        return budgetBalance;
    }

    public void setBudgetBalance(Long budgetBalance) {
        this.budgetBalance = budgetBalance;
    }

    public String getBudgetChargeDesc() {
        return budgetChargeDesc;
    }

    public void setBudgetChargeDesc(String budgetChargeDesc) {
        this.budgetChargeDesc = budgetChargeDesc;
    }

    public String getBudgetChargeId() {
        return budgetChargeId;
    }

    public void setBudgetChargeId(String budgetChargeId) {
        this.budgetChargeId = budgetChargeId;
    }

    public Date getBudgetUsedDate() {
        return budgetUsedDate;
    }

    public void setBudgetUsedDate(Date budgetUsedDate) {
        this.budgetUsedDate = budgetUsedDate;
    }

    public String getBudgetUsedId() {
        return budgetUsedId;
    }

    public void setBudgetUsedId(String budgetUsedId) {
        this.budgetUsedId = budgetUsedId;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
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

    public String getDevotion() {
        return devotion;
    }

    public void setDevotion(String devotion) {
        this.devotion = devotion;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getKblnr() {
        return kblnr;
    }

    public void setKblnr(String kblnr) {
        this.kblnr = kblnr;
    }

    public Date getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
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
}
