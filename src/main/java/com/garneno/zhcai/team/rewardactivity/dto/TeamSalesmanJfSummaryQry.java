/*
 * Carries filter and paging parameters for querying per-salesman reward-point summary records,
 * with the same PageQuery base and Lombok-generated members as the stream query.
 */
package com.garneno.zhcai.team.rewardactivity.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 业务员奖励积分汇总表(TeamSalesmanJfSummary)查询参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="业务员奖励积分汇总表", description="team_salesman_jf_summary")
public class TeamSalesmanJfSummaryQry extends PageQuery implements Serializable {
    @ApiModelProperty(value = "主键")
    private Long jfSummaryId;
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> jfSummaryIdList;
    /**
     * Holds the same kind of salesman ID as supUserId in the stream query.
     */
    @ApiModelProperty(value = "业务员ID")
    private Long supUserId;
    /**
     * No check ties total, remaining and used points together; the class only holds whatever
     * values the caller sets.
     */
    @ApiModelProperty(value = "总积分")
    private BigDecimal summaryIntegral;
    @ApiModelProperty(value = "剩余积分")
    private BigDecimal remainIntegral;
    @ApiModelProperty(value = "已使用积分")
    private BigDecimal cashedIntegral;

}
