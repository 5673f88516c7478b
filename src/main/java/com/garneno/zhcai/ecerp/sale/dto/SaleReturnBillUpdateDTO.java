/*
 * Holds one sale-return line: branch, item, batch and warehouse identify the stock, with the
 * quantity and two unit costs; Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SaleReturnBillUpdateDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles.
     */
    private static final long serialVersionUID = -7095953981837657235L;
    @ApiModelProperty(value = "分公司ID")
    private String branchId;
    @ApiModelProperty(value = "erp商品内码")
    private String erpItemId;
    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;
    @ApiModelProperty(value = "仓库id")
    private String warehouseId;
    @ApiModelProperty(value = "移动加权平均成本单价")
    private java.math.BigDecimal evaluatePrice;
    @ApiModelProperty(value = "销售退出数量")
    private BigDecimal quantity;
    /**
     * Held as text, unlike evaluatePrice, so callers must parse it before doing arithmetic.
     */
    @ApiModelProperty(value = "批次成本单价")
    private String batchPrice;
    @ApiModelProperty(value = "批号")
    private String batchNo;
}
