package com.garneno.zhcai.cms.market.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 团购活动配置（含商品）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CmsActivityJoinGroupConfigExtDO extends BaseDO {

    /**
     * 主键
     */
    private Long activityJoinGroupConfigId;

    /**
     * 模块表id
     */
    private Long moduleConfigId;

    /**
     * 营销团购表id
     */
    private Long joinGroupId;

    /**
     * 排序字段
     */
    private Byte orderSort;

    /**
     * 营销活动表id
     */
    private Long activityMainId;
}
