/*
 * Returned by a batch available-quantity query: for each branch, item, warehouse and batch it
 * gives the outbound quantity and the available stock. Lombok generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description:批次可用数量查询返回对象
 */
@ApiModel(value = "批次可用数量查询返回对象",description = "批次序列号查询返回对象")
@Data
public class BatchQuantityCO implements Serializable {

    private static final long serialVersionUID = -2550320848520464098L;

    /**
     * 分公司标识
     */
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
     * BigDecimal keeps both quantities exact, with no binary floating-point rounding.
     */
    @ApiModelProperty("出库数量")
    private BigDecimal outQuantity;
    @ApiModelProperty("可用库存数量")
    private BigDecimal availableQuantity;
}
