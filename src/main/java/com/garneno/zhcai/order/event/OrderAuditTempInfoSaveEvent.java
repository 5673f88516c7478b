/*
 * Serializable holder of a single order code, with Lombok @Data generating accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderAuditTempInfoSaveEvent implements Serializable {

    private static final long serialVersionUID = 1206451011897387215L;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;
}
