/*
 * Carries one discount that the shopping cart can use, either a coupon or a full-reduction
 * activity, plus the owning store's details, as a serializable response object. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and the Swagger annotations document
 * each field for the API.
 */
package com.garneno.zhcai.market.front.api.external.trade.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 购物车可用优惠
 */
@Data
public class MarketCartUseActivityDTO implements Serializable {

    @ApiModelProperty(value = "最大折扣金额")
    private BigDecimal deductMaxMoney;

    /**
     * Which amount fields apply depends on this code: 1 pairs with deductMoney, 2 with
     * couponDeductRatio.
     */
    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer couponDeductType;

    @ApiModelProperty(value = "优惠门槛")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "优惠折扣")
    private BigDecimal couponDeductRatio;

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * Starts at 0, so a count that is never set reads as zero rather than null.
     */
    @ApiModelProperty(value = "用户可使用数量")
    private Integer userCanUseNum = 0;

    /**
     * Defaults to 0, meaning the threshold is treated as not reached unless a caller sets 1.
     */
    @ApiModelProperty(value = "购物车勾选商品是否达到已领取优惠券的门槛 1：是，0：否,默认否")
    private Integer isExceedEnoughMoneyLimit = 0;

    @ApiModelProperty(value = "购物车里该已领取优惠券下勾选商品总金额小计，四舍五入，保留两位小数")
    private BigDecimal couponItemTotalMoney;

    /**
     * Held as text, unlike the BigDecimal subtotal above, so callers receive it already formatted.
     */
    @ApiModelProperty(value = "购物车里该已领取优惠券下勾选商品已优惠金额，四舍五入，保留两位小数")
    private String couponItemDiscountMoney;

    @ApiModelProperty(value = "购物车里该已领取优惠券凑单文案")
    private String couponItemUpOrderMsg;

    @ApiModelProperty(value = "优惠券叠加规则描述")
    private String overlayRuleDesc;

    @ApiModelProperty(value = "优惠券使用时间")
    private String couponUseTime;

    @ApiModelProperty(value = "优惠劵：优惠券类型 1：店铺券，2：店铺品牌券， 3：平台券， 4：跨店满减券")
    private Integer activitySubType;

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    @ApiModelProperty(value = "优惠券使用商品描述")
    private String couponUseItemText;

    /**
     * The type codes are strings ("40", "30"), not integers, so compare them as text.
     */
    @ApiModelProperty(value = "活动类型：40 满减、30优惠券")
    private String activityType;

    @ApiModelProperty("满减活动政策")
    private String promotionPolicy;

    @ApiModelProperty("满减凑单描述")
    private String fullAddOnMsg;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺logo")
    private String storeLogo;

    @ApiModelProperty("活动政策")
    private String activityMsg;

}
