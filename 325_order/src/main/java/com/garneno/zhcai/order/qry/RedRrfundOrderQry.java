/*
 * Carries the inputs of a red-reversal (冲红) refund query or request as a plain Lombok @Data bean,
 * so getters, setters, equals, hashCode and toString are generated; it holds no logic of its own
 * and is Serializable so it can be transferred.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 冲红退款记录
 */
@Data
public class RedRrfundOrderQry implements Serializable {

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "支付方式")
    private Integer payWay;

    @ApiModelProperty(value = "退款金额:保留两位小数")
    private BigDecimal refundAmount;

    /**
     * Boolean wrapper, so it can be null as well as true or false; callers must handle the unset
     * case.
     */
    @ApiModelProperty(value = "是否需要走账期-生成勾兑结算单")
    private Boolean isAccountPeriod;

    @ApiModelProperty(value = "是否是全部冲红的订单")
    private Boolean isOrderRedAll;

    @ApiModelProperty(value = "邮费金额:保留两位小数")
    private BigDecimal postageAmount;

    @ApiModelProperty(value = "退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败退款  5=仅退运费 6 仅退款")
    private Integer returnType;

    @ApiModelProperty(value = "订单退货单号")
    private String returnNo;

    @ApiModelProperty(value = "退款记录id")
    private Long orderRefundEventId;

    @ApiModelProperty(value = "支付流水号")
    private String payNo;

    @ApiModelProperty(value = "是否查询冲红记录")
    private Boolean isOrderRead;


    @ApiModelProperty()
    private String reviewer;

}
