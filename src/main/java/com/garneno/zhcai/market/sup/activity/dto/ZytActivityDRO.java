/*
 * Describes one promotion on one store item as a flat record: the activity and its time window,
 * the activity price and stock, per-user purchase bounds, the coupon terms and the full-cut
 * variant. activityType tells which of these groups is relevant, and couponType and fullcutType
 * refine the coupon and full-cut cases with their own codes.
 */
package com.garneno.zhcai.market.sup.activity.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok builds the accessors, and because callSuper is true, equals and hashCode include
 * ClientObject's fields. The BigDecimal fields are compared with their scale, so an activityPrice
 * of 2.0 does not equal one of 2.00.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ZytActivityDRO extends ClientObject {

    /**
     * 活动ID
     */
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐")
    private Integer activityType;

    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    /**
     * 商品编号
     */
    @ApiModelProperty("商品编号")
    private Long itemStoreId;

    /**
     * 活动价
     */
    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    /**
     * 活动库存
     */
    @ApiModelProperty("活动库存")
    private BigDecimal activityStorageNumber;
    /**
     * 起购数量
     */
    @ApiModelProperty("起购数量")
    private Integer minUserBuyAmount;
    /**
     * 限购数量
     */
    @ApiModelProperty("限购数量")
    private Integer maxUserBuyAmount;

    /**
     * 优惠券类型(1:现金券 2:折扣卷)
     */
    @ApiModelProperty("优惠券类型(1:现金券 2:折扣卷)")
    private Integer couponType;

    /**
     * 使用条件
     */
    @ApiModelProperty("使用条件")
    private BigDecimal useCondition;

    /**
     * 优惠门槛
     */
    @ApiModelProperty("优惠门槛")
    private BigDecimal enoughMoneyLimit;

    /**
     * 优惠金额
     */
    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;

    /**
     * 优惠折扣
     */
    @ApiModelProperty("优惠折扣")
    private BigDecimal deductRatio;

    /**
     * 店铺编号
     */
    @ApiModelProperty("店铺编号")
    private Long storeId;


    /**
     * 满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现
     */
    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;
}
