/*
 * Serializable query object naming one detail line of a cost form: the query number, the line
 * number, the FormTypeEnum cost type, and a sales agreement code and name, exposed through plain
 * getters and setters.
 */
package com.telratro.tpm.cost.vo.in;

import com.telratro.tpm.cost.vo.FormTypeEnum;

import java.io.Serializable;

/**
 * 费控单据最低单位费用明细查询实体
 */
public class CostDetailQueryVo implements Serializable {
    /**
     * 查询单号
     */
    private String queryNo;
    /**
     * 行号
     */
    private int itemNo;
    /**
     *  费用类型
     */
    private FormTypeEnum queryType;
    /**
     * 销售协议编码
     */
    private String termCode;
    /**
     * 销售协议名称
     */
    private String  termName;

    public String getQueryNo() {
        return queryNo;
    }

    public void setQueryNo(String queryNo) {
        this.queryNo = queryNo;
    }

    /**
     * itemNo is a primitive int, so an unset line number reads as 0 rather than null.
     */
    public int getItemNo() {
        return itemNo;
    }

    public void setItemNo(int itemNo) {
        this.itemNo = itemNo;
    }

    /**
     * queryType stays null until a FormTypeEnum is set.
     */
    public FormTypeEnum getQueryType() {
        return queryType;
    }

    public void setQueryType(FormTypeEnum queryType) {
        this.queryType = queryType;
    }

    public String getTermCode() {
        return termCode;
    }

    public void setTermCode(String termCode) {
        this.termCode = termCode;
    }

    public String getTermName() {
        return termName;
    }

    public void setTermName(String termName) {
        this.termName = termName;
    }
}
