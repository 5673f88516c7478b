/*
 * Holds one returned item line of a sale return order: channel and ERP item identifiers, batch,
 * ordered and actually returned quantities, prices and two amounts. Lombok @Data generates
 * accessors, equals, hashCode and toString over every field.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "销售退回订单-退款金额明细", description = "销售退回订单-退款金额明细")
@Data
public class SaleReturnOrderAmountInfoDetailCO implements Serializable {

    @ApiModelProperty(value = "销售退回订单号", required = true)
    private String saleReturnOrderCode;

    @ApiModelProperty(value = "渠道商品编码", required = true)
    private String itemCode;

    @ApiModelProperty(value = "渠道商品名称", required = true)
    private String itemName;

    @ApiModelProperty(value = "ERP商品编码", required = true)
    private String erpItemNo;

    @ApiModelProperty(value = "ERP商品内码", required = true)
    private String erpItemId;

    @ApiModelProperty(value = "商品批号", required = true)
    private String batchNo;

    @ApiModelProperty(value = "数量", required = true)
    private BigDecimal quantity;

    /**
     * Not marked required, unlike quantity, so callers should expect null here.
     */
    @ApiModelProperty(value = "实际退回数量")
    private BigDecimal realQuantity;

    @ApiModelProperty(value = "单价", required = true)
    private BigDecimal price;

    @ApiModelProperty(value = "原价", required = true)
    private BigDecimal originalPrice;

    @ApiModelProperty(value = "商品金额 实际退回数量*含税价")
    private BigDecimal amount;

    /**
     * Kept apart from amount: with realQuantity 2 and a tax-inclusive price of 10.00, amount would
     * be 20.00, while this field holds the figure from the return order detail.
     */
    @ApiModelProperty(value = "实际退回金额-取自销售退回单明细")
    private BigDecimal returnAmount;
}
