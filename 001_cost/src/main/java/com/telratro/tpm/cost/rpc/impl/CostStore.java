/*
 * Holds all service state in maps and lists, keyed mostly by form number, together with one id
 * counter and the budget records. The fields are package-private, so the implementations in this
 * package read and write them directly. The static helpers page and matches give every service the
 * same paging and filtering rules. payForms is the shared way to find a form's pay forms.
 */
package com.telratro.tpm.cost.rpc.impl;

import cn.com.bizunited.cp.common.pagination.Page;
import com.telratro.tpm.cost.dto.ActivityBaseInfoDto;
import com.telratro.tpm.cost.dto.AreaMarketingDto;
import com.telratro.tpm.cost.dto.AttachmentDto;
import com.telratro.tpm.cost.vo.FormTypeEnum;
import com.telratro.tpm.cost.vo.in.InvoiceControlDetailVo;
import com.telratro.tpm.cost.vo.in.SaleLimitDetailVo;
import com.telratro.tpm.cost.vo.in.SapSyncInfoVo;
import com.telratro.tpm.cost.vo.out.GuestReceiveFormVo;
import com.telratro.tpm.cost.vo.out.datahead.FinaceInfoPayVo;
import com.telratro.tpm.cost.vo.out.datahead.ManageInfoVo;
import com.telratro.tpm.rpc.vo.financeInfo.FinanceInfoApplyVo;
import com.telratro.tpm.rpc.vo.saleLimit.SaleLimitTotalDto;
import org.apache.commons.lang.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 费控服务的内存存储：启动时创建一次，交给每个服务实现。请求由HttpServer的单个分发线程依次处理，所以不加锁。
 */
public class CostStore {

    /** 单据抬头，按单据号 */
    final Map<String, ActivityBaseInfoDto> heads = new LinkedHashMap<>();
    /** 管理信息，按单据号 */
    final Map<String, ManageInfoVo> manageInfos = new HashMap<>();
    /** 申请单财务信息，按单据号 */
    final Map<String, FinanceInfoApplyVo> financeApplies = new HashMap<>();
    /** 支出单财务信息，按单据号 */
    final Map<String, FinaceInfoPayVo> financePays = new HashMap<>();
    /** 大区市场分摊行，按单据号 */
    final Map<String, List<AreaMarketingDto>> areaMarketings = new HashMap<>();
    /** 明细行，按单据号 */
    final Map<String, List<Map<String, Object>>> details = new HashMap<>();
    /** 客情接待餐费与酒费，按单据号 */
    final Map<String, GuestReceiveFormVo> guestReceives = new HashMap<>();
    /** 附件，按id */
    final Map<Integer, AttachmentDto> attachments = new LinkedHashMap<>();
    /** 预算，按预算id */
    final Map<String, Budget> budgets = new HashMap<>();
    /** 限额占用行 */
    final List<SaleLimitDetailVo> saleLimits = new ArrayList<>();
    /** 客户产品限量总数，按 REDIS_KEY + 客户 + 产品 */
    final Map<String, SaleLimitTotalDto> saleLimitTotals = new HashMap<>();
    /** SAP开票行 */
    final List<SapSyncInfoVo> sapInfos = new ArrayList<>();
    /** 发票管控行 */
    final List<InvoiceControlDetailVo> invoiceControls = new ArrayList<>();

    /**
     * Last id handed out. It starts at 0, so the first nextId() returns 1.
     */
    private int lastId;

    /**
     * 预算：余额与冻结金额，可用 = 余额 - 冻结
     */
    static class Budget {
        /**
         * balance is overwritten by updateForm from the apply finance info, and frozen grows on
         * freezeBudget and shrinks when amounts are released.
         */
        long balance;
        long frozen;
    }

    /**
     * One counter numbers heads, detail rows and attachments, so all their ids come from a single
     * increasing sequence.
     */
    int nextId() {
        return ++lastId;
    }

    /**
     * 取第pageNo页（从1开始），total为全部行数
     */
    static <T> Page<T> page(List<T> rows, int pageNo, int pageSize) {
        int size = Math.max(pageSize, 0);
        // Example: with 25 rows, page 2 and size 10 gives rows 10 to 19, and page 4 clamps from to
        // 25 and returns an empty list. Page 0 or less acts as page 1, and the long multiplication
        // keeps large page numbers from overflowing int.
        int from = (int) Math.min((long) Math.max(pageNo - 1, 0) * size, rows.size());
        int to = Math.min(from + size, rows.size());
        return new Page<>(new ArrayList<>(rows.subList(from, to)), pageNo, pageSize, rows.size());
    }

    /**
     * 支出单：formType为支出单时即formNo本身，否则为费用申请单据号等于formNo的支出单
     */
    List<ActivityBaseInfoDto> payForms(String formNo, String formType) {
        String pay = FormTypeEnum.activityPay.getCode();
        List<ActivityBaseInfoDto> forms = new ArrayList<>();
        for (ActivityBaseInfoDto head : heads.values()) {
            // formNo is the receiver of equals, so it must be non-null, and only heads of the pay
            // type are considered.
            if (pay.equals(head.getFormType()) && formNo.equals(pay.equals(formType) ? head.getFormNo() : head.getApplyNo())) {
                forms.add(head);
            }
        }
        return forms;
    }

    /**
     * 查询条件为空时不过滤，否则须与值的文本相等（明细行的值可能是JSON数字）
     */
    static boolean matches(String filter, Object value) {
        // Example: filter "3" matches a stored Integer 3, a null value never matches a non-blank
        // filter, and an empty or whitespace filter matches anything.
        return StringUtils.isBlank(filter) || value != null && filter.equals(String.valueOf(value));
    }
}
