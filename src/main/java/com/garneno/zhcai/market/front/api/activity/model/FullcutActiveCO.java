/*
 * Carries the data for one full-reduction activity on a bill (a discount triggered by reaching an
 * amount or a quantity), adding activity fields to those inherited from ActivePayBillCO. Lombok's
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class FullcutActiveCO extends ActivePayBillCO {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;


    @ApiModelProperty("满金额减政策信息")
    private List<MarketFullMoneyPolicyReq> fullMoneyPolicyList;

    @ApiModelProperty("满数量减政策信息")
    private List<MarketFullcutItemPolicyCO> marketFullcutItemPolicyList;

    @ApiModelProperty("满减凑单信息")
    private String collectOrderInfoStr;

    /**
     * Money values use BigDecimal for exact decimal arithmetic.
     */
    @ApiModelProperty("满减前商品单价")
    private BigDecimal beforeFullcutPrice;

    @ApiModelProperty("满减后商品单价")
    private BigDecimal afterFullcutPrice;

    /**
     * The eligible quantity is a BigDecimal, so it can hold fractional quantities.
     */
    @ApiModelProperty("享受满减的数量")
    private BigDecimal fullcutDiscountNum;

    @ApiModelProperty("商品优惠总金额 ")
    private BigDecimal itemDiscountTotalAmount;

    @ApiModelProperty("是否可凑单 ")
    private Boolean isCanCollectOrder;

    /**
     * This flag is a 1/0 integer, unlike the Boolean isCanCollectOrder above.
     */
    @ApiModelProperty("是否全部能叠加优惠券 1:是,0:否")
    private Integer isOverlapCoupon;

    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    @ApiModelProperty("0531需求新增，费用承担方：1：店铺，2：平台， 5：合营商户，6：三方")
    private Integer activityCostBear;

    @ApiModelProperty("还差多少可享受满减")
    private BigDecimal missingAmount;

    @ApiModelProperty("优惠门槛")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty("已减金额")
    private BigDecimal reducedAmount;
}
