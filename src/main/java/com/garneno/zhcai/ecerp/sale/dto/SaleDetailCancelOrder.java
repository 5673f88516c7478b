/*
 * Serializable record of one reversal line against a sale order: it names the bill, its source,
 * the original line and the item, and carries the reversed quantity with inventory organisation,
 * branch and warehouse ids; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SaleDetailCancelOrder implements Serializable {

    @ApiModelProperty("冲红id")
    private String id;

    @ApiModelProperty("业务单据编号")
    private String saleOrderCode;

    @ApiModelProperty("订单来源")
    private String erpSource;

    @ApiModelProperty("单据原始行号")
    private String billDtlId;

    @ApiModelProperty("商品内码")
    private String erpItemId;

    @ApiModelProperty("商品名称")
    private String erpItemName;

    /**
     * BigDecimal keeps fractional quantities exact, with no floating-point rounding.
     */
    @ApiModelProperty("冲红数量")
    private BigDecimal quantity;

    @ApiModelProperty("库存组织")
    private String ioId;

    @ApiModelProperty("分公司id")
    private String branchId;

    @ApiModelProperty("仓库id")
    private String warehouseId;
}
