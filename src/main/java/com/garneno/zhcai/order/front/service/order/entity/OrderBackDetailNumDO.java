/*
 * Per-item quantity holder for an outbound order, keyed by order code and store item. It carries
 * the outbound, ordered and rush-red quantities as BigDecimal.
 */
package com.garneno.zhcai.order.front.service.order.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the fields in declaration order (orderCode through
 * rushRedQuantity), so reordering fields silently changes its parameter order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrderBackDetailNumDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 出库订单号
     */
    @ApiModelProperty(value = "出库订单号")
    private String orderCode;

    /**
     * 店铺商品ID
     */
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String prodNo;

    /**
     * 出库数量
     */
    @ApiModelProperty(value = "出库数量")
    private BigDecimal outboundNumber;

    /**
     * 下单数量
     */
    private BigDecimal orderNumber;
    /**
     * 冲红数量
     */
    private BigDecimal rushRedQuantity;
}
