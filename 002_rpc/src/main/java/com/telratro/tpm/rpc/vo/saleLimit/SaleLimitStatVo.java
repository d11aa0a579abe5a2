/*
 * Serializable holder of seven String filter values for querying sale-limit applications:
 * sub-company, dealer code, product code, a start and end confirmation date, application number
 * and status. The accessors only store and return values. Dates stay as text, so their format and
 * the order of start and end are not checked here.
 */
package com.telratro.tpm.rpc.vo.saleLimit;

import java.io.Serializable;

/**
 * 申请单的查询信息VO
 */
public class SaleLimitStatVo implements Serializable {
	
	/**
	 * An explicit serialVersionUID keeps the serialized form compatible when the class is
	 * recompiled, instead of depending on a computed value.
	 */
	private static final long serialVersionUID = 1L;
	
	//---------下面的为前台用户进行查询时使用到的查询字段
	// 下钻客户的客户子类型
	private String statSubCompany;
	// 客户号
	private String statDealerCode;
	// 产品号
	private String statProductCode;
	// 中央确认开始时间
	private String statStartDate;
	// 中央确认结束时间
	private String statEndDate;
	// 申请单号
	private String statPayNo;
	// 状态
	private String statStatus;
	
	public String getStatSubCompany() {
		return statSubCompany;
	}
	public void setStatSubCompany(String statSubCompany) {
		this.statSubCompany = statSubCompany;
	}
	public String getStatDealerCode() {
		return statDealerCode;
	}
	public void setStatDealerCode(String statDealerCode) {
		this.statDealerCode = statDealerCode;
	}
	public String getStatProductCode() {
		return statProductCode;
	}
	public void setStatProductCode(String statProductCode) {
		this.statProductCode = statProductCode;
	}
	/**
	 * The start and end dates are Strings that are never parsed here, so a start later than the
	 * end, or a malformed date, passes through unchanged.
	 */
	public String getStatStartDate() {
		return statStartDate;
	}
	public void setStatStartDate(String statStartDate) {
		this.statStartDate = statStartDate;
	}
	public String getStatEndDate() {
		return statEndDate;
	}
	public void setStatEndDate(String statEndDate) {
		this.statEndDate = statEndDate;
	}
	public String getStatPayNo() {
		return statPayNo;
	}
	public void setStatPayNo(String statPayNo) {
		this.statPayNo = statPayNo;
	}
	public String getStatStatus() {
		return statStatus;
	}
	public void setStatStatus(String statStatus) {
		this.statStatus = statStatus;
	}

}
