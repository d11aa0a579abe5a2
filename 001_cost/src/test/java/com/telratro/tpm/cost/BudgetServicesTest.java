/*
 * Tests budget freezing, spending, releasing and cancelling across the workflow and activity
 * services, whose results show they act on one budget state. Each case first saves a form whose
 * finance section opens a budget with a balance. It then checks the amounts returned by freeze,
 * close and free calls and which calls are refused.
 */
package com.telratro.tpm.cost;

import com.telratro.tpm.cost.rpc.CostFromActRpcService;
import com.telratro.tpm.cost.rpc.CostWfRpcService;
import com.telratro.tpm.cost.vo.in.CostPageFormVo;
import org.junit.jupiter.api.Test;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BudgetServicesTest extends HessianTestBase {

    /** Saves form formNo of amount, whose apply finance opens budgetId with balance. */
    private static void openBudget(String formNo, long amount, String budgetId, long balance) throws IOException {
        CostPageFormVo form = new CostPageFormVo();
        // The JSON is built by concatenation, so ids passed here must not contain quotes.
        form.setActivityForm("{\"formNo\":\"" + formNo + "\",\"amount\":" + amount + "}");
        form.setFinancialForm("{\"budgetChargeId\":\"" + budgetId + "\",\"budgetBalance\":" + balance + "}");
        assertTrue(proxy(CostWfRpcService.class).updateForm(form).isSuccess());
    }

    @Test
    void frozenAmountIsSpentWhenTheFormClosesSuccessfully() throws IOException {
        openBudget("BF1", 300, "B1", 1000);
        CostWfRpcService wf = proxy(CostWfRpcService.class);
        // Freezing 300 of 1000 returns 700 available; closing with TRUE still returns 700, so the
        // frozen 300 is spent, not given back.
        assertEquals(700L, wf.freezeBudget("B1", "300").getData());
        assertEquals(700L, wf.closeBudget("BF1", "B1", Boolean.TRUE).getData());
        // 701 exceeds the 700 left and is refused, while freezing exactly 700 through the other
        // service succeeds.
        assertFalse(wf.freezeBudget("B1", "701").isSuccess());
        assertTrue(proxy(CostFromActRpcService.class).freezeBudget("B1", "700").isSuccess());
        // Releasing 500 of the 700 just frozen returns 500 as available again.
        assertEquals(500L, proxy(CostFromActRpcService.class).freeBudget("BF1", "B1", 500).getData());
    }

    @Test
    void freezeAndFreeAreBoundedByAvailableAndFrozenParts() throws IOException {
        openBudget("BF2", 100, "B2", 100);
        CostFromActRpcService act = proxy(CostFromActRpcService.class);
        // With a balance of 100, an ask of 101, non-numeric text and an unknown budget are all
        // refused; after 60 is frozen only 40 remains, so 41 fails, and 61 cannot be released from
        // the 60 frozen.
        assertFalse(act.freezeBudget("B2", "101").isSuccess());
        assertFalse(act.freezeBudget("B2", "abc").isSuccess());
        assertFalse(act.freezeBudget("B-NONE", "1").isSuccess());
        assertTrue(act.freezeBudget("B2", "60").isSuccess());
        assertFalse(act.freezeBudget("B2", "41").isSuccess());
        assertFalse(act.freeBudget("BF2", "B2", 61).isSuccess());
    }

    @Test
    void closeWithNullOnlyReleasesAndCancelReleasesOnce() throws IOException {
        openBudget("BF3", 100, "B3", 100);
        CostWfRpcService wf = proxy(CostWfRpcService.class);
        wf.freezeBudget("B3", "100");
        // Closing with null returns the whole 100 to the available part instead of spending it; an
        // unknown form number fails.
        assertEquals(100L, wf.closeBudget("BF3", "B3", null).getData());
        assertFalse(wf.closeBudget("BF-NONE", "B3", null).isSuccess());

        wf.freezeBudget("B3", "100");
        // Cancelling reports 1 the first time and 0 after that, and the full 100 can then be
        // frozen again.
        assertEquals(1, wf.cancleApplyBudget("apply", "B3", "BF3"));
        assertEquals(0, wf.cancleApplyBudget("apply", "B3", "BF3"));
        assertTrue(wf.freezeBudget("B3", "100").isSuccess());
    }
}
