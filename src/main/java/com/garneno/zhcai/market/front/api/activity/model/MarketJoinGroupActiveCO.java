/*
 * Carries a group-buy activity's pricing for an item: list and activity prices, the averaged unit
 * price after the group discount, the discounted quantity and total discount, and flags for free
 * delivery and platform cost coverage; Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class MarketJoinGroupActiveCO implements Serializable {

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

    @ApiModelProperty("拼团优惠后商品单价(平均价)")
    private BigDecimal afterJoinGroupPrice;

    /**
     * The quantity is held as a BigDecimal rather than an integer type.
     */
    @ApiModelProperty("享受拼团的数量")
    private BigDecimal discountJoinGroupNum;

    @ApiModelProperty("商品优惠总金额 ")
    private BigDecimal itemJoinGroupDiscountTotalAmount;

    /**
     * The flag fields are Integer and use 1 and 0, so an unset value is null rather than 0.
     */
    @ApiModelProperty("拼团购买包邮 1.开启  0.关闭")
    private Integer isFreeDelivery;

    @ApiModelProperty("是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    @ApiModelProperty("自营店铺费用是否平台承担：1是，0否")
    private Integer zyPlatformPayCost;

    @ApiModelProperty("三方店铺费用是否平台承担：1是，0否")
    private Integer sfPlatformPayCost;

    /**
     * This stays null until it is set.
     */
    @ApiModelProperty("代垫单据信息")
    private List<ActivePayBillCO> payBillCOS;
}
