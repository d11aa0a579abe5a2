/*
 * Holds the management header of a cost form: applicant, the applicant's position code, company
 * name, contact phone and apply date, with no logic beyond getters and setters.
 */
package com.telratro.tpm.cost.vo.out.datahead;

import java.io.Serializable;
import java.util.Date;

/**
 * 单据管理信息：申请人、岗位、公司、电话、申请日期
 */
public class ManageInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 申请人
     */
    private String applicant;
    /**
     * 申请人岗位编码
     */
    private String positionCode;
    /**
     * 分子公司名称
     */
    private String companyName;
    /**
     * 联系电话
     */
    private String phone;
    /**
     * 申请日期
     */
    private Date applyDate;

    public String getApplicant() {
        return applicant;
    }

    public void setApplicant(String applicant) {
        this.applicant = applicant;
    }

    /**
     * Free text; nothing here checks its format.
     */
    public String getPositionCode() {
        return positionCode;
    }

    public void setPositionCode(String positionCode) {
        this.positionCode = positionCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * java.util.Date is mutable and kept by reference, so a caller that changes the Date it passed
     * also changes this field.
     */
    public Date getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }
}
