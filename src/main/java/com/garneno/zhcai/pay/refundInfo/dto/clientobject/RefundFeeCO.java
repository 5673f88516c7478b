/*
 * A serializable refund fee bean whose accessors come from Lombok @Data.
 */
package com.garneno.zhcai.pay.refundInfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 退款手续费信息
 */

@Data
public class RefundFeeCO implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "退款流水号")
    private String refundSn;

    /**
     * Amount and fee are Strings here, so arithmetic needs parsing first, unlike the BigDecimal
     * fields of RefundInfoCO.
     */
    @ApiModelProperty(value = "退款金额")
    private String refundAmount;

    @ApiModelProperty(value = "中金退款手续费")
    private String refundFee;

    @ApiModelProperty(value = "手续费承担方 取自字典表 1=店铺方承担 2=平台方承担")
    private Integer feeHold;

}
