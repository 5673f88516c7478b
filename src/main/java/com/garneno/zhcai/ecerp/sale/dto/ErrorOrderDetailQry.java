/*
 * Carries the sale order code that picks which error order's details are requested.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("异常订单详情入参")
public class ErrorOrderDetailQry implements Serializable {

    @ApiModelProperty("订单编码")
    private String saleOrderCode;

}
