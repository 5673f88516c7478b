/*
 * Maps a row of cms_activity_join_group_item_config: one store item listed under a group-buy
 * config row, found by activityJoinGroupConfigId, with storeId, itemStoreId and orderSort fixing
 * which item appears and where.
 */
package com.garneno.zhcai.cms.market.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 团购活动商品配置
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_activity_join_group_item_config")
public class CmsActivityJoinGroupItemConfigDO extends BaseDO {

    /**
     * Primary key of the item row, separate from the parent config id below.
     */
    @TableId
    private Long activityJoinGroupItemConfigId;

    /**
     * 团购活动配置ID
     */
    private Long activityJoinGroupConfigId;

    /**
     * 团购商品ID
     */
    private Long joinGroupItemStoreId;

    /**
     * 店铺ID
     */
    private Long storeId;

    /**
     * 店铺商品ID
     */
    private Long itemStoreId;

    /**
     * 排序字段
     */
    private Integer orderSort;
}
