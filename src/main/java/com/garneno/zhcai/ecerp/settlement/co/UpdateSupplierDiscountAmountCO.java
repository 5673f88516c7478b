/*
 * Carries a request to set a supplier's discount amount for one sale bill and batch; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UpdateSupplierDiscountAmountCO implements Serializable {

    private static final long serialVersionUID = 4668856613710787971L;

   @ApiModelProperty(value = "销售单号")
    private String saleBillCode;
    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;
    @ApiModelProperty(value = "供应商内码")
    private String platformSupplierNo;
    /**
     * Held as an exact decimal; no range or null check is declared.
     */
    @ApiModelProperty(value = "折让折扣金额")
    private BigDecimal discountAmount;
}
