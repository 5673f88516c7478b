/*
 * Serializable event that carries the amounts and flags of one order refund; Lombok @Data
 * generates getters, setters, equals, hashCode and toString for every field.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class RedRefundOrderEvent implements Serializable {

    @ApiModelProperty("订单编号")
    private String orderCode;
    @ApiModelProperty("支付方式")
    private Integer payWay;
    @ApiModelProperty("退款金额:保留两位小数")
    private BigDecimal refundAmount;
    @ApiModelProperty(value = "失败商品需退款金额", notes = "勾兑的时候要减掉")
    private BigDecimal rejectAmount;
    @ApiModelProperty("是否需要走账期-生成勾兑结算单")
    private Boolean isAccountPeriod;
    @ApiModelProperty("是否是全部冲红的订单")
    private Boolean isOrderRedAll;
    @ApiModelProperty("邮费金额:保留两位小数")
    private BigDecimal postageAmount;
    /**
     * The type is a plain Integer checked against no enum here, so any value, such as 7, is stored
     * as given.
     */
    @ApiModelProperty("退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败退款  5=仅退运费, 6=仅退款")
    private Integer returnType;
    @ApiModelProperty("订单退货单号")
    private String returnNo;
    /**
     * Unlike the other fields, this is an id, stored as a Long.
     */
    @ApiModelProperty("退款记录id")
    private Long orderRefundEventId;

    /**
     * 冲红相关
     */
    @ApiModelProperty("冲红-查询冲红记录")
    private Boolean isOrderRead;
}
