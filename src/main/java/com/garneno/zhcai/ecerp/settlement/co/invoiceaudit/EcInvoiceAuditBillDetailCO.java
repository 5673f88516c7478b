/*
 * Carries the data of one invoice audit as a serializable Lombok bean: the matched bills with
 * their total, and the uploaded invoices with their total. Swagger annotations describe each field
 * for the API docs. The class holds no logic, so callers fill and read the four fields directly.
 */
package com.garneno.zhcai.ecerp.settlement.co.invoiceaudit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 发票审核-审核单据明细
 *
 */
@Data
@ApiModel("发票审核-审核单据明细")
public class EcInvoiceAuditBillDetailCO implements Serializable {

    /**
     * Stored as given; nothing here sums orderRecord, so keeping this total equal to the listed
     * amounts is up to whoever fills the bean.
     */
    @ApiModelProperty("本次勾兑单据总金额")
    private BigDecimal orderAmountTotal;

    @ApiModelProperty("单据列表")
    private List<OrderList> orderRecord;

    /**
     * Like the order total, this is not derived from invoiceRecord.
     */
    @ApiModelProperty("本次上传发票总金额")
    private BigDecimal invoiceAmountTotal;

    @ApiModelProperty("发票列表")
    private List<InvoiceList> invoiceRecord;

    @Data
    @ApiModel("单据列表")
    private static class OrderList implements Serializable {

        @ApiModelProperty("日期")
        private String date;

        @ApiModelProperty("入库单据编号")
        private String purchaseBillCode;

        @ApiModelProperty("本公司系统出库单号")
        private String billStatus;

        @ApiModelProperty("商品平台编号")
        private String itemCode;

        @ApiModelProperty("商品名称")
        private String itemName;

        @ApiModelProperty("商品规格")
        private String itemSpec;

        @ApiModelProperty("生产厂家")
        private String manufacturer;

        @ApiModelProperty("批次")
        private String batchSerialNumber;

        /**
         * Kept as a String, so any numeric use needs parsing first.
         */
        @ApiModelProperty("出库数量（含退回）")
        private String quantity;

        @ApiModelProperty("应结入库金额")
        private BigDecimal purchaseAmount;

        @ApiModelProperty("应结折让折扣金额")
        private BigDecimal discountAmount;

        @ApiModelProperty("应结金额")
        private BigDecimal amount;

        @ApiModelProperty("本次提现金额")
        private BigDecimal withdrawAmount;
    }

    /**
     * One row per uploaded invoice, with the same Lombok-generated members.
     */
    @Data
    @ApiModel("发票列表")
    private static class InvoiceList implements Serializable {

        @ApiModelProperty("发票号")
        private String invoiceCode;

        @ApiModelProperty("含税金额")
        private BigDecimal includeTaxAmount;

        @ApiModelProperty("税率")
        private BigDecimal goodsTaxRate;

        @ApiModelProperty("发票图片地址")
        private String imageUrl;
    }
}
