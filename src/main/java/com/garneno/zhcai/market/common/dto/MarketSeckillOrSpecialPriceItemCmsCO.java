/*
 * Describes an item in a seckill or special-price activity for CMS listing: item, store, activity
 * window, purchase limits, price, stock and joined-group count. Lombok @Data generates accessors
 * and equality, and Serializable lets it go through Java serialization.
 */
package com.garneno.zhcai.market.common.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class  MarketSeckillOrSpecialPriceItemCmsCO implements Serializable {

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty(value = "活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty(value = "活动库存")
    private BigDecimal activityStorageNumber;

    @ApiModelProperty(value = "参团人数")
    private Integer groupJoinNum;

}
