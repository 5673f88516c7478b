/*
 * Describes one entry of a split order list, with the amount and fee held as strings.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Only subAccNo, payModel and tranFee carry both Jackson and fastjson names, so either library
 * writes the same PascalCase keys for them; subamount, object and suborderId keep their field
 * names.
 */
@Data
public class PingAnJZBSplitCO implements Serializable {
    /**
     * 见证宝平台分账账号
     */
    @JsonProperty(value = "SubAccNo")
    @JSONField(name = "SubAccNo")
    private String subAccNo;
    /**
     * 分账金额
     */
    private String subamount;
    /**
     * 分账方式
     */
    @JsonProperty(value = "PayModel")
    @JSONField(name = "PayModel")
    private String payModel;
    /**
     * 账户类型
     */
    private String object;
    /**
     * 子订单号
     */
    private String suborderId;
    /*
     * 交易费用,为0时可不填 （转账手续费）
     */
    @JsonProperty(value = "TranFee")
    @JSONField(name = "TranFee")
    private String tranFee;
}
