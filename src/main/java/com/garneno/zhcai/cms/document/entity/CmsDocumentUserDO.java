/*
 * Table row that pairs a document id with a user id to mark that document as read.
 */
package com.garneno.zhcai.cms.document.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 文档-用户已读
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_document_user")
public class CmsDocumentUserDO extends BaseDO {

    /**
     * Row key, separate from the document and user ids.
     */
    @TableId
    private Long documentUserId;

    /**
     * 文档ID
     */
    private Long documentId;

    /**
     * 用户ID
     */
    private Long userId;
}
