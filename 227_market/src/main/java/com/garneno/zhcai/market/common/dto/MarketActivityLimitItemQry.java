/*
 * Carries one store item's purchase limits and activity flags as a serializable value; Lombok's
 * @Data generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * describe each field for the API model.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 限购数量
 *
 */
@Data
@ApiModel(value = "限购数量")
public class MarketActivityLimitItemQry implements Serializable {

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * Flag fields are Integer rather than int, so a value that was never set stays null instead of
     * becoming 0.
     */
    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否")
    private Integer isOverlapCoupon;

    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty(value = "套餐数量")
    private BigDecimal perAmount;

    @ApiModelProperty(value = "是否可单独购买 1:是,0:否, 默认是")
    private Integer isBuySeparately;

    @ApiModelProperty(value = "活动开始/结束后是否自动上/下架  0:否  1:是")
    private Integer isAutoShelves;

    @ApiModelProperty(value = "活动政策")
    private String promotionPolicy;
}
