/*
 * Carries one stock batch's item, store, warehouse, supplier, dates, quantity and cost as a flat
 * serializable object whose getters, setters, equals, hashCode and toString come from Lombok. The
 * Jackson annotations on its fields decide how dates and money amounts are written to JSON, while
 * the Swagger annotations only describe the fields. It has no logic of its own, so every value is
 * whatever the code that fills it sets.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString2Serializer;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString5Serializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class ItemBatchCountStockInfoCO implements Serializable {

    /**
     * Fixed so that Java serialization checks compatibility against this value rather than a
     * computed one, keeping the serialized form readable after field changes as long as it is
     * unchanged.
     */
    private static final long serialVersionUID = -3499839884508592316L;

    @ApiModelProperty(value = "批次编码")
    private String id;

    @ApiModelProperty(value = "店铺编码")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "仓库内码")
    private String warehouseId;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    @ApiModelProperty(value = "商户内码")
    private String supplierId;

    @ApiModelProperty(value = "商户编码")
    private String supplierNo;

    @ApiModelProperty(value = "平台商户编码")
    private String platformSupplierNo;

    @ApiModelProperty(value = "商户名称")
    private String supplierName;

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

    @ApiModelProperty(value = "批次流水号")
    private String batchStreamNo;

    /**
     * Jackson writes only the calendar day as seen in GMT+8, dropping the time; an instant at
     * 17:00 UTC falls on the next day in GMT+8 and is written as that next day.
     */
    @ApiModelProperty(value = "生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date production;

    @ApiModelProperty(value = "有效期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date validity;

    /**
     * Held as a String, not a number, so it is serialized and compared as text and is not checked
     * to be numeric.
     */
    @ApiModelProperty(value = "批次数量")
    private String batchCount;

    /**
     * Written through ToDecimalString5Serializer instead of Jackson's default BigDecimal output,
     * while amount uses ToDecimalString2Serializer, so price and amount are formatted differently.
     */
    @ApiModelProperty(value = "批次成本价")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal price;

    @JsonSerialize(using = ToDecimalString2Serializer.class)
    @ApiModelProperty(value = "批次库存金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "大包装数量")
    private String bigPackageQuantity;

    @ApiModelProperty(value = "产地")
    private String place;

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
     * Not derived from production in this class; it must be set on its own and stays null
     * otherwise, even when production is set.
     */
    @ApiModelProperty(value = "导出用生产日期")
    private String productionStr;

    @ApiModelProperty(value = "导出用有效期")
    private String validityStr;

    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "责任采购员")
    private String goodsPurchaseStaffName;

    @ApiModelProperty(value = "存货分类id")
    private String stockLedgerId;

    @ApiModelProperty(value = "存货分类名称")
    private String stockLedgerName;

    /**
     * Same day-only GMT+8 formatting as production and validity, so any time of creation is lost
     * in the JSON.
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "采购入库单号")
    private String purchaseBillCode;

    @ApiModelProperty(value = "供货计划单号")
    private String purchasePlanOrder;

    @ApiModelProperty(value = "单据数据来源 1：本系统写入 2：历史数据迁移")
    private String orderSource;

    @ApiModelProperty(value = "单据数据来源 1：本系统写入 2：历史数据迁移")
    private String orderSourceName;
}
