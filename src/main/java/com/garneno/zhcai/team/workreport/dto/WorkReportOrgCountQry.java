/*
 * Paged argument for WorkReportApi.selectOrgSubmitCount, narrowing department submit counts to one
 * report date and a list of department ids; Lombok @Data supplies accessors.
 */
package com.garneno.zhcai.team.workreport.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel
public class WorkReportOrgCountQry extends PageQuery {

    @ApiModelProperty("日报日期")
    private String dailySubmitDate;

    @ApiModelProperty("部门id集合")
    private List<Long> orgIdList;

}
