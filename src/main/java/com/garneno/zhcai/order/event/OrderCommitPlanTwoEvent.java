/*
 * Serializable event that carries an order code, a store id and the auto-outbound request
 * parameters. Lombok generates all of its accessors.
 */
package com.garneno.zhcai.order.event;

import com.garneno.zhcai.order.front.api.orderprovider.req.OrderSavePlanQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class OrderCommitPlanTwoEvent implements Serializable {

    /**
     * A fixed serialization id, which lets serialized instances still deserialize after compatible
     * class changes.
     */
    private static final long serialVersionUID = 1L;


    /**
    * 订单编号
    */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
    * 店铺ID
    */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
    * 自动出库请求参数
    */
    @ApiModelProperty(value = "自动出库请求参数")
    private OrderSavePlanQry qry;


}
