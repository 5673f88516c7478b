/*
 * Holds one weekly sales time window, running from a start weekday and time point to an end
 * weekday and time point, as a serializable value.
 */
package com.garneno.zhcai.item.timeShelf.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "商品售卖时间表",description = "item_sales_time")
public class ItemSalesTimeInfoDTO  implements Serializable {


    /**
     * Weekdays are documented as 1 to 7, but nothing in this class checks the range, and the time
     * points are kept as free-form strings.
     */
    @ApiModelProperty("开始星期（1-7）")
    private Integer startWeek;

    @ApiModelProperty("开始时间点")
    private String startTime;

    @ApiModelProperty("结束星期（1-7）")
    private Integer endWeek;

    @ApiModelProperty("结束时间点")
    private String endTime;

    public ItemSalesTimeInfoDTO(Integer startWeek, String startTime, Integer endWeek, String endTime) {
        this.startWeek = startWeek;
        this.startTime = startTime;
        this.endWeek = endWeek;
        this.endTime = endTime;
    }

    public ItemSalesTimeInfoDTO() {
    }
}
