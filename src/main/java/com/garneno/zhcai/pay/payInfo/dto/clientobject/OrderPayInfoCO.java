/*
 * Carries one order's payment details as a serializable Lombok data object, with Swagger
 * annotations documenting each field.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderPayInfoCO implements Serializable {
    @ApiModelProperty("订单号")
    private String orderCode;
    @ApiModelProperty("支付时间")
    private String payTime;
    /**
     * Codes 1 to 5 appear only in the annotation text, and this boxed Integer may be null.
     */
    @ApiModelProperty("在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信")
    private Integer payType;
    @ApiModelProperty("卡类型 10:储蓄卡 20:信用卡")
    private Integer cardType;
    @ApiModelProperty("支付流水号")
    private String payTrxId;
}
