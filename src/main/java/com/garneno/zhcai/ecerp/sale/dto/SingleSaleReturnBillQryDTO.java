/*
 * Input for querying a single sale return bill by its code plus an order type; Lombok's @Data
 * generates the accessors and value methods.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "单个销售退回单入参",description = "单个销售退回单入参")
@Data
public class SingleSaleReturnBillQryDTO implements Serializable {

    @ApiModelProperty(value = "销售退回单号")
    private String saleReturnBillCode;

    /**
     * Keeps the name saleOrderType here too, the same field name the sale order query input uses.
     */
    @ApiModelProperty(value = "订单类型")
    private Integer saleOrderType;
}
