/*
 * Describes a request to pre-calculate order returns for a set of stores over a date range, with
 * an overall statistic type and a list of sub-periods, each with its own start, end and by-month
 * or by-week granularity. Dates are plain yyyy-MM-dd strings, so the alignment rules in the
 * annotations are not parsed or enforced here.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PreCalculateOrderReturnItemQry implements Serializable {
    @ApiModelProperty("店铺id")
    private List<Long> storeIdList;

    @ApiModelProperty("开始时间 yyyy-MM-dd。当按月统计时，必须为每月第一天（1号）；当按周统计时，必须为每周第一天（周一）")
    private String startTime;

    @ApiModelProperty("结束时间 yyyy-MM-dd。当按月统计时，必须为每月最后一天（28/29/30/31号）；当按周统计时，必须为每周最后一天（周日）")
    private String endTime;

    @ApiModelProperty("统计类型 1:   上月（月+周）   2：半年（月+周） 3：自定义")
    private Integer statType;

    @ApiModelProperty("统计粒度")
    private List<StatEntity> statEntityList;

    @Data
    public static class StatEntity implements Serializable{
        @ApiModelProperty("开始时间 yyyy-MM-dd。当statType=1时，必须为每月第一天（1号）；当statType=2时，必须为每周第一天（周一）")
        private String startTime;

        @ApiModelProperty("结束时间 yyyy-MM-dd。当statType=1时，必须为每月最后一天（28/29/30/31号）；当statType=2时，必须为每周最后一天（周日）")
        private String endTime;

        @ApiModelProperty("统计类型 1按月   2按周")
        private Integer statType;
    }
}
