/*
 * Carries one order status as both its stored value and name and the value and name shown on the
 * front end, plus a version number.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "订单状态视图", description = "订单状态视图")
@Data
public class DtOrderStateVO implements Serializable {
    @ApiModelProperty(value = "数据库订单状态值")
    private Integer orderState;
    @ApiModelProperty(value = "数据库订单状态名称")
    private String orderStateName;
    @ApiModelProperty(value = "前端展示的订单状态")
    private Integer orderShowState;
    @ApiModelProperty(value = "前端展示的订单状态名称")
    private String orderShowStateName;
    @ApiModelProperty(value = "版本")
    private Integer version;

    /**
     * Declared by hand because the five-argument constructor below removes Java's default one; it
     * lets the object be created empty and then filled through setters.
     */
    public DtOrderStateVO(){}


    public DtOrderStateVO(Integer orderState, String orderStateName, Integer orderShowState, String orderShowStateName, Integer version) {
        this.orderState = orderState;
        this.orderStateName = orderStateName;
        this.orderShowState = orderShowState;
        this.orderShowStateName = orderShowStateName;
        this.version = version;
    }
}
