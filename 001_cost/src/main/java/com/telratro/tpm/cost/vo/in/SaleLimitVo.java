/*
 * Extends the single-row request with a details list so one call can check several products; the
 * inherited fields serve the single-row check and the list serves the multi-row one.
 */
package com.telratro.tpm.cost.vo.in;

import java.io.Serializable;
import java.util.List;

/**
 * 限额管控请求：一个客户产品的申请数量，或多行产品明细
 */
public class SaleLimitVo extends SaleLimitDetailVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 产品明细行
     */
    private List<SaleLimitDetailVo> details;

    public List<SaleLimitDetailVo> getDetails() {
        return details;
    }

    public void setDetails(List<SaleLimitDetailVo> details) {
        this.details = details;
    }
}
