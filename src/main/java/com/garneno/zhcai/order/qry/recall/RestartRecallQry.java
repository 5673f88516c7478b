/*
 * Holds the inputs for restarting a recall plan: the plan's number and the new end time it should
 * run until.
 */
package com.garneno.zhcai.order.qry.recall;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
@Accessors(chain = false)
public class RestartRecallQry implements Serializable {
    @ApiModelProperty("召回计划编号")
    private String recallNumbering;
    @ApiModelProperty("重启结束时间")
    private Date restartEndTime;
}
