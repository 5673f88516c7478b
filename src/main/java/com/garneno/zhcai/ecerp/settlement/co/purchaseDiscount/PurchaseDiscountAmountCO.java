/*
 * Holds the summed discount amount together with its already-refunded and still-awaiting parts, as
 * returned by a summary query.
 */
package com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "折让折扣金额汇总查询")
public class PurchaseDiscountAmountCO implements Serializable {

    private static final long serialVersionUID = 4668856613710787971L;

    @ApiModelProperty(value = "折让折扣金额")
    private BigDecimal discountAmount;

    @ApiModelProperty(value = "已开退补金额")
    private BigDecimal finishRefundAmount;

    /**
     * Not derived from the other two amounts here; the code that builds this object must supply
     * it.
     */
    @ApiModelProperty(value = "待开退补金额")
    private BigDecimal awaitRefundAmount;

}
