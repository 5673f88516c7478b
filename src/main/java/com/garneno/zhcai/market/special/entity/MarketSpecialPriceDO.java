/*
 * Maps one row of the market_special_price table through MyBatis-Plus. Lombok generates accessors
 * and toString. Its equals and hashCode ignore the fields inherited from BaseDO, so two rows with
 * identical settings compare equal whatever their base fields hold. Swagger annotations describe
 * each column for API docs.
 */
package com.garneno.zhcai.market.special.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * <p>
 * 活动特价
 * </p>
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@ApiModel("活动特价")
@TableName("market_special_price")
public class MarketSpecialPriceDO extends BaseDO {

    @ApiModelProperty("特价活动ID")
    private Long specialPriceId;

    /**
     * Key of the activity main-table row this special-price setup belongs to.
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("是否能叠加优惠券")
    private Integer isAllOverlapCoupon;

    @ApiModelProperty("限制用户范围")
    private String userLimitRange;

    @ApiModelProperty("限制商品范围")
    private String itemLimitRange;

    @ApiModelProperty("商品黑白名单")
    private String merBlackWhiteType;

    @ApiModelProperty("用户黑白名单")
    private String userBlackWhiteType;

    @ApiModelProperty("最低招商店铺量")
    private Integer minBusinessStoreAmount;

    @ApiModelProperty("店铺招商品类最低量")
    private Integer minBusinessItemAmount;

    /**
     * Held as a BigDecimal while the maximum below is an Integer, so comparing the two needs a
     * conversion.
     */
    @ApiModelProperty("商品活动最低库存")
    private BigDecimal minBusinessStorageNumber;

    @ApiModelProperty("单商品活动最高库存")
    private Integer maxBusinessStorageNumber;

    @ApiModelProperty("店铺招商供应商类型：b全部，w指定")
    private String supplierBlackWhiteType;

    @ApiModelProperty("是否每日限购 1是 0 否")
    private Integer dayBuyLimitStatus;

    @ApiModelProperty("活动开始、结束商品自动上下架:1上架，0下架")
    private Integer isAllAutoShelves;
}
