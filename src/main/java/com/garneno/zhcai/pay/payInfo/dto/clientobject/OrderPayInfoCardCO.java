/*
 * Holds one order's payment record as a serializable bean with no logic of its own. Lombok
 * generates the accessors, equals, hashCode and toString from the fields, and the pay time stays
 * an unparsed String.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderPayInfoCardCO implements Serializable {

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("支付时间")
    private String payTime;

    @ApiModelProperty("在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付 7:平安数字贷")
    private Integer payType;
    /**
     * 卡类型 10:储蓄卡 20:信用卡
     */
    @ApiModelProperty("卡类型 10:储蓄卡 20:信用卡")
    private Integer cardType;

    @ApiModelProperty("支付流水号 多个逗号分隔")
    private String payTrxId;

    @ApiModelProperty("当前支付流水号")
    private String paySn;

    /**
     * 支付渠道
     */
    @ApiModelProperty(value = "支付渠道 1=中金 2=平安", required = true)
    private Integer payChannel;

    @ApiModelProperty("回调订单中心状态 0=未回调订单中心 1=已成功回调订单中心")
    private Integer callOrderSuccessFlag;
}
