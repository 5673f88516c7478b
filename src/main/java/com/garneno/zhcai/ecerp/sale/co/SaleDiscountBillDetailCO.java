/*
 * Serializable data carrier for one line of a sales price-adjustment bill, returned to callers;
 * Lombok generates the accessors, equals, hashCode and toString, Swagger annotations document each
 * field, and Jackson controls how the bill date is written.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 销售退补价单明细返回对象
 * </p>
 */
@Data
@ApiModel("销售退补价单明细返回对象")
public class SaleDiscountBillDetailCO implements Serializable{

     /**
      * Fixed so that instances serialized earlier still deserialize after fields change; altering
      * it makes those older serialized forms unreadable.
      */
     private static final long serialVersionUID = -3959176131520851353L;

     @ApiModelProperty("店铺编号")
     private String storeId;

     @ApiModelProperty("分公司编号")
     private String branchId;

     @ApiModelProperty("店铺名称")
     private String storeName;

     /**
      * Always written as "yyyy-MM-dd HH:mm:ss" in GMT+8, whatever the server's zone, so an instant
      * at 16:00 UTC appears as 00:00 of the following day.
      */
     @ApiModelProperty("制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
     private Date billDate;

     @ApiModelProperty("销售订单号")
     private String saleOrderCode;

     @ApiModelProperty("销售出库单号")
     private String saleBillCode;

     @ApiModelProperty("销售退补价开票单号")
     private String discountOrderCode;

     @ApiModelProperty("销售退补价单号")
     private String discountBillCode;

     @ApiModelProperty("垫付单据号,来源订单中心")
     private String paymentDocuments;

     @ApiModelProperty("费用承担方,1：店铺，2：平台， 5：合营商户,来源订单中心")
     private Integer activityCostBearType;

     /**
      * Display text for the numeric code above; nothing in this class keeps the two in step, so
      * whoever fills one must fill the other.
      */
     @ApiModelProperty("费用承担方,1：店铺，2：平台， 5：合营商户,来源订单中心")
     private String activityCostBearTypeStr;

     @ApiModelProperty("数据来源: 1 本系统写入 2 历史数据迁移")
     private Integer orderSource;

     /**
      * Text counterpart of orderSource, with the same need to be set alongside it.
      */
     @ApiModelProperty("数据来源: 1 本系统写入 2 历史数据迁移")
     private String orderSourceStr;

     @ApiModelProperty("退补类型ID")
     private Integer premiumTypeId;

     @ApiModelProperty("退补类型")
     private String premiumTypeName;

     @ApiModelProperty("商品编码")
     private String itemCode;

     @ApiModelProperty("ERP商品编码")
     private String erpItemNo;

     @ApiModelProperty("商品名称")
     private String itemName;

     @ApiModelProperty("商品批号")
     private String batchNo;

     /**
      * Prices, quantity and amount use BigDecimal so decimal values stay exact rather than picking
      * up binary floating-point rounding.
      */
     @ApiModelProperty("原价")
     private BigDecimal originalPrice;

     @ApiModelProperty("折后价")
     private BigDecimal discountAfterPrice;

     @ApiModelProperty("退补价")
     private BigDecimal discountPrice;

     @ApiModelProperty("成本单价,移动加权平均成本单价")
     private BigDecimal evaluatePrice;

     @ApiModelProperty("退补数量")
     private BigDecimal discountQuantity;

     @ApiModelProperty("退补金额")
     private BigDecimal discountAmount;

     @ApiModelProperty("商品规格")
     private String goodsSpec;

     @ApiModelProperty("生产厂家")
     private String manufacturer;

     @ApiModelProperty("批准文号")
     private String approvalNumber;

     @ApiModelProperty("税率")
     private BigDecimal goodsTaxRate;

     @ApiModelProperty("ERP商户内码")
     private String supplierId;

     /**
      * Three separate supplier identifiers (ERP internal id, ERP number, platform number) are
      * kept, so mapping one to another needs all of them populated.
      */
     @ApiModelProperty("ERP商户编码")
     private String supplierNo;

     @ApiModelProperty("商户编码")
     private String platformSupplierNo;

     @ApiModelProperty("商户名称")
     private String supplierName;

     @ApiModelProperty("责任采购员内码")
     private String invoiceStaffId;

     @ApiModelProperty("责任采购员名称")
     private String invoiceStaff;

     @ApiModelProperty("库存组织id")
     private String ioId;

     @ApiModelProperty("库存组织名称")
     private String ioName;

}
