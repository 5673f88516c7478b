/*
 * A serializable data holder for one seckill activity applied to an item, with Lombok generating
 * accessors, equals, hashCode and toString. It carries the activity identity and policy, the list
 * and activity prices, the averaged post-discount price, discounted quantity and total saving,
 * platform cost-bearing flags, and attached bill records.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class MarketSecKillActiveCO implements Serializable {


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
     * The quantity is a BigDecimal, not an integer type.
     */
    @ApiModelProperty("享受秒杀的数量")
    private BigDecimal discountSecKillNum;

    @ApiModelProperty("商品优惠总金额 ")
    private BigDecimal itemSecKillDiscountTotalAmount;

    @ApiModelProperty("是否开启包邮")
    private Integer isFreeDelivery;

    /**
     * The cost flags are Integers, so null is possible alongside 1 and 0.
     */
    @ApiModelProperty("是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    @ApiModelProperty("自营店铺费用是否平台承担：1是，0否")
    private Integer zyPlatformPayCost;

    @ApiModelProperty("三方店铺费用是否平台承担：1是，0否")
    private Integer sfPlatformPayCost;

    @ApiModelProperty("代垫单据信息")
    private List<ActivePayBillCO> payBillCOS;

}
