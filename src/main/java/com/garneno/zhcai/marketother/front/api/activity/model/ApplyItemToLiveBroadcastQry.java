/*
 * Request body for a store submitting goods to a live-broadcast merchant recruitment activity.
 * Lombok @Data generates accessors, equals, hashCode and toString, and Serializable allows Java
 * serialization.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("店铺上传商品至直播招商")
@Data
public class ApplyItemToLiveBroadcastQry implements Serializable {

    /**
     * Only activityMainId and storeId carry MarketValiData; userStoreId, storeType and
     * liveItemList carry none.
     */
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

    @ApiModelProperty("直播招商商品合集")
    private List<MarketLiveBroadcastItemCO> liveItemList;
}
