/*
 * Holds one time-dimension row as integer ids for hour, day, week, month and year, all boxed so
 * any level may be left null.
 */
package com.garneno.zhcai.report.vo.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Chained setters return this, so a row can be filled in one expression.
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "年、月、周、日、小时维度表")
public class DateHourVO implements Serializable {

    private static final long serialVersionUID = 3070315579386004870L;

    @ApiModelProperty(value = "小时")
    private Integer hourId;

    @ApiModelProperty(value = "日")
    private Integer dayId;

    @ApiModelProperty(value = "所在周")
    private Integer weekId;

    @ApiModelProperty(value = "月")
    private Integer monthId;

    @ApiModelProperty(value = "年")
    private Integer yearId;

}
