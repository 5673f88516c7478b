/*
 * Holds one order linked to an invoice, with its sales accounting bill number, invoicing
 * requirement name and application time. Lombok's builder lets callers set only the fields they
 * need, and the others stay null.
 */
package com.garneno.zhcai.finance.co.invoices;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "发票关联订单信息")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class InvoiceOrderAssociationCO implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "销售记账单号")
    private String salesAccountingBillNo;

    @ApiModelProperty(value = "开票要求")
    private String makeInvoiceAskName;

    @ApiModelProperty(value = "申请时间")
    private Date applyInvoiceTime;
}
