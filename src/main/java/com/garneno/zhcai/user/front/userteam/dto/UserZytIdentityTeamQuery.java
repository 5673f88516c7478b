/*
 * Carries the filter for looking up member identities by team: one team ID, a list of organization
 * codes and a list of user IDs, any of which may be null; Lombok generates the getters and
 * setters.
 */
package com.garneno.zhcai.user.front.userteam.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

// 智药通会员身份团队Query
@Getter
@Setter
@ApiModel
public class UserZytIdentityTeamQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("团队ID")
    private Long teamId;

    @ApiModelProperty("组织code集合")
    private List<String> orgCodeList;
    //人员账号范围
    @ApiModelProperty("用户ID集合")
    private List<Long> userIdList;


    public UserZytIdentityTeamQuery() {
    }

    /**
     * Stores the given lists by reference, not as copies, so later changes to the caller's lists
     * also show in this query.
     */
    public UserZytIdentityTeamQuery(Long teamId, List<String> orgCodeList, List<Long> userIdList) {
        this.teamId = teamId;
        this.orgCodeList = orgCodeList;
        this.userIdList = userIdList;
    }

}
