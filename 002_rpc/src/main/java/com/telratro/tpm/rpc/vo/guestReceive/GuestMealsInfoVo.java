/*
 * Serializable value object describing the meals for one date of a reception application. The
 * application number and the meal date identify the day. Breakfast, lunch and dinner each have six
 * parallel fields: cost, headcount, hotel, hotel address, pickup point and order phone. Audit
 * fields follow. Accessors only copy values, with no totals, checks or links between meals, so
 * each meal group can be filled or left null on its own.
 */
package com.telratro.tpm.rpc.vo.guestReceive;

import java.io.Serializable;
import java.util.Date;

public class GuestMealsInfoVo implements Serializable{
	/**
	 * Integer wrapper, so null marks a row without an assigned id.
	 */
	private Integer id;
	
	/*申请单号*/
	private String applyNo;
	/*就餐日期*/
	private Date sDate;
	/*早餐标准*/
	private Long breakfastCost;
	/*早餐人数*/
	private Long breakfastAmount;
	/*早餐酒店*/
	private String breakfastHotal;
	/*早餐酒店地址*/
	private String breakfastHotalAddr;
	/*早餐本店取餐点*/
	private String breakfastHotalLocal;
	/*早餐订餐人电话*/
	private String breakfastOrderTel;

	/*午餐标准*/
	private Long lunchCost;
	/*午餐人数*/
	private Long lunchAmount;
	/*午餐酒店*/
	private String lunchHotal;
	/*午餐酒店地址*/
	private String lunchHotalAddr;
	/*lunchHotalLocal*/
	private String lunchHotalLocal;
	/*午餐订餐人电话*/
	private String lunchOrderTel;
	/*晚餐费用*/
	private Long dinnerCost;
	/*晚餐人数*/
	private Long dinnerAmount;
	/*晚餐酒店*/
	private String dinnerHotal;
	/*晚餐酒店地址*/
	private String dinnerHotalAddr;
	/*晚餐取餐点*/
	private String dinnerHotalLocal;
	/*晚餐订餐人电话*/
	private String dinnerOrderTel;
	
	/**
	 * Same six audit fields as the activity record: String IDs and names, plus Date stamps.
	 */
	private String createId;//创建人ID
	private String createName;//创建人
	private Date createDate;//创建时间
	private String modifyId;//修改人ID
	private String modifyName;//修改人
	private Date modifyDate;///修改时间
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getApplyNo() {
		return applyNo;
	}
	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}
	/**
	 * The field is named sDate, so its accessors are getsDate and setsDate. Under JavaBeans rules
	 * these map to the property "sDate". Renaming them getSDate and setSDate would make the
	 * property "SDate", because the first two letters would both be upper case, and name-based
	 * mapping would then change.
	 */
	public Date getsDate() {
		return sDate;
	}
	public void setsDate(Date sDate) {
		this.sDate = sDate;
	}
	/**
	 * Cost and headcount are stored separately as Longs. No meal total is kept here, so any total
	 * must be computed by the caller, which also has to handle nulls.
	 */
	public Long getBreakfastCost() {
		return breakfastCost;
	}
	public void setBreakfastCost(Long breakfastCost) {
		this.breakfastCost = breakfastCost;
	}
	public Long getBreakfastAmount() {
		return breakfastAmount;
	}
	public void setBreakfastAmount(Long breakfastAmount) {
		this.breakfastAmount = breakfastAmount;
	}
	public String getBreakfastHotal() {
		return breakfastHotal;
	}
	public void setBreakfastHotal(String breakfastHotal) {
		this.breakfastHotal = breakfastHotal;
	}
	public String getBreakfastHotalAddr() {
		return breakfastHotalAddr;
	}
	public void setBreakfastHotalAddr(String breakfastHotalAddr) {
		this.breakfastHotalAddr = breakfastHotalAddr;
	}
	public String getBreakfastHotalLocal() {
		return breakfastHotalLocal;
	}
	public void setBreakfastHotalLocal(String breakfastHotalLocal) {
		this.breakfastHotalLocal = breakfastHotalLocal;
	}
	public String getBreakfastOrderTel() {
		return breakfastOrderTel;
	}
	public void setBreakfastOrderTel(String breakfastOrderTel) {
		this.breakfastOrderTel = breakfastOrderTel;
	}
	public Long getLunchCost() {
		return lunchCost;
	}
	public void setLunchCost(Long lunchCost) {
		this.lunchCost = lunchCost;
	}
	public Long getLunchAmount() {
		return lunchAmount;
	}
	public void setLunchAmount(Long lunchAmount) {
		this.lunchAmount = lunchAmount;
	}
	public String getLunchHotal() {
		return lunchHotal;
	}
	public void setLunchHotal(String lunchHotal) {
		this.lunchHotal = lunchHotal;
	}
	public String getLunchHotalAddr() {
		return lunchHotalAddr;
	}
	public void setLunchHotalAddr(String lunchHotalAddr) {
		this.lunchHotalAddr = lunchHotalAddr;
	}
	/**
	 * lunchHotalLocal is the lunch counterpart of breakfastHotalLocal and dinnerHotalLocal, the
	 * pickup-point text for that meal.
	 */
	public String getLunchHotalLocal() {
		return lunchHotalLocal;
	}
	public void setLunchHotalLocal(String lunchHotalLocal) {
		this.lunchHotalLocal = lunchHotalLocal;
	}
	public String getLunchOrderTel() {
		return lunchOrderTel;
	}
	public void setLunchOrderTel(String lunchOrderTel) {
		this.lunchOrderTel = lunchOrderTel;
	}
	public Long getDinnerCost() {
		return dinnerCost;
	}
	public void setDinnerCost(Long dinnerCost) {
		this.dinnerCost = dinnerCost;
	}
	public Long getDinnerAmount() {
		return dinnerAmount;
	}
	public void setDinnerAmount(Long dinnerAmount) {
		this.dinnerAmount = dinnerAmount;
	}
	public String getDinnerHotal() {
		return dinnerHotal;
	}
	public void setDinnerHotal(String dinnerHotal) {
		this.dinnerHotal = dinnerHotal;
	}
	public String getDinnerHotalAddr() {
		return dinnerHotalAddr;
	}
	public void setDinnerHotalAddr(String dinnerHotalAddr) {
		this.dinnerHotalAddr = dinnerHotalAddr;
	}
	public String getDinnerHotalLocal() {
		return dinnerHotalLocal;
	}
	public void setDinnerHotalLocal(String dinnerHotalLocal) {
		this.dinnerHotalLocal = dinnerHotalLocal;
	}
	/**
	 * The three order phones are plain Strings with no format check.
	 */
	public String getDinnerOrderTel() {
		return dinnerOrderTel;
	}
	public void setDinnerOrderTel(String dinnerOrderTel) {
		this.dinnerOrderTel = dinnerOrderTel;
	}
	public String getCreateId() {
		return createId;
	}
	public void setCreateId(String createId) {
		this.createId = createId;
	}
	public String getCreateName() {
		return createName;
	}
	public void setCreateName(String createName) {
		this.createName = createName;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public String getModifyId() {
		return modifyId;
	}
	public void setModifyId(String modifyId) {
		this.modifyId = modifyId;
	}
	public String getModifyName() {
		return modifyName;
	}
	public void setModifyName(String modifyName) {
		this.modifyName = modifyName;
	}
	/**
	 * Returns the held Date object itself rather than a copy, so changes made by a caller show up
	 * in this object.
	 */
	public Date getModifyDate() {
		return modifyDate;
	}
	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}
	
	
	
	
}
