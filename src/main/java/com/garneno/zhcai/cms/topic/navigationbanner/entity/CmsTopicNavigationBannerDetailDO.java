package com.garneno.zhcai.cms.topic.navigationbanner.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 专题页-导航banner明细
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_topic_navigation_banner_detail")
public class CmsTopicNavigationBannerDetailDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long topicNavigationBannerDetailId;

    /**
     * 主键
     */
    private Long moduleConfigId;

    /**
     * cms_pc_platform_banner表id
     */
    private Long topicNavigationBannerId;

    /**
     * 轮播图名称
     */
    private String bannerName;

    /**
     * 公共图片配置表ID
     */
    private Long imageConfigId;

    /**
     * 背景图片
     */
    private String backgroundUrl;

    /**
     * 排序字段
     */
    private Byte orderSort;
}
