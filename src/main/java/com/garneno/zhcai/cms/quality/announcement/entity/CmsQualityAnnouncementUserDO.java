/*
 * Maps one announcement-user read row keyed by id.
 */
package com.garneno.zhcai.cms.quality.announcement.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 质量公告-用户已读
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_quality_announcement_user")
public class CmsQualityAnnouncementUserDO extends BaseDO {

    /**
     * Explicit key for ById methods. The announcement and user pair is stored as plain columns.
     */
    @TableId
    private Long id;

    /**
     * 质量公告ID
     */
    private Long cmsQualityAnnouncementId;

    /**
     * 用户ID
     */
    private Long userId;
}
