/*
 * Holds one row of an item's stock movement detail: the bill behind it, the counterparty, the item
 * and warehouse, in and out quantities, prices and amounts, running stock and weighted-average
 * cost. Lombok @Data generates accessors, equals, hashCode and toString, so the class has no logic
 * of its own. The annotations control Jackson output and Swagger field descriptions.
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

/**
 * 存储商品进销存的流水详情
 */
@Data
public class ItemStreamInfoCO implements Serializable {

    /**
     * Pins the Java serialization version, so field changes must stay compatible with instances
     * already written.
     */
    private static final long serialVersionUID = -3499839884508592316L;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("单据日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date billDate;

    @ApiModelProperty("单据编号")
    private String billCode;

    @ApiModelProperty("单据类型")
    private String billType;

    /**
     * Has no Swagger description, unlike the fields around it.
     */
    private String billTypeStr;

    @ApiModelProperty("客商编码")
    private String supplierCode;

    @ApiModelProperty("平台客商编码")
    private String platformSupplierCode;

    @ApiModelProperty("客商名称")
    private String supplierName;

    @ApiModelProperty("平台商品编号")
    private String itemCode;

    @ApiModelProperty("ERP商品编号")
    private String itemNo;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品内码")
    private String erpItemId;

    @ApiModelProperty("仓库名称")
    private String warehouseName;

    @ApiModelProperty("批号")
    private String batchNum;

    /**
     * Quantities are kept as strings, so Jackson writes them as they are, with no decimal
     * serializer.
     */
    @ApiModelProperty("入库数量")
    private String inQuantity;

    @ApiModelProperty("入库价")
    @JsonSerialize(using= ToDecimalString5Serializer.class)
    private BigDecimal inPrice;

    @ApiModelProperty("入库金额")
    @JsonSerialize(using= ToDecimalString2Serializer.class)
    private BigDecimal inAmount;

    @ApiModelProperty("出库数量")
    private String outQuantity;

    @ApiModelProperty("出库价")
    @JsonSerialize(using= ToDecimalString5Serializer.class)
    private BigDecimal outPrice;

    @ApiModelProperty("出库金额")
    @JsonSerialize(using= ToDecimalString2Serializer.class)
    private BigDecimal outAmount;

    @ApiModelProperty("总库存数量")
    private String stockQuantity;

    @ApiModelProperty("仓库库存数量")
    private String warehouseQuantity;

    @ApiModelProperty("加权平均成本单价")
    @JsonSerialize(using= ToDecimalString5Serializer.class)
    private BigDecimal evaluatePrice;

    @ApiModelProperty("加权平均成本金额")
    @JsonSerialize(using= ToDecimalString2Serializer.class)
    private BigDecimal evaluateAmount;

    @ApiModelProperty("加权平均库存金额")
    @JsonSerialize(using= ToDecimalString2Serializer.class)
    private BigDecimal evaluateStockAmount;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("用途名称")
    private String usageName;

    @ApiModelProperty("责任采购员")
    private String goodsPurchaseStaffName;

}
