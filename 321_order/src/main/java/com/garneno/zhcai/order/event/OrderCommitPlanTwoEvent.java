/*
 * Serializable carrier of just an order code and a store ID, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data

public class OrderCommitPlanTwoEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
}
