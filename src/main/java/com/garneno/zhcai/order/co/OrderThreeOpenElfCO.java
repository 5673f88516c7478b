/*
 * Serializable data carrier for one order: its code, its status as both a number and a display
 * name, and the owning store's id and name, with accessors generated by Lombok.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderThreeOpenElfCO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 5638286537473499752L;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * Nothing in this class ties this number to orderStateName, so whoever fills the object must
     * set both consistently.
     */
    @ApiModelProperty(value = "订单状态数字")
    private Integer orderStateCode;

    @ApiModelProperty(value = "订单状态中文")
    private String orderStateName;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

}
