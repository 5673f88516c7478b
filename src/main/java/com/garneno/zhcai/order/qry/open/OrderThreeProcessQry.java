/*
 * Names an order and an action to run on it. Lombok generates accessors, equality and toString
 * over both fields.
 */
package com.garneno.zhcai.order.qry.open;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class OrderThreeProcessQry implements Serializable {

    @ApiModelProperty("订单号")
    private String orderCode;
    @ApiModelProperty("操作类型;1:将快照数据置为未对接, 2:重新下发三方erp")
    private Integer processType;
}
