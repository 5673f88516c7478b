/*
 * Serializable carrier for one product's statistics within a live broadcast, tied to the broadcast
 * by liveId and to the store product by itemStoreId. Lombok @Data generates its accessors, equals,
 * hashCode and toString, while the Swagger annotations describe each field in the generated API
 * docs.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "直播商品信息详情表" ,description="market_live_broadcast_item_detail")
public class MarketLiveBroadcastItemDetailCO implements Serializable {

    /**
     * Fixed at 1, so changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("直播活动商品表主键")
    private Long liveItemId;

    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("直播id")
    private Long liveId;

    @ApiModelProperty("点击次数")
    private Integer clickTimes;

    /**
     * Distinct from clickTimes, which counts every click, while this counts the people who
     * clicked.
     */
    @ApiModelProperty("点击人数")
    private Integer clickPersonCount;

    @ApiModelProperty("购买人数")
    private Integer purchasePersonCount;

    @ApiModelProperty("购买数量")
    private Integer purchaseTotalCount;

    /**
     * BigDecimal keeps the sales amount exact instead of rounding like a floating type.
     */
    @ApiModelProperty("销售额")
    private BigDecimal totalPrice;

    @ApiModelProperty("销售额")
    private Integer order;

    @ApiModelProperty("直播/卖点")
    private String salePoint;
}
