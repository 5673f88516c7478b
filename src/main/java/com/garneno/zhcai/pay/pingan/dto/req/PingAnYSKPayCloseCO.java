package com.garneno.zhcai.pay.pingan.dto.req;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

//关闭订单
@Data
public class PingAnYSKPayCloseCO {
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
     * M 下单订单号，原下单请求传入订单号
     */
    @JSONField(name="OldMerOrderNo")
    @JsonProperty("OldMerOrderNo")
    private String oldMerOrderNo;

    /**
     * M 原下单请求订单发送时间
     */
    @JSONField(name="OldOrderSendTime")
    @JsonProperty("OldOrderSendTime")
    private String OldOrderSendTime;

}
