/*
 * Carries the details of an order refund as a serializable event object; Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, so every field is read and written through
 * those accessors and nothing here checks values or ties fields together.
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
     * BigDecimal keeps the two-decimal amount exact, which a double could not guarantee for money.
     */
    @ApiModelProperty(value = "退款金额:保留两位小数")
    private BigDecimal refundAmount;

    @ApiModelProperty(value = "失败商品需退款金额", notes = "勾兑的时候要减掉")
    private BigDecimal rejectAmount;

    @ApiModelProperty(value = "是否需要走账期-生成勾兑结算单")
    private Boolean isAccountPeriod;

    @ApiModelProperty(value = "是否是全部冲红的订单")
    private Boolean isOrderRedAll;

    @ApiModelProperty(value = "邮费金额:保留两位小数")
    private BigDecimal postageAmount;

    /**
     * Boxed Integer and Boolean fields stay null when unset, so readers must handle null as well
     * as the listed codes.
     */
    @ApiModelProperty(value = "退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败退款  5=仅退运费, 6=仅退款")
    private Integer returnType;

    @ApiModelProperty(value = "订单退货单号")
    private String returnNo;

    @ApiModelProperty(value = "订单冲红生成的退货单号")
    private String redReturnNo;

    @ApiModelProperty(value = "退款记录id")
    private Long orderRefundEventId;

    @ApiModelProperty(value = "冲红-查询冲红记录")
    private Boolean isOrderRead;

    @ApiModelProperty(value = "退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
    private Integer refundBackWay;

    @ApiModelProperty(value = "退款退回账期原因 1=超额超期 2=超过180天")
    private Integer refundToAccountReason;

    @ApiModelProperty(value = "退款流水号（多个）")
    private String refundCodes;

    @ApiModelProperty(value = "是否已经有了退款流水")
    private Boolean isRefund;

    @ApiModelProperty(value = "取消erp单号")
    private String erpBillds;
}
