package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.market.front.api.activity.model.MarketFullcutItemPolicyCO;

import com.garneno.zhcai.market.front.api.activity.model.ActivePayBillCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 满减活动信息
 */

@Data
public class FullcutActiveCO extends ActivePayBillCO {

    /** 活动ID */
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    /** 活动名称 */
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /** 活动发起方 1：店铺发起，2：平台发起 */
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /** 满金额减政策信息 */
    @ApiModelProperty(value = "满金额减政策信息")
    private List<MarketFullMoneyPolicyReq> fullMoneyPolicyList;

    /** 满数量减政策信息 */
    @ApiModelProperty(value = "满数量减政策信息")
    private List<MarketFullcutItemPolicyCO> marketFullcutItemPolicyList;

    /** 满减凑单信息 */
    @ApiModelProperty(value = "满减凑单信息")
    private String collectOrderInfoStr;

    /** 满减前商品单价 */
    @ApiModelProperty(value = "满减前商品单价")
    private BigDecimal beforeFullcutPrice;

    /** 满减后商品单价 */
    @ApiModelProperty(value = "满减后商品单价")
    private BigDecimal afterFullcutPrice;

    /** 享受满减的数量 */
    @ApiModelProperty(value = "享受满减的数量")
    private BigDecimal fullcutDiscountNum;

    /** 商品优惠总金额 */
    @ApiModelProperty(value = "商品优惠总金额 ")
    private BigDecimal itemDiscountTotalAmount;

    /** 是否可凑单 */
    @ApiModelProperty(value = "是否可凑单 ")
    private Boolean isCanCollectOrder;

    /** 是否全部能叠加优惠券 1:是,0:否 */
    @ApiModelProperty(value = "是否全部能叠加优惠券 1:是,0:否")
    private Integer isOverlapCoupon;

    /** 满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现 */
    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    /** 费用承担方：1：店铺，2：平台， 5：合营商户，6：三方*/
    @ApiModelProperty(value = "0531需求新增，费用承担方：1：店铺，2：平台， 5：合营商户，6：三方")
    private Integer activityCostBear;
}
