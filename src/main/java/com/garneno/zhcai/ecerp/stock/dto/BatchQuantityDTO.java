/*
 * Serializable request body for querying a batch's available quantity. It names the branch, item,
 * warehouse, batch number and batch serial, plus an outbound quantity. Lombok @Data generates
 * accessors.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 批次可用数量查询参数体
 */
@ApiModel(value = "批次可用数量查询参数体", description = "批次可用数量查询参数体")
@Data
public class BatchQuantityDTO implements Serializable {

    private static final long serialVersionUID = -2550320848520464098L;

    @ApiModelProperty("分公司ID")
    private String branchId;

    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    @ApiModelProperty("平台商品编码")
    private String itemCode;

    @ApiModelProperty("仓库id")
    private String warehouseId;

    @ApiModelProperty("批号")
    private String batchNo;

    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;

    /**
     * BigDecimal keeps fractional quantities exact, so compared or summed amounts avoid binary
     * rounding.
     */
    @ApiModelProperty("出库数量")
    private BigDecimal outQuantity;
}
