/*
 * Carries filters for a paged search of monitoring tasks: start and end dates kept as plain text,
 * a status code, and a flag for whether a task has unqualified images.
 */
package com.garneno.zhcai.cms.monitor.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description="监控分页查询参数")
public class CmsMonitorTaskPageQueryParam extends PageQuery {

    @ApiModelProperty("监控日期开始时间")
    private String startTime;

    @ApiModelProperty("监控日期结束时间")
    private String endTime;

    @ApiModelProperty("监控状态,1-监控中   2-监控完成，3—监控失败")
    private Byte monitorStatus;

    @ApiModelProperty("不合格图片，大于0----1,等于0 ----0")
    private Integer unqualifiedCount;

    public CmsMonitorTaskPageQueryParam(String startTime, String endTime, Byte monitorStatus, Integer unqualifiedCount) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.monitorStatus = monitorStatus;
        this.unqualifiedCount = unqualifiedCount;
    }
    /**
     * Restores the no-argument constructor, which Java drops once another constructor is declared.
     */
    public CmsMonitorTaskPageQueryParam() {
    }
}
