/*
 * Keeps sale limit bookkeeping over a CostStore. SAP invoice rows raise a total per dealer and
 * product, rows booked by forms consume it, and the control methods compare a requested quantity
 * against what remains. The same SAP rows also feed the cost amount queries, which sum invoice
 * amounts by accounting year, company and dealer. The saleLimitTotals map is keyed through
 * totalKey, so insertSapInfo2Qyx and control must build keys the same way. A total exists only
 * after insertSapInfo2Qyx has seen that dealer and product, and control treats a missing total as
 * zero.
 */
package com.telratro.tpm.cost.rpc.impl;

import com.telratro.tpm.cost.rpc.SaleLimitRpcService;
import com.telratro.tpm.cost.vo.in.CostAmtQueryVo;
import com.telratro.tpm.cost.vo.in.SaleLimitDetailVo;
import com.telratro.tpm.cost.vo.in.SaleLimitVo;
import com.telratro.tpm.cost.vo.in.SapSyncInfoVo;
import com.telratro.tpm.cost.vo.out.BizResponseJson;
import com.telratro.tpm.cost.vo.out.CostBudgetAmtVo;
import com.telratro.tpm.rpc.vo.saleLimit.SaleLimitTotalDto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;

public class SaleLimitRpcServiceImpl implements SaleLimitRpcService {

    /**
     * Holds the sapInfos list, the saleLimits list and the saleLimitTotals map that the methods
     * here read or write.
     */
    private final CostStore store;

    public SaleLimitRpcServiceImpl(CostStore store) {
        this.store = store;
    }

    /**
     * 每行都通过validate()时全部存为已占用并返回true，否则一行也不存并返回false
     */
    @Override
    public boolean insertSaleLimitSeq(List<SaleLimitDetailVo> detailVos) {
        // Every row is validated before any is stored, so one invalid row leaves saleLimits
        // untouched; duplicates are not checked, and a repeated row is subtracted twice by
        // control.
        for (SaleLimitDetailVo row : detailVos) {
            if (!row.validate().isSuccess()) {
                return false;
            }
        }
        store.saleLimits.addAll(detailVos);
        return true;
    }

    /**
     * 存储SAP开票行，每行的换算后开票箱数计入其客户产品的限量总数
     */
    @Override
    public boolean insertSapInfo2Qyx(List<SapSyncInfoVo> syncInfoVos) {
        // Each row is stored even when its dealer or product is null, and string concatenation
        // then puts the text null into the key.
        for (SapSyncInfoVo row : syncInfoVos) {
            store.sapInfos.add(row);
            String key = totalKey(row.getDealerNo(), row.getProductNo());
            SaleLimitTotalDto total = store.saleLimitTotals.get(key);
            // The first row for a dealer and product creates the total at zero, which gives the
            // addition below a base.
            if (total == null) {
                total = new SaleLimitTotalDto();
                total.setDealerCode(row.getDealerNo());
                total.setProductCode(row.getProductNo());
                total.setTotalNum(0L);
                store.saleLimitTotals.put(key, total);
            }
            // A row with no box count still creates the total and refreshes its date but adds
            // nothing; for example, 12 boxes on an existing total of 30 give 42.
            if (row.getInvoiceNumBox() != null) {
                total.setTotalNum(total.getTotalNum() + row.getInvoiceNumBox().longValue());
            }
            total.setModifyDate(new Date());
        }
        // Always true; no path in this method reports a failure.
        return true;
    }

    /**
     * totalAmt为该会计年度、公司、客户的SAP开票行金额之和；未通过validate()时返回null
     */
    @Override
    public CostBudgetAmtVo queryCostAmt(CostAmtQueryVo queryVo) {
        // An invalid query gives null rather than a response, and the list overload passes that
        // null through into its result.
        if (!queryVo.validate().isSuccess()) {
            return null;
        }
        CostBudgetAmtVo costAmt = new CostBudgetAmtVo();
        costAmt.setBudgetYear(queryVo.getBudgetYear());
        costAmt.setDealerCode(queryVo.getDealerCode());
        costAmt.setSubCompanyCode(queryVo.getSubCompanyCode());
        costAmt.setParam0(queryVo.getParam0());
        // The sum is kept in BigDecimal and converted only at the end, so fractions add exactly
        // before longValue truncates them; for example, 10.6 and 20.7 give 31.3, which is stored
        // as 31.
        BigDecimal total = BigDecimal.ZERO;
        for (SapSyncInfoVo row : store.sapInfos) {
            // The query fields sit on the left of equals because validate has made them non-blank,
            // while row fields may be null. Rows with a null amount are skipped.
            if (queryVo.getBudgetYear().equals(row.getAccountYear()) && queryVo.getSubCompanyCode().equals(row.getCompanyNo())
                    && queryVo.getDealerCode().equals(row.getDealerNo()) && row.getAmount() != null) {
                total = total.add(row.getAmount());
            }
        }
        costAmt.setTotalAmt(total.longValue());
        return costAmt;
    }

