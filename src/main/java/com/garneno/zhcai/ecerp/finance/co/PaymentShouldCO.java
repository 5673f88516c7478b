/*
 * A serializable payable record whose Lombok @Data annotation generates accessors, equals,
 * hashCode and toString, carrying supplier, document numbers, dates, status and amounts. Swagger
 * annotations describe most fields for API documentation, Jackson renders dates as yyyy-MM-dd and
 * amounts through a custom serializer. Several values come as a raw code plus a matching Str
 * display text, and nothing in the class derives one from the other.
 */
package com.garneno.zhcai.ecerp.finance.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString2Serializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 应付单
 */
@Data
public class PaymentShouldCO implements Serializable {
    /**
     * Keeping this constant fixed keeps earlier serialized instances readable after the class is
     * recompiled.
     */
    private static final long serialVersionUID = -118343017918402271L;

    @ApiModelProperty("供应商编码")
    private String supplierNo;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    private String payWay;

    @ApiModelProperty("应付来源")
    private String payWayStr;

    private String payType;

    @ApiModelProperty("应付类型")
    private String payTypeStr;

    @ApiModelProperty("单据编号")
    private String billId;

    private String paymentBillId; //应付单号-ERP

    @ApiModelProperty("业务单据编号")
    private String busBillId;

    private String bizBillId;

    /**
     * The GMT+8 zone decides which calendar day is written, so output does not depend on the
     * server's default zone, and the time of day is dropped.
     */
    @ApiModelProperty("单据日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date billDate;

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date billTime; //制单日期

    @ApiModelProperty("制单人")
    private String invoiceStaff;

    private String goodsTypeCode;

    @ApiModelProperty("业务类型")
    private String goodsTypeStr;

    /**
     * Integer rather than int, so the status may be absent (null) independently of
     * recordStatusStr.
     */
    private Integer recordStatus;

    @ApiModelProperty("记账状态")
    private String recordStatusStr;

    /**
     * All six amount fields share this serializer instead of Jackson's default BigDecimal output.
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

    @ApiModelProperty("未付款金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal unpaidAmount;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("店铺编码")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String branchName;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("用途名称")
    private String usageName;

    @ApiModelProperty("erp应付单pk")
    private String paymentErpPk;
}
