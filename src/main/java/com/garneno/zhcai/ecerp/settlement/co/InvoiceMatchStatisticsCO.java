/*
 * Carries an invoice amount and a related-bill amount as one serializable result. Lombok generates
 * its accessors, and each amount is written to JSON through ToDecimalString2Serializer.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString2Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "发票匹配核销查询返回对象")
public class InvoiceMatchStatisticsCO implements Serializable {

    /**
     * Neither amount has a default, so either stays null until a caller sets it.
     */
    @ApiModelProperty(value = "发票金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal invoiceAmount;

    @ApiModelProperty(value = "关联单据金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal relationBillAmount;
}
