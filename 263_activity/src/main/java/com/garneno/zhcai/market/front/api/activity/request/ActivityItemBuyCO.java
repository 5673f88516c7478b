/*
 * Request body naming an activity by id and type, the store item ids to buy and those under a
 * daily purchase cap; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @desc : 活动商品购买对象request
 */

@Data
public class ActivityItemBuyCO implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty("活动id")
    private Long activityMainId;

    @ApiModelProperty("商品id集合，套餐不用传")
    private List<Long> itemStoreIdList;

    @ApiModelProperty("每日限购商品id集合")
    private List<Long> dayBuyLimitItemStoreIdList;

    @ApiModelProperty("活动类型")
    private Integer activityType;

    /**
     * Held as a boxed Integer, so a missing flag stays null rather than becoming 0.
     */
    @ApiModelProperty("满数量减是否可凑单：1是，0否")
    private Integer isAddOn;

}
