/*
 * Serializable query holding an order code and package number, with accessors, equals, hashCode
 * and toString generated by Lombok's @Data.
 */
package com.garneno.zhcai.order.qry.express;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExpectedDeliveryTimeQry implements Serializable {

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("包裹号-开票单号")
    private String packageNumber;

}
