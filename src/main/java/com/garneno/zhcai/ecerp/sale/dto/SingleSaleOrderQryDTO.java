/*
 * Input for querying a single sale invoice order by its code and an order type; Lombok's @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "单个销售开票单入参",description = "单个销售开票单入参")
@Data
public class SingleSaleOrderQryDTO implements Serializable {
    @ApiModelProperty(value = "销售开票单号")
    private String saleOrderCode;

    /**
     * Boxed Integer, so an absent type stays null rather than defaulting to zero.
     */
    @ApiModelProperty(value = "订单类型")
    private Integer saleOrderType;

}
