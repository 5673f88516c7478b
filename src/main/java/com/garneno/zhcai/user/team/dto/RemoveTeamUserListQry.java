/*
 * Request to remove a batch of members, given as TeamUserQry entries whose teamId and orgId name
 * their current team and organisation. Nothing here rejects a null or empty list.
 */
package com.garneno.zhcai.user.team.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *@description:批量移除成员
 */
@ApiModel
@Data
public class RemoveTeamUserListQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 移除成员集合
     */
    @ApiModelProperty(value = "添加成员集合",required = true)
    private List<TeamUserQry> teamUserList;
}
