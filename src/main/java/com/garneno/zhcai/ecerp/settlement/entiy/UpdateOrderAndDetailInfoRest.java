/*
 * Serializable carrier for a single amount, the red-letter amount still being invoiced, with
 * accessors generated by Lombok.
 */
package com.garneno.zhcai.ecerp.settlement.entiy;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class UpdateOrderAndDetailInfoRest implements Serializable {

    /**
     * # 开票中红字金额
     */
    @ApiModelProperty(value = "开票中红字金额")
    private BigDecimal goingInvoiceAmountRed;


}
