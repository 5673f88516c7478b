/*
 * Serializable bean holding the data for one automatic invoice: per-order detail entries, the
 * order code used when an invoice covers a single order, store and company identifiers with names,
 * tax amounts and sales accounting numbers; Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.finance.dto.invoice;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class AutoInvoiceInfoDTO implements Serializable {

    private List<AutoInvoiceOrderDetail> invoiceOrderDetails;

    /**
     * 单开发票时订单号(合开时取orderCodeList)
     */
    @ApiModelProperty("单开发票时订单号(合开时取orderCodeList)")
    private String orderCode;
    private Long storeId;
    private String storeName;
    private Long companyId;
    private String companyName;
    private String danwBh;
    private String ouId;
    private String ouName;
    private String usageId;
    private String usageName;
    private BigDecimal orderTaxAmount;
    private BigDecimal orderTaxIncludedAmount;
    private BigDecimal taxExcludedAmount;
    private String salesAccountingBillNo;
    private String salesAccountingOrderNo;

}
