/*
 * Pairs a statistics level value with its text description; Lombok generates the accessors, and
 * the class is Serializable with a fixed version id.
 */
package com.garneno.zhcai.beacon.sales.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DtSalesStatisticsLevelEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("统计层级参数值")
    private Integer val;

    @ApiModelProperty("统计层级参数值描述")
    private String optionsDesc;


}
