/*
 * Holds one row of batch-level stock flow data for JSON output. A row covers the bill, the store
 * and warehouse, the supplier, the item and batch, the inbound and outbound quantities and money,
 * and the running batch, warehouse and total stock. Lombok @Data generates the accessors, equals,
 * hashCode and toString that Jackson and callers use. Quantities stay Strings, while money fields
 * are BigDecimal written through custom serializers.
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
public class ItemBatchStreamInfoCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after recompiling;
     * changing it makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -3499839884508592316L;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    @ApiModelProperty(value = "单据日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date billDate;

    @ApiModelProperty(value = "单据编号")
    private String billCode;

    @ApiModelProperty(value = "单据类型")
    private String billType;

    /**
     * Unlike billType it has no ApiModelProperty, so it gets no Swagger label, but Jackson still
     * writes it through the Lombok getter.
     */
    private String billTypeStr;

    @ApiModelProperty(value = "客商编号")
    private String supplierCode;

    @ApiModelProperty(value = "平台客商编号")
    private String platformSupplierCode;

    @ApiModelProperty(value = "客商名称")
    private String supplierName;

    @ApiModelProperty(value = "平台商品编号")
    private String itemCode;

    @ApiModelProperty(value = "ERP商品编号")
    private String itemNo;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品内码")
    private String erpItemId;

    @ApiModelProperty(value = "批号")
    private String batchNum;

    @ApiModelProperty(value = "批次流水号")
    private String batchStreamNo;

    /**
     * Because quantities are Strings, Jackson writes the stored text unchanged and applies no
     * numeric formatting.
     */
    @ApiModelProperty(value = "入库数量")
    private String inQuantity;

    @ApiModelProperty(value = "入库价")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal inPrice;

    @ApiModelProperty(value = "入库金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal inAmount;

    @ApiModelProperty(value = "出库数量")
    private String outQuantity;

    @ApiModelProperty(value = "出库价")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal outPrice;

    @ApiModelProperty(value = "出库金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal outAmount;

    @ApiModelProperty(value = "批次库存数量")
    private String stockQuantity;

    @ApiModelProperty(value = "批次成本单价")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal price;

    @ApiModelProperty(value = "批次成本金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal batchAmount;

    @ApiModelProperty(value = "批次库存金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal batchStockAmount;

    /**
     * The field is named storeQuantity, but its label describes warehouse stock quantity, separate
     * from the per-batch stockQuantity.
     */
    @ApiModelProperty(value = "仓库库存数量")
    private String storeQuantity;

    @ApiModelProperty(value = "仓库库存金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal storeAmount;

    @ApiModelProperty(value = "总库存数量")
    private String totalQuantity;

    @ApiModelProperty(value = "总库存金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "责任采购员")
    private String goodsPurchaseStaffName;
}
