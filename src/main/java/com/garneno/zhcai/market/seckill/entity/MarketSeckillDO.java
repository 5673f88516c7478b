/*
 * Maps one row of the market_seckill table through the MyBatis-Plus @TableName and adds the
 * seckill settings to the common fields inherited from BaseDO. activityMainId ties the row to its
 * activity main record. The other fields are coupon-stacking and free-delivery flags, range and
 * black/white type codes for users, items, suppliers and merchants, and minimum thresholds for
 * stores, items and stock. The stock threshold is a BigDecimal, so it can hold fractions.
 */
package com.garneno.zhcai.market.seckill.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

@ApiModel(value = "秒杀活动")
@Data
@TableName("market_seckill")
public class MarketSeckillDO extends BaseDO {
    /**
     * 秒杀活动ID
     */
    @ApiModelProperty(value = "秒杀活动ID")
    private Long seckillId;

    /**
     * 活动主表主键
     */
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /**
     * 是否能叠加优惠券
     */
    @ApiModelProperty(value = "是否能叠加优惠券")
    private Integer isAllOverlapCoupon;

    /**
     * is_free_delivery
     */
    @ApiModelProperty(value = "is_free_delivery")
    private Integer isFreeDelivery;

    /**
     * user_limit_range
     */
    @ApiModelProperty(value = "user_limit_range")
    private String userLimitRange;

    /**
     * item_limit_range
     */
    @ApiModelProperty(value = "item_limit_range")
    private String itemLimitRange;

    /**
     * user_black_white_type
     */
    @ApiModelProperty(value = "user_black_white_type")
    private String userBlackWhiteType;

    /**
     * 店铺招商供应商类型：b全部，w指定
     */
    @ApiModelProperty(value = "店铺招商供应商类型：b全部，w指定")
    private String supplierBlackWhiteType;

    /**
     * mer_black_white_type
     */
    @ApiModelProperty(value = "mer_black_white_type")
    private String merBlackWhiteType;

    /**
     * min_business_store_amount
     */
    @ApiModelProperty(value = "min_business_store_amount")
    private Integer minBusinessStoreAmount;

    /**
     * min_business_item_amount
     */
    @ApiModelProperty(value = "min_business_item_amount")
    private Integer minBusinessItemAmount;

    /**
     * min_business_storage_number
     */
    @ApiModelProperty(value = "min_business_storage_number")
    private BigDecimal minBusinessStorageNumber;

}
