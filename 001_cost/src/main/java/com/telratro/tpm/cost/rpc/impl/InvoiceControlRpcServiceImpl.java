/*
 * Validates one invoice control row and appends it to the CostStore's invoiceControls list only
 * when validation succeeds; a failed validation's response is handed back unchanged, so nothing is
 * stored.
 */
package com.telratro.tpm.cost.rpc.impl;

import com.telratro.tpm.cost.rpc.InvoiceControlRpcService;
import com.telratro.tpm.cost.vo.in.InvoiceControlDetailVo;
import com.telratro.tpm.cost.vo.out.BizResponseJson;

public class InvoiceControlRpcServiceImpl implements InvoiceControlRpcService {

    /**
     * Supplied by the caller; invoiceControls is only appended to here, never read.
     */
    private final CostStore store;

    public InvoiceControlRpcServiceImpl(CostStore store) {
        this.store = store;
    }

    /**
     * 未通过validate()时返回其结果，否则存储该行并在成功结果中返回
     */
    @Override
    public BizResponseJson insertControlData(InvoiceControlDetailVo detailVo) {
        BizResponseJson valid = detailVo.validate();
        if (!valid.isSuccess()) {
            return valid;
        }
        store.invoiceControls.add(detailVo);
        return BizResponseJson.success(detailVo);
    }
}
