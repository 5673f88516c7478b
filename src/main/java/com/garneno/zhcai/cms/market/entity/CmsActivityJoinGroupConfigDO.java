/*
 * Maps a row of cms_activity_join_group_config, linking a page module through moduleConfigId to a
 * marketing group-buy and its activity, with orderSort placing it among the module's entries.
 */
package com.garneno.zhcai.cms.market.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 团购活动配置
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_activity_join_group_config")
public class CmsActivityJoinGroupConfigDO extends BaseDO {

    /**
     * Primary key; item config rows refer back to it through their activityJoinGroupConfigId.
     */
    @TableId
    private Long activityJoinGroupConfigId;

    /**
     * 模块表ID
     */
    private Long moduleConfigId;

    /**
     * 营销团购表ID
     */
    private Long joinGroupId;

    /**
     * 排序字段
     */
    private Integer orderSort;

    /**
     * 营销活动表ID
     */
    private Long activityMainId;
}
