/*
 * Response object that carries list-wide totals for amount paid, amount received and fees, and is
 * created through Lombok's builder or constructors.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 列表总金额 出参对象
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "列表总金额", description = "列表总金额")
public class TotalAmountCO implements Serializable {

    /**
     * Jackson writes each total through ToDecimalStringSerializer instead of its default
     * BigDecimal handling.
     */
    @ApiModelProperty(value = "总支付金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal amountTotal;

    /**
     * A builder call that skips a total leaves it null, so any total may be absent in the output.
     */
    @ApiModelProperty(value = "总到账金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal receivedAmountTotal;

    @ApiModelProperty(value = "总手续费")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal feeTotal;
}
