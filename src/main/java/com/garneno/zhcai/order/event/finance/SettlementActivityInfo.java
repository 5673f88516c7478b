/*
 * Serializable Lombok data holder for one item's part in one promotional activity within a finance
 * settlement event. @Data generates accessors, equals and hashCode, and only the implicit no-arg
 * constructor exists, so callers fill it through setters.
 */
package com.garneno.zhcai.order.event.finance;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单商品参与活动信息
 */
@Data
public class SettlementActivityInfo implements Serializable {
    /**
     * A fixed version id keeps deserialization working across recompiles while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "活动id")
    private Long activityId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * The three subsidy amounts are set at different stages (order creation, outbound reversal,
     * refund) and are kept in separate fields, so a later stage never overwrites an earlier one.
     */
    @ApiModelProperty(value = "补贴金额-下单初始化给")
    private BigDecimal subsidyAmount;

    @ApiModelProperty(value = "冲红退回优惠金额-出库给")
    private BigDecimal rushSubsidyAmount;

    @ApiModelProperty(value = "退货退回优惠金额-退款给")
    private BigDecimal returnSubsidyAmount;

    @ApiModelProperty(value = "活动代垫单号")
    private String paymentDocuments;

    /**
     * Activity, subsidy and discount-rule kinds are held as raw Integer codes and are not checked
     * here, so any value or null passes through.
     */
    @ApiModelProperty(value = "活动类型：10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨")
    private Integer activityType;

    @ApiModelProperty(value = "补贴类型：1:平台，2:商户，3:店铺")
    private Integer subsidyType;

    @ApiModelProperty(value = "折扣规则：0-普通，1-加价")
    private Integer discountRule;

}
