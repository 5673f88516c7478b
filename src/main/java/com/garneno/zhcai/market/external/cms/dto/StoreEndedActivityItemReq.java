/*
 * Asks which of a store's item/activity pairs for one activity type have ended. The two list
 * fields marked hidden are left out of the published API model and are for internal use only.
 */
package com.garneno.zhcai.market.external.cms.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * ClassName: StoreEndedActivityItemReq
 **/
@ApiModel("店铺营销楼层已结束商品查询请求")
@Data
public class StoreEndedActivityItemReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("活动类型: 10 特价, 20 秒杀, 30 优惠券, 40 满减, 60 套餐, 70 团购, 100 直播")
    private Integer activityType;

    @ApiModelProperty("商品活动信息")
    private List<ItemActivityDTO> itemActivities;

    @ApiModelProperty(value = "活动发起方, 内部使用", hidden = true)
    private List<Integer> activityInitiators;

    /**
     * Held as a Set, so adding activity ID 7 twice leaves just one entry.
     */
    @ApiModelProperty(value = "活动ID, 内部使用", hidden = true)
    private Set<Long> activityMainIds;
}
