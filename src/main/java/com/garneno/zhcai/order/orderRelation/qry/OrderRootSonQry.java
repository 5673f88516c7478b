/*
 * Request type for child order calls; it declares no fields and only Lombok's generated methods.
 */
package com.garneno.zhcai.order.orderRelation.qry;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "子订单请求参数")
public class OrderRootSonQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
