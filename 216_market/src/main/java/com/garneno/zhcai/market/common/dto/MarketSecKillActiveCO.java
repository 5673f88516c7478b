/*
 * Carries one item's seckill pricing on top of the payment-bill fields it inherits. Lombok @Data
 * generates its accessors, equals, hashCode and toString, so the class only holds values and
 * computes nothing.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Desc：营销秒杀业务活动信息
 */
@Data
public class MarketSecKillActiveCO extends ActivePayBillCO {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动政策")
    private String promotionPolicy;

    @ApiModelProperty("商品原价/挂网价")
    private BigDecimal memberPrice;

    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty("秒杀优惠后商品单价(平均价)")
    private BigDecimal afterSecKillPrice;

    /**
     * The quantity is a BigDecimal, so this type does not limit it to whole units.
     */
    @ApiModelProperty("享受秒杀的数量")
    private BigDecimal discountSecKillNum;

    @ApiModelProperty("商品优惠总金额 ")
    private BigDecimal itemSecKillDiscountTotalAmount;

    @ApiModelProperty("是否开启包邮")
    private Integer isFreeDelivery;
}
