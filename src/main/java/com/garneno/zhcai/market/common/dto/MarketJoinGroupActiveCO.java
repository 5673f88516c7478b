/*
 * Describes a group-buying activity applied to an item: activity identity and policy, a linked
 * advance-payment bill, listed and activity prices, averaged unit price, discounted quantity and
 * total discount. It extends ClientObject, and Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class MarketJoinGroupActiveCO extends ClientObject {

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动政策")
    private String promotionPolicy;

    @ApiModelProperty(value = "垫付单据ID 对应垫付单据表主键")
    private String payBillId;

    @ApiModelProperty(value = "商品原价/挂网价")
    private BigDecimal memberPrice;

    @ApiModelProperty(value = "活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty(value = "拼团优惠后商品单价(平均价)")
    private BigDecimal afterJoinGroupPrice;

    /**
     * Quantity is a BigDecimal rather than an integer, so it can hold a fractional amount.
     */
    @ApiModelProperty(value = "享受拼团的数量")
    private BigDecimal  discountJoinGroupNum;

    @ApiModelProperty(value = "商品优惠总金额 ")
    private BigDecimal   itemJoinGroupDiscountTotalAmount;

    /**
     * Uses 1 for on and 0 for off; as an Integer it may also be null.
     */
    @ApiModelProperty(value = "拼团购买包邮 1.开启  0.关闭")
    private Integer isFreeDelivery;

}
