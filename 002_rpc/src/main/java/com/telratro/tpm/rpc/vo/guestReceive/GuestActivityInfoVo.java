/*
 * Serializable value object carrying one guest-reception activity record. It holds the guest
 * party, the applicant's bank details, meal, accommodation and official-activity amounts with
 * their payment modes, the arrival and departure shuttle choices, the leader-reception flag and
 * route text, and create/modify audit fields. Each field has a matching getter and setter that
 * copy the value as given, with no validation, defaulting or derived values. Numeric fields use
 * wrapper types, so an unset value reads back as null rather than zero.
 */
package com.telratro.tpm.rpc.vo.guestReceive;

import java.io.Serializable;
import java.util.Date;

public class GuestActivityInfoVo implements Serializable {
	/**
	 * Integer rather than int, so a record that has not been stored yet can carry a null id.
	 */
	private Integer id;
	/*对应客户接待-申请表表单号*/
	private String formNo;
	private String guestCompany;//客户单位
	private Integer guestNum;
	private String teamLeader;//团队领队
	private String leaderPhone;//领队电话
	private Integer accompanyNum;//陪同人数
	private String applyPersonBankNo;//申请人 账号
	
	/**
	 * ownDeposit and bankProvince are free Strings next to the bank account number, so any format
	 * a caller supplies is kept as is.
	 */
	private String ownDeposit;
	private String bankProvince;
	/**
	 * A Long amount paired with the String payment mode below. The unit of the amount is not fixed
	 * anywhere in this class.
	 */
	private Long mealsAmountTotal;//用餐金额
	private String mealsAmountPay;//用餐方式
	/**
	 * accoAmountTotal and accoAmountPay follow the same pattern of a Long total plus a String
	 * payment mode as the meal pair above.
	 */
	private Long accoAmountTotal;
	private String accoAmountPay;
	
	private String welcomeContent;//迎接内容
	private String visitPlan;//来访计划
	
	/*用车*/
	/*是否需要用车*/
	private Integer needShuttleArrive;
	/*用车方式*/
	private String shuttleArrive;
	/**
	 * Mirrors the arrival pair: an Integer flag plus a String mode. Nothing here links them, so a
	 * mode can be set while the flag says no shuttle is needed.
	 */
	private Integer needShuttleLeave;
	private String shuttleLeave;
	
	/*是否需要leader接待*/
	private Integer needLeaderAccp;
	/**
	 * Third total-plus-mode pair, used for the official activity cost.
	 */
	private Long visitAmountTotal;//公务活动费用
	private String visitAmountPay;
	/*活动路线*/
	private String visitRouteInfo;
	
	/**
	 * Audit fields. The creator and modifier IDs are Strings here, unlike the Integer record id.
	 */
	private String createId;//创建人ID
	private String createName;//创建人
	private Date createDate;//创建时间
	private String modifyId;//修改人ID
	private String modifyName;//修改人
	private Date modifyDate;///修改时间
	
