/*
 * Declares remote calls that set a form's status and freeze or release budget amounts, each
 * answering with a BizResponseJson.
 */
package com.telratro.tpm.cost.rpc;

import com.telratro.tpm.cost.vo.out.BizResponseJson;

public interface CostFromActRpcService {
    BizResponseJson updateFormStatus(String formId, int status);

    BizResponseJson freezeBudget(String budgetId,String amount);

    BizResponseJson freeBudget(String formId, String budgetId,int amount);
}
