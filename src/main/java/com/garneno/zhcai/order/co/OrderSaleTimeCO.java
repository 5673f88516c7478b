/*
 * Holds one item line of an order: item, store customer, outbound time, quantity, unit price and
 * summed amount. It is used to work out when items sell.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 实体类 对应订单下的商品信息 用来计算商品销售时间
 */
@Data
public class OrderSaleTimeCO implements Serializable {
    @ApiModelProperty("商品ID")
    private String itemStoreId;

    @ApiModelProperty("店铺客户ID")
    private String storeCompanyId;

    @ApiModelProperty("销售出库时间")
    private String outboundTime;

    @ApiModelProperty("数量")
    private BigDecimal quantity;

    @ApiModelProperty("单价")
    private BigDecimal price;

    /**
     * Stored separately from quantity and price; nothing here derives it from them.
     */
    @ApiModelProperty("金额汇总")
    private BigDecimal amountSum;

}
