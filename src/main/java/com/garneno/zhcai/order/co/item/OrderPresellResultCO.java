/*
 * Reports the outcome of a batch operation: counts of successes and failures, a summary message
 * for the front end, and a table whose rows are string-keyed maps for display.
 */
package com.garneno.zhcai.order.co.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.ToString;

/**
 * 批量操作-返回信息
 */
@ApiModel(value = "批量操作返回信息", description = "批量操作返回信息")
@Data
@ToString
public class OrderPresellResultCO implements Serializable {

    @ApiModelProperty("成功条数")
    private Integer successNum;

    @ApiModelProperty("失败条数")
    private Integer failNum;

    @ApiModelProperty("前端展示")
    private String returnMsg;

    @ApiModelProperty("前端展示-表格")
    private List<Map<String, String>> returnMsgs;
}
