/*
 * Carries a group-buy activity's pricing on top of the bill data inherited from ActivePayBillCO.
 * It adds the list price, the activity price, the averaged unit price after the group discount,
 * the quantity that gets the discount and the total discount. It also adds free-delivery and
 * cost-bearer codes, and holds data only.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.market.front.api.activity.model.ActivePayBillCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class MarketJoinGroupActiveCO extends ActivePayBillCO {

    /**
     * 活动ID
     */
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * 活动政策
     */
    @ApiModelProperty("活动政策")
    private String promotionPolicy;

    /**
     * 商品原价/挂网价
     */
    @ApiModelProperty("商品原价/挂网价")
    private BigDecimal memberPrice;
    /**
     * 活动价
     */
    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    /**
     * 拼团优惠后商品单价(平均价)
     */
    @ApiModelProperty("拼团优惠后商品单价(平均价)")
    private BigDecimal afterJoinGroupPrice;

    /**
     * 享受拼团的数量
     */
    @ApiModelProperty("享受拼团的数量")
    private BigDecimal discountJoinGroupNum;

    /**
     * 商品优惠总金额
     */
    @ApiModelProperty("商品优惠总金额 ")
    private BigDecimal itemJoinGroupDiscountTotalAmount;

    /**
     * 拼团购买包邮 1.开启  0.关闭
     */
    @ApiModelProperty("拼团购买包邮 1.开启  0.关闭")
    private Integer isFreeDelivery;

    /**
     * 0531需求新增，费用承担方：1：店铺，2：平台， 5：合营商户，6：三方
     */
    @ApiModelProperty("0531需求新增，费用承担方：1：店铺，2：平台， 5：合营商户，6：三方")
    private Integer activityCostBear;
}
