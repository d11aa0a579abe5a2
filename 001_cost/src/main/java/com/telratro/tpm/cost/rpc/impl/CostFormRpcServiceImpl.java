/*
 * Answers queries over form heads and their parts held in CostStore, turning heads into response
 * objects. Single-form lookups find the head by form number in store.heads and then pull each part
 * map (manage info, apply and pay finance info, regional-market rows, detail rows) by the same
 * number. Pay checks use CostStore.payForms to link an apply form to its pay forms through their
 * applyNo. paidAmount sums those pay forms' payAmount. Store contents are never changed here,
 * because filtering works on copied item lists.
 */
package com.telratro.tpm.cost.rpc.impl;

import cn.com.bizunited.cp.common.pagination.Page;
import com.alibaba.fastjson.JSON;
import com.telratro.tpm.cost.dto.ActivityBaseInfoDto;
import com.telratro.tpm.cost.rpc.CostFormRpcService;
import com.telratro.tpm.cost.vo.FormTypeEnum;
import com.telratro.tpm.cost.vo.in.CostDetailQueryVo;
import com.telratro.tpm.cost.vo.in.CostHeadQueryVo;
import com.telratro.tpm.cost.vo.out.CostRegisterEvidenceResVo;
import com.telratro.tpm.cost.vo.out.CostRegisterFormResVo;
import com.telratro.tpm.cost.vo.out.GuestReceiveFormVo;
import com.telratro.tpm.cost.vo.out.PostionApplyInfoVo;
import com.telratro.tpm.cost.vo.out.datahead.ActivityBaseInfoVo;
import com.telratro.tpm.cost.vo.out.datahead.FinaceInfoPayVo;
import com.telratro.tpm.cost.vo.out.datahead.ManageInfoVo;
import com.telratro.tpm.rpc.constants.ApplyFormStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class CostFormRpcServiceImpl implements CostFormRpcService {

    private final CostStore store;

    public CostFormRpcServiceImpl(CostStore store) {
        this.store = store;
    }

    /**
     * 同findByFormNo，明细行只保留id在pkId中的行（pkId为空时保留全部）；formType不参与查询
     */
    @Override
    public CostRegisterFormResVo findCostRegisterFormItems(String formNo, String formType, List<String> pkId) {
        CostRegisterFormResVo form = findByFormNo(formNo);
        if (form != null && pkId != null && !pkId.isEmpty()) {
            // Items are compared by the text of their id, so a numeric id 12 matches "12". The
            // list is the copy made in toFormResVo, so removing rows leaves the stored details
            // intact.
            form.getItems().removeIf(item -> !pkId.contains(String.valueOf(item.get("id"))));
        }
        return form;
    }

    /**
     * 由单据抬头与管理信息填充；formType不参与查询，未知单据返回null
     */
    @Override
    public CostRegisterEvidenceResVo getCostRegisterEvidence(String formNo, String formType) {
        ActivityBaseInfoDto head = store.heads.get(formNo);
        if (head == null) {
            return null;
        }
        CostRegisterEvidenceResVo evidence = new CostRegisterEvidenceResVo();
        ManageInfoVo manage = store.manageInfos.get(formNo);
        // Without manage info, the apply date, payer, phone and sub-company stay unset while the
        // head fields are still filled.
        if (manage != null) {
            evidence.setApplyDate(manage.getApplyDate());
            evidence.setPayUser(manage.getApplicant());
            evidence.setPayTel(manage.getPhone());
            evidence.setSubCompany(manage.getCompanyName());
        }
        evidence.setPayNo(head.getPayNo());
        evidence.setDealerCode(head.getDealerId());
        evidence.setDealerName(head.getDealerName());
        evidence.setAreaMaket(head.getRegionMkt());
        evidence.setActivityType(head.getActivityTypeCode());
        evidence.setActivvityTypeName(head.getActivityTypeName());
        evidence.setActivitySubTypeCode(head.getActivityTypeCodeSub());
        evidence.setActivitySubTypeName(head.getActivityTypeNameSub());
        evidence.setStartDate(head.getsDate());
        evidence.setEndDate(head.geteDate());
        evidence.setApplyNo(head.getApplyNo());
        evidence.setCostType(head.getCostType());
        evidence.setCostTypeName(head.getCostTypeName());
        evidence.setBrand(head.getBrandName());
        evidence.setTotalAmt(head.getAmount());
        evidence.setRemark(head.getActivityNotes());
        return evidence;
    }

    /**
     * status为"1"时取已结算（状态8）的单据，否则取其余单据
     */
    @Override
    public List<CostRegisterFormResVo> getFormsByPosition(String status, String formType) {
        List<CostRegisterFormResVo> forms = new ArrayList<>();
        for (ActivityBaseInfoDto head : store.heads.values()) {
            boolean settled = Objects.equals(head.getStatus(), ApplyFormStatusEnum.SETTLED.getCode());
            // Example: status "1" returns only heads whose status equals the SETTLED code, and any
            // other status, including null, returns the heads that are not settled. In both cases
            // formType must equal the head's type exactly, and null matches only null.
            if (Objects.equals(formType, head.getFormType()) && settled == "1".equals(status)) {
                forms.add(toFormResVo(head));
            }
        }
        return forms;
    }

    @Override
    public CostRegisterFormResVo findByFormNo(String formNo) {
        ActivityBaseInfoDto head = store.heads.get(formNo);
        return head == null ? null : toFormResVo(head);
    }

    /**
     * 抬头须满足每个已给的查询条件
     */
    @Override
    public Page<ActivityBaseInfoVo> findActivityBaseInfoPage(int pageNo, int pageSize, CostHeadQueryVo headQueryVo) {
        List<ActivityBaseInfoVo> rows = new ArrayList<>();
        for (ActivityBaseInfoDto head : store.heads.values()) {
            // Blank string filters are skipped by CostStore.matches. Status is instead compared
            // with equals and skipped only when null. Rows keep the insertion order of heads,
            // which the page slicing preserves.
            if (CostStore.matches(headQueryVo.getFormType(), head.getFormType())
                    && (headQueryVo.getStatus() == null || headQueryVo.getStatus().equals(head.getStatus()))
                    && CostStore.matches(headQueryVo.getDealerId(), head.getDealerId())
                    && CostStore.matches(headQueryVo.getActivityTypeCode(), head.getActivityTypeCode())
                    && CostStore.matches(headQueryVo.getApplyNo(), head.getApplyNo())) {
                rows.add(toVo(head));
            }
        }
        return CostStore.page(rows, pageNo, pageSize);
    }

    /**
     * 单据queryNo的明细行，按itemNo（非0时）、termCode、termName和单据类型queryType过滤
     */
    @Override
    public Page<?> findActivityDetailInfoPage(int pageNo, int pageSize, CostDetailQueryVo detailQueryVo) {
        ActivityBaseInfoDto head = store.heads.get(detailQueryVo.getQueryNo());
        FormTypeEnum queryType = detailQueryVo.getQueryType();
        List<Map<String, Object>> rows = new ArrayList<>();
        // A missing head, or a head of a type other than queryType, gives an empty page with total
        // 0. A null queryType accepts any type.
        if (head != null && (queryType == null || queryType.getCode().equals(head.getFormType()))) {
            for (Map<String, Object> item : items(head.getFormNo())) {
                // An itemNo of 0 turns that filter off. Otherwise its text is compared with the
                // item's itemNo, so itemNo 3 matches a stored JSON number 3.
                if ((detailQueryVo.getItemNo() == 0 || CostStore.matches(String.valueOf(detailQueryVo.getItemNo()), item.get("itemNo")))
                        && CostStore.matches(detailQueryVo.getTermCode(), item.get("termCode"))
                        && CostStore.matches(detailQueryVo.getTermName(), item.get("termName"))) {
                    rows.add(item);
                }
            }
        }
        return CostStore.page(rows, pageNo, pageSize);
    }

    @Override
    public GuestReceiveFormVo findGuestReceiveFormDetail(String formNo) {
        return store.guestReceives.get(formNo);
    }

    @Override
    public ManageInfoVo findManageInfoVoByFormNo(String formNo) {
        return store.manageInfos.get(formNo);
    }

    @Override
    public ActivityBaseInfoVo findActivityBaseInfoVoByFormNo(String formNo) {
        ActivityBaseInfoDto head = store.heads.get(formNo);
        if (head == null) {
            return null;
        }
        ActivityBaseInfoVo vo = toVo(head);
        // Each part is looked up on its own, so a part that was never saved stays null on the
        // returned object.
        vo.setManageInfo(store.manageInfos.get(formNo));
        vo.setFinanceInfoApply(store.financeApplies.get(formNo));
        vo.setFinaceInfoPay(store.financePays.get(formNo));
        vo.setAreaMarketing(store.areaMarketings.get(formNo));
        return vo;
    }

    /**
     * 是否有支出单（支出单本身，或费用申请单据号为该单的支出单）的支付金额大于0
     */
    @Override
    public boolean checkHasValidatePayInfos(String formNo, String formType) {
        // Example: for an apply form whose pay forms pay 0 and 150, the second makes this true.
        // Pay forms without finance info or with a null amount are skipped.
        for (ActivityBaseInfoDto pay : store.payForms(formNo, formType)) {
            FinaceInfoPayVo finance = store.financePays.get(pay.getFormNo());
            if (finance != null && finance.getPayAmount() != null && finance.getPayAmount() > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 每个岗位下费用金额尚未被其支出单支付金额覆盖的申请单；没有这类申请单的岗位不返回
     */
    @Override
    public List<PostionApplyInfoVo> checkoutHasApplyAmtInfosByPostion(String... postionCode) {
        List<PostionApplyInfoVo> result = new ArrayList<>();
        for (String code : postionCode) {
            List<ActivityBaseInfoVo> applyInfos = new ArrayList<>();
            for (ActivityBaseInfoDto head : store.heads.values()) {
                ManageInfoVo manage = store.manageInfos.get(head.getFormNo());
                // Only activity-apply heads with manage info for this position and a non-null
                // amount qualify. Example: amount 1000 with pay forms paying 400 and 300 leaves
                // 300 uncovered, so the form is listed, while payments totalling 1000 or more
                // exclude it.
                if (FormTypeEnum.activityApply.getCode().equals(head.getFormType()) && manage != null
                        && code.equals(manage.getPositionCode())
                        && head.getAmount() != null && head.getAmount() > paidAmount(head.getFormNo())) {
                    applyInfos.add(toVo(head));
                }
            }
            // Position codes with no open apply form are left out, so the result can be shorter
            // than the input, and it is empty for an empty argument.
            if (!applyInfos.isEmpty()) {
                PostionApplyInfoVo info = new PostionApplyInfoVo();
                info.setPostionCode(code);
                info.setApplyInfos(applyInfos);
                result.add(info);
            }
        }
        return result;
    }

    /**
     * Sums payAmount over every pay form whose applyNo is this form number, counting missing
     * finance info or a null amount as 0.
     */
    private long paidAmount(String applyNo) {
        long paid = 0;
        for (ActivityBaseInfoDto pay : store.payForms(applyNo, FormTypeEnum.activityApply.getCode())) {
            FinaceInfoPayVo finance = store.financePays.get(pay.getFormNo());
            if (finance != null && finance.getPayAmount() != null) {
                paid += finance.getPayAmount();
            }
        }
        return paid;
    }

    private List<Map<String, Object>> items(String formNo) {
        List<Map<String, Object>> rows = store.details.get(formNo);
        // The empty list returned for an unknown form is immutable, so any caller that may change
        // it must copy it first, as toFormResVo does.
        return rows == null ? Collections.emptyList() : rows;
    }

    private CostRegisterFormResVo toFormResVo(ActivityBaseInfoDto head) {
        CostRegisterFormResVo form = new CostRegisterFormResVo();
        form.setFormNo(head.getFormNo());
        form.setFormType(head.getFormType());
        form.setApplyNo(head.getApplyNo());
        form.setStatus(head.getStatus());
        form.setAmount(head.getAmount());
        form.setTotalAmount(head.getTotalAmount());
        // Copies the item list so per-call filtering cannot shrink the stored details, though the
        // item maps themselves are still the stored ones.
        form.setItems(new ArrayList<>(items(head.getFormNo())));
        return form;
    }

    /**
     * 抬头按属性名复制为ActivityBaseInfoVo，并带上状态名称
     */
    private static ActivityBaseInfoVo toVo(ActivityBaseInfoDto head) {
        // Serializing to JSON text and parsing it back drops a head property that has no
        // same-named VO property, and leaves VO-only properties at their defaults.
        ActivityBaseInfoVo vo = JSON.parseObject(JSON.toJSONString(head), ActivityBaseInfoVo.class);
        vo.setStatusName(ApplyFormStatusEnum.getNameByCode(head.getStatus()));
        return vo;
    }
}
