/*
 * Declares sale-limit calls: inserting limit detail rows and synced SAP info, querying cost budget
 * amounts singly, per query or as a total, and two control checks that return a String.
 */
package com.telratro.tpm.cost.rpc;

import com.telratro.tpm.cost.vo.in.CostAmtQueryVo;
import com.telratro.tpm.cost.vo.in.SaleLimitDetailVo;
import com.telratro.tpm.cost.vo.in.SaleLimitVo;
import com.telratro.tpm.cost.vo.in.SapSyncInfoVo;
import com.telratro.tpm.cost.vo.out.BizResponseJson;
import com.telratro.tpm.cost.vo.out.CostBudgetAmtVo;

import java.util.List;

/**
 *  额度
 */
public interface SaleLimitRpcService {

    boolean insertSaleLimitSeq(List<SaleLimitDetailVo> detailVos);

    boolean insertSapInfo2Qyx(List<SapSyncInfoVo> syncInfoVos);

    /**
     * Deprecated single-query form; the list overload below takes many queries and returns a list
     * of results.
     */
    @Deprecated
    CostBudgetAmtVo queryCostAmt(CostAmtQueryVo queryVo);

    List<CostBudgetAmtVo> queryCostAmt(List<CostAmtQueryVo> queryVos);

    BizResponseJson queryTotalCostAmt(List<CostAmtQueryVo> queryVos);

    String saleLimitControl(SaleLimitVo saleLimitVo, Boolean hasRestart);

    String saleLimitControlNew(SaleLimitVo saleLimitVo, Boolean hasRestart);
}
