/*
 * Request to put a batch of members into one target sales team and organisation, each member given
 * as a TeamUserQry. isCharge and teamId carry @NotNull, which applies only where bean validation
 * runs. orgId and teamUserList have no constraint, so their required = true affects the API docs
 * alone, and null or an empty list is not rejected here. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.user.team.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 *@description:团队成员批量管理
 */
@ApiModel
@Data
public class TeamUserListQry implements Serializable {

    private static final long serialVersionUID = 1L;


    /**
     * 是否负责人（0否 1是）
     */
    @ApiModelProperty(value = "是否负责人（0否 1是）",required = true)
    @NotNull(message = "是否负责人只能是0或1")
    private Integer isCharge;

    /**
     * 目标销售团队ID
     */
    @ApiModelProperty(value = "目标销售团队ID",required = true)
    @NotNull(message = "缺少目标销售团队标识")
    private Long teamId;

    /**
     * 目标组织ID
     */
    @ApiModelProperty(value = "目标组织ID",required = true)
    private Long orgId;
    /**
     * 添加成员集合
     */
    @ApiModelProperty(value = "添加成员集合",required = true)
    private List<TeamUserQry> teamUserList;



}
