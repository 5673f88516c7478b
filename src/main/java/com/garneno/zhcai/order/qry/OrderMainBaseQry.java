/*
 * Holds a single order code for looking up base order data.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@Data
@Builder
public class OrderMainBaseQry implements Serializable {
    private static final long serialVersionUID = -4637995791421276509L;
    @ApiModelProperty(value = "订单号")
    private String orderCode;
}
