/*
 * Carries one outbound line of an express shipment: the invoice order code, the item, the ordered
 * and shipped quantities, and the outbound unit price.
 */
package com.garneno.zhcai.order.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ExpressOutBoundDetail implements Serializable {

    //开票单号
    @ApiModelProperty(value = "开票单号")
    private String rootOrderCode;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private String itemStoreId;

    /**
     * 下单数量
     */
    @ApiModelProperty(value = "下单数量")
    private String orderNumber;

    /**
     * 出库数量
     */
    @ApiModelProperty(value = "出库数量")
    private String outboundNumber;

    /**
     * 出库单价
     */
    @ApiModelProperty(value = "出库单价")
    private BigDecimal outboundPrice;
}
