/*
 * Serializable order event keyed by order code and store ID; Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单事件
 */
@Data
public class OrderEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "是否建采时间判断")
    private Boolean hasDelayed;

    /**
     * This primitive boolean defaults to false when unset, whereas the Boolean field above
     * defaults to null.
     */
    @ApiModelProperty(value = "ecerp确认单据下发")
    private boolean ecErpQr;

}
