/*
 * Input for adjusting one sales outbound order, keyed by an invoicing order code and an integer
 * order type. Lombok @Data generates the accessors, and neither field has validation.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "单个销售出库调整入参",description = "单个销售出库调整入参")
public class SingleSaleAdjustOrderQryDTO implements Serializable {

    /**
     * 销售开票单号
     */
    @ApiModelProperty(value = "销售开票单号")
    private String saleOrderCode;

    /**
     * 订单类型
     */
    @ApiModelProperty(value = "订单类型")
    private Integer saleOrderType;
}
