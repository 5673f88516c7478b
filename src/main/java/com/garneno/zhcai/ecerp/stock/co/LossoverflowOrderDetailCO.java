/*
 * Serializable response object for one line of a goods loss/overflow order, with Lombok generating
 * accessors, equals and hashCode, Swagger annotations documenting each field and Jackson
 * controlling date output. Several values come in pairs, a numeric or Date field plus a String
 * twin for display or export, and the class does not keep the twins in step.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 商品损益处理明细表返回DTO
 * </p>
 *
 */
@Data
@ApiModel(value = "损益订单明细查询返回对象", description = "损益订单明细查询返回对象")
public class LossoverflowOrderDetailCO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class changes; changing it breaks
     * deserialization of previously written data.
     */
    private static final long serialVersionUID = -2550320848520464098L;

    @ApiModelProperty("店铺编码")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("仓库名称")
    private String warehouseName;

    /**
     * Rendered with time of day in GMT+8 whatever the server time zone is.
     */
    @ApiModelProperty("制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderDate;

    @ApiModelProperty("商品损溢订单号")
    private String orderCode;

    @ApiModelProperty("商品编码")
    private String itemNo;

    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("损溢类型（1.报损，2.报溢）")
    private Integer lossOverflowType;
    /**
     * Unannotated text form of lossOverflowType; nothing here derives it, so callers must fill it.
     */
    private String lossOverflowTypeStr;

    @ApiModelProperty("整件数量")
    private Integer wholePieceQuantity;

    @ApiModelProperty("零散数量")
    private String scatteredQuantity;

    @ApiModelProperty("损益数量")
    private String loQuantity;

    @ApiModelProperty("包装单位")
    private String packingUnit;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageQuantity;

    @ApiModelProperty("商品规格")
    private String itemSpec;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("商品批号")
    private String batchNo;

    /**
     * Date-only in GMT+8, so an instant late in the UTC day is written as the following date.
     */
    @ApiModelProperty("生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date productionDate;

    @ApiModelProperty("有效期至")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date validDate;

    /**
     * Plain string copy of productionDate used for export; it is set separately and is not
     * converted from the Date field.
     */
    @ApiModelProperty("导出用 生产日期")
    private String productionDateStr;

    @ApiModelProperty("导出用 有效期至")
    private String validDateStr;

    @ApiModelProperty("入库单号")
    private String inBillNo;

    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    /**
     * Prices and amounts are strings, so Jackson writes them unchanged with no numeric formatting.
     */
    @ApiModelProperty("入库单价")
    private String inPrice;

    @ApiModelProperty("金额")
    private String amount;

    @ApiModelProperty("批次成本单价")
    private String batchPrice;

    @ApiModelProperty("批次成本金额")
    private String batchAmount;

    @ApiModelProperty("移动加权平均成本单价")
    private String evaluatePrice;

    @ApiModelProperty("移动加权平均成本金额")
    private String evaluateAmount;

    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("单据数据来源,1-本系统写入,2-历史数据迁移")
    private String orderSource;
    /**
     * Text twin of orderSource, filled by callers like the other Str fields.
     */
    private String orderSourceStr;

    @ApiModelProperty("单据类型 0正常损溢 1调账")
    private Integer orderType;
    private String orderTypeStr;
}
