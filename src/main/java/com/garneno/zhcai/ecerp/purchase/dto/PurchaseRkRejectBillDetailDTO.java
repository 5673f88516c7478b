/*
 * Carries one detail line of a purchase inbound rejection bill as a plain data holder. Lombok
 * generates the accessors, equals, hashCode, toString, a builder and both constructors, and the
 * Swagger annotations describe each field in the API docs. Fields mix values the annotations
 * attribute to the e-commerce ERP and values attributed to Lmis. Nothing here validates input, so
 * required fields and quantity ranges must be checked by callers.
 */
package com.garneno.zhcai.ecerp.purchase.dto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购入库拒收单详细
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Api("采购入库拒收单明细")
public class PurchaseRkRejectBillDetailDTO implements Serializable {

    /**
     * Two reject bill codes sit side by side, one per system, so a detail line can be matched from
     * either side; this one is the ERP-side code.
     */
    @ApiModelProperty(value = "入库拒收单号,由电商ERP提供")
    private String purchaseRkRejectBillCode;

    /**
     * This is the Lmis-side code; the field name spells it "limis" while the descriptions say
     * "Lmis", so search for both spellings when mapping.
     */
    @ApiModelProperty(value = "入库拒收单号,由Lmis提供")
    private String limisRejectBillCode;

    @ApiModelProperty(value = "采购订单号，采购订单中的采购订单号(电商ERP),由Lmis提供.")
    private String purchaseOrderCode;

    /**
     * Links the rejection to the ERP supply plan; purchasePlanMainOrder near the end holds a
     * separate goods-center plan number.
     */
    @ApiModelProperty(value = "供货单号,采购订单中的供货计划单号(电商ERP),由Lmis提供.")
    private String purchasePlanOrder;

    /**
     * java.util.Date holds an instant with no zone, and no conversion is done here.
     */
    @ApiModelProperty(value = "制单时间,由Lmis提供")
    private Date purchaseRejectTime;

 // 公司关联码
      @ApiModelProperty(value = "分公司标识,由Lmis提供")
      private String branchId;

 // 门店名称
     @ApiModelProperty(value = "店铺名称")
     private String branchName;

    // 平台店铺编码
     @ApiModelProperty(value = "平台店铺编码")
    private String storeId;

    // 供应商编码
    @ApiModelProperty(value = "供应商编码,由Lmis提供.")
    private String supplierNo;

    // erp供应商内码
    @ApiModelProperty(value = "供应商内码,由Lmis提供.")
    private String supplierId;

    // 供应商名称
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "平台供应商编码")
    private String platformSupplierNo;

    /**
     * The platform item code is kept apart from the ERP item number and internal ID below.
     */
    @ApiModelProperty(value = "平台商品编码")
    private String itemCode;

    @ApiModelProperty(value = "erp商品编码,如:BMD014001C00A,由Lmis提供")
    private String erpItemNo;

    @ApiModelProperty(value = "erp商品内码,如:SPH22156018,由Lmis提供")
    private String erpItemId;

    // 商品名称
    @ApiModelProperty(value = "商品名称,由Lmis提供")
    private String itemName;

    // 商品批号
    @ApiModelProperty(value = "商品批号,由Lmis提供")
    private String batchNo;

    // 大包装数量
    @ApiModelProperty(value = "大包装数量,由电商ERP提供")
    private BigDecimal bigPackageQuantity;

    // 商品规格
    @ApiModelProperty(value = "商品规格,由电商ERP提供")
    private String goodsSpec;

    // 批准文号
    @ApiModelProperty(value = "批准文号,由电商ERP提供")
    private String approvalNumber;

    // 生产厂家
    @ApiModelProperty(value = "生产厂家,由电商ERP提供")
    private String manufacturer;

    // 包装单位
    @ApiModelProperty(value = "包装单位,由电商ERP提供")
    private  String packingUnit;

    // 商品税率
    @ApiModelProperty(value = "商品税率,由电商ERP提供")
    private  BigDecimal goodsTaxRate;

    // 拒收原因
    @ApiModelProperty(value = "拒收原因,由Lmis提供")
    private String rejectReason;

    // 拒收数量
    @ApiModelProperty(value = "拒收数量,由Lmis提供")
    private BigDecimal rejectQuantity;

    /**
     * The inventory organization comes from Lmis, while the warehouse fields that follow come from
     * the ERP, so each line carries two location sets.
     */
    @ApiModelProperty(value = "库存组织ID,由Lmis提供")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称,由Lmis提供")
    private String ioName;

    @ApiModelProperty(value = "仓库id,由电商ERP提供")
    private String warehouseId;

    @ApiModelProperty(value = "仓库名称,由电商ERP提供")
    private String warehouseName;

    @ApiModelProperty(value = "仓库编码,由电商ERP提供")
    private String warehouseCode;

    @ApiModelProperty(value = "生产日期,由电商ERP提供")
    private Date productionDate;

    @ApiModelProperty(value = "有效期,由电商ERP提供")
    private Date validUntil;

 // 供货计划单号(商品中心)
    @ApiModelProperty(value = "供货计划单号（商品中心）")
    private  String purchasePlanMainOrder;

 // 单据数据来源 1：本系统写入 2：历史数据迁移
    @ApiModelProperty(value = "单据数据来源 1：本系统写入 2：历史数据迁移")
    private Integer orderSource;

}
