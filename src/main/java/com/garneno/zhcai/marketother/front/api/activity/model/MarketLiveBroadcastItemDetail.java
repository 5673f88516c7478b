/*
 * Maps one row of the market_live_broadcast_item_detail table through MyBatis-Plus, holding a live
 * item's ordering, listing and explanation flags plus its click and purchase counters; Lombok
 * generates the accessors, equals, hashCode and toString, and Swagger annotations describe each
 * field for API docs.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 商品明细表
 * </p>
 *
 */
@Data
@ApiModel(value="对象", description="market_live_broadcast_item_detail")
@TableName("market_live_broadcast_item_detail")
public class MarketLiveBroadcastItemDetail extends BaseDO {

    /**
     * Declared explicitly so that Java serialization does not depend on a hash computed from the
     * class shape.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键")
    private Long itemDetailId;

    @ApiModelProperty(value = "直播活动商品表主键")
    private Long liveItemId;

    @ApiModelProperty(value = "直播id")
    private Long liveId;

    /**
     * The field is named order, which is an SQL reserved word; it is stored in the column
     * order_sort.
     */
    @ApiModelProperty(value = "直播商品排序")
    @TableField("order_sort")
    private Integer order;

    @ApiModelProperty(value = "商品状态 0:上架  1:下架")
    private Integer itemStatus;

    /**
     * Only one item may carry the mark; nothing in this class enforces that, so callers that set
     * it must clear it elsewhere.
     */
    @ApiModelProperty(value = "讲解标记 0:未标记  1:已标记(只会有一个标记)")
    private Integer itemSign;

    @ApiModelProperty(value = "点击次数")
    private Integer clickTimes;

    @ApiModelProperty(value = "点击人数")
    private Integer clickPersonCount;

    @ApiModelProperty(value = "购买人数")
    private Integer purchasePersonCount;

    @ApiModelProperty(value = "购买数量")
    private Integer purchaseTotalCount;

    /**
     * BigDecimal keeps sales amounts exact, avoiding binary floating-point rounding.
     */
    @ApiModelProperty(value = "销售额")
    private BigDecimal totalPrice;

    /**
     * These are per-channel counterparts of clickTimes and clickPersonCount; the entity stores
     * both sets and derives neither from the other.
     */
    @ApiModelProperty(value = "按微信渠道点击次数")
    private Integer clickTimesWx;

    @ApiModelProperty(value = "按微信渠道点击人数")
    private Integer clickPersonCountWx;

    @ApiModelProperty(value = "按小程序渠道点击次数")
    private Integer clickTimesApp;

    @ApiModelProperty(value = "按小程序渠道点击人数")
    private Integer clickPersonCountApp;

    @ApiModelProperty(value = "店铺商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "直播商品权益买点")
    private String salePoint;


}
