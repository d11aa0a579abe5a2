/*
 * Keeps attachments in the store's id-keyed map, whose insertion order sets the order of paging
 * and of costCode lookups.
 */
package com.telratro.tpm.cost.rpc.impl;

import cn.com.bizunited.cp.common.pagination.Page;
import com.telratro.tpm.cost.dto.AttachmentDto;
import com.telratro.tpm.cost.rpc.AttachmentService;

import java.util.ArrayList;
import java.util.List;

public class AttachmentServiceImpl implements AttachmentService {

    private final CostStore store;

    public AttachmentServiceImpl(CostStore store) {
        this.store = store;
    }

    @Override
    public Page<AttachmentDto> findAllAttachmentDto(int pageNumber, int pageSize) {
        return CostStore.page(new ArrayList<>(store.attachments.values()), pageNumber, pageSize);
    }

    /**
     * 存储时给附件新的id，返回1
     */
    @Override
    public int addOneAttachmentDto(AttachmentDto attachmentDto) {
        // Ids come from the store's single counter, which also numbers form heads and detail rows,
        // so a new attachment id differs from every id handed out before.
        attachmentDto.setId(store.nextId());
        store.attachments.put(attachmentDto.getId(), attachmentDto);
        return 1;
    }

    /**
     * ids以英文逗号分隔，返回实际删除的条数
     */
    @Override
    public int deleteAttachmentDtoInIds(String ids) {
        int count = 0;
        // Example: "3, 7, 3" removes 3 and 7 and returns 2, because the repeated 3 is already
        // gone. A part that is not an integer throws NumberFormatException and leaves earlier
        // removals in place.
        for (String id : ids.split(",")) {
            if (store.attachments.remove(Integer.valueOf(id.trim())) != null) {
                count++;
            }
        }
        return count;
    }

    /**
     * 替换同id的附件返回1，没有该id返回0
     */
    @Override
    public int updateAttachmentDtoById(AttachmentDto attachmentDto) {
        // A null id finds no entry, so the call returns 0 and stores nothing.
        if (!store.attachments.containsKey(attachmentDto.getId())) {
            return 0;
        }
        store.attachments.put(attachmentDto.getId(), attachmentDto);
        return 1;
    }

    @Override
    public AttachmentDto findOneAttachmentDtoById(String attachmentDtoId) {
        return store.attachments.get(Integer.valueOf(attachmentDtoId));
    }

    @Override
    public List<AttachmentDto> findAttachmentDtoByCostCode(String costCode) {
        List<AttachmentDto> result = new ArrayList<>();
        for (AttachmentDto attachment : store.attachments.values()) {
            // costCode is the receiver of equals, so it must be non-null, and attachments whose
            // own code is null never match.
            if (costCode.equals(attachment.getCostCode())) {
                result.add(attachment);
            }
        }
        return result;
    }
}
