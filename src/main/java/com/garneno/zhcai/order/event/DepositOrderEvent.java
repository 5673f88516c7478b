/*
 * Serializable holder tying an order code to a store and a merchant for a deposit order; Lombok
 * generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
@Data
public class DepositOrderEvent implements Serializable {
    private static final long serialVersionUID = 1206451011897387215L;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 商户id
     */
    @ApiModelProperty("商户id")
    private Long MerchantId;

    @ApiModelProperty("订单号")
    private String orderCode;
}
