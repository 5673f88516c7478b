/*
 * Holds a refund request for an earlier merchant order as a Lombok data bean whose fields are all
 * Strings. Each field maps to the same capitalised key for both Jackson and fastjson, so the Java
 * names can change without altering the serialized form.
 */
package com.garneno.zhcai.pay.pingan.dto.req.refund;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 平安银行
 **/
@Data
public class PingAnYSKRefundQry implements Serializable {

    /**
     * This is the only field with no Swagger description, and it serializes under the key
     * CnsmrSeqNo.
     */
    @JSONField(name = "CnsmrSeqNo")
    @JsonProperty("CnsmrSeqNo")
    private String  cnsmrSeqNo;

    @JSONField(name = "TraderNo")
    @JsonProperty("TraderNo")
    @ApiModelProperty(value = "商户在云收款系统的编号")
    private String  traderNo;

    @JSONField(name = "ReturnOrderNo")
    @JsonProperty("ReturnOrderNo")
    @ApiModelProperty(value = "退款订单号")
    private String  returnOrderNo;

    @JSONField(name = "OldMerOrderNo")
    @JsonProperty("OldMerOrderNo")
    @ApiModelProperty(value = "原商户订单号")
    private String  oldMerOrderNo;

    /**
     * Both send times are 14-character yyyyMMddHHmmss text, not date types, so nothing here
     * formats or checks them.
     */
    @JSONField(name = "OldOrderSendTime")
    @JsonProperty("OldOrderSendTime")
    @ApiModelProperty(value = "原订单发送时间，yyyyMMddHHmmss")
    private String  oldOrderSendTime;

    @JSONField(name = "ReturnOrderSendTime")
    @JsonProperty("ReturnOrderSendTime")
    @ApiModelProperty(value = "退款订单发送时间，yyyyMMddHHmmss")
    private String  returnOrderSendTime;

    /**
     * Kept as text with no numeric parsing or range check in this class.
     */
    @JSONField(name = "ReturnAmt")
    @JsonProperty("ReturnAmt")
    @ApiModelProperty(value = "退款金额")
    private String  returnAmt;

    @JSONField(name = "RefundRemark")
    @JsonProperty("RefundRemark")
    @ApiModelProperty(value = "退款备注")
    private String  refundRemark;

    @JSONField(name = "RechargeRefundFlag")
    @JsonProperty("RechargeRefundFlag")
    @ApiModelProperty(value = "充值退款标志；0轧差退款，1充值退款；")
    private String  rechargeRefundFlag;


}
