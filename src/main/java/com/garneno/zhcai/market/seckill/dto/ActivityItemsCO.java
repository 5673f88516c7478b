/*
 * Holds one item's terms within an activity as a serializable data object, and Lombok @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.seckill.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class ActivityItemsCO implements Serializable{


    @ApiModelProperty("activity_main_id")
    private Long activityMainId;

    @ApiModelProperty("主键id;店铺商品编码")
    private Long itemStoreId;

    @ApiModelProperty("商品活动价")
    private BigDecimal activityPrice;

    /**
     * Jackson writes both times as year-month-day hour:minute:second text in the GMT+8 zone rather
     * than as numeric timestamps.
     */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date activityEndTime;

    /**
     * Stock and buy limits are BigDecimal, so they can hold fractional quantities.
     */
    @ApiModelProperty("库存数量")
    private BigDecimal storageNumber;

    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty("参团人数 --n人团")
    private Integer joinNum;

    /**
     * Both flags use 1 for on and 0 for off.
     */
    @ApiModelProperty("购买包邮 1.开启  0.关闭")
    private Integer isFreeDelivery;

    @ApiModelProperty("是否开启提醒 1.开启  0.关闭")
    private Integer isPush;

}
