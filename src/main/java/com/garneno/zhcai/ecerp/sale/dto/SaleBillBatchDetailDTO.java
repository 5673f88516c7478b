/*
 * Holds one batch-level line of a sale outbound bill as a flat, serializable record. It links the
 * bill and order codes, the channel, merchant and ERP item identifiers, the inventory
 * organization, the batch number and the source purchase bill. It carries quantities, prices,
 * batch and moving-weighted cost figures, discount splits and timestamps. It is a passive carrier:
 * no field is computed or checked here. Callers fill it, and Jackson or Swagger read it, so values
 * such as the gross margin and the cost amount agree with each other only if the code that sets
 * them keeps them so.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.sale.config.ToDecimalString5Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates the accessors, equals, hashCode and toString from every field. Adding, removing
 * or renaming a field therefore changes both the JSON property names and the equality of
 * instances. The six amount and price fields near the end go through ToDecimalString5Serializer
 * when written as JSON. The other BigDecimal fields use Jackson's default number output, so two
 * money values from this class can appear in different formats. The id field has no
 * ApiModelProperty, so it is still serialized but gets no description in the Swagger model.
 */
@Data
@ApiModel("销售出库单批次级别入参")
public class SaleBillBatchDetailDTO implements Serializable {
    /**
     * 销售出库单批次明细ID
     */
    private Long saleBillBatchDetailId;

    /**
     * 销售出库单号
     */
    @ApiModelProperty("销售出库单号")
    private String saleBillCode;

    /**
     * 销售出库单订单号
     */
    @ApiModelProperty("销售出库订单号")
    private String saleOrderCode;

    /**
     * 渠道商商品编码
     */
    @ApiModelProperty("渠道商品编码")
    private String itemCode;

    /**
     * 库存组织id
     */
    @ApiModelProperty("库存组织id")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * 渠道商品名称
     */
    @ApiModelProperty("渠道商品名称")
    private String itemName;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    /**
     * ERP商品内码
     */
    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    /**
     * 商品批号
     */
    @ApiModelProperty("商品批号")
    private String batchNo;

    /**
     * 数量
     */
    @ApiModelProperty("批次数量")
    private BigDecimal quantity;

    /**
     * 已退回数量
     */
    @ApiModelProperty("已退回数量")
    private BigDecimal returnQuantity;

    /**
     * 原价
     */
    @ApiModelProperty("原价")
    private BigDecimal originalPrice;

    /**
     * 商户挂网价
     */
    @ApiModelProperty("商户挂网价")
    private BigDecimal supplierPrice;

    /**
     * 单价
     */
    @ApiModelProperty("单价")
    private BigDecimal price;

    /**
     * 商户结算出库价
     */
    @ApiModelProperty("商户结算出库价")
    private BigDecimal supplierSettlementPrice;

    /**
     * 采购入库单号
     */
    @ApiModelProperty("采购入库单号")
    private String purchaseBillCode;

    /**
     * 批次流水号
     */
    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;

    /**
     * 批次成本单价
     */
    @ApiModelProperty("批次成本单价")
    private BigDecimal batchSerialPrice;

    /**
     * 批次成本金额
     */
    @ApiModelProperty("批次成本金额")
    private BigDecimal batchSerialAmount;

    /**
     * 单据数据来源,1-本系统写入,2-历史数据迁移
     */
    @ApiModelProperty("单据数据来源,1-本系统写入,2-历史数据迁移")
    private Integer orderSource;

    /**
     * 批次毛利 商品金额 -批次成本金额
     */
    @ApiModelProperty("批次毛利 商品金额 -批次成本金额")
    private BigDecimal batchGrossMargin;

    /**
     * 批次库存创建时间
     */
    @ApiModelProperty("批次库存创建时间")
    private Date batchStockCreateTime;

    /**
     * 虚拟调整状态
     */
    @ApiModelProperty("虚拟调整状态 1、未调整 2、已调整")
    private Integer adjustStatus;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 存货分类Id
     */
    @ApiModelProperty("存货分类Id")
    private String stockLedgerId;

    /**
     * 存货分类名称
     */
    @ApiModelProperty("存货分类名称")
    private String stockLedgerName;

    /**
     * 商户商品编码
     */
    @ApiModelProperty("商户商品编码")
    private String merchantItemNo;

    /**
     * 批次平台优惠金额
     */
    @ApiModelProperty("批次平台优惠金额")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal batchPlatformFreeAmount;

    /**
     * 批次店铺优惠金额
     */
    @ApiModelProperty("批次店铺优惠金额")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal batchStoreFreeAmount;

    /**
     * 批次商户承担优惠金额
     */
    @ApiModelProperty("批次商户承担优惠金额")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal batchSupplierFreeAmount;

    /**
     * 批次级实际出库金额
     */
    @ApiModelProperty("批次级实际出库金额")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal amount;

    /**
     * 移动加权平均成本单价
     */
    @ApiModelProperty("移动加权平均成本单价")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal evaluatePrice;

    /**
     * 移动加权平均成本金额
     */
    @ApiModelProperty("移动加权平均成本金额")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal evaluateAmount;
}
