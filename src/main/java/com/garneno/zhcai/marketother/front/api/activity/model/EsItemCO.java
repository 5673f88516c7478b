/*
 * Carries one item's activity data between services as a ClientObject: purchase limits, discount
 * threshold and amount, activity price and stock, shelving flags, and the activities the item
 * qualifies for, plus per-area stock and price lists. Lombok @Data generates the accessors,
 * equals, hashCode and toString, so the class holds state only and has no logic.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.market.front.api.activity.model.EsActivityCO;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Data
public class EsItemCO extends ClientObject {

    @ApiModelProperty("商品编号")
    private Long itemStoreId;

    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty("优惠门槛")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty("活动库存")
    private BigDecimal activityStorageNumber;

    @ApiModelProperty("活动库存显示策略")
    private String activityStorageStrategy;

    @ApiModelProperty("套餐商品数量")
    private BigDecimal perAmount;

    /**
     * Integer rather than int, so this flag can be null when unset.
     */
    @ApiModelProperty("是否可单独购买 1:是,0:否, 默认是")
    private Integer isBuySeparately;

    @ApiModelProperty("活动开始/结束后是否自动上/下架  0:否  1:是")
    private Integer isAutoShelves;

    /**
     * Unlike the Integer 0/1 flags around it, this is a Boolean and may be null.
     */
    @ApiModelProperty("是否下架")
    private Boolean isOffSale;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("活动ID，获取活动库存接口有值")
    private Long activityMainId;

    @ApiModelProperty("是否能叠加优惠券 1:是,0:否")
    private Integer isOverlapCoupon;

    /**
     * Starts as an empty list, so a new instance can be iterated or appended to without a null
     * check; areaStorageNumber and areaPrice below have no initializer and stay null until set.
     */
    @ApiModelProperty("商品可享受的活动列表")
    private List<EsActivityCO> activityList = new ArrayList<>();

    @ApiModelProperty("区域库存")
    private List<EsAreaStorageNumberCO> areaStorageNumber;

    @ApiModelProperty("区域价格")
    private List<EsAreaPriceCO> areaPrice;

    private Long parentId;


    @ApiModelProperty("是否删除 1：是，0：否")
    private Integer isDeleted;

}
