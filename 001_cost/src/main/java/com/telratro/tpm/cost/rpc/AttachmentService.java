/*
 * Declares storage calls for attachment records: a page of all of them, lookup by id or by cost
 * code, single add and update, and one delete keyed by an ids string.
 */
package com.telratro.tpm.cost.rpc;

import cn.com.bizunited.cp.common.pagination.Page;

import com.telratro.tpm.cost.dto.AttachmentDto;

import java.util.List;

public interface AttachmentService {
    Page<AttachmentDto> findAllAttachmentDto(int pageNumber, int pageSize);

    public int addOneAttachmentDto(AttachmentDto attachmentDto);

    public int deleteAttachmentDtoInIds(String ids);

    public int updateAttachmentDtoById(AttachmentDto attachmentDto);

    public AttachmentDto findOneAttachmentDtoById(String attachmentDtoId);

    public List<AttachmentDto> findAttachmentDtoByCostCode (String costCode) ;
}
