/*
 * Carries one detail line of a purchase return bill: its bill and detail keys, bill code, item
 * code, batch serial number, and the quantity and amounts currently in invoicing. Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.purchase.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PurchaseOutBuyDetailBillInfo implements Serializable {

    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("采购退出单主键")
    private Long purchaseOutBillId;

    @ApiModelProperty("采购退出单明细表主键")
    private Long purchaseOutDetailBillId;

    @ApiModelProperty("采购退出单号")
    private String purchaseOutBillCode;

    @ApiModelProperty("开发票中金额")
    private BigDecimal goingInvoiceAmount;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty("开发票中数量")
    private BigDecimal invoiceCountOpening;

    @ApiModelProperty("开发票中金额")
    private BigDecimal invoiceAmountOpening;

}
