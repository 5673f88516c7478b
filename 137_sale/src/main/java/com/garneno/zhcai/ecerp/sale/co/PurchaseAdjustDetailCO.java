/*
 * Carries one detail line of a purchase adjustment bill as a serializable response object,
 * documented for Swagger and rendered to JSON by Jackson. Lombok's @Data supplies getters,
 * setters, equals, hashCode and toString, so the class holds data and no logic.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value="采购调整单明细返回对象", description="采购调整单明细返回对象")
public class PurchaseAdjustDetailCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -3400151203334935272L;
    @ApiModelProperty(value = "单据编号（调整单号）")
    private String adjustmentBillCode;

    @ApiModelProperty(value = "关联单据编号")
    private String saleBillCode;

    @ApiModelProperty(value = "商品编码")
    private String itemNo;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * Quantities, rates, prices and amounts are all strings, so parsing, rounding and arithmetic
     * are left to whoever fills or reads them.
     */
    @ApiModelProperty(value = "整件数量")
    private String wholePieceQuantity;

    @ApiModelProperty(value = "零散数量")
    private String scatteredQuantity;

    @ApiModelProperty(value = "数量")
    private String adjustmentQuantity;

    @ApiModelProperty(value = "大包装数量")
    private String bigPackageQuantity;

    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    /**
     * Both dates are written as year-month-day hour:minute:second in GMT+8, whatever the server's
     * time zone.
     */
    @ApiModelProperty(value = "生产日期")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date productionDate;

    @ApiModelProperty(value = "有效期至")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date validDate;

    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "税率")
    private String goodsTaxRate;

    @ApiModelProperty(value = "服务费率")
    private String goodsServiceRate;

    @ApiModelProperty(value = "调整单价")
    private String adjustmentPrice;

    @ApiModelProperty(value = "调整金额")
    private String adjustmentAmount;

    /**
     * Cost price and amount are kept beside the adjustment price and amount so both can be
     * compared on one line.
     */
    @ApiModelProperty(value = "成本单价")
    private String batchPrice;

    @ApiModelProperty(value = "成本金额")
    private String batchAmount;

    @ApiModelProperty(value = "入库单号")
    private String purchaseCode;
}
