/*
 * Carries a sale-outbound plan number, a sales order number and that order's status as strings,
 * with Lombok @Data supplying accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SaleOrderStatusDTO implements Serializable {
    private static final long serialVersionUID = -5970164914704349931L;


    @ApiModelProperty("销售出库计划单号")
    private String salePlanOrder;

    @ApiModelProperty("销售订单号")
    private String saleOrderCode;

    @ApiModelProperty("销售订单状态")
    private String bizBillStatus;

    public SaleOrderStatusDTO() {
    }
}
