/*
 * Declares one call that inserts an invoice control detail and reports the outcome as a
 * BizResponseJson.
 */
package com.telratro.tpm.cost.rpc;

import com.telratro.tpm.cost.vo.in.InvoiceControlDetailVo;
import com.telratro.tpm.cost.vo.out.BizResponseJson;

public interface InvoiceControlRpcService {

    BizResponseJson insertControlData(InvoiceControlDetailVo detailVo);

}
