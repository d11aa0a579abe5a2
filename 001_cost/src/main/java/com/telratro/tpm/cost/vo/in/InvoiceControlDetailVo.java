/*
 * Describes one invoice booked against a cost form by its form number, invoice number and amount,
 * and refuses rows that lack any of them before they are stored.
 */
package com.telratro.tpm.cost.vo.in;

import com.telratro.tpm.cost.vo.out.BizResponseJson;
import org.apache.commons.lang.StringUtils;

import java.io.Serializable;

/**
 * 发票管控明细
 */
public class InvoiceControlDetailVo extends BaseVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 单据号
     */
    private String formNo;
    /**
     * 发票号
     */
    private String invoiceNo;
    /**
     * 发票金额
     */
    private Long invoiceAmount;

    /**
     * 单据号、发票号、发票金额均不能为空
     */
    @Override
    public BizResponseJson validate() {
        // Blank strings count as missing; the amount may be zero or negative, since only null is
        // tested.
        if (StringUtils.isBlank(formNo) || StringUtils.isBlank(invoiceNo) || invoiceAmount == null) {
            return BizResponseJson.fail("单据号、发票号和发票金额不能为空!");
        }
        return BizResponseJson.success(null);
    }

    public String getFormNo() {
        return formNo;
    }

    public void setFormNo(String formNo) {
        this.formNo = formNo;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * Long, so an absent amount stays null and fails validate instead of defaulting to zero.
     */
    public Long getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(Long invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }
}
