/*
 * Holds one outbound line inside a rush-red record: the outbound order, channel and ERP item
 * codes, batch, and that line's quantities, prices, refund and rush-red amounts.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "销售出库订单-冲红金额明细", description = "销售出库订单-冲红金额明细")
@Data
public class SaleOrderPushRedAmountInfoDetailCO implements Serializable {
    @ApiModelProperty(value = "销售出库单号", required = true)
    private String saleOrderCode;
    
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
    
    /**
     * Actual shipped quantity, which can differ from orderQuantity below; returnQuantity is
     * counted against this figure.
     */
    @ApiModelProperty(value = "实际出库数量", required = true)
    private BigDecimal quantity;

    /**
     * Not marked required, unlike its neighbours, so callers should allow for null.
     */
    @ApiModelProperty("已退回数量")
    private BigDecimal returnQuantity;
    
    @ApiModelProperty(value = "单价", required = true)
    private BigDecimal price;
    
    @ApiModelProperty(value = "原价", required = true)
    private BigDecimal originalPrice;
    
    /**
     * Not computed here; whoever sets it keeps it consistent, e.g. 3 units at a tax-inclusive
     * price of 2.50 gives 7.50.
     */
    @ApiModelProperty("实际出库金额 实际出库数量*含税价")
    private BigDecimal amount;
    
    @ApiModelProperty(value = "订单金额", required = true)
    private BigDecimal orderAmount;
    
    /**
     * Ordered quantity, paired with orderAmount, as opposed to the shipped quantity and amount
     * above.
     */
    @ApiModelProperty(value = "订单数量", required = true)
    private BigDecimal orderQuantity;
    
    @ApiModelProperty(value = "退款金额", required = true)
    private BigDecimal returnAmount;
    
    @ApiModelProperty(value = "冲红金额", required = true)
    private BigDecimal rushRedAmount;
}
