/*
 * Serializable data carrier for one discount or refund bill detail line and its invoicing
 * progress. Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the
 * Swagger annotations document each field in the generated API model.
 */
package com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DiscountBuyBilDetailCO implements Serializable {

    @ApiModelProperty(value = "折让折扣退补单号")
    private String discountBillCode;
    @ApiModelProperty(value = "开发票中金额")
    private BigDecimal goingInvoiceAmount;
    @ApiModelProperty(value = "主键")
    private Long discountId;
    @ApiModelProperty(value = "平台商品编码")
    private String itemCode;
    @ApiModelProperty(value = "退补价单明细主键")
    private Long discountDetailId;
    @ApiModelProperty(value = "开发票中数量")
    private BigDecimal invoiceCountOpening;
    @ApiModelProperty(value = "开发票中金额")
    private BigDecimal invoiceAmountOpening;
    /**
     * Held as a nullable Integer, so an unset status stays null instead of defaulting to 0 (未登记).
     */
    @ApiModelProperty(value = "发票状态 0、未登记 1、已登记  3：已驳回 4、已完成")
    private Integer invoiceStatus;
}
