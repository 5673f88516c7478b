/*
 * Holds the filters for a paged red-packet-rain activity query, inheriting the paging fields from
 * PageQuery, while Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.marketother.backend.api.redprain.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MarketRedPRainQry extends PageQuery {
    /**
     * The start and end times are plain strings, and this class enforces no date format or
     * ordering on them.
     */
    @ApiModelProperty("开始时间")
    private String startTime;
    @ApiModelProperty("结束时间")
    private String endTime;
    @ApiModelProperty("活动名称")
    private String activityName;
    @ApiModelProperty("活动ID")
    private Long activityMainId;
    @ApiModelProperty("1未开始2进行中3已结束")
    private Integer isIngStatus;
    @ApiModelProperty("活动状态")
    private Integer activityStatus;
    @ApiModelProperty("查询活动时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded;

}
