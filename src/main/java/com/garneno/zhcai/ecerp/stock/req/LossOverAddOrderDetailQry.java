/*
 * Request object carrying one line of a stock loss/overflow order, with item, batch, quantity,
 * pricing and department data. Lombok generates its accessors, equality and text form, and the
 * Swagger annotations describe each field for the API docs.
 */
package com.garneno.zhcai.ecerp.stock.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ToString
@EqualsAndHashCode
@ApiModel(value = "新增损溢订单明细", description = "新增损溢订单明细")
public class LossOverAddOrderDetailQry implements Serializable {

    /**
     * A fixed serialization id keeps serialized instances readable after fields are added.
     */
    private static final long serialVersionUID = 5585772561028937651L;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "平台商品编号")
    private String itemNo;

    @ApiModelProperty(value = "erp商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "erp商品内码")
    private String erpItemId;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    /**
     * Quantities and money use BigDecimal to keep decimal values exact.
     */
    @ApiModelProperty(value = "包装数量")
    private BigDecimal bigPackageQuantity;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    /**
     * Dates are plain strings, so no format is checked here.
     */
    @ApiModelProperty(value = "生产日期")
    private String productionDate;

    @ApiModelProperty(value = "有效期至")
    private String validDate;

    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty(value = "损溢数量")
    private BigDecimal loQuantity;

    @ApiModelProperty(value = "入库单价")
    private BigDecimal inPrice;

    /**
     * All amount and price fields are set independently; nothing here derives an amount from
     * quantity times price.
     */
    @ApiModelProperty(value = "金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "批次成本单价")
    private BigDecimal batchPrice;

    @ApiModelProperty(value = "批次成本金额")
    private BigDecimal batchAmount;

    @ApiModelProperty(value = "移动加权平均成本单价")
    private BigDecimal evaluatePrice;

    @ApiModelProperty(value = "移动加权平均成本金额")
    private BigDecimal evaluateAmount;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "入库单号")
    private String purchaseCode;

    @ApiModelProperty(value = "库存状态")
    private String stockStatus;

    /**
     * Unlike the other String fields, the two department fields start as empty strings, so they
     * read as non-null until a setter assigns null.
     */
    @ApiModelProperty(value = "子公司主管部门")
    private String subsidiaryDepartment = "";

    @ApiModelProperty(value = "集团主管部门")
    private String groupDepartment = "";

    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    /**
     * 单据数据来源,1-本系统写入,2-历史数据迁移
     */
    @ApiModelProperty(value = "单据数据来源,1-本系统写入,2-历史数据迁移")
    private String orderSource;


}
