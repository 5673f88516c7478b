/*
 * Holds one flash-sale item of a marketing activity: its activity, store and goods IDs, price,
 * stock, per-user purchase limits and time window. Lombok generates the accessors, equals and
 * hashCode, and the Swagger annotations label each field.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 营销-活动-秒杀商品
 * @className MarketSeckillItemExtDO
 */
@ApiModel("活动-秒杀商品")
@Data
public class MarketSeckillItemExtDO {

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("秒杀活动ID")
    private Long seckillId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺账号主键")
    private Long userStoreId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品名称")
    private String erpNo;

    @ApiModelProperty("活动政策")
    private String promotionPolicy;

    @ApiModelProperty("秒杀价")
    private BigDecimal seckillPrice;

    @ApiModelProperty("秒杀库存")
    private BigDecimal seckillStorageNumber;

    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * Coded as 1 for yes and 0 for no, but the field itself sets no default and stays null until
     * assigned.
     */
    @ApiModelProperty("是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;
}
