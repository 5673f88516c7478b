/*
 * Close-payment result that adds the prior order status to the fields inherited from the base
 * result.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 平安关闭支付结果
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PingAnYSKClosePayResultCO extends PingAnYSKResultBaseCO implements Serializable {

    /**
     * Binds the JSON key OldOrderStatus to this camelCase field when fastjson reads or writes it.
     */
    @JSONField(name = "OldOrderStatus")
    private String oldOrderStatus;
}
