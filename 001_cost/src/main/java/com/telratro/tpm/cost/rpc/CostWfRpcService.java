/*
 * Declares remote calls to cancel a budget application, update a form or its status, and freeze,
 * free or close a budget.
 */
package com.telratro.tpm.cost.rpc;

import com.telratro.tpm.cost.vo.in.CostPageFormVo;
import com.telratro.tpm.cost.vo.out.BizResponseJson;

public interface CostWfRpcService {


    /**
     * Alone among these calls, this one reports its outcome as a bare int rather than a
     * BizResponseJson.
     */
    int cancleApplyBudget(String type, String budgetId, String formId);


    BizResponseJson updateFormStatus(String name, int status);


    BizResponseJson updateForm(CostPageFormVo costPageFormVo);

    BizResponseJson freezeBudget(String budgetId,String amount);

    BizResponseJson freeBudget(String formId, String budgetId,int amount);

    BizResponseJson closeBudget(String formId, String budgetId, Boolean success);
}
