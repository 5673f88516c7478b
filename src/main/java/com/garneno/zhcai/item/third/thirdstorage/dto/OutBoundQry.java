/*
 * Requests moving a quantity of one item out of a store's storage for an order; outBoundNum is a
 * BigDecimal, and Lombok @Data generates accessors and equality.
 */
package com.garneno.zhcai.item.third.thirdstorage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("取消订单实体类")
public class OutBoundQry implements Serializable {

    @ApiModelProperty("订单号")
    private String orderNo;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("出库数量")
    private BigDecimal outBoundNum;
}
