/*
 * Reports a payment's outcome and the affected stores to the finance side.
 */
package com.garneno.zhcai.pay.pingantransfer.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PinganTransferToFinanceCO  implements Serializable {
    @ApiModelProperty("支付流水号")
    private String paySn;

    @ApiModelProperty("支付状态")
    private Integer payStatus;

    @ApiModelProperty("失败原因")
    private String failedReason;

    /**
     * A single string holds every id, so "12,34" names two stores and readers must split it.
     */
    @ApiModelProperty("店铺编码,多个用逗号分割")
    private String storeIds;

}
