/*
 * Carries one warehouse stock batch for the over-storage-age alarm, joining item, batch, quantity,
 * supplier, warehouse, store and business-unit data in one serializable row that the Swagger
 * annotations document for API consumers.
 */
package com.garneno.zhcai.ecerp.stock.co.storageCharges;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
@ApiModel(value = "超库龄预警",description = "超库龄预警")
public class StorageAgeAlarmCO implements Serializable {

    @ApiModelProperty("本公司商品编码")
    private String merchantItemNo;

    @ApiModelProperty("平台商品编码")
    private String itemCode;

    @ApiModelProperty("erp商品编码")
    private String erpItemNo;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String goodsSpec;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("采购入库单号(电商ERP)")
    private String purchaseBillCode;

    @ApiModelProperty("供货单号(商品中心)")
    private String purchasePlanOrder;

    @ApiModelProperty("商品批号")
    private String batchNo;

    /**
     * Production and expiry dates are held as text, so this class enforces no date format.
     */
    @ApiModelProperty("生产日期")
    private String productionDate;

    @ApiModelProperty("有效期")
    private String validUntil;

    /**
     * Quantities and price use BigDecimal so that decimal values keep exact precision.
     */
    @ApiModelProperty("供货总量")
    private BigDecimal purchaseQuantity;

    @ApiModelProperty("供货价")
    private BigDecimal purchasePrice;

    @ApiModelProperty("剩余库存数量")
    private BigDecimal stockQuantity;

    @ApiModelProperty("剩余可售数量")
    private BigDecimal availableQuantity;

    @ApiModelProperty("入库日期")
    private String purchaseTime;

    /**
     * Boxed type, so the age may be null.
     */
    @ApiModelProperty("库龄")
    private Integer storageAge;

    @ApiModelProperty("商户编码")
    private String supplierNo;

    @ApiModelProperty("平台商户编码")
    private String platformSupplierNo;

    @ApiModelProperty("商户内码")
    private String supplierId;

    @ApiModelProperty("商户名称")
    private String supplierName;

    @ApiModelProperty("责任采购员")
    private String goodsPurchaseStaffName;

    @ApiModelProperty("仓库内码")
    private String warehouseId;

    @ApiModelProperty("仓库名称")
    private String warehouseName;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    /**
     * This entry time is a Date, while purchaseTime carries the entry date as text; both are kept.
     */
    @ApiModelProperty("入库时间")
    private Date purchaseBillCreateDate;

}
