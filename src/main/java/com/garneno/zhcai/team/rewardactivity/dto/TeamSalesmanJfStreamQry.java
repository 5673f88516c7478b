/*
 * Carries filter and paging parameters for querying salesman reward-point stream records; paging
 * fields come from PageQuery, and Lombok generates accessors, equals, hashCode, toString and both
 * the no-arg and all-args constructors.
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
 * 业务员奖励积分流水表(TeamSalesmanJfStream)查询参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="业务员奖励积分流水表", description="team_salesman_jf_stream")
public class TeamSalesmanJfStreamQry extends PageQuery implements Serializable {
    /**
     * Key of a single stream record, kept separate from the list of keys below.
     */
    @ApiModelProperty(value = "")
    private Long jfStreamId;
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> jfStreamIdList;
    @ApiModelProperty(value = "关联业务表ID")
    private Long bizId;
    @ApiModelProperty(value = "业务类型(1-满奖积分；)")
    private Integer bizType;
    @ApiModelProperty(value = "业务员ID")
    private Long supUserId;
    /**
     * Point amounts use BigDecimal so fractional values keep exact decimal precision.
     */
    @ApiModelProperty(value = "当前发生积分")
    private BigDecimal comeIntegral;
    @ApiModelProperty(value = "发生之前总积分")
    private BigDecimal beforeIntegral;
    @ApiModelProperty(value = "发生之后总积分")
    private BigDecimal afterIntegral;

}
