/*
 * Result of a payment attempt returned to callers, combining a success flag and error message with
 * the order code, transaction number and the redirect, QR or authorization data a payment method
 * may need.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Boxed Boolean means successFlag can be null, which is distinct from both true and false.
 */
@Data
public class CfcaPayCO implements Serializable {
    /**
     * 中金支付成功标识:true=成功,false=失败
     */
    @ApiModelProperty(value = "中金支付成功标识:true=成功,false=失败")
    private Boolean successFlag;
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 支付流水号
     */
    @ApiModelProperty(value = "支付流水号")
    private String trxId;
    /**
     * 网银支付时跳转url
     */
    @ApiModelProperty(value = "网银支付时跳转url")
    private String url;
    /**
     * 二维码图片路径
     */
    @ApiModelProperty(value = "二维码图片路径")
    private String qrUrl;
    /**
     * 扫码支付时二维码
     */
    @ApiModelProperty(value = "扫码支付时二维码")
    private String qrCode;
    /**
     * 授权码
     */
    @ApiModelProperty(value = "授权码")
    private String authCode;

    /**
     * 失败信息
     */
    @ApiModelProperty(value = "失败信息")
    private String errorMsg;
}
