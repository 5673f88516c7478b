/*
 * Holds one tier of an activity's payment discount ladder as a Lombok data object, tied to its
 * main record by supOnlinepayActivityId; equality and hashing ignore BaseDO's inherited fields.
 */
package com.garneno.zhcai.market.sup.onlinepay.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * <p>
 * 智药通在线支付享优惠支付优惠阶梯
 * </p>
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(value = "智药通在线支付享优惠支付优惠阶梯")
public class MarketSupOnlinepayActivityStepDO extends BaseDO {

    @ApiModelProperty(value = "主键")
    private Long supOnlinepayActivityStepId;

    @ApiModelProperty(value = "智药通在线支付享优惠主表主键ID")
    private Long supOnlinepayActivityId;

    @ApiModelProperty(value = "阶梯名称")
    private String stepName;

    /**
     * Pairs with rebateCsale: either a recharge threshold with a rebate ratio, or a spend
     * threshold with the amount taken off.
     */
    @ApiModelProperty(value = "阶梯区间满足充值金额 或  满减门槛")
    private BigDecimal stepAmt;

    @ApiModelProperty(value = "阶梯区间返利比例 或 满减金额")
    private BigDecimal rebateCsale;

    private BigDecimal discountMoney;
}
