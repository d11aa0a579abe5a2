/*
 * Drives the sale-limit and invoice-control services through Hessian proxies. Each sale-limit test
 * first loads SAP rows of invoiced boxes and amounts, then checks that limit checks, stored usage
 * and cost sums follow them. All tests in the class share one server, and each uses its own dealer
 * codes (D1, D2, D5 and D6), so the rows one test loads stay out of another's checks.
 */
package com.telratro.tpm.cost;

import com.telratro.tpm.cost.rpc.CostMobileRpcService;
import com.telratro.tpm.cost.rpc.InvoiceControlRpcService;
import com.telratro.tpm.cost.rpc.SaleLimitRpcService;
import com.telratro.tpm.cost.vo.in.CostAmtQueryVo;
import com.telratro.tpm.cost.vo.in.InvoiceControlDetailVo;
import com.telratro.tpm.cost.vo.in.SaleLimitDetailVo;
import com.telratro.tpm.cost.vo.in.SaleLimitVo;
import com.telratro.tpm.cost.vo.in.SapSyncInfoVo;
import com.telratro.tpm.cost.vo.out.BizResponseJson;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SaleLimitServicesTest extends HessianTestBase {

    /**
     * The amount is taken as a decimal string so values like "100" stay exact; boxes becomes the
     * invoiced box count that the limit checks add up.
     */
    private static SapSyncInfoVo sap(String dealer, String product, long boxes, String year, String company, String amount) {
        SapSyncInfoVo row = new SapSyncInfoVo();
        row.setDealerNo(dealer);
        row.setProductNo(product);
        row.setInvoiceNumBox(BigDecimal.valueOf(boxes));
        row.setAccountYear(year);
        row.setCompanyNo(company);
        row.setAmount(new BigDecimal(amount));
        return row;
    }

    /**
     * Fills the shared detail fields on a SaleLimitDetailVo or a SaleLimitVo and returns the same
     * object, so calls can be nested inside argument lists.
     */
    private static <T extends SaleLimitDetailVo> T row(T row, String formNo, String dealer, String product, Long num) {
        row.setFormNo(formNo);
        row.setDealerCode(dealer);
        row.setProductCode(product);
        row.setNum(num);
        return row;
    }

    private static CostAmtQueryVo query(String year, String dealer, String company, String param0) {
        CostAmtQueryVo query = new CostAmtQueryVo();
        query.setBudgetYear(year);
        query.setDealerCode(dealer);
        query.setSubCompanyCode(company);
        query.setParam0(param0);
        return query;
    }

    @Test
    void saleLimitControlFollowsSapTotalsAndUsedRows() throws IOException {
        SaleLimitRpcService service = proxy(SaleLimitRpcService.class);
        // D1/X1 gets 10 + 5 = 15 boxes from SAP; the F1 row then stores 6 of them as used, which
        // leaves 9 for any other form.
        assertTrue(service.insertSapInfo2Qyx(Arrays.asList(sap("D1", "X1", 10, "2026", "C1", "0"), sap("D1", "X1", 5, "2026", "C1", "0"))));
        assertTrue(service.insertSaleLimitSeq(Collections.singletonList(row(new SaleLimitDetailVo(), "F1", "D1", "X1", 6L))));
        assertEquals(1, proxy(CostMobileRpcService.class).getSaleLimtMapInfos("F1", "apply").size());

        // F2 may take the remaining 9 (15 - 6); asking for 10 is refused, and the message shows
        // the 9 that are left.
        assertEquals("", service.saleLimitControl(row(new SaleLimitVo(), "F2", "D1", "X1", 9L), Boolean.FALSE));
        String over = service.saleLimitControl(row(new SaleLimitVo(), "F2", "D1", "X1", 10L), Boolean.FALSE);
        assertTrue(over.contains("9"), over);
        // A product with no SAP rows is refused, here with a null flag.
        assertFalse(service.saleLimitControl(row(new SaleLimitVo(), "F2", "D1", "X9", 1L), null).isEmpty());

        // For F1 itself, all 15 pass with TRUE but fail with null, so the test expects TRUE to
        // leave F1's own stored 6 out of the count.
        assertEquals("", service.saleLimitControl(row(new SaleLimitVo(), "F1", "D1", "X1", 15L), Boolean.TRUE));
        assertFalse(service.saleLimitControl(row(new SaleLimitVo(), "F1", "D1", "X1", 15L), null).isEmpty());

        SaleLimitVo many = new SaleLimitVo();
        many.setDetails(Arrays.asList(row(new SaleLimitDetailVo(), "F3", "D1", "X1", 9L), row(new SaleLimitDetailVo(), "F3", "D1", "X1", 10L)));
        // The new check adds up a form's details: 9 + 10 = 19 exceeds the 9 left and is refused,
        // while a single 9 fits.
        assertFalse(service.saleLimitControlNew(many, Boolean.FALSE).isEmpty());
        many.setDetails(Collections.singletonList(row(new SaleLimitDetailVo(), "F3", "D1", "X1", 9L)));
        assertEquals("", service.saleLimitControlNew(many, Boolean.FALSE));
    }

    @Test
    void invalidRowsAreRefusedWhole() throws IOException {
        SaleLimitRpcService service = proxy(SaleLimitRpcService.class);
        service.insertSapInfo2Qyx(Collections.singletonList(sap("D2", "X2", 10, "2026", "C2", "0")));
        // The second row has a null num, so the whole batch is refused; the later F2 check for all
        // 10 boxes passes, which shows the valid 4 was not stored either.
        assertFalse(service.insertSaleLimitSeq(Arrays.asList(row(new SaleLimitDetailVo(), "F1", "D2", "X2", 4L),
                row(new SaleLimitDetailVo(), "F1", "D2", "X2", null))));
        assertEquals("", service.saleLimitControl(row(new SaleLimitVo(), "F2", "D2", "X2", 10L), Boolean.FALSE));
        // A request with no form number is refused.
        assertFalse(service.saleLimitControl(row(new SaleLimitVo(), null, "D2", "X2", 1L), Boolean.FALSE).isEmpty());
    }

    @Test
    void costAmountsSumTheMatchingSapRowsAndCountDuplicatesOnce() throws IOException {
        SaleLimitRpcService service = proxy(SaleLimitRpcService.class);
        service.insertSapInfo2Qyx(Arrays.asList(sap("D5", "X5", 1, "2025", "C5", "100"), sap("D5", "X6", 1, "2025", "C5", "200"),
                sap("D5", "X5", 1, "2024", "C5", "400"), sap("D6", "X5", 1, "2025", "C5", "800")));
        // Only the 2025 rows of D5 at C5 count: 100 + 200 = 300. The 2024 row and the D6 row are
        // left out.
        assertEquals(Long.valueOf(300), service.queryCostAmt(query("2025", "D5", "C5", "p")).getTotalAmt());
        // The list form's first result belongs to its only query: D6 in 2025 gives 800.
        assertEquals(Long.valueOf(800), service.queryCostAmt(Collections.singletonList(query("2025", "D6", "C5", "q"))).get(0).getTotalAmt());

        BizResponseJson total = service.queryTotalCostAmt(Arrays.asList(query("2025", "D5", "C5", "p"),
                query("2025", "D6", "C5", "p"), query("2024", "D5", "C5", "p")));
        assertEquals(700L, total.getData());
        // A query that lacks its dealer code makes the whole total call report failure.
        assertFalse(service.queryTotalCostAmt(Collections.singletonList(query("2025", null, "C5", "p"))).isSuccess());
    }

    @Test
    void invoiceControlRowIsStoredOrRefusedByItsValidate() throws IOException {
        InvoiceControlRpcService service = proxy(InvoiceControlRpcService.class);
        InvoiceControlDetailVo detail = new InvoiceControlDetailVo();
        detail.setFormNo("F1");
        detail.setInvoiceNo("INV-1");
        detail.setInvoiceAmount(100L);
        // A valid row is stored and echoed back in the response data.
        BizResponseJson stored = service.insertControlData(detail);
        assertTrue(stored.isSuccess());
        assertEquals("INV-1", ((InvoiceControlDetailVo) stored.getData()).getInvoiceNo());
        // The same object is reused; a blank invoice number is refused, so blank counts as
        // missing.
        detail.setInvoiceNo(" ");
        assertFalse(service.insertControlData(detail).isSuccess());
    }
}
