package com.garneno.zhcai.pay.pingan.dto.req;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

//取消支付
@Data
public class PingAnYSKPayRevokeCO {

    /**
     * M 商户号
     */
    @JSONField(name="TraderNo")
    @JsonProperty("TraderNo")
    private String traderNo;

    /**
     * M 流水号
     */
    @JSONField(name="CnsmrSeqNo")
    @JsonProperty("CnsmrSeqNo")
    private String cnsmrSeqNo;

    /**
     * M 原下单订单号
     */
    @JSONField(name="OldMerOrderNo")
    @JsonProperty("OldMerOrderNo")
    private String oldMerOrderNo;

    /**
     * M 原下单订单发送时间
     */
    @JSONField(name="OldOrderSendTime")
    @JsonProperty("OldOrderSendTime")
    private String oldOrderSendTime;

    /**
     * M 收银员号
     */
    @JSONField(name="CashierNo")
    @JsonProperty("CashierNo")
    private String cashierNo;

    /**
     * M 交易说明
     */
    @JSONField(name="CancelRemark")
    @JsonProperty("CancelRemark")
    private String cancelRemark;

    /**
     * C 机构编号
     */
    @JSONField(name="OrgNo")
    @JsonProperty("OrgNo")
    private String orgNo;

}
