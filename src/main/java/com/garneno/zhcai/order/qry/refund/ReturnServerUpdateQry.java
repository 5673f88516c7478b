/*
 * Holds a return number with a new return state (8 meaning completed) and an evaluation flag (0 or
 * 1) for updating a return.
 */
package com.garneno.zhcai.order.qry.refund;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReturnServerUpdateQry implements Serializable {

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "退货状态 8-已完成")
    private Integer returnState ;

    @ApiModelProperty(value = "是否评价 0、未评价 1、已评价")
    private Integer isEvaluate;
}
