/*
 * Reports, per store item, the original price, the settled price after paying and the resulting
 * total discount.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderItemDetailDTO implements Serializable {

    @ApiModelProperty(value = "商品Id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品原价")
    private BigDecimal originalPrice;

    @ApiModelProperty(value = "支付后单商品结算价")
    private BigDecimal discountPrice;

    /**
     * Quantity is not held here; for example original 10.00, settled 8.00 and quantity 3 give
     * (10.00-8.00)*3 = 6.00.
     */
    @ApiModelProperty(value = "商品优惠总价：(originalPrice-discountPrice)*商品数量")
    private BigDecimal totalMoney;
}
