/*
 * Signed request for payment information on one or more orders, with the timestamp and signature
 * carried as strings.
 */
package com.garneno.zhcai.order.front.api.orderrmk.req;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 润美康分享支付订单信息查询传参
 */
@Data
public class RMKOrderPayInfoQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Several orders are comma-joined, so "A1,A2" asks for two.
     */
    @ApiModelProperty("订单编号（多个逗号分隔）")
    private String orderCode;

    @ApiModelProperty("时间戳")
    private String timeStamp;

    @ApiModelProperty("签名")
    private String sign;
}
