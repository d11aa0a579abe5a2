/*
 * Links one application form, by formNo and formSn, to an original form, by parentFormNo and
 * parentFormSn. It is a serializable bean with plain accessors.
 */
package com.telratro.tpm.rpc.vo;

import java.io.Serializable;

public class ActivityRelationVo implements Serializable {

	/**
	 * Fixed at 1L, so changing it breaks deserialization of older instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Separate from formSn and parentFormSn; each of the five fields is set on its own.
	 */
	private Integer id;

	// 申请单号
	private String formNo;

	// 申请表Id
	private Integer formSn;

	// 原始单号
	private String parentFormNo;

	// 原始id
	private Integer parentFormSn;

	public String getFormNo() {
		return formNo;
	}

	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}

	public Integer getFormSn() {
		return formSn;
	}

	public void setFormSn(Integer formSn) {
		this.formSn = formSn;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getParentFormNo() {
		return parentFormNo;
	}

	public void setParentFormNo(String parentFormNo) {
		this.parentFormNo = parentFormNo;
	}

	public Integer getParentFormSn() {
		return parentFormSn;
	}

	public void setParentFormSn(Integer parentFormSn) {
		this.parentFormSn = parentFormSn;
	}

}
