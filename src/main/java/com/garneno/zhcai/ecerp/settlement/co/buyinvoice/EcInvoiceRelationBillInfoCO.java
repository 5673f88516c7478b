/*
 * Holds one link between an invoice goods line and a related bill for API responses, with Swagger
 * describing each field and Lombok's @Data generating getters, setters, equals, hashCode and
 * toString from all fields.
 */
package com.garneno.zhcai.ecerp.settlement.co.buyinvoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals and hashCode use every field, so changing any field after putting an
 * instance in a hash-based collection changes its hash and breaks lookups there.
 */
@Data
@ApiModel(value = "发票商品关联单据信息CO")
public class EcInvoiceRelationBillInfoCO implements Serializable {

    @ApiModelProperty(value = "关联关系表主键")
    private Long id;

    /**
     * This key and invoiceItemInfoPk together name the application detail row and the invoice item
     * row that this relation joins.
     */
    @ApiModelProperty(value = "购进发票申请明细表主键")
    private Long buyInvoiceDetailRecordPk;

    @ApiModelProperty(value = "发票商品明细表主键")
    private Long invoiceItemInfoPk;

    @ApiModelProperty(value = "购进发票申请单据号(对应页面单据编号)")
    private String buyInvoiceOrderCode;

    /**
     * Date is mutable and the generated getter returns the stored object itself, so callers that
     * modify it change this instance.
     */
    @ApiModelProperty(value = "制单日期/单据日期")
    private Date orderTime;

    @ApiModelProperty(value = "关联单据类型")
    private String orderType;

    @ApiModelProperty(value = "关联单据类型名称")
    private String orderTypeName;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "erp商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "erp商品内码")
    private String erpItemId;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String itemSpecs;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    @ApiModelProperty(value = "含税单价")
    private BigDecimal inTaxPrice;

    /**
     * BigDecimal.equals is scale-sensitive, so 1.0 and 1.00 here make two otherwise identical
     * instances unequal.
     */
    @ApiModelProperty(value = "关联金额")
    private BigDecimal correlationAmount;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    /**
     * Boxed Integer, so it can be null; relationTypeStr carries the display text separately and is
     * not derived from it here.
     */
    @ApiModelProperty(value = "关联类型")
    private Integer relationType;

    @ApiModelProperty(value = "关联类型展示字段")
    private String relationTypeStr;

    @ApiModelProperty(value = "关联人id")
    private Long createUserId;

    @ApiModelProperty(value = "关联人名称")
    private String createUserName;

    @ApiModelProperty(value = "关联单据日期")
    private Date relationBillDate;

    @ApiModelProperty(value = "关联单据编号")
    private String relationBillCode;

    @ApiModelProperty(value = "可关联发票金额")
    private BigDecimal canCorrelationAmount;

    @ApiModelProperty(value = "关联时间")
    private Date createTime;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    @ApiModelProperty(value = "单据编号")
    private String orderCode;
}
