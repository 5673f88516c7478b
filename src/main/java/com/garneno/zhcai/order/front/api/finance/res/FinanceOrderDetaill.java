/*
 * Carries one order's invoice summary for API responses: amount, outbound document codes, invoice
 * numbers and images, issue state in text and numeric form, and nested invoice detail entries.
 */
package com.garneno.zhcai.order.front.api.finance.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString for every field; no field has an
 * initializer or validation, so any may be null.
 */
@Data
public class FinanceOrderDetaill implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "发票金额-集合")
    private BigDecimal invoiceAmountTotal;

    @ApiModelProperty(value = "erp出库单号-集合")
    private List<String> erpCkdCodes;

    @ApiModelProperty(value = "发票状态 已开、未开")
    private String invoicesState;

    @ApiModelProperty(value = "发票类型-发票形式")
    private String invoiceType;

    @ApiModelProperty(value = "发票状态 2:已开、1:未开")
    private Integer invoicesStateNum;

    @ApiModelProperty(value = "发票号-集合")
    private List<String> invoiceNos;

    @ApiModelProperty(value = "发票图片-集合")
    private List<String> imgUrlsList;

    @ApiModelProperty(value = "是否可以申请开发票")
    private Boolean financeFlag;

    @ApiModelProperty(value = "发票明细")
    private List<FinanceDetaill> financeDetaills;

}
