/*
 * Serializable carrier for marking a document as read by a user. It also carries the user's
 * platform and a business type, which the read-record table row lacks.
 */
package com.garneno.zhcai.cms.document.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 文档-用户已读
 */
@Data
public class CmsDocumentUserDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 文档ID
     */
    private Long documentId;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 用户平台
     */
    private Long userPlatform;

    /**
     * 业务类型
     */
    private String businessType;
}
