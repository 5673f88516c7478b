/*
 * Query parameters for a store's items in activities that have not ended, narrowed by activity
 * type, item entries, initiators and activity ids; nothing validates or defaults these fields, so
 * any may be null.
 */
package com.garneno.zhcai.market.external.cms.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

@Data
public class StoreNoEndActivityItemQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("活动类型: 10 特价, 20 秒杀, 30 优惠券, 40 满减, 60 套餐, 70 团购, 100 直播")
    private Integer activityType;

    @ApiModelProperty("商品活动信息")
    private List<ItemActivityDTO> itemActivities;

    @ApiModelProperty("活动发起方, 内部使用")
    private List<Integer> activityInitiators;

    /**
     * As a Set, repeated ids collapse to one entry.
     */
    @ApiModelProperty("活动ID, 内部使用")
    private Set<Long> activityMainIds;

}
