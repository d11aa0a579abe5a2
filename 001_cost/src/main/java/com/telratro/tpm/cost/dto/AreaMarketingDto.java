/*
 * Carries one regional-market allocation row of a form between Hessian clients and the store, and
 * is Serializable so Hessian can encode it. AreaMarketingServiceImpl.saveOrUpdate overwrites
 * formNo, createId and createName on every row before storing it. CostWfRpcServiceImpl.updateForm
 * sets only formNo, so rows saved through updateForm keep whatever creator fields the client sent.
 */
package com.telratro.tpm.cost.dto;

import java.io.Serializable;

/**
 * 单据的大区市场费用分摊行
 */
public class AreaMarketingDto implements Serializable {

    /**
     * Pins the Java serialization version id to 1 instead of letting it be computed from the
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 单据号
     */
    private String formNo;
    /**
     * 大区市场编码
     */
    private String regionMktCode;
    /**
     * 大区市场名称
     */
    private String regionMktName;
    /**
     * 分摊金额
     */
    private Long amount;
    /**
     * 创建人id
     */
    private String createId;
    /**
     * 创建人名称
     */
    private String createName;

    public String getFormNo() {
        return formNo;
    }

    public void setFormNo(String formNo) {
        this.formNo = formNo;
    }

    public String getRegionMktCode() {
        return regionMktCode;
    }

    public void setRegionMktCode(String regionMktCode) {
        this.regionMktCode = regionMktCode;
    }

    public String getRegionMktName() {
        return regionMktName;
    }

    public void setRegionMktName(String regionMktName) {
        this.regionMktName = regionMktName;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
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
}
