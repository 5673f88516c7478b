/*
 * A Lombok @Data carrier for one store item's seckill price, stock and per-user purchase limits,
 * extending ClientObject, with Swagger annotations describing each field.
 */
package com.garneno.zhcai.market.special.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 秒杀活动
 */
@Data
@ApiModel(value = "秒杀活动 ")
public class MarketSecKillItemCO extends ClientObject {


    @ApiModelProperty("store_id")
    private Long storeId;

    @ApiModelProperty("item_store_id")
    private Long itemStoreId;

    @ApiModelProperty("seckill_price")
    private BigDecimal seckillPrice;

    /**
     * Stock is a BigDecimal, not an integer, so fractional quantities can be held.
     */
    @ApiModelProperty("seckill_storage_number")
    private BigDecimal seckillStorageNumber;

    @ApiModelProperty("min_user_buy_amount")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("max_user_buy_amount")
    private BigDecimal maxUserBuyAmount;

    /**
     * The field starts as null, not 0, so the annotation's default of "no" must be applied by
     * whoever reads it.
     */
    @ApiModelProperty("是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    @ApiModelProperty("活动政策")
    private String activityPolicy;

    /**
     * Holds the row version carried along for optimistic-lock checks.
     */
    @ApiModelProperty("乐观锁版本号")
    private Long version;

    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

}
