/*
 * Checks over Hessian that the demo service answers: the demo-data call succeeds with a DocBodyVo
 * body, and the test call succeeds too.
 */
package com.telratro.tpm.cost;

import com.telratro.tpm.cost.rpc.DemoService;
import com.telratro.tpm.cost.vo.out.BizResponseJson;
import com.telratro.tpm.rpc.vo.DocBodyVo;
import org.junit.jupiter.api.Test;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DemoServiceTest extends HessianTestBase {

    @Test
    void demoServiceAnswers() throws IOException {
        DemoService service = proxy(DemoService.class);
        BizResponseJson demo = service.finDemoData();
        assertTrue(demo.isSuccess());
        // The body comes back deserialized by Hessian, so this pins its runtime class rather than
        // only checking that it is present.
        assertInstanceOf(DocBodyVo.class, demo.getData());
        assertTrue(service.test().isSuccess());
    }
}
