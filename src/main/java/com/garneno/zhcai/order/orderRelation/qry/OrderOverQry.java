/*
 * Request parameter for completing an order; it carries no fields, only the serial version.
 */
package com.garneno.zhcai.order.orderRelation.qry;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "订单完结请求参数")
public class OrderOverQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
