/*
 * Groups nine Boolean flags, each starting as FALSE, behind plain getters and setters that store
 * and return them unchanged.
 */
package com.telratro.tpm.rpc.vo.budget;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape, and most changes
 * to fields or non-private members change it; both ends of an object stream need the same build of
 * this class.
 */
public class BudgetVo implements Serializable {
    /**
     * The FALSE default applies only to newly constructed objects. A setter can store null, so
     * callers that unbox a getter's result must allow for null.
     */
    private Boolean booleanWine = Boolean.FALSE;
    private Boolean boolean2101 = Boolean.FALSE;
    private Boolean boolean2119 = Boolean.FALSE;
    private Boolean boolean2108 = Boolean.FALSE;
    private Boolean boolean2125 = Boolean.FALSE;
    private Boolean boolean2121 = Boolean.FALSE;
    private Boolean boolean2110 = Boolean.FALSE;
    private Boolean boolean2124 = Boolean.FALSE;
    /**
     * booleanTotal is an independent flag; nothing here sets it from the other eight.
     */
    private Boolean booleanTotal = Boolean.FALSE;

    public Boolean getBooleanWine() {
        return booleanWine;
    }

    public void setBooleanWine(Boolean booleanWine) {
        this.booleanWine = booleanWine;
    }

    public Boolean getBoolean2101() {
        return boolean2101;
    }

    public void setBoolean2101(Boolean boolean2101) {
        this.boolean2101 = boolean2101;
    }

    public Boolean getBoolean2119() {
        return boolean2119;
    }

    public void setBoolean2119(Boolean boolean2119) {
        this.boolean2119 = boolean2119;
    }

    public Boolean getBoolean2108() {
        return boolean2108;
    }

    public void setBoolean2108(Boolean boolean2108) {
        this.boolean2108 = boolean2108;
    }

    public Boolean getBoolean2125() {
        return boolean2125;
    }

    public void setBoolean2125(Boolean boolean2125) {
        this.boolean2125 = boolean2125;
    }

    public Boolean getBoolean2121() {
        return boolean2121;
    }

    public void setBoolean2121(Boolean boolean2121) {
        this.boolean2121 = boolean2121;
    }

    public Boolean getBoolean2110() {
        return boolean2110;
    }

    public void setBoolean2110(Boolean boolean2110) {
        this.boolean2110 = boolean2110;
    }

    public Boolean getBoolean2124() {
        return boolean2124;
    }

    public void setBoolean2124(Boolean boolean2124) {
        this.boolean2124 = boolean2124;
    }

    public Boolean getBooleanTotal() {
        return booleanTotal;
    }

    public void setBooleanTotal(Boolean booleanTotal) {
        this.booleanTotal = booleanTotal;
    }
}
