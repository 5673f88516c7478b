/*
 * Serializable carrier of an outer order's payment details (payment serial number, order code,
 * callback URL and platform id), with accessors generated by Lombok.
 */
package com.garneno.zhcai.order.qry.zyt.custbackpayment;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 外部订单支付信息
 */
@Data
public class OuterOrderPayQry implements Serializable {

    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "示例商户分享支付，回调地址")
    private String callBackUrl;

    @ApiModelProperty(value = "平台ID")
    private Integer paltformId;

}