	/**
	 * Every accessor below is a plain field read or write, so a null passed to a setter is stored
	 * and later returned unchanged.
	 */
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getFormNo() {
		return formNo;
	}
	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}
	public String getGuestCompany() {
		return guestCompany;
	}
	public void setGuestCompany(String guestCompany) {
		this.guestCompany = guestCompany;
	}
	public Integer getGuestNum() {
		return guestNum;
	}
	public void setGuestNum(Integer guestNum) {
		this.guestNum = guestNum;
	}
	public String getTeamLeader() {
		return teamLeader;
	}
	public void setTeamLeader(String teamLeader) {
		this.teamLeader = teamLeader;
	}
	public String getLeaderPhone() {
		return leaderPhone;
	}
	public void setLeaderPhone(String leaderPhone) {
		this.leaderPhone = leaderPhone;
	}
	public Integer getAccompanyNum() {
		return accompanyNum;
	}
	public void setAccompanyNum(Integer accompanyNum) {
		this.accompanyNum = accompanyNum;
	}
	public String getApplyPersonBankNo() {
		return applyPersonBankNo;
	}
	public void setApplyPersonBankNo(String applyPersonBankNo) {
		this.applyPersonBankNo = applyPersonBankNo;
	}
	public String getOwnDeposit() {
		return ownDeposit;
	}
	public void setOwnDeposit(String ownDeposit) {
		this.ownDeposit = ownDeposit;
	}
	public String getBankProvince() {
		return bankProvince;
	}
	public void setBankProvince(String bankProvince) {
		this.bankProvince = bankProvince;
	}
	/**
	 * Returns a Long that may be null. A caller that unboxes it into a long, for example by adding
	 * it to 0L, gets a NullPointerException when the amount was never set.
	 */
	public Long getMealsAmountTotal() {
		return mealsAmountTotal;
	}
	public void setMealsAmountTotal(Long mealsAmountTotal) {
		this.mealsAmountTotal = mealsAmountTotal;
	}
	public String getMealsAmountPay() {
		return mealsAmountPay;
	}
	public void setMealsAmountPay(String mealsAmountPay) {
		this.mealsAmountPay = mealsAmountPay;
	}
	public Long getAccoAmountTotal() {
		return accoAmountTotal;
	}
	public void setAccoAmountTotal(Long accoAmountTotal) {
		this.accoAmountTotal = accoAmountTotal;
	}
	public String getAccoAmountPay() {
		return accoAmountPay;
	}
	public void setAccoAmountPay(String accoAmountPay) {
		this.accoAmountPay = accoAmountPay;
	}
	public String getWelcomeContent() {
		return welcomeContent;
	}
	public void setWelcomeContent(String welcomeContent) {
		this.welcomeContent = welcomeContent;
	}
	public String getVisitPlan() {
		return visitPlan;
	}
	public void setVisitPlan(String visitPlan) {
		this.visitPlan = visitPlan;
	}
	/**
	 * The flag is an Integer, and this class does not define which values mean "needed". Callers
	 * must agree on the encoding, and null is possible.
	 */
	public Integer getNeedShuttleArrive() {
		return needShuttleArrive;
	}
	public void setNeedShuttleArrive(Integer needShuttleArrive) {
		this.needShuttleArrive = needShuttleArrive;
	}
	public String getShuttleArrive() {
		return shuttleArrive;
	}
	public void setShuttleArrive(String shuttleArrive) {
		this.shuttleArrive = shuttleArrive;
	}
	public Integer getNeedShuttleLeave() {
		return needShuttleLeave;
	}
	public void setNeedShuttleLeave(Integer needShuttleLeave) {
		this.needShuttleLeave = needShuttleLeave;
	}
	public String getShuttleLeave() {
		return shuttleLeave;
	}
	public void setShuttleLeave(String shuttleLeave) {
		this.shuttleLeave = shuttleLeave;
	}
	public Integer getNeedLeaderAccp() {
		return needLeaderAccp;
	}
	public void setNeedLeaderAccp(Integer needLeaderAccp) {
		this.needLeaderAccp = needLeaderAccp;
	}
	public Long getVisitAmountTotal() {
		return visitAmountTotal;
	}
	public void setVisitAmountTotal(Long visitAmountTotal) {
		this.visitAmountTotal = visitAmountTotal;
	}
	public String getVisitAmountPay() {
		return visitAmountPay;
	}
	public void setVisitAmountPay(String visitAmountPay) {
		this.visitAmountPay = visitAmountPay;
	}
	public String getVisitRouteInfo() {
		return visitRouteInfo;
	}
	public void setVisitRouteInfo(String visitRouteInfo) {
		this.visitRouteInfo = visitRouteInfo;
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
	/**
	 * Returns the stored Date instance itself, so calling setTime on the result changes this
	 * object's create date too.
	 */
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
	public Date getModifyDate() {
		return modifyDate;
	}
	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}
	
	
	
}
