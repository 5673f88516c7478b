/*
 * Carries one seckill item as plain data: it links a seckill and an activity main record to a
 * store item and holds its activity price, start and end times, seckill stock, and the minimum and
 * maximum amount a user may buy.
 */
package com.garneno.zhcai.market.seckill.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields; the class sets
 * no defaults and runs no checks, so any field may be null.
 */
@Data
public class SeckillActivityItemsCO {
    /**
     * 秒杀活动ID
     */
    @ApiModelProperty(value = "秒杀活动ID")
    private Long seckillId;

    /**
     * activity_main_id
     */
    @ApiModelProperty(value = "activity_main_id")
    private Long activityMainId;

    /**
     * 主键id;店铺商品编码
     */
    @ApiModelProperty(value = "主键id;店铺商品编码")
    private Long itemStoreId;

    /**
     * 商品活动价
     */
    @ApiModelProperty(value = "商品活动价")
    private BigDecimal seckillPrice;

    /**
     * 活动开始时间
     */
    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;

    /**
     * 秒杀库存
     */
    @ApiModelProperty(value = "秒杀库存")
    private BigDecimal seckillStorageNumber;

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


}
