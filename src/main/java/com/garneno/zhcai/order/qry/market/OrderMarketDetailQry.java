/*
 * Query input for order marketing details, made of order codes and a product id; the 1000-order
 * limit is only documented, not checked.
 */
package com.garneno.zhcai.order.qry.market;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderMarketDetailQry implements Serializable{

    private static final long serialVersionUID = -965091766556239975L;

    @ApiModelProperty("订单集合（最大只查1000个订单）")
    private List<String> orderCodes;

    @ApiModelProperty("商品id")
    private Long itemStoreId;
}
