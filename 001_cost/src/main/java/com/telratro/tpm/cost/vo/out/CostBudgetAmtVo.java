/*
 * Carries a budget amount per budget year and sub-company, with a dealer code and three general
 * parameters alongside. Equality and hashing use only budget year, param0 and sub-company code, so
 * records that differ in any other field act as one key in hash-based collections.
 */
package com.telratro.tpm.cost.vo.out;

import java.io.Serializable;

public class CostBudgetAmtVo implements Serializable{

	private String budgetYear;

	private String dealerCode;

	private String subCompanyCode;

	/**
	 * Starts at 0 rather than null, so an unset amount reads 0; the setter still accepts null.
	 */
	private Long totalAmt = 0L;

	/**
	 * Stamped with epoch milliseconds when the object is constructed, and left out of equals and
	 * hashCode.
	 */
	private Long currentTime = System.currentTimeMillis();

	private String param0;

	private String param1;

	private int param2;

	public String getBudgetYear() {
		return budgetYear;
	}

	public void setBudgetYear(String budgetYear) {
		this.budgetYear = budgetYear;
	}

	public String getDealerCode() {
		return dealerCode;
	}

	public void setDealerCode(String dealerCode) {
		this.dealerCode = dealerCode;
	}

	public String getSubCompanyCode() {
		return subCompanyCode;
	}

	public void setSubCompanyCode(String subCompanyCode) {
		this.subCompanyCode = subCompanyCode;
	}

	public Long getTotalAmt() {
		return totalAmt;
	}

	public void setTotalAmt(Long totalAmt) {
		this.totalAmt = totalAmt;
	}

	public Long getCurrentTime() {
		return currentTime;
	}

	public void setCurrentTime(Long currentTime) {
		this.currentTime = currentTime;
	}

	public String getParam0() {
		return param0;
	}

	public void setParam0(String param0) {
		this.param0 = param0;
	}

	public String getParam1() {
		return param1;
	}

	public void setParam1(String param1) {
		this.param1 = param1;
	}

	public int getParam2() {
		return param2;
	}

	public void setParam2(int param2) {
		this.param2 = param2;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((budgetYear == null) ? 0 : budgetYear.hashCode());
		result = prime * result + ((param0 == null) ? 0 : param0.hashCode());
		result = prime * result + ((subCompanyCode == null) ? 0 : subCompanyCode.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires an exact class match, so a subclass instance never equals a CostBudgetAmtVo.
		if (getClass() != obj.getClass()) {
			return false;
		}
		CostBudgetAmtVo other = (CostBudgetAmtVo) obj;
		if (budgetYear == null) {
			if (other.budgetYear != null) {
				return false;
			}
		} else if (!budgetYear.equals(other.budgetYear)) {
			return false;
		}
		if (param0 == null) {
			if (other.param0 != null) {
				return false;
			}
		} else if (!param0.equals(other.param0)) {
			return false;
		}
		if (subCompanyCode == null) {
			if (other.subCompanyCode != null) {
				return false;
			}
		} else if (!subCompanyCode.equals(other.subCompanyCode)) {
			return false;
		}
		return true;
	}

}
