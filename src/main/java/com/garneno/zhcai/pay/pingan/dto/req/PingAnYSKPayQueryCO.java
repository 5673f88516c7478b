package com.garneno.zhcai.pay.pingan.dto.req;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

// 查询订单
@Data
public class PingAnYSKPayQueryCO implements Serializable {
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
     * M 查询的订单号
     */
    @JSONField(name="TraderOrderNo")
    @JsonProperty("TraderOrderNo")
    private String traderOrderNo;

    /**
     * M 订单发送时间
     */
    @JSONField(name="OrderSendTime")
    @JsonProperty("OrderSendTime")
    private String orderSendTime;

}
