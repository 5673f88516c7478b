/*
 * Holds a single order code string; Lombok's @Data generates its getter, setter, equals, hashCode
 * and toString from that one field.
 */
package com.garneno.zhcai.order.qry.search;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "订单合并支付检查传参", description = "订单合并支付检查传参")
public class OrderMergePayCheckQry implements Serializable {
    @ApiModelProperty(value = "订单编号", required = true)
    private String orderCode;
}
