/*
 * Carries the accounting year, dealer and company that a cost amount query filters on, plus
 * param0, and checks that the three filter fields are present before a query runs.
 */
package com.telratro.tpm.cost.vo.in;

import com.telratro.tpm.cost.vo.out.BizResponseJson;
import org.apache.commons.lang.StringUtils;

import java.io.Serializable;

/**
 * 费用金额查询条件
 */
public class CostAmtQueryVo extends BaseVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 会计年度
     */
    private String budgetYear;
    /**
     * 客户编码
     */
    private String dealerCode;
    /**
     * 公司代码
     */
    private String subCompanyCode;
    /**
     * Not checked by validate and not used for filtering; queryCostAmt only copies it into the
     * result.
     */
    private String param0;

    /**
     * 会计年度、客户编码、公司代码均不能为空
     */
    @Override
    public BizResponseJson validate() {
        // isBlank treats null, empty and whitespace-only text alike, so a field of spaces is
        // refused; the success response carries null data.
        if (StringUtils.isBlank(budgetYear) || StringUtils.isBlank(dealerCode) || StringUtils.isBlank(subCompanyCode)) {
            return BizResponseJson.fail("会计年度、客户和公司代码不能为空!");
        }
        return BizResponseJson.success(null);
    }

    public String getBudgetYear() {
        return budgetYear;
    }

    public void setBudgetYear(String budgetYear) {
        this.budgetYear = budgetYear;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public String getSubCompanyCode() {
        return subCompanyCode;
    }

    public void setSubCompanyCode(String subCompanyCode) {
        this.subCompanyCode = subCompanyCode;
    }

    public String getParam0() {
        return param0;
    }

    public void setParam0(String param0) {
        this.param0 = param0;
    }
}
