/*
 * Purchase adjustment bill entry: bill number, amount to invoice, refund or supplement this time,
 * tax rate and bill type, checked by bean validation.
 */
package com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "采购调整单信息", description = "采购调整单信息")
public class PurchaseAdjustmentDTO implements Serializable {
    /**
     * Fixed serialVersionUID keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 7014204145316157766L;

    @ApiModelProperty("采购调整单单号")
    @NotEmpty(message = "采购调整单单号不能为空")
    private String billId;

    @ApiModelProperty("本次开退补金额")
    @NotNull(message = "本次开退补金额不能为空")
    private BigDecimal discountPrice;

    @ApiModelProperty("税率")
    @NotNull(message = "税率不能为空")
    private BigDecimal goodsTaxRate;

    /**
     * The only unconstrained field, so it may be null after validation.
     */
    @ApiModelProperty("单据类型")
    private Integer billType;
}