    @Override
    public List<CostBudgetAmtVo> queryCostAmt(List<CostAmtQueryVo> queryVos) {
        // One result per query, in input order; an invalid query adds a null element.
        List<CostBudgetAmtVo> costAmts = new ArrayList<>();
        for (CostAmtQueryVo queryVo : queryVos) {
            costAmts.add(queryCostAmt(queryVo));
        }
        return costAmts;
    }

    /**
     * 各查询结果去重（按CostBudgetAmtVo.equals）后totalAmt之和；有查询未通过validate()时返回其结果
     */
    @Override
    public BizResponseJson queryTotalCostAmt(List<CostAmtQueryVo> queryVos) {
        // All queries are validated first so that the list below holds no nulls, which would fail
        // on getTotalAmt.
        for (CostAmtQueryVo queryVo : queryVos) {
            BizResponseJson valid = queryVo.validate();
            if (!valid.isSuccess()) {
                return valid;
            }
        }
        long total = 0;
        // Results that compare equal count once; for example, with queries Q, Q and R whose two Q
        // results are equal, the sum is Q's amount plus R's.
        for (CostBudgetAmtVo costAmt : new LinkedHashSet<>(queryCostAmt(queryVos))) {
            total += costAmt.getTotalAmt();
        }
        return BizResponseJson.success(total);
    }

    /**
     * 申请数量不超过限量总数减去已占用数量时返回空串，否则返回剩余可用数量；hasRestart为TRUE时不计同一单据的占用
     */
    @Override
    public String saleLimitControl(SaleLimitVo saleLimitVo, Boolean hasRestart) {
        return control(saleLimitVo, hasRestart);
    }

    /**
     * 对details的每一产品行做saleLimitControl的检查，全部满足才返回空串，否则返回第一个不满足的提示
     */
    @Override
    public String saleLimitControlNew(SaleLimitVo saleLimitVo, Boolean hasRestart) {
        // getDetails is iterated as is, so a null list throws and an empty list returns the empty
        // string; the fields SaleLimitVo inherits are not checked on this path.
        for (SaleLimitDetailVo row : saleLimitVo.getDetails()) {
            String message = control(row, hasRestart);
            if (!message.isEmpty()) {
                return message;
            }
        }
        return "";
    }

    /**
     * Shared by both control methods: it returns the validation message for invalid input,
     * otherwise the empty string when the quantity fits, else a shortage message.
     */
    private String control(SaleLimitDetailVo asked, Boolean hasRestart) {
        BizResponseJson valid = asked.validate();
        if (!valid.isSuccess()) {
            return valid.getMessage();
        }
        SaleLimitTotalDto total = store.saleLimitTotals.get(totalKey(asked.getDealerCode(), asked.getProductCode()));
        // Starts from the SAP total, or zero, and subtracts every stored row for the same dealer
        // and product; for example, a total of 100 with stored rows of 30 and 50 leaves 20, so an
        // ask of 25 fails and reports 20.
        long left = total == null ? 0 : total.getTotalNum();
        for (SaleLimitDetailVo used : store.saleLimits) {
            // When hasRestart is TRUE, rows of the asked form number are left out, so a form's own
            // earlier rows do not reduce what it may take; null or FALSE counts every row.
            if (used.getDealerCode().equals(asked.getDealerCode()) && used.getProductCode().equals(asked.getProductCode())
                    && !(Boolean.TRUE.equals(hasRestart) && used.getFormNo().equals(asked.getFormNo()))) {
                // left can fall below zero when stored rows exceed the total; then any ask of zero
                // or more fails.
                left -= used.getNum();
            }
        }
        // The empty string means allowed, and saleLimitControlNew tests isEmpty on it. getNum
        // unboxes here, which validation has made non-null.
        return asked.getNum() <= left ? "" : "产品" + asked.getProductCode() + "限量不足，剩余可用数量:" + left;
    }

    /**
     * The same dealer and product always give the same key: the SaleLimitTotalDto.REDIS_KEY
     * prefix, the dealer, a colon, then the product.
     */
    private static String totalKey(String dealerCode, String productCode) {
        return SaleLimitTotalDto.REDIS_KEY + dealerCode + ":" + productCode;
    }
}
