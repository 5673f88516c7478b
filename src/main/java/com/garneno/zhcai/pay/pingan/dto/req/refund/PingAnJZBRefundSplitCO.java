/*
 * Carries one sub-order's share of a split refund as a Lombok data bean, and holds every value as
 * a String. Only SubAccNo and RefundTranFee have explicit names for both Jackson and fastjson. The
 * other fields serialize under their own Java names, so renaming any of them changes its key in
 * the serialized form.
 */
package com.garneno.zhcai.pay.pingan.dto.req.refund;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PingAnJZBRefundSplitCO implements Serializable {

    @JsonProperty("SubAccNo")
    @JSONField(name = "SubAccNo")
    @ApiModelProperty("入账会员子账户")
    private String subAccNo;

    @ApiModelProperty("退款模式；0-冻结支付 1-普通支付")
    private String refundModel;

    @ApiModelProperty("子订单退款金额；金额为两位小数格式，例如0.01。注意是字符串、而非数字类型")
    private String subrefundamt;

    @JsonProperty("RefundTranFee")
    @JSONField(name = "RefundTranFee")
    @ApiModelProperty("手续费；金额为两位小数格式，例如0.01。注意是字符串、而非数字类型。")
    private String refundTranFee;

    @ApiModelProperty("子订单号；不可超过22位，且全局唯一，不可跟本订单或其他订单明细重复。")
    private String suborderId;

    @ApiModelProperty("子订单退款号；不可超过22位，且全局唯一，不可跟本订单或其他订单明细重复。")
    private String subrefundId;

    @ApiModelProperty("子订单信息")
    private String object;

}
