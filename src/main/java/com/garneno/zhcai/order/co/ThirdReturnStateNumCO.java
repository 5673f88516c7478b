/*
 * Counts returns per return state, pairing the state code and its label with a number; @Data adds
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ThirdReturnStateNumCO implements Serializable {

    @ApiModelProperty(value = "退货状态 1-待审核;2-待收货;3-已驳回;7-已收货;8-已完成")
    public Integer returnState;

    @ApiModelProperty(value = "退货状态描述")
    public String returnStateName;

    @ApiModelProperty(value = "数量")
    public Integer num;
}
