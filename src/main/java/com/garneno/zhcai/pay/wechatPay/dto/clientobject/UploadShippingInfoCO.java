/*
 * Holds one payment's shipping-info upload record, keyed by its payment serial number; Lombok
 * generates accessors, equals, toString, a builder and both constructors, and Swagger annotations
 * document each field.
 */
package com.garneno.zhcai.pay.wechatPay.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * @description: 发货信息录入
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("发货信息录入")
@ToString
public class UploadShippingInfoCO implements Serializable {

    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    @ApiModelProperty(value = "'用户openid'")
    private String openid;

    @ApiModelProperty(value = "'用户账单上的交易订单号，渠道交易订单号；")
    private String outTransId;

    @ApiModelProperty(value = "'用户账单上的商户订单号'")
    private String partyOrderId;

    @ApiModelProperty(value = "'ATU真实商户号；微信、支付宝、银联真实商户号；")
    private String atuSubMerId;

    /**
     * A boxed code, so an unset status stays null rather than becoming 0.
     */
    @ApiModelProperty(value = "'资金冻结状态 0-默认；1-冻结；2-解冻；")
    private Integer fundFreezeStatus;

    /**
     * This amount and both timestamps below stay raw strings; nothing here parses or validates
     * them.
     */
    @ApiModelProperty(value = "解冻金额")
    private String unfreezeAmount;

    @ApiModelProperty(value = "冻结时间")
    private String freezeTime;

    @ApiModelProperty(value = "解冻时间")
    private String unfreezeTime;

    /**
     * Held as a String, unlike the Integer freeze status, so comparisons must use text codes such
     * as "1".
     */
    @ApiModelProperty(value = "发货录入状态；0-待录入；1-成功；2-失败；")
    private String uploadStatus;

    @ApiModelProperty(value = "发货录入失败原因")
    private String uploadFailReason;
}
