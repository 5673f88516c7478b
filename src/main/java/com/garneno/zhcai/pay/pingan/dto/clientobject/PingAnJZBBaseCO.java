/*
 * Return fields shared by the call-specific response classes: sequence number, return message and
 * return code, each mapped by @JSONField to a capitalised key.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, and equals and hashCode over all three fields, but subclasses leave
 * these fields out of their own equality.
 */
@Data
@ApiModel(value = "见证宝公共出参")
public class PingAnJZBBaseCO implements Serializable {

    /**
     * 消息编号
     */
    @JSONField(name = "CnsmrSeqNo")
    private String cnsmrSeqNo;

    /**
     * 交易返回信息
     */
    @JSONField(name = "TxnReturnMsg")
    private String txnReturnMsg;

    /**
     * 交易返回码
     */
    @JSONField(name = "TxnReturnCode")
    private String txnReturnCode;


}
