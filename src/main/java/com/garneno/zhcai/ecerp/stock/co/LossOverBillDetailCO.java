/*
 * Holds one detail row of a goods loss/overflow bill query result for API responses and exports.
 * Lombok @Data generates accessors, equals, hashCode and toString, and Jackson formats the dates
 * as GMT+8 text. Several fields come in pairs, a code with its display text or a Date with an
 * export string, and nothing here keeps a pair in step, so the code that fills the object must set
 * both.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString2Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 商品损益单明细查询返回实体类
 */
@Data
@ApiModel(value = "商品损益单明细查询返回实体类", description = "商品损益单明细查询返回实体类")
public class LossOverBillDetailCO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles; changing it
     * breaks reading back previously serialized instances.
     */
    private static final long serialVersionUID = -1739377158996874723L;

    @ApiModelProperty(value = "店铺编码")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    /**
     * Rendered in GMT+8, so an instant at midnight UTC prints as 08:00:00 on the same day.
     */
    @ApiModelProperty(value = "制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date loBillDate;

    @ApiModelProperty(value = "商品损溢订单号")
    private String loOrderNo;

    @ApiModelProperty(value = "商品损溢单号")
    private String loBillNo;

    @ApiModelProperty(value = "商品编码")
    private String itemNo;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * Numeric type code; the readable name lives in lossOverflowTypeStr and must be filled in
     * separately.
     */
    @ApiModelProperty(value = "损溢类型")
    private Integer lossOverflowType;

    @ApiModelProperty(value = "损溢类型名称")
    private String lossOverflowTypeStr;

    @ApiModelProperty(value = "整件数量")
    private Integer wholePieceQuantity;

    @ApiModelProperty(value = "零散数量")
    private BigDecimal scatteredQuantity;

    @ApiModelProperty(value = "损溢数量")
    private BigDecimal loQuantity;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    @ApiModelProperty(value = "大包装数量")
    private String bigPackageQuantity;

    @ApiModelProperty(value = "商品规格")
    private String itemSpec;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    /**
     * Date-only pattern in GMT+8 drops the time, so an instant after 16:00 UTC prints as the next
     * calendar day.
     */
    @ApiModelProperty(value = "生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date productionDate;

    @ApiModelProperty(value = "有效期至")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date validDate;

    /**
     * Plain strings with no Jackson date pattern, so whoever fills them decides their format.
     */
    @ApiModelProperty(value = "导出用 生产日期")
    private String productionDateStr;

    @ApiModelProperty(value = "导出用 有效期至")
    private String validDateStr;

    @ApiModelProperty(value = "入库单号")
    private String purchaseCode;

    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "单价")
    private BigDecimal price;

    /**
     * Output goes through ToDecimalString2Serializer instead of Jackson's default BigDecimal
     * handling.
     */
    @ApiModelProperty(value = "金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal amount;

    @ApiModelProperty(value = "批次成本单价")
    private BigDecimal batchPrice;

    @ApiModelProperty(value = "批次成本金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal batchAmount;

    @ApiModelProperty(value = "移动加权平均成本单价")
    private BigDecimal evaluatePrice;

    /**
     * Unlike amount and batchAmount, this has no custom serializer and uses Jackson's default
     * BigDecimal output.
     */
    @ApiModelProperty(value = "移动加权平均成本金额")
    private BigDecimal evaluateAmount;

    @ApiModelProperty(value = "子公司主管部门")
    private String subsidiaryDepartment;

    @ApiModelProperty(value = "集团主管部门")
    private String groupDepartment;

    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "单据数据来源,1-本系统写入,2-历史数据迁移")
    private String orderSource;
    /**
     * Display text for orderSource, set apart from the code itself.
     */
    private String orderSourceStr;
}
