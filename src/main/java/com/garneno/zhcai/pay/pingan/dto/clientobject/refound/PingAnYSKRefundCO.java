/*
 * Holds the bank's reply to a refund request: return code and message, refund, bank and channel
 * order numbers, refund status and creation time, with accessors generated by Lombok's @Data.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject.refound;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 平安银行-云收款退款出参
 *
 */
@Data
public class PingAnYSKRefundCO implements Serializable {

    @ApiModelProperty("返回码")
    private String txnReturnCode;

    @ApiModelProperty("返回信息")
    private String txnReturnMsg;

    @ApiModelProperty("退款订单号")
    private String returnOrderNo;

    @ApiModelProperty("银行订单号,云收款系统订单号")
    private String bankOrderNo;

    @ApiModelProperty("通道订单号,上游通道返回的订单号")
    private String channelOrderNo;

    /**
     * As an Integer, a missing status is null rather than zero.
     */
    @ApiModelProperty("退款订单状态;1成功 2处理中 4 失败 ")
    private Integer returnOrderStatus;

    /**
     * Kept as a plain string rather than a date type, so callers parse it themselves.
     */
    @ApiModelProperty("创建时间，yyyyMMddHHmmss")
    private String createDate;


}
