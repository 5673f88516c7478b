/*
 * Response for KFEJZB6033 that adds a front sequence number, a fee and a reserved field to the
 * inherited base fields.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.ToString;

/**
 * Because callSuper is true, toString includes the inherited base fields. transferFee is a string
 * and must be parsed before any arithmetic.
 */
@Data
@ToString(callSuper = true)
@ApiModel("KFEJZB6033接口出参")
public class PingAnJZB6033CO extends PingAnJZBBaseCO {
    /**
     * 平台流水号
     */
    private String frontSeqNo;

    /**
     * 提现手续费（分）
     */
    private String transferFee;

    /**
     * 保留域
     */
    private String reservedMsg;

}
