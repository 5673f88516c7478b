/*
 * Serializable holder for an outer order code and its order code; Lombok generates accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* @desc 外部订单结果
*/
@ApiModel("外部订单结果对象")
@Data
public class OrderOuterResultCO implements Serializable {
    /**
    * 外部订单编号
    */
    @ApiModelProperty("外部订单编号")
    private String outerOrderCode;

    /**
     * Starts non-null, unlike outerOrderCode, which stays null until set.
     */
    @ApiModelProperty("订单号")
    private String orderCode="";
}
