/*
 * Holds an order code and logistics text; Jackson fills both from the snake_case JSON keys named
 * in @JsonSetter.
 */
package com.garneno.zhcai.order.co.search;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ThirdOrderCO {
    @ApiModelProperty("订单编号")
    @JsonSetter("order_code")
    private String orderCode;

    @ApiModelProperty("物流信息")
    @JsonSetter("express_info")
    private String expressInfo;
}
