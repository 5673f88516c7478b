/*
 * Request object carrying the order, payment and amount details of a refund or red-reversal query.
 * Lombok's @Data generates its getters, setters, equals, hashCode and toString, and Serializable
 * lets instances be serialized.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class RedRrfundOrderQry implements Serializable {

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("支付方式")
    private Integer payWay;

    @ApiModelProperty("退款金额:保留两位小数")
    private BigDecimal refundAmount;

    @ApiModelProperty(value = "失败商品需退款金额",notes = "勾兑的时候要减掉")
    private BigDecimal rejectAmount;

    /**
     * The flags use boxed Boolean, so an unset flag is null rather than false, and callers reading
     * it must handle null.
     */
    @ApiModelProperty("是否需要走账期-生成勾兑结算单")
    private Boolean isAccountPeriod;

    @ApiModelProperty("是否是全部冲红的订单")
    private Boolean isOrderRedAll;

    @ApiModelProperty("邮费金额:保留两位小数")
    private BigDecimal postageAmount;

    @ApiModelProperty("本地化校验失败商品金额")
    private BigDecimal checkFailItemAmount;

    @ApiModelProperty("退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败退款  5=仅退运费 6 仅退款")
    private Integer returnType;

    @ApiModelProperty("订单退货单号")
    private String returnNo;

    @ApiModelProperty("退款记录id")
    private Long orderRefundEventId;

    @ApiModelProperty("支付流水号")
    private String payNo;

    @ApiModelProperty("是否查询冲红记录")
    private Boolean isOrderRead;

    @ApiModelProperty("取消erp单号")
    private String erpBillds;

    @ApiModelProperty
    private String reviewer;

    /**
     * There is no initializer, so the value stays null, not 0, until a caller sets it.
     */
    @ApiModelProperty("是否异常不调用后续退款逻辑只进行数据保存（ 默认:0 情况1：分差异常,2:金额异常）")
    private Integer abnormalType;

    private Boolean isConfirm;
}
