/*
 * Holds the on-time and late submission counts as nullable Integers with Lombok accessors. It is
 * Serializable, maps to no table and extends no base class.
 */
package com.garneno.zhcai.team.workreport.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description： 日报统计实体类
 */
@Data
@ApiModel
public class WorkReportStatisticsDO implements Serializable {

    @ApiModelProperty("按时次数")
    private Integer onTimeCount;

    @ApiModelProperty("补交次数")
    private Integer lateCount;
}
