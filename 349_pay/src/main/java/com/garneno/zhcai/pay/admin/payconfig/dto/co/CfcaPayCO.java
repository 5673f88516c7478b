/*
 * Carries the result of a payment call back to the caller: whether it succeeded, the order and
 * payment identifiers, redirect or QR data for the payer, and the order's state.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CfcaPayCO implements Serializable {

    /**
     * Boxed Boolean, so it can be null as well as true or false; callers should not unbox it
     * without a check.
     */
    @ApiModelProperty(value = "中金支付成功标识:true=成功,false=失败")
    private Boolean successFlag;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    @ApiModelProperty(value = "网银支付时跳转url")
    private String url;

    @ApiModelProperty(value = "二维码图片路径")
    private String qrUrl;

    @ApiModelProperty(value = "扫码支付时二维码")
    private String qrCode;

    @ApiModelProperty(value = "授权码")
    private String authCode;
    @ApiModelProperty(value = "失败信息")
    private String errorMsg;

    @ApiModelProperty(value = "app端的appId(微信必有)")
    private String subAppId;

    /**
     * Boxed Integer with the codes 1 to 4 listed in the annotation; a null means no state was set.
     */
    @ApiModelProperty(value = "订单状态 1-待支付 2-已取消 3-已支付 4-已完结")
    private Integer orderState;

    /**
     * BigDecimal keeps the remaining amount exact in decimal, unlike a binary floating-point type.
     */
    @ApiModelProperty(value = "剩余支付金额,前端传入订单有部分订单状态变更时使用")
    private BigDecimal surplusPayAmount;

    @ApiModelProperty(value = "支付验证")
    private CfcaPayAuthCO payAuth;
}
