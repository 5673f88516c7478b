/*
 * Holds one full-reduction activity and its effect on an item as a serializable value object.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, so the class has no logic
 * and callers fill and read its fields directly. Amount-based and quantity-based policies are kept
 * in two separate lists.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
/**
 * 满减活动
 */
public class FullcutActiveCO implements Serializable {

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * Integer code rather than an enum, so values other than 1 (shop) and 2 (platform) are not
     * rejected here.
     */
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty(value = "满金额减政策信息")
    private List<MarketFullMoneyPolicyReq> fullMoneyPolicyList;

    @ApiModelProperty(value = "满数量减政策信息")
    private List<MarketFullcutItemPolicyCO> marketFullcutItemPolicyList;

    @ApiModelProperty(value = "满减凑单信息")
    private String collectOrderInfoStr;

    @ApiModelProperty(value = "满减前商品单价")
    private BigDecimal beforeFullcutPrice;

    @ApiModelProperty(value = "满减后商品单价")
    private BigDecimal afterFullcutPrice;

    /**
     * A BigDecimal, so fractional quantities can be represented.
     */
    @ApiModelProperty(value = "享受满减的数量")
    private BigDecimal fullcutDiscountNum;

    @ApiModelProperty(value = "商品优惠总金额 ")
    private BigDecimal itemDiscountTotalAmount;

    @ApiModelProperty(value = "是否可凑单 ")
    private Boolean isCanCollectOrder;

    /**
     * Boxed Integer flag, so null is possible besides 1 and 0; check for null before unboxing.
     */
    @ApiModelProperty(value = "是否全部能叠加优惠券 1:是,0:否")
    private Integer isOverlapCoupon;
    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    @ApiModelProperty("是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    @ApiModelProperty("自营店铺费用是否平台承担：1是，0否")
    private Integer zyPlatformPayCost;

    @ApiModelProperty("三方店铺费用是否平台承担：1是，0否")
    private Integer sfPlatformPayCost;

    @ApiModelProperty(value = "代垫单据信息")
    private List<ActivePayBillCO> payBillCOS;
}
