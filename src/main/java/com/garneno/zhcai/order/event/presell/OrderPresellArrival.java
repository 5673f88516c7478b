/*
 * Serializable Lombok @Data event type; its @ApiModel label only affects Swagger documentation.
 */
package com.garneno.zhcai.order.event.presell;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "预售到货商品")
public class OrderPresellArrival implements Serializable {

    private static final long serialVersionUID = 1L;
}
