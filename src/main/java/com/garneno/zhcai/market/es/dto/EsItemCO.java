/*
 * Holds one item's purchase limits, discount and activity pricing, activity stock, shelf and
 * deletion flags, and per-area stock and price lists. It is a field-only data carrier with no
 * logic of its own. The activityList field starts as an empty ArrayList, so it is non-null unless
 * a caller sets it to null. The areaStorageNumber and areaPrice lists start as null until
 * assigned.
 */
package com.garneno.zhcai.market.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Lombok generates the accessors, toString, equals and hashCode from the fields declared here.
 * Because callSuper is false, state inherited from ClientObject is ignored by equals and hashCode.
 * So two objects with equal fields here are equal even if their inherited values differ.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class EsItemCO extends ClientObject {

    /**
     * 商品编号
     */
    @ApiModelProperty(value = "商品编号")
    private Long itemStoreId;

    /**
     * 起购数量
     */
    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    /**
     * 限购数量
     */
    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * 优惠门槛
     */
    @ApiModelProperty(value = "优惠门槛")
    private BigDecimal enoughMoneyLimit;

    /**
     * 优惠金额
     */
    @ApiModelProperty(value = "优惠金额")
    private BigDecimal deductMoney;

    /**
     * 活动价
     */
    @ApiModelProperty(value = "活动价")
    private BigDecimal activityPrice;

    /**
     * 活动库存
     */
    @ApiModelProperty(value = "活动库存")
    private BigDecimal activityStorageNumber;

    /**
     * 活动库存显示策略
     */
    @ApiModelProperty(value = "活动库存显示策略")
    private String activityStorageStrategy;

    /**
     * 套餐商品数量
     */
    @ApiModelProperty(value = "套餐商品数量")
    private BigDecimal perAmount;

    /**
     * 是否可单独购买 1:是,0:否, 默认是
     */
    @ApiModelProperty(value = "是否可单独购买 1:是,0:否, 默认是")
    private Integer isBuySeparately;

    /**
     * 活动开始/结束后是否自动上/下架  0:否  1:是
     */
    @ApiModelProperty(value = "活动开始/结束后是否自动上/下架  0:否  1:是")
    private Integer isAutoShelves;

    /**
     * 是否下架
     */
    @ApiModelProperty(value = "是否下架")
    private Boolean isOffSale;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 活动ID，获取活动库存接口有值
     */
    @ApiModelProperty(value = "活动ID，获取活动库存接口有值")
    private Long activityMainId;

    /**
     * 是否能叠加优惠券 1:是,0:否
     */
    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否")
    private Integer isOverlapCoupon;

    /**
     * 商品可享受的活动列表
     */
    @ApiModelProperty(value = "商品可享受的活动列表")
    private List<EsActivityCO> activityList = new ArrayList<>();

    /**
     * 区域库存
     */
    @ApiModelProperty(value = "区域库存")
    private List<EsAreaStorageNumberCO> areaStorageNumber;

    /**
     * 区域价格
     */
    @ApiModelProperty(value = "区域价格")
    private List<EsAreaPriceCO> areaPrice;

    /**
     * Unlike the other fields, this one has no ApiModelProperty description. It still takes part
     * in the generated accessors, equals, hashCode and toString.
     */
    private Long parentId;

    /**
     * 是否删除 1：是，0：否
     */
    @ApiModelProperty(value = "是否删除 1：是，0：否")
    private Integer isDeleted;
}
