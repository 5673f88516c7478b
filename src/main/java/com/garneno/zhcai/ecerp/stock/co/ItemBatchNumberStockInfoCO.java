/*
 * Holds the stock figures for one batch of one item in a given store and warehouse, together with
 * the item, supplier and classification details shown beside it. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString. Jackson annotations shape the JSON: the two
 * dates are written as yyyy-MM-dd in GMT+8, and the amount goes through a custom serializer.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString2Serializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class ItemBatchNumberStockInfoCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles; changing it
     * makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3499839884508592316L;
    @ApiModelProperty(value = "批号ID")
    private String id;
    @ApiModelProperty(value = "店铺编码")
    private String storeId;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    @ApiModelProperty(value = "仓库内码")
    private String warehouseId;
    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;
    @ApiModelProperty(value = "商品编号")
    private String itemCode;
    @ApiModelProperty(value = "ERP商品编号")
    private String erpItemCode;
    @ApiModelProperty(value = "商品名称")
    private String itemName;
    @ApiModelProperty(value = "商品内码")
    private String erpItemId;
    @ApiModelProperty(value = "商品规格")
    private String itemSpecs;
    @ApiModelProperty(value = "生产厂家")
    private String itemManufacture;
    @ApiModelProperty(value = "包装单位")
    private String itemPackageUnit;
    @ApiModelProperty(value = "批号")
    private String batchNum;
    @ApiModelProperty(value = "库存组织id")
    private String ioId;
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;
    /**
     * Formatting in GMT+8 means a Date late in the UTC day is written as the next calendar day.
     */
    @ApiModelProperty(value = "生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date production;
    @ApiModelProperty(value = "有效期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date validity;
    /**
     * The quantity is kept as text, so JSON emits it exactly as set, with no numeric formatting.
     */
    @ApiModelProperty(value = "批号数量")
    private String batchCount;
    /**
     * The amount is written by ToDecimalString2Serializer instead of Jackson's default BigDecimal
     * output.
     */
    @ApiModelProperty(value = "批号总金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal batchAmount;
    @ApiModelProperty(value = "大包装数量")
    private String bigPackageQuantity;
    @ApiModelProperty(value = "产地")
    private String place;
    /**
     * Nothing in this class derives these export strings from production and validity, so callers
     * must fill them separately.
     */
    @ApiModelProperty(value = "导出用生产日期")
    private String productionStr;
    @ApiModelProperty(value = "导出用有效期")
    private String validityStr;
    @ApiModelProperty(value = "责任采购员")
    private String goodsPurchaseStaffName;
    @ApiModelProperty(value = "存货分类ID")
    private String stockLedgerId;
    @ApiModelProperty(value = "存货分类名称")
    private String stockLedgerName;
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;
    @ApiModelProperty(value = "子公司主管部门编码")
    private String executiveDeptId;
    @ApiModelProperty(value = "子公司主管部门文本")
    private String executiveDeptName;
    @ApiModelProperty(value = "商品业务分类编码")
    private String itemBusinessType;
    @ApiModelProperty(value = "商品业务分类文本")
    private String itemBusinessTypeText;
    /**
     * The supplier's internal id, code, platform code and name are stored independently, and
     * nothing here checks that they match.
     */
    @ApiModelProperty(value = "商户内码")
    private String supplierId;
    @ApiModelProperty(value = "商户编码")
    private String supplierNo;
    @ApiModelProperty(value = "平台商户编码")
    private String platformSupplierNo;
    @ApiModelProperty(value = "商户名称")
    private String supplierName;

}
