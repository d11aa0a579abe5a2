/*
 * Groups activity forms under one position code. The list is stored and returned as the same
 * reference, with no copying.
 */
package com.telratro.tpm.rpc.vo;

import java.io.Serializable;
import java.util.List;

/** 职位销售表单信息
 */
public class PostionApplyInfoVo implements Serializable{
	
	private String postionCode;
	
	/**
	 * Null until set; the setter keeps the caller's list, so later changes to it show here.
	 */
	private List<ActivityBaseInfoVo> applyInfos;

	public String getPostionCode() {
		return postionCode;
	}

	public void setPostionCode(String postionCode) {
		this.postionCode = postionCode;
	}

	public List<ActivityBaseInfoVo> getApplyInfos() {
		return applyInfos;
	}

	public void setApplyInfos(List<ActivityBaseInfoVo> applyInfos) {
		this.applyInfos = applyInfos;
	}

	
}
