/*
 * Holds the summed payment, received and fee amounts for a payment list, each kept as a string;
 * Lombok supplies accessors and both empty and all-field constructors.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@ApiModel(value = "列表总金额", description = "列表总金额")
@NoArgsConstructor
@AllArgsConstructor
public class TotalAmountCo implements Serializable {

    /**
     * The all-field constructor takes the three totals in declaration order: payment, received,
     * then fee.
     */
    @ApiModelProperty("总支付金额")
    private String RepaymentAmountTotal;

    @ApiModelProperty("总到账金额")
    private String ReceivedAmountTotal;

    @ApiModelProperty("总手续费")
    private String FeeTotal;
}
