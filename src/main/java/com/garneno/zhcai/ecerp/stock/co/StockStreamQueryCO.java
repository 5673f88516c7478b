/*
 * Holds one row of a stock movement query result: the warehouse, the item, the batch, the source
 * bill, the quantities and amounts moved in and out, and the batch and weighted-average costs. It
 * is a flat carrier with no logic. Every quantity, price and amount is kept as a String. Only the
 * bill date is a typed Date, and JSON output formats it as text.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from all the fields below.
 */
@Data
public class StockStreamQueryCO implements Serializable {
    /**
     * A fixed version id keeps serialized instances compatible as long as the field set stays the
     * same.
     */
    private static final long serialVersionUID = 6999533695368958271L;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String itemSpecs;

    @ApiModelProperty(value = "生产厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "包装单位")
    private String itemPackageUnit;

    @ApiModelProperty(value = "批号")
    private String batchNum;

    @ApiModelProperty(value = "批次流水号")
    private String batchId;

    /**
     * Production and validity dates are plain strings with no format applied, unlike billDate.
     */
    @ApiModelProperty(value = "生产日期")
    private String production;

    @ApiModelProperty(value = "有效期")
    private String validity;

    @ApiModelProperty(value = "批次数量")
    private String batchCount;

    @ApiModelProperty(value = "批次成本价")
    private String price;

    @ApiModelProperty(value = "质量状态")
    private String status;

    /**
     * Jackson writes this date as text in GMT+8, whatever the server's zone. An instant at
     * 00:00:00 UTC comes out with the time 08:00:00.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "单据日期")
    private Date billDate;

    @ApiModelProperty(value = "单据编号")
    private String billCode;

    @ApiModelProperty(value = "单据类型")
    private String billType;

    @ApiModelProperty(value = "客商编号")
    private String supplierCode;

    @ApiModelProperty(value = "客商名称")
    private String supplierName;

    /**
     * The in and out figures are strings, so arithmetic on them needs parsing first.
     */
    @ApiModelProperty(value = "入库数量")
    private String inQuantity;

    @ApiModelProperty(value = "入库价格")
    private String inPrice;

    @ApiModelProperty(value = "入库金额")
    private String inAmount;

    @ApiModelProperty(value = "出库数量")
    private String outQuantity;

    @ApiModelProperty(value = "出库价格")
    private String outPrice;

    @ApiModelProperty(value = "出库金额")
    private String outAmount;

    @ApiModelProperty(value = "批次库存数量")
    private String stockQuantity;

    @ApiModelProperty(value = "批次成本单价")
    private String batchPrice;

    @ApiModelProperty(value = "批次成本金额")
    private String batchAmount;

    @ApiModelProperty(value = "批次库存金额")
    private String batchStockAmount;

    @ApiModelProperty(value = "仓库")
    private String storeId;

    @ApiModelProperty(value = "库存数量")
    private String stockNum;

    /**
     * Go by the annotation labels for these two quantity fields, not by the field names.
     */
    @ApiModelProperty(value = "不可用数量")
    private String useUm;

    @ApiModelProperty(value = "可开票数量")
    private String unUseNum;

    /**
     * These are weighted-average counterparts of the batch-level cost fields above.
     */
    @ApiModelProperty(value = "加权平均成本单价")
    private String evaluatePrice;

    @ApiModelProperty(value = "加权平均成本金额")
    private String evaluateAmount;

    @ApiModelProperty(value = "加权平均库存金额")
    private String evaluateStockAmount;
}
