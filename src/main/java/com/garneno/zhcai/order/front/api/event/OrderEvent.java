/*
 * Serializable order message holding an order code, store ID and two flags; Lombok @Data generates
 * its accessors, equals and hashCode.
 */
package com.garneno.zhcai.order.front.api.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description:订单事件
 */
@Data
public class OrderEvent implements Serializable {

    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单编号")
    private String orderCode;


    @ApiModelProperty("店铺ID")
    private Long storeId;

    // 建采时间是否延时
    @ApiModelProperty("是否建采时间判断")
    private Boolean hasDelayed;

    /**
     * Primitive, so it is false when unset, whereas Boolean hasDelayed can be null.
     */
    @ApiModelProperty("ecerp确认单据下发")
    private boolean ecErpQr;
}
