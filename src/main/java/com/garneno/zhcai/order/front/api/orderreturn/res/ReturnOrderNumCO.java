package com.garneno.zhcai.order.front.api.orderreturn.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 退货订单-状态和数量
 */
@Data
public class ReturnOrderNumCO implements Serializable {
    /**
     * 状态
     */
    @ApiModelProperty("状态")
    public Integer returnState;

    //状态列表
    @ApiModelProperty("状态")
    public List<Integer> returnStateList;

    /**
     * 状态
     */
    @ApiModelProperty("状态-显示")
    public String returnStateName;

    /**
     * 数量
     */
    @ApiModelProperty("数量")
    public String numStr;

    /**
     * 数量
     */
    @ApiModelProperty("数量")
    public Integer num;
}
