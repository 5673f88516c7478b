/*
 * Carries one order refund or red reversal as a serializable message. Lombok @Data generates the
 * accessors, equals, hashCode and toString, so the object starts empty and is filled field by
 * field.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class RedRefundOrderEvent implements Serializable {

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "支付方式")
    private Integer payWay;

    /**
     * Amounts are BigDecimal, and the generated equals compares them with BigDecimal.equals, which
     * counts scale: 10.0 and 10.00 make two events unequal.
     */
    @ApiModelProperty(value = "退款金额:保留两位小数")
    private BigDecimal refundAmount;

    @ApiModelProperty(value = "是否需要走账期-生成勾兑结算单")
    private Boolean isAccountPeriod;

    @ApiModelProperty(value = "是否是全部冲红的订单")
    private Boolean isOrderRedAll;

    @ApiModelProperty(value = "邮费金额:保留两位小数")
    private BigDecimal postageAmount;

    @ApiModelProperty(value = "退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败退款  5=仅退运费")
    private Integer returnType;

    @ApiModelProperty(value = "订单退货单号")
    private String returnNo;

    @ApiModelProperty(value = "退款记录id")
    private Long orderRefundEventId;

    @ApiModelProperty(value = "冲红-查询冲红记录")
    private Boolean isOrderRead;

}
