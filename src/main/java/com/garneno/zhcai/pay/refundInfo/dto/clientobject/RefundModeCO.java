/*
 * Serializable carrier for one refund's batch number, refund mode, return path, single payment
 * mode and refund serial number; Lombok generates accessors, equals and hashCode, both
 * constructors and a builder.
 */
package com.garneno.zhcai.pay.refundInfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class RefundModeCO implements Serializable {

    @ApiModelProperty(value = "退款流水号")
    private String refundBatchNo;
    /**
     * The refund mode is a String code, while the return path and payment mode below are Integer
     * codes, so comparisons must match each field's type.
     */
    @ApiModelProperty(value = "退回方式 1=退回余额 2=退回账期 3=退回中金")
    private String refundMode;
    @ApiModelProperty(value = "退款退回路径 1=退回钱包 2=原路退回 3=退回账期 4=退回线下")
    private Integer refundBackWay;
    @ApiModelProperty(value = "单个支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷")
    private Integer subPayMode;
    @ApiModelProperty(value = "退款流水号")
    private String refundSn;
}
