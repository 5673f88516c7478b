/*
 * Lombok-generated refund holder carrying after-sale number, order number and amount, buildable
 * via builder or either constructor.
 */
package com.garneno.zhcai.pay.refundrecord.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 退款记录
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RefundRecordDTO {

    @ApiModelProperty("售后单号（全局唯一面向交易维度的退款编号）")
    private String returnNo;

    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * BigDecimal keeps amounts exact; nothing here enforces the two decimal places.
     */
    @ApiModelProperty("退款金额:保留两位小数")
    private BigDecimal refundAmount;

}
