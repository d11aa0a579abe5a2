/*
 * Pairs a list of meal payment details with a list of alcohol payment details for one
 * guest-support cost entry, filled either through the two-argument constructor or through the
 * setters.
 */
package com.telratro.tpm.cost.vo.out;

import com.telratro.tpm.cost.vo.out.datadetail.pay.GuestReceiveAlcoholPayVo;
import com.telratro.tpm.cost.vo.out.datadetail.pay.GuestReceiveMealsPayVo;

import java.io.Serializable;
import java.util.List;

/**
 * 客情支持费用录入表单
 */
public class GuestReceiveFormVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable across compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 7129726446597432857L;

    /**
     * 餐费详情
     */
    private List<GuestReceiveMealsPayVo> meals;

    /**
     * 酒费详情
     */
    private List<GuestReceiveAlcoholPayVo> alcohols;

    /**
     * Stores both list references as passed, so later changes to those lists show through here;
     * either one may be null.
     */
    public GuestReceiveFormVo(List<GuestReceiveMealsPayVo> meals, List<GuestReceiveAlcoholPayVo> alcohols) {
        this.meals = meals;
        this.alcohols = alcohols;
    }

    /**
     * Leaves both lists null until the setters fill them.
     */
    public GuestReceiveFormVo() {
    }

    public List<GuestReceiveMealsPayVo> getMeals() {
        return meals;
    }

    public void setMeals(List<GuestReceiveMealsPayVo> meals) {
        this.meals = meals;
    }

    public List<GuestReceiveAlcoholPayVo> getAlcohols() {
        return alcohols;
    }

    public void setAlcohols(List<GuestReceiveAlcoholPayVo> alcohols) {
        this.alcohols = alcohols;
    }
}
