/*
 * Holds a weekly window as a start and end weekday, each one to seven, plus start and end time
 * values, with Lombok-generated accessors and constructors.
 */
package com.garneno.zhcai.item.third.salestime.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "售卖时间信息")
public class ItemSalesTimeInfoDTO implements Serializable {

    @ApiModelProperty(value = "开始星期（1-7）")
    private Integer startWeek;

    @ApiModelProperty(value = "开始时间点")
    private Integer startTime;

    @ApiModelProperty(value = "结束星期（1-7）")
    private Integer endWeek;

    @ApiModelProperty(value = "结束时间点")
    private Integer endTime;
}
