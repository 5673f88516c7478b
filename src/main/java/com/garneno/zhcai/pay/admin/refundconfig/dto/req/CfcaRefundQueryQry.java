/*
 * Key for looking up one refund, pairing the institution merchant number with the refund serial
 * number.
 */
package com.garneno.zhcai.pay.admin.refundconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals and hashCode over both fields.
 */
@Data
public class CfcaRefundQueryQry implements Serializable {
    /**
     * 中金机构商户号
     */
    @ApiModelProperty(value = "中金机构商户号")
    private String institutionId;
    /**
     * 退款交易流水号(多次退款需要设置不同的退款交易流水号)
     */
    @ApiModelProperty(value = "退款交易流水号(多次退款需要设置不同的退款交易流水号)")
    private String refundTxSn;


}
