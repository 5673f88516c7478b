/*
 * A store's request to put items into a live activity; the activity and store ids carry
 * MarketValiData, while userStoreId, storeType and the item list do not.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ApplyItemToLiveBroadcastQry implements Serializable {

    @ApiModelProperty("活动主表ID")
    @MarketValiData(msg = "活动主表ID")
    private Long activityMainId;

    @MarketValiData(msg = "店铺ID")
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty("用户店铺ID")
    private Long userStoreId;

    @ApiModelProperty("店铺类型自营/合营")
    private Integer storeType;

    /**
     * Each MarketLiveBroadcastItemCO is one offered item.
     */
    @ApiModelProperty("直播招商商品合集")
    private List<MarketLiveBroadcastItemCO> liveItemList;
}
