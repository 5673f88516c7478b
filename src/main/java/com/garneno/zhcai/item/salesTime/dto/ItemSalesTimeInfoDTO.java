/*
 * Serializable holder for one sales-time window, made of a start weekday and time point and an end
 * weekday and time point, with Lombok supplying accessors and both constructors.
 */
package com.garneno.zhcai.item.salesTime.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
* 描述：售卖时间信息
*/
@ApiModel(value="售卖时间信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemSalesTimeInfoDTO implements Serializable {

    /**
     * The 1 to 7 range is only documented; nothing here checks it.
     */
    @ApiModelProperty(value="开始星期（1-7）")
    private Integer startWeek;

    @ApiModelProperty(value="开始时间点")
    private Integer startTime;

    @ApiModelProperty(value="结束星期（1-7）")
    private Integer endWeek;

    @ApiModelProperty(value="结束时间点")
    private Integer endTime;
}
