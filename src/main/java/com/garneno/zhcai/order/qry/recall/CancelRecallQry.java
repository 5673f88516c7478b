/*
 * Holds the inputs for cancelling a recall plan: its number, a cancel note, who cancelled it and
 * when.
 */
package com.garneno.zhcai.order.qry.recall;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * With chain = false, Lombok's generated setters return void.
 */
@Data
@Accessors(chain = false)
public class CancelRecallQry implements Serializable {
    @ApiModelProperty("召回计划编号")
    private String recallNumbering;

    @ApiModelProperty("取消备注")
    private String cancelNote;
    @ApiModelProperty("取消人")
    private String cancelPeople;

    @ApiModelProperty("取消时间")
    private Date cancelTime;

}
