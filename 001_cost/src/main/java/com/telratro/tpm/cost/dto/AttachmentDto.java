/*
 * Attachment record kept in CostStore.attachments under its id. Callers do not choose the id on
 * insert, because AttachmentServiceImpl.addOneAttachmentDto overwrites it with the store's next
 * id. costCode is the value findAttachmentDtoByCostCode filters on.
 */
package com.telratro.tpm.cost.dto;

import java.io.Serializable;

/**
 * 费用附件
 */
public class AttachmentDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private Integer id;
    /**
     * 费用单据编码
     */
    private String costCode;
    /**
     * 文件名称
     */
    private String fileName;
    /**
     * 文件地址
     */
    private String fileUrl;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCostCode() {
        return costCode;
    }

    public void setCostCode(String costCode) {
        this.costCode = costCode;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
}
