package com.garneno.zhcai.cms.topic.navigationbanner.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 专题页-导航banner
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_topic_navigation_banner")
public class CmsTopicNavigationBannerDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long topicNavigationBannerId;

    /**
     * 模块表id
     */
    private Long moduleConfigId;

    /**
     * 轮播图宽度 1:1190 2:1920
     */
    private Byte bannerWidth;

    /**
     * 排序字段
     */
    private Byte orderSort;
}
