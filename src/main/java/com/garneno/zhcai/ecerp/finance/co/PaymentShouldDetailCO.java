/*
 * Carries one payable-detail row, with its supplier, bill, item, batch, quantities and money
 * figures, as a plain data object for JSON responses. Jackson formats its date and decimal fields
 * through the annotations on each field, and Swagger shows the property labels.
 */
package com.garneno.zhcai.ecerp.finance.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString2Serializer;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString3Serializer;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString5Serializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a field
 * added here joins equality and JSON output without further code.
 */
@Data
public class PaymentShouldDetailCO implements Serializable {

    /**
     * A fixed id keeps Java-serialized instances readable after fields are added or reordered.
     */
    private static final long serialVersionUID = 2891026134832988873L;

    @ApiModelProperty("供应商编码")
    private String supplierNo;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("应付单编号")
    private String billId;

    private String bizBillId;

    /**
     * The instant is rendered as a date only, in GMT+8, so a time late in the UTC evening comes
     * out as the next calendar day.
     */
    @ApiModelProperty("单据日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date billDate;

    @ApiModelProperty("业务单据编号")
    private String busBillId;

    @ApiModelProperty("商品编码")
    private String itemNo;

    @ApiModelProperty("erp商品编码")
    private String erpItemNo;

    private String erpItemId;
    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String itemSpecs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("商品批号")
    private String batchNo;

    /**
     * Quantity uses its own serializer, apart from both the price and rate fields and the money
     * fields.
     */
    @ApiModelProperty("数量")
    @JsonSerialize(using = ToDecimalString3Serializer.class)
    private BigDecimal quantity;

    /**
     * Price and tax rate share ToDecimalString5Serializer, so a change there affects both.
     */
    @ApiModelProperty("含税价")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal taxAmount;

    @ApiModelProperty("商品税率")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal goodsTaxRate;

    /**
     * All five money fields use ToDecimalString2Serializer.
     */
    @ApiModelProperty("不含税金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal noTaxAmount;

    @ApiModelProperty("税额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal tax;

    @ApiModelProperty("金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal amount;

    @ApiModelProperty("已开发票金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal invoicedAmount;

    @ApiModelProperty("已结算金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal settlementAmount;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("erp应付单明细pk")
    private String paymentDetailErpPk;

    @ApiModelProperty("单据编号")
    private String paymentBillId;
}
