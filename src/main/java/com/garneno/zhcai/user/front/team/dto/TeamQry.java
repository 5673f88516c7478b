/*
 * Holds a team ID together with lists of user IDs, user-to-team records and organisation IDs.
 * Lombok derives equality and hashing from all four fields.
 */
package com.garneno.zhcai.user.front.team.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 销售团队实体类
 */
@ApiModel
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class TeamQry implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("销售团队ID")
    private Long teamId;

    @ApiModelProperty("用户ID")
    private List<Long> userIds;

    /**
     * Each UserBasicTeamQry entry pairs a login account with a team ID, going by the field label.
     */
    @ApiModelProperty("登录账号、团队ID集合")
    private List<UserBasicTeamQry> userList;

    @ApiModelProperty("组织ID集合")
    private List<Long> orgIds;

}
