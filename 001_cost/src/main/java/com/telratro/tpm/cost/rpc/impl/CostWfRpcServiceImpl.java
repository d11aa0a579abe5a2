/*
 * Writes form data and moves budget amounts in the shared CostStore. updateForm creates or
 * replaces a head and its parts, and it sets a budget's balance from the apply finance info.
 * freezeBudget then reserves part of that balance. freeBudget, cancleApplyBudget and closeBudget
 * release it through unfreeze, and closeBudget can also deduct it from the balance. The budget
 * methods fail with a message when no budget with the given id exists yet.
 */
package com.telratro.tpm.cost.rpc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.telratro.tpm.cost.dto.ActivityBaseInfoDto;
import com.telratro.tpm.cost.dto.AreaMarketingDto;
import com.telratro.tpm.cost.rpc.CostWfRpcService;
import com.telratro.tpm.cost.vo.FormTypeEnum;
import com.telratro.tpm.cost.vo.in.CostPageFormVo;
import com.telratro.tpm.cost.vo.out.BizResponseJson;
import com.telratro.tpm.cost.vo.out.GuestReceiveFormVo;
import com.telratro.tpm.cost.vo.out.datahead.FinaceInfoPayVo;
import com.telratro.tpm.cost.vo.out.datahead.ManageInfoVo;
import com.telratro.tpm.rpc.vo.financeInfo.FinanceInfoApplyVo;
import org.apache.commons.lang.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CostWfRpcServiceImpl implements CostWfRpcService {

    private final CostStore store;

    public CostWfRpcServiceImpl(CostStore store) {
        this.store = store;
    }

    /**
     * 释放单据抬头金额的预算冻结，返回1；没有可释放的冻结时返回0
     */
    @Override
    public int cancleApplyBudget(String type, String budgetId, String formId) {
        // A head that is missing or has no positive amount returns 0 before the budget is looked
        // up. Otherwise the method returns 1 only if the whole amount could be released.
        long amount = headAmount(formId);
        return amount > 0 && unfreeze(store.budgets.get(budgetId), amount, false).isSuccess() ? 1 : 0;
    }

    /**
     * name为单据号
     */
    @Override
    public BizResponseJson updateFormStatus(String name, int status) {
        ActivityBaseInfoDto head = store.heads.get(name);
        if (head == null) {
            return BizResponseJson.fail("单据不存在!");
        }
        // The stored head object is changed in place, so every service reading store.heads sees
        // the new status at once.
        head.setStatus(status);
        return BizResponseJson.success(name);
    }

    /**
     * 保存单据抬头及各部分，返回单据号；activityForm须带单据号，再次保存时未给状态则保留原状态
     */
    @Override
    public BizResponseJson updateForm(CostPageFormVo form) {
        ActivityBaseInfoDto head = JSON.parseObject(form.getActivityForm(), ActivityBaseInfoDto.class);
        if (head == null || StringUtils.isBlank(head.getFormNo())) {
            return BizResponseJson.fail("单据号不能为空!");
        }
        String formNo = head.getFormNo();
        ActivityBaseInfoDto saved = store.heads.get(formNo);
        Date now = new Date();
        // A resaved head keeps the stored id, creator and create date. A new head takes the next
        // store id and the caller's userId as creator.
        if (saved == null) {
            head.setId(store.nextId());
            head.setCreateId(form.getUserId());
            head.setCreateDate(now);
        } else {
            head.setId(saved.getId());
            head.setCreateId(saved.getCreateId());
            head.setCreateName(saved.getCreateName());
            head.setCreateDate(saved.getCreateDate());
            if (head.getStatus() == null) {
                head.setStatus(saved.getStatus());
            }
        }
        head.setModifyId(form.getUserId());
        head.setModifyDate(now);
        // Non-null values from the wrapper override what activityForm carried. A wrapper status
        // overrides both the activityForm status and the kept one.
        if (form.getFormType() != null) {
            head.setFormType(form.getFormType());
        }
        if (form.getCostType() != null) {
            head.setCostType(form.getCostType());
        }
        if (form.getAccountingType() != null) {
            head.setAccountingType(form.getAccountingType());
        }
        if (form.getIsIndividualPromote() != null) {
            head.setIsIndividualPromote(form.getIsIndividualPromote().byteValue());
        }
        if (form.getStatus() != null) {
            head.setStatus(form.getStatus());
        }
        // The head is stored before the parts, so the guest-receive check below sees the final
        // form type, including a type set by the wrapper.
        store.heads.put(formNo, head);

        // Each part is replaced only when its JSON is present, and an absent part keeps what was
        // stored before.
        if (form.getManagerForm() != null) {
            store.manageInfos.put(formNo, JSON.parseObject(form.getManagerForm(), ManageInfoVo.class));
        }
        if (form.getFinancialForm() != null) {
            FinanceInfoApplyVo finance = JSON.parseObject(form.getFinancialForm(), FinanceInfoApplyVo.class);
            store.financeApplies.put(formNo, finance);
            if (finance.getBudgetChargeId() != null && finance.getBudgetBalance() != null) {
                // A new budget starts with frozen 0. An existing one keeps its frozen amount and
                // only its balance is overwritten, so balance 1000 with 300 frozen, resaved as
                // 800, leaves 500 available.
                store.budgets.computeIfAbsent(finance.getBudgetChargeId(), id -> new CostStore.Budget()).balance = finance.getBudgetBalance();
            }
        }
        if (form.getFinaceItemJson() != null) {
            store.financePays.put(formNo, JSON.parseObject(form.getFinaceItemJson(), FinaceInfoPayVo.class));
        }
        if (form.getRegionMktValue() != null) {
            List<AreaMarketingDto> rows = JSON.parseArray(form.getRegionMktValue(), AreaMarketingDto.class);
            for (AreaMarketingDto row : rows) {
                row.setFormNo(formNo);
            }
            store.areaMarketings.put(formNo, new ArrayList<>(rows));
        }
        if (form.getActivityItemJson() != null) {
            // Guest-receive forms store their item JSON as a single object, and every other type
            // treats it as an array of detail rows.
            if (FormTypeEnum.guestReceive.getCode().equals(head.getFormType())) {
                store.guestReceives.put(formNo, JSON.parseObject(form.getActivityItemJson(), GuestReceiveFormVo.class));
            } else {
                saveItems(formNo, JSON.parseArray(form.getActivityItemJson()));
            }
        }
        // Deletions run after saveItems, so a row that is both sent and listed for deletion ends
        // up removed. Ids are trimmed and compared as text.
        if (StringUtils.isNotBlank(form.getDeleteIds())) {
            List<String> ids = Arrays.asList(StringUtils.stripAll(form.getDeleteIds().split(",")));
            List<Map<String, Object>> rows = store.details.get(formNo);
            if (rows != null) {
                rows.removeIf(row -> ids.contains(String.valueOf(row.get("id"))));
            }
        }
        return BizResponseJson.success(formNo);
    }

    /**
     * 明细行：带已有id的行替换原行，其余行给新id后追加
     */
    private void saveItems(String formNo, JSONArray items) {
        List<Map<String, Object>> rows = store.details.computeIfAbsent(formNo, no -> new ArrayList<>());
        for (int i = 0; i < items.size(); i++) {
            // Each JSON object is copied into a HashMap, so the stored row shares no structure
            // with the parsed array.
            Map<String, Object> item = new HashMap<>(items.getJSONObject(i));
            int index = -1;
            // The scan runs to the end, so with duplicate ids the last match is replaced.
            // Comparing String forms lets id 5 and "5" match.
            for (int j = 0; j < rows.size() && item.get("id") != null; j++) {
                if (String.valueOf(item.get("id")).equals(String.valueOf(rows.get(j).get("id")))) {
                    index = j;
                }
            }
            // An item with no id, or with an id not found, gets a fresh store id and is appended,
            // which drops the id it was sent with.
            if (index < 0) {
                item.put("id", store.nextId());
                rows.add(item);
            } else {
                rows.set(index, item);
            }
        }
    }

    /**
     * amount为字符串形式的整数，可用余额须足够；成功时data为冻结后的可用余额
     */
    @Override
    public BizResponseJson freezeBudget(String budgetId, String amount) {
        CostStore.Budget budget = store.budgets.get(budgetId);
        if (budget == null) {
            return BizResponseJson.fail("预算不存在!");
        }
        long value;
        try {
            value = Long.parseLong(amount);
        } catch (NumberFormatException e) {
            return BizResponseJson.fail("金额格式不正确!");
        }
        // Example: balance 1000 with 300 frozen leaves 700 available. Freezing "500" succeeds and
        // returns 200, while freezing "800" fails and changes nothing.
        if (value > budget.balance - budget.frozen) {
            return BizResponseJson.fail("预算可用余额不足!");
        }
        budget.frozen += value;
        return BizResponseJson.success(budget.balance - budget.frozen);
    }

    /**
     * 解冻amount，不能超过已冻结金额；成功时data为可用余额
     */
    @Override
    public BizResponseJson freeBudget(String formId, String budgetId, int amount) {
        // Releases amount without deducting it from the balance, so the available amount rises by
        // amount.
        return unfreeze(store.budgets.get(budgetId), amount, false);
    }

    /**
     * 单据抬头金额移出冻结部分；success为TRUE时同时从余额中扣除，FALSE或null时只释放；成功时data为可用余额
     */
    @Override
    public BizResponseJson closeBudget(String formId, String budgetId, Boolean success) {
        if (!store.heads.containsKey(formId)) {
            return BizResponseJson.fail("单据不存在!");
        }
        // A head with a null amount releases 0, which succeeds whenever the budget exists.
        return unfreeze(store.budgets.get(budgetId), headAmount(formId), Boolean.TRUE.equals(success));
    }

    private static BizResponseJson unfreeze(CostStore.Budget budget, long amount, boolean spent) {
        if (budget == null) {
            return BizResponseJson.fail("预算不存在!");
        }
        // This is checked before any change, so a failed release leaves frozen and balance as they
        // were.
        if (amount > budget.frozen) {
            return BizResponseJson.fail("预算冻结金额不足!");
        }
        budget.frozen -= amount;
        // Example: balance 1000, frozen 800, releasing 200 as spent gives balance 800 and frozen
        // 600, so 200 stays available as before. Without spent, frozen becomes 600 and available
        // rises to 400.
        if (spent) {
            budget.balance -= amount;
        }
        return BizResponseJson.success(budget.balance - budget.frozen);
    }

    private long headAmount(String formNo) {
        ActivityBaseInfoDto head = store.heads.get(formNo);
        // Unknown forms and heads without an amount count as 0.
        return head == null || head.getAmount() == null ? 0 : head.getAmount();
    }
}
