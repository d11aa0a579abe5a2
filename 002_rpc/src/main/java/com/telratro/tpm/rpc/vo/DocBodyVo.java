/*
 * Pairs a returned load URL with a form number and status. Without explicit values, an instance
 * gets an id built from the creation-time milliseconds and the current time as createtime. Only
 * the five-argument constructor or the setters replace those defaults.
 */
package com.telratro.tpm.rpc.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 文档url数据.
 *
 */
public class DocBodyVo implements Serializable{
	
	/**
	 * The default id is the current epoch milliseconds as decimal text. For example, an instance
	 * created at 1700000000000 ms gets "1700000000000", and two instances made in the same
	 * millisecond share an id.
	 */
	private String id = String.valueOf(System.currentTimeMillis());
	
	/** 返回的loadUrl */
	private String loadUrl;
	
	/** 创建时间 */
	private Date createtime = new Date();
	
	/** 申请单号 */
	private String formNo;
	
	/** 申请单状态 */
	private String formStatus ;
	
	/**
	 * Overwrites both defaults, so a null id or createtime passed in is stored as null.
	 */
	public DocBodyVo(String id,String loadUrl,Date createtime,String formNo,String formStatus){
		this.id = id;
		this.loadUrl =loadUrl;
		this.createtime= createtime;
		this.formNo = formNo;
		this.formStatus = formStatus;
	}
	
	public DocBodyVo(){};
	
	/** 完成loadRUL和formNO和formStatus的赋值 */
	public DocBodyVo(String loadUrl,String formNo,String formStatus){
		// The id and createtime are not assigned here, so they keep the defaults set at
		// construction.
		this.loadUrl =loadUrl;
		this.formNo = formNo;
		this.formStatus = formStatus;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getLoadUrl() {
		return loadUrl;
	}

	public void setLoadUrl(String loadUrl) {
		this.loadUrl = loadUrl;
	}

	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	public String getFormNo() {
		return formNo;
	}

	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}

	public String getFormStatus() {
		return formStatus;
	}

	public void setFormStatus(String formStatus) {
		this.formStatus = formStatus;
	}
}
