/*
 * Carries one supply-order detail line as a serializable bean: plan detail and order references,
 * item, store, supplier, branch and buyer identities, business and consigner data, price,
 * quantity, batch and date values. It holds no logic; values are only set and read through
 * accessors.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; batchNo and
 * validityDate start as empty strings, so reads never return null unless null is set.
 */
@Data
public class SupplyOrderDetailGenerateQry implements Serializable {

    // 采购计划明细Id
    private Long auditItemStoreId;

    // 采购计划订单号
    private String supplyOrderNo;

    // 批号
    private String batchNo = "";

    // 有效期
    private String validityDate = "";

    // 单价
    private BigDecimal unitPrice;

    // 数量
    private BigDecimal quantity;

    // 店铺ID
    private String storeId;

    // 供货商ID
    private String supplierId;

    // 分公司ID
    private String branchId;

    // 商品ID
    private Long itemStoreId;

    // 商品ERP编码
    private String erpNo;

    // 药品名称
    private String itemStoreName;

    // 采购员ID
    private String purchaseId;

    // 采购员姓名
    private String purchaseName;

    // 业务类型编码
    private String businessType;

    // 业务类型名称
    private String businessTypeText;

    // 委托商名称
    private String consigner;

    // 委托商品类型
    private String consignerType;

    // 委托商经营证照
    private String consignerLicense;

    //监管分类编号
    private String jspClassifyNo;

    //税率
    private String taxRate;

    //商品储存条件
    private String storageConditionId;

    //预付款
    private String advancePayment;

    /**
     * The Swagger annotation only documents the field; BigDecimal keeps exact decimal sales
     * values.
     */
    @ApiModelProperty(value = "上月销量")
    private BigDecimal salesLastMonth;

    /**
     * Kept as a String, like taxRate, so no numeric parsing happens here.
     */
    @ApiModelProperty(value = "商品折让费率")
    private String itemServiceRate;

    /**
     * Held apart from quantity; nothing here links the two values.
     */
    @ApiModelProperty(value = "建议补货数量")
    private BigDecimal suggestionQuantity;

    // ERP来源
    private Integer erpSource;

    // 库存单号
    private String stockNo;

    // 出入库单ID
    private String ioId;

    // 出入库单名称
    private String ioName;

    // 生产日期
    private Date productionDate;

    // 有效期至
    private Date validUntil;
}
