/*
 * Serializable record of one total quantity for a dealer code and product code pair, with an id
 * and a modify date. It also carries a public constant used as a key prefix. The accessors only
 * copy values.
 */
package com.telratro.tpm.rpc.vo.saleLimit;

import java.io.Serializable;
import java.util.Date;

/**
 * 限额管理-客户限量总数，保存在redis中
 */
public class SaleLimitTotalDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A prefix ending in a colon. Any key made by appending an identifier to it groups under this
	 * prefix, and changing the string changes every key derived from it.
	 */
	public static final String REDIS_KEY = "SaleLimitTotalDto:";

	/**
	 * id
	 */
	private Long id;
	/**
	 * 账户代码
	 */
	private String dealerCode;

	/**
	 * 产品代码
	 */
	private String productCode;

	/**
	 * 总
	 */
	private Long totalNum;

	/**
	 * 修改日期
	 */
	private Date modifyDate;

	public String getDealerCode() {
		return dealerCode;
	}

	public void setDealerCode(String dealerCode) {
		this.dealerCode = dealerCode;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns the stored Date reference, so a caller that changes it also changes this object.
	 */
	public Date getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	/**
	 * The total is a Long that can be null when unset. Unboxing it directly throws a
	 * NullPointerException.
	 */
	public Long getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(Long totalNum) {
		this.totalNum = totalNum;
	}

}
