/*
 * Carries the codes that link a sale outbound plan, its sale order and the resulting outbound
 * bill, with Swagger annotations labelling each field.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SaleOrderOutFlagDTO implements Serializable {

    private static final long serialVersionUID = -5970164914704349931L;

    @ApiModelProperty("销售出库计划单号")
    private String salePlanOrder;

    @ApiModelProperty("销售订单号")
    private String saleOrderCode;

    @ApiModelProperty("销售出库单号")
    private String saleBillCode;

}
