/*
 * Serializable record of one promotional activity's subsidy on a store item, carried in finance
 * settlement events: which activity and its type, who funds the subsidy, the amount and the
 * advance-payment document number. Lombok generates accessors, and equals and hashCode compare
 * every field, so two records match only when all eight fields are equal.
 */
package com.garneno.zhcai.order.event.finance;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@EqualsAndHashCode
public class SettlementActivityInfo implements Serializable {


    /**
     * Fixed at 1, so serialized instances stay readable only while field changes remain
     * serialization-compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * 活动id
     */
    @ApiModelProperty(value = "活动id")
    private Long activityId;

    /**
     * 活动名称
     */
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * 补贴金额
     */
    @ApiModelProperty(value = "补贴金额")
    private BigDecimal subsidyAmount;

    /**
     * 活动代垫单号
     */
    @ApiModelProperty(value = "活动代垫单号")
    private String paymentDocuments;

    /**
     * 活动类型：10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨
     */
    @ApiModelProperty(value = "活动类型：10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨")
    private Integer activityType;

    /**
     * 补贴类型：1:平台，2:商户，3:店铺
     */
    @ApiModelProperty(value = "补贴类型：1:平台，2:商户，3:店铺")
    private Integer subsidyType;

    /**
     * 折扣规则：0-普通，1-加价
     */
    @ApiModelProperty(value = "折扣规则：0-普通，1-加价")
    private Integer discountRule;



}
