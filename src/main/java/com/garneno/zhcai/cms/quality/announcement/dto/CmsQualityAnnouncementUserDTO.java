/*
 * Serializable pair of announcement id and user id, matching CmsQualityAnnouncementUserDO without
 * its key.
 */
package com.garneno.zhcai.cms.quality.announcement.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 质量公告-用户已读
 */
@Data
public class CmsQualityAnnouncementUserDTO implements Serializable {

    /**
     * Pinned for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 质量公告ID
     */
    private Long cmsQualityAnnouncementId;

    /**
     * 用户ID
     */
    private Long userId;
}
