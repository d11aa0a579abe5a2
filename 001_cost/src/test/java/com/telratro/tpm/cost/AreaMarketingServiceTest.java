/*
 * Checks the area marketing service through the proxy from HessianTestBase. Saving rows for a form
 * stamps them with the form number and the saving user's id and name, and a second save for the
 * same form replaces the earlier rows instead of adding to them. A lookup of an unknown form
 * number gives an empty list.
 */
package com.telratro.tpm.cost;

import com.biz.eisp.vo.UserInfoVo;
import com.telratro.tpm.cost.dto.AreaMarketingDto;
import com.telratro.tpm.cost.rpc.AreaMarketingService;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AreaMarketingServiceTest extends HessianTestBase {

    /**
     * Sets only region code and amount, so the form and creator fields read back later must come
     * from the service.
     */
    private static AreaMarketingDto row(String code, long amount) {
        AreaMarketingDto dto = new AreaMarketingDto();
        dto.setRegionMktCode(code);
        dto.setAmount(amount);
        return dto;
    }

    @Test
    void savedRowsComeBackMarkedWithFormAndUserAndReplaceEarlierOnes() throws IOException {
        AreaMarketingService service = proxy(AreaMarketingService.class);
        UserInfoVo user = new UserInfoVo();
        user.setId("U1");
        user.setName("张三");
        service.saveOrUpdate(Arrays.asList(row("R1", 100L), row("R2", 200L)), "F-AM", user);

        List<AreaMarketingDto> rows = service.findByFormNo("F-AM");
        assertEquals(2, rows.size());
        assertEquals("F-AM", rows.get(1).getFormNo());
        assertEquals("U1", rows.get(1).getCreateId());
        assertEquals("张三", rows.get(1).getCreateName());

        // One row after the second save shows replacement, because appending would leave three.
        service.saveOrUpdate(Collections.singletonList(row("R3", 300L)), "F-AM", user);
        assertEquals("R3", service.findByFormNo("F-AM").get(0).getRegionMktCode());
        assertEquals(1, service.findByFormNo("F-AM").size());
        assertEquals(0, service.findByFormNo("F-NONE").size());
    }
}
