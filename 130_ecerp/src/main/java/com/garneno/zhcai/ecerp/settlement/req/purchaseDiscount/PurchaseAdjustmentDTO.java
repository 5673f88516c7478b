/*
 * Carries one purchase adjustment bill with the refund or supplement amount and tax rate for this
 * operation; every field has a Bean Validation constraint, checked only where validation is
 * triggered.
 */
package com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 采购调整单 信息
 */
@ApiModel(value = "采购调整单信息", description = "采购调整单信息")
@Data
public class PurchaseAdjustmentDTO implements Serializable {
    private static final long serialVersionUID = 7014204145316157766L;

    /**
     * NotEmpty rejects null and the empty string, but a string of spaces still passes.
     */
    @ApiModelProperty("采购调整单单号")
    @NotEmpty(message = "采购调整单单号不能为空")
    private String billId;

    @ApiModelProperty("本次开退补金额")
    @NotNull(message = "本次开退补金额不能为空")
    private BigDecimal discountPrice;

    @ApiModelProperty("税率")
    @NotNull(message = "税率不能为空")
    private BigDecimal goodsTaxRate;

}
