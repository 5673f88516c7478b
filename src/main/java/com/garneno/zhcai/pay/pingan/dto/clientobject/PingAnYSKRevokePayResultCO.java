/*
 * Holds a payment-cancel response: fastjson maps the upper-case keys CancelOrderStatus and
 * PosRemark onto these fields, alongside the inherited base result fields.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok's generated toString here lists only this class's two fields, not inherited ones.
 */
@Data
public class PingAnYSKRevokePayResultCO extends PingAnYSKResultBaseCO implements Serializable {

    /**
     * 交易状态
     */
    @JSONField(name = "CancelOrderStatus")
    private String cancelOrderStatus;

    /**
     * 交易摘要
     */
    @JSONField(name = "PosRemark")
    private String posRemark;
}
