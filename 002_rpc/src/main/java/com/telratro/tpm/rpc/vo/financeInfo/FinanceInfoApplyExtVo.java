/*
 * Holds figures and text descriptions tied to an apply number (costs, a sales target, a yearly ad
 * budget, an amount already spent and its scale) as a serializable mutable bean. Every getter
 * returns the stored value and every setter overwrites it without checks, so fields may be null
 * and can be set in any order.
 */
package com.telratro.tpm.rpc.vo.financeInfo;

import java.io.Serializable;
import java.math.BigDecimal;

public class FinanceInfoApplyExtVo implements Serializable {
    private Integer id;

    private String applyNo;

    /**
     * These figures are Integer, so they hold only whole numbers, and an unset one is null rather
     * than zero.
     */
    private Integer lastProjectImplementCost;

    private Integer salesTarget;

    private Integer adYearBudget;

    private Integer hasImplementAdAmt;

    /**
     * This is the only BigDecimal field, and nothing here derives it from the Integer amounts, so
     * the caller must set it. BigDecimal.equals treats 0.5 and 0.50 as different values, so
     * compare with compareTo.
     */
    private BigDecimal hasImplementAdScale;

    private String projectDesc;

    private String areaInputDesc;

    private String maketInputDesc;

    /**
     * Fixed at 1L, so adding or removing fields keeps older streams readable, with absent fields
     * left null.
     */
    private static final long serialVersionUID = 1L;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public Integer getLastProjectImplementCost() {
        return lastProjectImplementCost;
    }

    public void setLastProjectImplementCost(Integer lastProjectImplementCost) {
        this.lastProjectImplementCost = lastProjectImplementCost;
    }

    public Integer getSalesTarget() {
        return salesTarget;
    }

    public void setSalesTarget(Integer salesTarget) {
        this.salesTarget = salesTarget;
    }

    public Integer getAdYearBudget() {
        return adYearBudget;
    }

    public void setAdYearBudget(Integer adYearBudget) {
        this.adYearBudget = adYearBudget;
    }

    public Integer getHasImplementAdAmt() {
        return hasImplementAdAmt;
    }

    public void setHasImplementAdAmt(Integer hasImplementAdAmt) {
        this.hasImplementAdAmt = hasImplementAdAmt;
    }

    public BigDecimal getHasImplementAdScale() {
        return hasImplementAdScale;
    }

    public void setHasImplementAdScale(BigDecimal hasImplementAdScale) {
        this.hasImplementAdScale = hasImplementAdScale;
    }

    public String getProjectDesc() {
        return projectDesc;
    }

    public void setProjectDesc(String projectDesc) {
        this.projectDesc = projectDesc;
    }

    public String getAreaInputDesc() {
        return areaInputDesc;
    }

    public void setAreaInputDesc(String areaInputDesc) {
        this.areaInputDesc = areaInputDesc;
    }

    public String getMaketInputDesc() {
        return maketInputDesc;
    }

    public void setMaketInputDesc(String maketInputDesc) {
        this.maketInputDesc = maketInputDesc;
    }
}
