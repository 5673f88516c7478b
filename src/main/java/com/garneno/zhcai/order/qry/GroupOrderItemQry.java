/*
 * Serializable query pairing one order code with one store item ID; Lombok generates its
 * accessors, equals and hashCode.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class GroupOrderItemQry implements Serializable {

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("商品id")
    private Long itemStoreId;
}
