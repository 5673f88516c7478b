/*
 * Carries the values for updating one order's store settlement main record, keyed by order code:
 * settlement status and times, settlement and payment amounts, discounts, and shipping and
 * sign-off state. Lombok @Data generates the accessors, equals, hashCode and toString, and most
 * money fields are written to JSON through ToDecimalStringSerializer.
 */
package com.garneno.zhcai.finance.qo.settlement;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 店铺结算主表
 *
 */

@Data
public class SettlementOrderMainUpdateQO {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * The description gives 0 as settleable and 1 as settled; as a boxed Integer it may also be
     * null.
     */
    @ApiModelProperty("店铺结算状态：0，可结算，1：已结算")
    private Integer storeSettlementStatus;
    @ApiModelProperty("店铺结算时间")
    private Date storeSettlementTime;
    @ApiModelProperty("")
    private Date updateTime;
    @ApiModelProperty("")
    private Long updateUser;

    /**
     * The description derives this from outbound goods amount times the service rate, but the
     * class only holds the value and computes nothing.
     */
    @ApiModelProperty("平台配送费:商品出库金额*服务费率")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal platDistributionCost;

    @ApiModelProperty("店铺结算金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal storeSettlementCost;

    @ApiModelProperty("商户结算金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal partnerSettlementCost;

    @ApiModelProperty("在线支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal onlinePayAmount;

    @ApiModelProperty("钱包支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal walletPayAmount;

    @ApiModelProperty("店铺未结算变更成可结算时间")
    private Date storeEnableSettlementTime;

    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal outOrderPrice;

    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal freightAmount;

    @ApiModelProperty("店铺变为已结算时间")
    private Date storeSettledTime;

    /**
     * Unlike the money fields above, this and the two discount amounts below carry no custom
     * serializer, so Jackson writes them in its default BigDecimal form.
     */
    private BigDecimal serviceAmount;

    @ApiModelProperty("店铺承担优惠金额")
    private BigDecimal storeFreeAmount;

    @ApiModelProperty("平台承担优惠金额")
    private BigDecimal platformFreeAmount;

    /**
     * Boxed like isSign below, and no default is set, so an unset flag stays null.
     */
    @ApiModelProperty("是否全部发货")
    private Integer isOutbound;

    @ApiModelProperty("全部发货时间")
    private Date outboundTime;

    @ApiModelProperty("是否已签收")
    private Integer isSign;

    @ApiModelProperty("已签收时间")
    private Date signTime;



}
