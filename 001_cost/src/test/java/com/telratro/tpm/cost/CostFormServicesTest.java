/*
 * Saves cost forms through the workflow service's updateForm and reads them back through the form,
 * activity and mobile services to check that each view reflects what was saved. Forms are given as
 * JSON text for the activity, manager, finance, region and item sections, and a pay form links to
 * its apply form through applyNo. The cases cover header and detail queries, status changes from
 * two services, map views, guest reception meals and alcohols, refusal of unnumbered forms, detail
 * row edits by id, the notes fallback, open apply amounts per position, and node configuration by
 * form type.
 */
package com.telratro.tpm.cost;

import com.telratro.tpm.cost.rpc.CostFormRpcService;
import com.telratro.tpm.cost.rpc.CostFromActRpcService;
import com.telratro.tpm.cost.rpc.CostMobileRpcService;
import com.telratro.tpm.cost.rpc.CostWfRpcService;
import com.telratro.tpm.cost.vo.FormTypeEnum;
import com.telratro.tpm.cost.vo.in.CostDetailQueryVo;
import com.telratro.tpm.cost.vo.in.CostHeadQueryVo;
import com.telratro.tpm.cost.vo.in.CostPageFormVo;
import com.telratro.tpm.cost.vo.out.BizResponseJson;
import com.telratro.tpm.cost.vo.out.CostRegisterEvidenceResVo;
import com.telratro.tpm.cost.vo.out.CostRegisterFormResVo;
import com.telratro.tpm.cost.vo.out.GuestReceiveFormVo;
import com.telratro.tpm.cost.vo.out.PostionApplyInfoVo;
import com.telratro.tpm.cost.vo.out.datahead.ActivityBaseInfoVo;
import com.telratro.tpm.rpc.constants.ApplyFormStatusEnum;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CostFormServicesTest extends HessianTestBase {

    /**
     * Lets the JSON below be written with single quotes; every single quote becomes a double
     * quote, so values cannot contain an apostrophe.
     */
    private static String json(String text) {
        return text.replace('\'', '"');
    }

    /** An apply form of position ZCM, or a pay form of applyNo, saved through updateForm. */
    private static CostPageFormVo form(String formNo, String formType, String applyNo, long amount) {
        CostPageFormVo form = new CostPageFormVo();
        // applyNo is written as JSON null for apply forms and as quoted text otherwise; dealer D1,
        // activity type ATL1 and the activity notes are the same for every form.
        form.setActivityForm(json("{'formNo':'" + formNo + "','applyNo':" + (applyNo == null ? "null" : "'" + applyNo + "'")
                + ",'amount':" + amount + ",'sDate':'2026-03-01','dealerId':'D1','activityTypeCode':'ATL1','activityNotes':'活动备注'}"));
        form.setFormType(formType);
        form.setAccountingType("1");
        // Every form starts with the EXECUTING code and user U1, which later checks on the status
        // name and createId rely on.
        form.setStatus(ApplyFormStatusEnum.EXECUTING.getCode());
        form.setUserId("U1");
        form.setManagerForm(json("{'applicant':'张三','positionCode':'ZCM','phone':'138','companyName':'华东公司'}"));
        return form;
    }

    /**
     * On success the response data is the saved form number, as the first case asserts.
     */
    private static BizResponseJson save(CostPageFormVo form) throws IOException {
        return proxy(CostWfRpcService.class).updateForm(form);
    }

    @Test
    void savedFormsComeBackThroughTheQueries() throws IOException {
        CostPageFormVo apply = form("A1", "apply", null, 500);
        apply.setFinancialForm(json("{'budgetChargeId':'B-A1','budgetBalance':1000}"));
        apply.setRegionMktValue(json("[{'regionMktCode':'R1','amount':500}]"));
        // The third item's termCode is the number 1001, not text; the detail query for "1001"
        // below still finds it.
        apply.setActivityItemJson(json("[{'itemNo':1,'termCode':'T1'},{'itemNo':2,'termCode':'T2'},{'itemNo':3,'termCode':1001}]"));
        BizResponseJson saved = save(apply);
        assertTrue(saved.isSuccess());
        assertEquals("A1", saved.getData());
        CostPageFormVo pay = form("P1", "pay", "A1", 300);
        pay.setFinaceItemJson(json("{'payNo':'P1','payAmount':300}"));
        save(pay);

        CostFormRpcService forms = proxy(CostFormRpcService.class);
        CostRegisterFormResVo found = forms.findByFormNo("A1");
        // The apply form's header amount is the 500 it was saved with, and its three activity
        // items come back as rows; an unknown number gives null.
        assertEquals(Long.valueOf(500), found.getAmount());
        assertEquals(3, found.getItems().size());
        assertNull(forms.findByFormNo("NONE"));

        ActivityBaseInfoVo vo = forms.findActivityBaseInfoVoByFormNo("A1");
        assertEquals("张三", vo.getManageInfo().getApplicant());
        // The base info view joins sections that were saved separately: manager, apply finance,
        // region marketing, the status name for the EXECUTING code, and the creating user.
        assertEquals("B-A1", vo.getFinanceInfoApply().getBudgetChargeId());
        assertEquals("R1", vo.getAreaMarketing().get(0).getRegionMktCode());
        assertEquals("执行中", vo.getStatusName());
        assertEquals("U1", vo.getCreateId());
        // P1's pay finance section returns the 300 saved in its finaceItemJson.
        assertEquals(Long.valueOf(300), forms.findActivityBaseInfoVoByFormNo("P1").getFinaceInfoPay().getPayAmount());
        assertEquals("华东公司", forms.findManageInfoVoByFormNo("A1").getCompanyName());

        // The apply form's evidence maps applicant to payUser, dealerId to dealerCode, amount to
        // totalAmt, and sDate to startDate.
        CostRegisterEvidenceResVo evidence = forms.getCostRegisterEvidence("A1", "apply");
        assertEquals("张三", evidence.getPayUser());
        assertEquals("D1", evidence.getDealerCode());
        assertEquals(Long.valueOf(500), evidence.getTotalAmt());
        assertEquals(vo.getsDate(), evidence.getStartDate());
        // Date.getYear counts from 1900, hence the subtraction; this confirms the start date text
        // was parsed into the saved year.
        assertEquals(2026 - 1900, vo.getsDate().getYear());

        // A header query of type pay with applyNo A1 has P1 as its first row, through the apply
        // link.
        CostHeadQueryVo head = new CostHeadQueryVo();
        head.setFormType("pay");
        head.setApplyNo("A1");
        assertEquals("P1", forms.findActivityBaseInfoPage(1, 10, head).getRows().get(0).getFormNo());

        // Detail query by form number and term code: T2 matches one item, "1001" matches the
        // numeric termCode, and with queryType activityPay the same query finds no rows.
        CostDetailQueryVo detail = new CostDetailQueryVo();
        detail.setQueryNo("A1");
        detail.setTermCode("T2");
        assertEquals(1, forms.findActivityDetailInfoPage(1, 10, detail).getRows().size());
        detail.setTermCode("1001");
        assertEquals(1, forms.findActivityDetailInfoPage(1, 10, detail).getRows().size());
        detail.setQueryType(FormTypeEnum.activityPay);
        assertEquals(0, forms.findActivityDetailInfoPage(1, 10, detail).getRows().size());

        // True for A1 asked as apply and for P1 asked as pay, but false when P1 is asked as apply,
        // so the given type must match the form's own.
        assertTrue(forms.checkHasValidatePayInfos("A1", "apply"));
        assertTrue(forms.checkHasValidatePayInfos("P1", "pay"));
        assertFalse(forms.checkHasValidatePayInfos("P1", "apply"));
    }

    @Test
    void statusChangesThroughBothServices() throws IOException {
        // S1 is set to SETTLED through the activity service and is then listed under position flag
        // "1"; it is next set to AUDITING through the workflow service.
        save(form("S1", "apply", null, 100));
        CostFormRpcService forms = proxy(CostFormRpcService.class);
        assertTrue(proxy(CostFromActRpcService.class).updateFormStatus("S1", ApplyFormStatusEnum.SETTLED.getCode()).isSuccess());
        assertTrue(forms.getFormsByPosition("1", "apply").stream().anyMatch(f -> "S1".equals(f.getFormNo())));
        assertTrue(proxy(CostWfRpcService.class).updateFormStatus("S1", ApplyFormStatusEnum.AUDITING.getCode()).isSuccess());
        assertEquals("审核中", forms.findActivityBaseInfoVoByFormNo("S1").getStatusName());
        // Saving again with a null status keeps AUDITING, so updateForm leaves the status alone
        // when none is given; S1 is then listed under flag "0".
        CostPageFormVo edit = form("S1", "apply", null, 100);
        edit.setStatus(null);
        save(edit);
        assertEquals("审核中", forms.findActivityBaseInfoVoByFormNo("S1").getStatusName());
        assertTrue(forms.getFormsByPosition("0", "apply").stream().anyMatch(f -> "S1".equals(f.getFormNo())));
        // Both status services refuse an unknown form number.
        assertFalse(proxy(CostWfRpcService.class).updateFormStatus("NONE", ApplyFormStatusEnum.AUDITING.getCode()).isSuccess());
        assertFalse(proxy(CostFromActRpcService.class).updateFormStatus("NONE", ApplyFormStatusEnum.AUDITING.getCode()).isSuccess());
    }

    @Test
    void mobileViewsGiveTheSectionsAsMaps() throws IOException {
        CostPageFormVo apply = form("M1", "apply", null, 800);
        apply.setFinancialForm(json("{'budgetChargeId':'B-M1','budgetBalance':900}"));
        apply.setRegionMktValue(json("[{'regionMktCode':'R7','amount':800}]"));
        save(apply);
        CostPageFormVo pay = form("M1-P", "pay", "M1", 200);
        pay.setFinaceItemJson(json("{'payNo':'M1-P','payAmount':200}"));
        save(pay);

        CostMobileRpcService mobile = proxy(CostMobileRpcService.class);
        assertEquals("ZCM", mobile.getManageInfoMapInfo("M1", "apply").get("positionCode"));
        assertEquals("B-M1", mobile.getFinanceApplyMapInfos("M1", "apply").get("budgetChargeId"));
        // Asked with the apply number, getFinancePayMapInfos returns the pay sections linked to
        // it; asked with the pay number, it returns that form's own section. Both give M1-P here.
        assertEquals("M1-P", mobile.getFinancePayMapInfos("M1", "apply").get(0).get("payNo"));
        assertEquals("M1-P", mobile.getFinancePayMapInfos("M1-P", "pay").get(0).get("payNo"));

        // The page filtered by position ZCM, activity type ATL1 and M1 has the pay form M1-P as
        // its first row.
        Map<String, Object> head = mobile.findActivityBaseInfoMapPage(1, 10, "ZCM", "ATL1", null, "M1").getRows().get(0);
        assertEquals("M1-P", head.get("formNo"));
        // Region rows are fetched by the form's numeric id as text, not by its form number; "1"
        // gives R7 while "2" gives an empty list.
        String id = String.valueOf(proxy(CostFormRpcService.class).findActivityBaseInfoVoByFormNo("M1").getId());
        assertEquals("R7", mobile.getAreaMarketMapinfos(id, "1", "apply").get(0).get("regionMktCode"));
        assertTrue(mobile.getAreaMarketMapinfos(id, "2", "apply").isEmpty());
        // Positions are passed as comma text with spaces and an unknown XX; the expected answer
        // joins three node names with commas.
        assertEquals("大区经理提交,销售总监审批,财务审核", mobile.getActivityNodeConfig("XX, ZRM,ZCM", FormTypeEnum.activityApply));
    }

    @Test
    void guestReceptionFormKeepsMealsAndAlcohols() throws IOException {
        CostPageFormVo guest = form("G1", "guestReceive", null, 100);
        // Guest reception items are an object with meals and alcohols arrays rather than a list of
        // rows; they come back through findGuestReceiveFormDetail, while findByFormNo gives no
        // item rows.
        guest.setActivityItemJson(json("{'meals':[{'breakfastCost':30,'lunchCost':60}],'alcohols':[{'productName':'白酒','num':2}]}"));
        save(guest);
        GuestReceiveFormVo detail = proxy(CostFormRpcService.class).findGuestReceiveFormDetail("G1");
        assertEquals(Long.valueOf(60), detail.getMeals().get(0).getLunchCost());
        assertEquals("白酒", detail.getAlcohols().get(0).getProductName());
        assertTrue(proxy(CostFormRpcService.class).findByFormNo("G1").getItems().isEmpty());
    }

    @Test
    void formWithoutFormNumberIsRefused() throws IOException {
        // Both an empty form number and a missing activity section make updateForm fail.
        CostPageFormVo form = form("", "apply", null, 100);
        assertFalse(save(form).isSuccess());
        form.setActivityForm(null);
        assertFalse(save(form).isSuccess());
    }

    @Test
    void detailRowsAreDeletedByIdsAndNarrowedByPkId() throws IOException {
        CostPageFormVo form = form("D1", "apply", null, 100);
        form.setActivityItemJson(json("[{'itemNo':1},{'itemNo':2},{'itemNo':3}]"));
        save(form);
        CostFormRpcService forms = proxy(CostFormRpcService.class);
        List<Map<String, Object>> items = forms.findByFormNo("D1").getItems();
        // Item ids are assigned on save and are read back from the row maps as text for the calls
        // that follow.
        String first = String.valueOf(items.get(0).get("id"));
        String second = String.valueOf(items.get(1).get("id"));
        String third = String.valueOf(items.get(2).get("id"));

        // findCostRegisterFormItems narrows the rows to the given ids, and a null list returns all
        // three.
        assertEquals(2, forms.findCostRegisterFormItems("D1", "apply", Arrays.asList(first, third)).getItems().size());
        assertEquals(3, forms.findCostRegisterFormItems("D1", "apply", null).getItems().size());

        CostPageFormVo edit = form("D1", "apply", null, 100);
        // The edit keeps the row whose id is sent and changes its itemNo to 22, while deleteIds,
        // comma text with a space, removes the other two.
        edit.setActivityItemJson(json("[{'id':" + second + ",'itemNo':22}]"));
        edit.setDeleteIds(first + ", " + third);
        save(edit);
        items = forms.findByFormNo("D1").getItems();
        assertEquals(1, items.size());
        // assertEquals here compares a boxed Integer 22 with the map value, so it also checks that
        // itemNo comes back as an Integer.
        assertEquals(22, items.get(0).get("itemNo"));
    }

    @Test
    void applyNotesFallBackToActivityNotesOnlyForApplyForms() throws IOException {
        // form() sets the same activity notes on both; only the apply form N1 reports them as
        // apply notes, while the pay form N2 gets null.
        save(form("N1", "apply", null, 100));
        save(form("N2", "pay", "N1", 100));
        CostFormRpcService forms = proxy(CostFormRpcService.class);
        assertEquals("活动备注", forms.findActivityBaseInfoVoByFormNo("N1").getApplyActivityNotes());
        assertNull(forms.findActivityBaseInfoVoByFormNo("N2").getApplyActivityNotes());
    }

    @Test
    void openApplyAmountsAreListedByPosition() throws IOException {
        // O1 is fully paid by O1-P, 100 of 100, while O2 has only 40 of 100 paid, so only O2 is
        // listed for POS-O. POS-NONE has no forms and adds no entry, and calling with no positions
        // gives an empty list.
        CostPageFormVo covered = form("O1", "apply", null, 100);
        covered.setManagerForm(json("{'positionCode':'POS-O'}"));
        save(covered);
        CostPageFormVo open = form("O2", "apply", null, 100);
        open.setManagerForm(json("{'positionCode':'POS-O'}"));
        save(open);
        CostPageFormVo pay = form("O1-P", "pay", "O1", 100);
        pay.setFinaceItemJson(json("{'payAmount':100}"));
        save(pay);
        CostPageFormVo part = form("O2-P", "pay", "O2", 40);
        part.setFinaceItemJson(json("{'payAmount':40}"));
        save(part);

        List<PostionApplyInfoVo> infos = proxy(CostFormRpcService.class).checkoutHasApplyAmtInfosByPostion("POS-O", "POS-NONE");
        assertEquals(1, infos.size());
        assertEquals("POS-O", infos.get(0).getPostionCode());
        assertEquals(1, infos.get(0).getApplyInfos().size());
        assertEquals("O2", infos.get(0).getApplyInfos().get(0).getFormNo());
        assertTrue(proxy(CostFormRpcService.class).checkoutHasApplyAmtInfosByPostion().isEmpty());
    }

    @Test
    void nodeConfigIsOnlyForActivityFormTypes() throws IOException {
        CostMobileRpcService mobile = proxy(CostMobileRpcService.class);
        // guestReceive, and activityPay with the unknown position XX, both give null.
        assertNull(mobile.getActivityNodeConfig("ZCM", FormTypeEnum.guestReceive));
        assertNull(mobile.getActivityNodeConfig("XX", FormTypeEnum.activityPay));
    }
}
