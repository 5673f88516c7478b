/*
 * Non-paged argument for WorkReportApi.getWorkReportStatisticsData, scoping the summary by report
 * date, sales team id and department code, the same three filters getSubmitUserIdList takes as
 * separate parameters.
 */
package com.garneno.zhcai.team.workreport.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class WorkReportStatisticsQry extends Query {

    @ApiModelProperty("日报提交日期")
    private String dailySubmitDate;

    @ApiModelProperty("销售团队id")
    private Long teamId;

    @ApiModelProperty("部门code")
    private String orgCode;

}
