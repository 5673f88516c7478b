/*
 * Serializable carrier pairing an order number with a store item id; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.dto.refund;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单商品DTO
 *
 */
@Data
public class OrderDetailItemDTO implements Serializable {

    /**
     * A fixed version id lets Java deserialization accept instances written by earlier builds.
     */
    private static final long serialVersionUID = 3407156457300382482L;

    @ApiModelProperty("订单号")
    private String orderCode;


    /**
     * 商品id
     */
    @ApiModelProperty("商品id")
    private Long itemStoreId;




}
