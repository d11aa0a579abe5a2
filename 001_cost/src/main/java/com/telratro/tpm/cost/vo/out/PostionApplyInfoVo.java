/*
 * Groups activity base info records under one position code, with both fields set independently
 * through setters.
 */
package com.telratro.tpm.cost.vo.out;

import com.telratro.tpm.cost.vo.out.datahead.ActivityBaseInfoVo;

import java.io.Serializable;
import java.util.List;

public class PostionApplyInfoVo implements Serializable {

	private String postionCode;
	/**
	 * Null until setApplyInfos is called; the getter returns the stored list itself.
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
