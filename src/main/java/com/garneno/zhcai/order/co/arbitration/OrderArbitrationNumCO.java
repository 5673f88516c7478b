/*
 * Serializable count of arbitrations in one state, together with that state's display name. The
 * fields are public, so they can be read directly as well as through Lombok's accessors.
 */
package com.garneno.zhcai.order.co.arbitration;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderArbitrationNumCO implements Serializable {

    @ApiModelProperty(value = "仲裁状态")
    public Integer orderState;

    @ApiModelProperty(value = "仲裁状态-显示")
    public String orderStateName;

    @ApiModelProperty(value = "仲裁数量")
    public Integer orderNum;
}
