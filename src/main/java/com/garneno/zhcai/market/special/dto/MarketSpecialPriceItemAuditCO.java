/*
 * Carries one special-price item's audit data as a serializable value object. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and the Swagger annotations only
 * describe each field in the API docs.
 */
package com.garneno.zhcai.market.special.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "活动-特价商品审核 " )
@Data
public class MarketSpecialPriceItemAuditCO implements Serializable {

    @ApiModelProperty("商品ID")
    private Long specialPriceItemStoreId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("商品id")
    private Long  ItemStoreId;

    @ApiModelProperty("店铺类型")
    private Long storeType;

    /**
     * Boxed Integer, so an unset status stays null rather than taking any of the listed codes.
     */
    @ApiModelProperty("商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Integer itemAuditStatus;

    @ApiModelProperty("商品拒绝原因")
    private String itemAuditFailReason;

    @ApiModelProperty("补贴金额")
    private BigDecimal fixedAmount;

    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty("客户每日最高采购数")
    private BigDecimal dayBuyLimitAmount;

}
