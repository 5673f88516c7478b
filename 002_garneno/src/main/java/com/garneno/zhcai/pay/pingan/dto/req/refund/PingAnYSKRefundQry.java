/*
 * Refund request for the cloud-collection system. All nine fields are Strings. Each one is mapped
 * to the same PascalCase key by both fastjson's @JSONField and Jackson's @JsonProperty, so either
 * library writes and reads identical keys.
 */
package com.garneno.zhcai.pay.pingan.dto.req.refund;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PingAnYSKRefundQry implements Serializable{


    /**
     * This is the only field with no Swagger description, so the generated API docs show it
     * without any explanation.
     */
    @JSONField(name = "CnsmrSeqNo")
    @JsonProperty("CnsmrSeqNo")
    private String cnsmrSeqNo;
    @JSONField(name = "TraderNo")
    @JsonProperty("TraderNo")
    @ApiModelProperty("商户在云收款系统的编号")
    private String traderNo;
    @JSONField(name = "ReturnOrderNo")
    @JsonProperty("ReturnOrderNo")
    @ApiModelProperty("退款订单号")
    private String returnOrderNo;
    @JSONField(name = "OldMerOrderNo")
    @JsonProperty("OldMerOrderNo")
    @ApiModelProperty("原商户订单号")
    private String oldMerOrderNo;
    @JSONField(name = "OldOrderSendTime")
    @JsonProperty("OldOrderSendTime")
    @ApiModelProperty("原订单发送时间，yyyyMMddHHmmss")
    private String oldOrderSendTime;
    @JSONField(name = "ReturnOrderSendTime")
    @JsonProperty("ReturnOrderSendTime")
    @ApiModelProperty("退款订单发送时间，yyyyMMddHHmmss")
    private String returnOrderSendTime;
    /**
     * The amount is held as text rather than as a numeric type, and nothing in this class checks
     * or converts it.
     */
    @JSONField(name = "ReturnAmt")
    @JsonProperty("ReturnAmt")
    @ApiModelProperty("退款金额")
    private String returnAmt;
    @JSONField(name = "RefundRemark")
    @JsonProperty("RefundRemark")
    @ApiModelProperty("退款备注")
    private String refundRemark;
    @JSONField(name = "RechargeRefundFlag")
    @JsonProperty("RechargeRefundFlag")
    @ApiModelProperty("充值退款标志；0轧差退款，1充值退款；")
    private String rechargeRefundFlag;
    /**
     * The sub-order list is a JSON document stored in a plain String. It is serialized as a quoted
     * string value, not as a nested object, so callers must build the orders text themselves.
     */
    @JSONField(name = "SubOrdersInfo")
    @JsonProperty("SubOrdersInfo")
    @ApiModelProperty("见证子订单信息 子订单格式(退款)同下：{'orders':[{'id':'202403280947001','refundId':'202403280953005','accNo':'1117000000016008','amount':'10.00','remark':'退款订单1'}]}")
    private String subOrdersInfo;
}
