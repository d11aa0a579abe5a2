/*
 * Records a quantity of one product taken by one form for one dealer. SaleLimitRpcServiceImpl
 * stores these as used rows and also checks requests of the same shape against the limit, and
 * validate guards both paths.
 */
package com.telratro.tpm.cost.vo.in;

import com.telratro.tpm.cost.vo.out.BizResponseJson;
import org.apache.commons.lang.StringUtils;

import java.io.Serializable;

/**
 * 限额管理-单据占用的产品数量
 */
public class SaleLimitDetailVo extends BaseVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 单据号
     */
    private String formNo;
    /**
     * 账户代码
     */
    private String dealerCode;
    /**
     * 产品代码
     */
    private String productCode;
    /**
     * 数量
     */
    private Long num;

    /**
     * 单据号、账户代码、产品代码、数量均不能为空
     */
    @Override
    public BizResponseJson validate() {
        // Only a null quantity is refused, so zero and negative quantities pass.
        if (StringUtils.isBlank(formNo) || StringUtils.isBlank(dealerCode)
                || StringUtils.isBlank(productCode) || num == null) {
            return BizResponseJson.fail("单据号、客户、产品和数量不能为空!");
        }
        return BizResponseJson.success(null);
    }

    public String getFormNo() {
        return formNo;
    }

    public void setFormNo(String formNo) {
        this.formNo = formNo;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * Unboxed by the limit check, which relies on validate having ruled out null.
     */
    public Long getNum() {
        return num;
    }

    public void setNum(Long num) {
        this.num = num;
    }
}
