/*
 * Carries the data for recording shipping information against a payment: the payment serial
 * number, user openid, channel and merchant order numbers, the real sub-merchant id, fund freeze
 * and unfreeze details, and the upload result. Lombok generates accessors, equals, hashCode and
 * toString, a builder backed by the all-args constructor, and a no-arg constructor for frameworks
 * that instantiate it empty.
 */
package com.garneno.zhcai.pay.wechatPay.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@ApiModel(value = "发货信息录入")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UploadShippingInfoSaveQry implements Serializable {

    @ApiModelProperty("支付流水号")
    private String paySn;

    @ApiModelProperty("'用户openid'")
    private String openid;

    @ApiModelProperty("'用户账单上的交易订单号，渠道交易订单号；")
    private String outTransId;

    @ApiModelProperty("'用户账单上的商户订单号'")
    private String partyOrderId;

    @ApiModelProperty("'ATU真实商户号；微信、支付宝、银联真实商户号；")
    private String atuSubMerId;

    /**
     * Because this is an Integer, it can be null in addition to the documented codes: 0 default, 1
     * frozen, 2 unfrozen.
     */
    @ApiModelProperty("'资金冻结状态 0-默认；1-冻结；2-解冻；")
    private Integer fundFreezeStatus;

    /**
     * The unfreeze amount and both times are plain strings, so no number or date format is checked
     * here.
     */
    @ApiModelProperty("解冻金额")
    private String unfreezeAmount;

    @ApiModelProperty("冻结时间")
    private String freezeTime;

    @ApiModelProperty("解冻时间")
    private String unfreezeTime;

    /**
     * Upload codes are 0 pending, 1 success and 2 failure, and uploadFailReason holds the reason
     * for a 2.
     */
    @ApiModelProperty("发货录入状态；0-待录入；1-成功；2-失败；")
    private Integer uploadStatus;

    @ApiModelProperty("发货录入失败原因")
    private String uploadFailReason;

    @ApiModelProperty("斗拱对调通知类型")
    private String douGongNotifyType;
}
