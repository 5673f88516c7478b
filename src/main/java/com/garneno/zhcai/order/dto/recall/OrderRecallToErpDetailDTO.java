/*
 * Serializable carrier for one line of an order recall sent to the ERP. It holds branch, bill,
 * customer, product and batch identifiers plus quantity and amount.
 */
package com.garneno.zhcai.order.dto.recall;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderRecallToErpDetailDTO implements Serializable {

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "单据编号")
    private String billId;

    @ApiModelProperty(value = "客户内码")
    private String custId;

    @ApiModelProperty(value = "客户编码")
    private String custNo;

    @ApiModelProperty(value = "商品内码")
    private String prodId;

    @ApiModelProperty(value = "商品编码")
    private String prodNo;

    @ApiModelProperty(value = "批号")
    private String lotNo;

    @ApiModelProperty(value = "商品数量")
    private BigDecimal quantity;

    @ApiModelProperty(value = "商品金额")
    private BigDecimal amount;

    /**
     * Holds the number of the outbound sales bill that the recalled line came from.
     */
    @ApiModelProperty(value = "原销售出库单号")
    private String xhrBillId;
}
