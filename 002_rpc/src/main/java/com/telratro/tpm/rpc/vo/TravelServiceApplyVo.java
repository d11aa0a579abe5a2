/*
 * Carries the fields of an application record (departure date, head count, budget and amount
 * figures, supplier and contact details, confirmation and audit results, and create/modify stamps)
 * as a plain mutable bean that can cross a Java serialization boundary. Each private field has a
 * getter that returns the stored reference and a setter that replaces it. Nothing checks, defaults
 * or derives a value, so any field may be null and the setters can be called in any order. The
 * applicant's figures and the later audited or confirmed figures sit in separate fields and are
 * never reconciled here.
 */
package com.telratro.tpm.rpc.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field type (Integer, String, Date) is itself serializable, so a whole instance can be
 * written to an object stream. equals and hashCode are not overridden, so two instances holding
 * the same values still compare unequal.
 */
public class TravelServiceApplyVo implements Serializable {

    private Integer id;

    private String applyNo;

    /**
     * Date is mutable, and the getter hands back the same object it stores, so changing the
     * returned Date in place changes this bean; the same holds for createDate and modifyDate.
     */
    private Date departureDate;

    private String line;

    /**
     * Counts and amounts are boxed Integer, so an unset value reads as null, and unboxing it into
     * an int throws NullPointerException.
     */
    private Integer peopleNum;

    private Integer avgBudget;

    /**
     * No amount in this class is computed from another; each keeps whatever the caller last set.
     */
    private Integer applyAmount;

    private String preSupplierName;

    private String preSupplierCode;

    private String contact;

    private String tel;

    private String ywyConfirmInfo;

    private String leaderConfirmInfo;

    private String auditNotes;

    /**
     * This confirmation and audit group is held apart from the applicant's own supplier, contact
     * and amount fields, so both versions are kept side by side.
     */
    private String confirmSupplierName;
    private String cContact;
    private String cTel;
    private Integer avgAmountAudit;
    private Integer peopleNumAudit;
    private Integer auditAmount;

    private String relationNo;
    private String createId;

    private String createName;

    private Date createDate;

    private String modifyId;

    private String modifyName;

    private Date modifyDate;

    /**
     * Fixed at 1L, so adding or removing fields does not by itself make older serialized instances
     * fail the version check; fields missing from an older stream read back as null.
     */
    private static final long serialVersionUID = 1L;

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

    public Date getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(Date departureDate) {
        this.departureDate = departureDate;
    }

    public String getLine() {
        return line;
    }

    public void setLine(String line) {
        this.line = line;
    }

    public Integer getPeopleNum() {
        return peopleNum;
    }

    public void setPeopleNum(Integer peopleNum) {
        this.peopleNum = peopleNum;
    }

    public Integer getAvgBudget() {
        return avgBudget;
    }

    public void setAvgBudget(Integer avgBudget) {
        this.avgBudget = avgBudget;
    }

    public Integer getApplyAmount() {
        return applyAmount;
    }

    public void setApplyAmount(Integer applyAmount) {
        this.applyAmount = applyAmount;
    }

    public String getPreSupplierName() {
        return preSupplierName;
    }

    public void setPreSupplierName(String preSupplierName) {
        this.preSupplierName = preSupplierName;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getYwyConfirmInfo() {
        return ywyConfirmInfo;
    }

    public void setYwyConfirmInfo(String ywyConfirmInfo) {
        this.ywyConfirmInfo = ywyConfirmInfo;
    }

    public String getLeaderConfirmInfo() {
        return leaderConfirmInfo;
    }

    public void setLeaderConfirmInfo(String leaderConfirmInfo) {
        this.leaderConfirmInfo = leaderConfirmInfo;
    }

    public String getAuditNotes() {
        return auditNotes;
    }

    public void setAuditNotes(String auditNotes) {
        this.auditNotes = auditNotes;
    }

    public String getConfirmSupplierName() {
        return confirmSupplierName;
    }

    public void setConfirmSupplierName(String confirmSupplierName) {
        this.confirmSupplierName = confirmSupplierName;
    }

    /**
     * The accessor names keep the lowercase c of the field, so reflection-based bean tools derive
     * the property name cContact from them. Renaming them to getCContact would change that derived
     * name, and the same applies to getcTel and setcTel.
     */
    public String getcContact() {
        return cContact;
    }

    public void setcContact(String cContact) {
        this.cContact = cContact;
    }

    public String getcTel() {
        return cTel;
    }

    public void setcTel(String cTel) {
        this.cTel = cTel;
    }

    public Integer getAvgAmountAudit() {
        return avgAmountAudit;
    }

    public void setAvgAmountAudit(Integer avgAmountAudit) {
        this.avgAmountAudit = avgAmountAudit;
    }

    public Integer getPeopleNumAudit() {
        return peopleNumAudit;
    }

    public void setPeopleNumAudit(Integer peopleNumAudit) {
        this.peopleNumAudit = peopleNumAudit;
    }

    public Integer getAuditAmount() {
        return auditAmount;
    }

    public void setAuditAmount(Integer auditAmount) {
        this.auditAmount = auditAmount;
    }

    public String getRelationNo() {
        return relationNo;
    }

    public void setRelationNo(String relationNo) {
        this.relationNo = relationNo;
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

    public Date getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
    }

    public String getPreSupplierCode() {
        return preSupplierCode;
    }

    public void setPreSupplierCode(String preSupplierCode) {
        this.preSupplierCode = preSupplierCode;
    }
}
