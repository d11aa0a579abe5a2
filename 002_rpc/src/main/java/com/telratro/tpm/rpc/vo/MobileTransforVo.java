/*
 * Carries one form's data for the mobile side as a serializable bean: the form number, its status
 * as an ApplyFormStatusEnum, budget channel, year and balance, a process id, a user id, and three
 * generic slots. Every field is a reference type, so null means unset. Balance and param03 are
 * BigDecimal, which keeps decimal amounts exact across serialization. The accessors do no checks
 * or conversions, so callers fill and read every field themselves.
 */
package com.telratro.tpm.rpc.vo;

import com.telratro.tpm.rpc.constants.ApplyFormStatusEnum;

import java.io.Serializable;
import java.math.BigDecimal;

/** 手机端FlowTO
 */
public class MobileTransforVo implements Serializable{
	private static final long serialVersionUID = 1L;

	private String formNo;
	
	/**
	 * Typed as the ApplyFormStatusEnum constant rather than text, so only that enum's values or
	 * null can be stored.
	 */
	private ApplyFormStatusEnum applyForomStatus;
	
	/**
	 * Paired with budgetChanelDesc below; the description is never derived from this code.
	 */
	private String budgetChanel;
	
	private String budgetChanelDesc;
	
	private String budgetYear;
	
	/**
	 * BigDecimal keeps the balance free of binary rounding. For example, 0.1 plus 0.2 stays
	 * exactly 0.3.
	 */
	private BigDecimal budgetBalance;
	
	private String activitiId;
	
	private String userId;
	
	/**
	 * First of three generic slots with no fixed meaning in this class; param01 and param02 hold
	 * text and param03 holds a BigDecimal.
	 */
	private String param01;
	
	private String param02;
	
	/**
	 * Number-valued generic slot, separate from budgetBalance.
	 */
	private BigDecimal param03;

	public String getFormNo() {
		return formNo;
	}

	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}

	public ApplyFormStatusEnum getApplyForomStatus() {
		return applyForomStatus;
	}

	public void setApplyForomStatus(ApplyFormStatusEnum applyForomStatus) {
		this.applyForomStatus = applyForomStatus;
	}

	public String getBudgetChanel() {
		return budgetChanel;
	}

	public void setBudgetChanel(String budgetChanel) {
		this.budgetChanel = budgetChanel;
	}

	public String getBudgetYear() {
		return budgetYear;
	}

	public void setBudgetYear(String budgetYear) {
		this.budgetYear = budgetYear;
	}

	public String getBudgetChanelDesc() {
		return budgetChanelDesc;
	}

	public void setBudgetChanelDesc(String budgetChanelDesc) {
		this.budgetChanelDesc = budgetChanelDesc;
	}

	public BigDecimal getBudgetBalance() {
		return budgetBalance;
	}

	public void setBudgetBalance(BigDecimal budgetBalance) {
		this.budgetBalance = budgetBalance;
	}

	public String getParam01() {
		return param01;
	}

	public void setParam01(String param01) {
		this.param01 = param01;
	}

	public String getParam02() {
		return param02;
	}

	public void setParam02(String param02) {
		this.param02 = param02;
	}

	public BigDecimal getParam03() {
		return param03;
	}

	public void setParam03(BigDecimal param03) {
		this.param03 = param03;
	}

	public String getActivitiId() {
		return activitiId;
	}

	public void setActivitiId(String activitiId) {
		this.activitiId = activitiId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Static, so it is not a bean property; it always returns 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
