/*
 * Describes one line returned by a sales-return callback: branch, warehouse, item, batch and
 * bill-line identifiers, plus the returned quantity and three unit prices. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and Serializable allows Java
 * serialization. When Jackson writes an instance, only evaluatePrice goes through
 * ToDecimalString5Serializer; the other BigDecimal fields have no field-level serializer.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString5Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "销售退出回调返回对象", description = "销售退出回调返回对象")
public class SaleReturnResponseCO implements Serializable {
    /**
     * A fixed version id keeps Java serialization compatible across recompiles, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -2550320848520464098L;

    /**
     * 分公司ID
     */
    @ApiModelProperty(value = "分公司ID")
    private String branchId;

    /**
     * erp内码
     */
    @ApiModelProperty(value = "erp商品内码")
    private String erpItemId;

    /**
     * 批次流水号
     */
    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;

    /**
     * Purchase inbound bill number for this line, kept as a String.
     */
    @ApiModelProperty(value = "采购入库单号")
    private String purchaseBillCode;

    /**
     * 仓库id
     */
    @ApiModelProperty(value = "仓库id")
    private String warehouseId;

    /**
     * 移动加权平均成本单价
     */
    @ApiModelProperty(value = "移动加权平均成本单价")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal evaluatePrice;

    /**
     * 销售退出数量
     */
    @ApiModelProperty(value = "销售退出数量")
    private BigDecimal quantity;

    /**
     * 批次成本单价
     */
    @ApiModelProperty(value = "批次成本单价")
    private BigDecimal batchPrice;

    /**
     * 单据单价
     */
    @ApiModelProperty(value = "单据单价")
    private BigDecimal price;

    /**
     * 批号
     */
    @ApiModelProperty(value = "批号")
    private String batchNo;
    /**
     * 单据明细id
     */
    @ApiModelProperty(value = "单据明细id")
    private Long billItemId;
}
