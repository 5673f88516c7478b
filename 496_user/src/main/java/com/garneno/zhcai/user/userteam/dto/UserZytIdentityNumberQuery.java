/*
 * Serializable query object bundling filter inputs for a user count, with Lombok-generated
 * accessors and both constructors; no field is marked required, so any of them may be null.
 */
package com.garneno.zhcai.user.userteam.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
* UserZytIdentityNumberQuery
* 智药通用户人数统计所需参数
*/
@ApiModel
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class UserZytIdentityNumberQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    @ApiModelProperty(value = "团队ID,数组,集合")
    private List<Long> teamIds;

    @ApiModelProperty(value = "组织编码")
    private String orgCode;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "组织ID")
    private Long orgId;

    @ApiModelProperty(value = "组织ID,数组,集合")
    private List<Long> orgIds;

    /**
     * Serializing a non-empty list needs UserZytIdentityTeamQuery to be serializable too, or
     * writing this object throws.
     */
    @ApiModelProperty(value = "团队信息,数组,集合")
    private List<UserZytIdentityTeamQuery> teamList;
}
