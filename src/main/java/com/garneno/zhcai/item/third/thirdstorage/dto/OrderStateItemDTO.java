/*
 * Describes one order line as passed in a list to getStorageInfoByOrderState: order code and
 * state, the item by id and two codes, and the ordered quantity.
 */
package com.garneno.zhcai.item.third.thirdstorage.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderStateItemDTO implements Serializable {
    @ApiModelProperty("订单号")
    private String orderCode;
    @ApiModelProperty(value = "订单状态", notes = "1:待支付,17:资质待审核,18:待接单")
    private Integer orderState;
    @ApiModelProperty("商品id")
    private Long itemStoreId;
    @ApiModelProperty("商品外编码")
    private String prodId;
    @ApiModelProperty("商品编码")
    private String prodNo;
    @ApiModelProperty("下单数量")
    private BigDecimal orderNumber;
}
