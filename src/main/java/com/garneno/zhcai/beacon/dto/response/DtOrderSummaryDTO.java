/*
 * Holds order totals (sales amount, shipped-out amount, order count and customer count), each kept
 * as a BigDecimal original paired with a String form. The hand-written getters replace the ones
 * Lombok would generate and build the String from the original each time. A value put into a
 * String field through its setter or the all-args constructor is therefore never returned.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 订单信息汇总对象
 */
@ApiModel(value = "订单信息汇总对象", description = "订单信息汇总对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtOrderSummaryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "销售金额")
    private String orderAmount;

    @ApiModelProperty(value = "销售金额原值")
    private BigDecimal orderAmountOriginal;

    @ApiModelProperty(value = "销售已出库金额")
    private String outAmount;

    @ApiModelProperty(value = "销售已出库金额原值")
    private BigDecimal outAmountOriginal;

    @ApiModelProperty(value = "订单数")
    private String orderNum;

    @ApiModelProperty(value = "订单数原值")
    private BigDecimal orderNumOriginal;

    @ApiModelProperty(value = "客户数")
    private String custNum;

    @ApiModelProperty(value = "客户数原值")
    private BigDecimal custNumOriginal;


    public String getOrderAmount() {
        // Rounds half-up to two decimals, so 12.345 gives "12.35" and 10 gives "10.00". A null
        // original gives null.
        return orderAmountOriginal == null ? null : orderAmountOriginal.setScale(2, BigDecimal.ROUND_HALF_UP).toString();
    }

    public String getOutAmount() {
        return outAmountOriginal == null ? null : outAmountOriginal.setScale(2, BigDecimal.ROUND_HALF_UP).toString();
    }

    public String getOrderNum() {
        // Rounds half-up to a whole number, so 2.5 gives "3" and 7.4 gives "7". A null original
        // gives null.
        return orderNumOriginal == null ? null : orderNumOriginal.setScale(0, BigDecimal.ROUND_HALF_UP).toString();
    }

    public String getCustNum() {
        return custNumOriginal == null ? null : custNumOriginal.setScale(0, BigDecimal.ROUND_HALF_UP).toString();
    }

}
