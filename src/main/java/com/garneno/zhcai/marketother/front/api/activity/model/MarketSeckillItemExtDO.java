/*
 * Carries one seckill item's settings for a store together with its activity window, as a plain
 * data holder whose getters, setters, equals, hashCode and toString come from Lombok's @Data.
 * Swagger annotations describe each field for API docs, and Jackson renders the two dates as text
 * in a fixed zone.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 活动-秒杀商品
 */
@Data
@ApiModel("活动-秒杀商品")
public class MarketSeckillItemExtDO {

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "秒杀活动ID")
    private Long seckillId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺账号主键")
    private Long userStoreId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    @ApiModelProperty(value = "商品名称")
    private String erpNo;

    @ApiModelProperty(value = "活动政策")
    private String promotionPolicy;

    @ApiModelProperty(value = "秒杀价")
    private BigDecimal seckillPrice;

    /**
     * Stock and the two purchase limits are BigDecimal, so fractional quantities can be held.
     */
    @ApiModelProperty(value = "秒杀库存")
    private BigDecimal seckillStorageNumber;

    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    /**
     * Jackson writes this date as "yyyy-MM-dd HH:mm:ss" in GMT+8, so an instant at 00:00:00 UTC is
     * shown as 08:00:00 on the same day.
     */
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    /**
     * Uses the same pattern and zone as the start time, so both ends of the window read on one
     * clock.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;
}
