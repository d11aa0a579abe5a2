/*
 * Exercises attachment add, paging, update, lookup and bulk delete through a proxied
 * AttachmentService, and checks that updating an id that does not exist changes nothing. Each add
 * reports one affected row, and the page calls take a page number counted from 1 and a page size.
 */
package com.telratro.tpm.cost;

import cn.com.bizunited.cp.common.pagination.Page;
import com.telratro.tpm.cost.dto.AttachmentDto;
import com.telratro.tpm.cost.rpc.AttachmentService;
import org.junit.jupiter.api.Test;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AttachmentServiceTest extends HessianTestBase {

    private static AttachmentDto attachment(String costCode, String fileName) {
        AttachmentDto dto = new AttachmentDto();
        dto.setCostCode(costCode);
        dto.setFileName(fileName);
        return dto;
    }

    @Test
    void addsPagesUpdatesAndDeletesAttachments() throws IOException {
        AttachmentService service = proxy(AttachmentService.class);
        assertEquals(1, service.addOneAttachmentDto(attachment("C1", "a.pdf")));
        assertEquals(1, service.addOneAttachmentDto(attachment("C1", "b.pdf")));
        assertEquals(1, service.addOneAttachmentDto(attachment("C2", "c.pdf")));

        // With three rows and a page size of 2, page 1 holds 2 rows, page 2 holds 1 and page 3 is
        // empty, while getTotal counts all rows, not just the page.
        Page<AttachmentDto> first = service.findAllAttachmentDto(1, 2);
        assertEquals(3, first.getTotal());
        assertEquals(2, first.getRows().size());
        assertEquals(1, service.findAllAttachmentDto(2, 2).getRows().size());
        assertTrue(service.findAllAttachmentDto(3, 2).getRows().isEmpty());

        // This row carries the id assigned on add, which both the update and
        // findOneAttachmentDtoById rely on.
        AttachmentDto changed = first.getRows().get(0);
        changed.setFileName("a2.pdf");
        assertEquals(1, service.updateAttachmentDtoById(changed));
        assertEquals("a2.pdf", service.findOneAttachmentDtoById(String.valueOf(changed.getId())).getFileName());
        assertEquals(2, service.findAttachmentDtoByCostCode("C1").size());

        int other = first.getRows().get(1).getId();
        // The id list is comma text with spaces and an unknown 999; the count of 2 shows spaces
        // are tolerated and unknown ids are ignored.
        assertEquals(2, service.deleteAttachmentDtoInIds(changed.getId() + ", " + other + ",999"));
        assertNull(service.findOneAttachmentDtoById(String.valueOf(other)));
        assertEquals(1, service.findAllAttachmentDto(1, 10).getTotal());
    }

    @Test
    void updateOfUnknownIdChangesNothing() throws IOException {
        AttachmentService service = proxy(AttachmentService.class);
        AttachmentDto unknown = attachment("C9", "x.pdf");
        // An id set only here matches no stored row, so the update returns 0 and no row for C9
        // appears.
        unknown.setId(12345);
        assertEquals(0, service.updateAttachmentDtoById(unknown));
        assertTrue(service.findAttachmentDtoByCostCode("C9").isEmpty());
    }
}
