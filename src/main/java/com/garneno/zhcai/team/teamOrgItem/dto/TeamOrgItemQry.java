/*
 * Carries query filters (a team id, an org id and store ids), with accessors and equality
 * generated by Lombok.
 */
package com.garneno.zhcai.team.teamOrgItem.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel
public class TeamOrgItemQry implements Serializable {


    @ApiModelProperty("销售团队id")
    private Long teamId;

    /**
     * Defaults to 0 rather than null when the caller never sets it.
     */
    @ApiModelProperty("部门id")
    private Long orgId=0L;

    @ApiModelProperty("店铺id")
    private List<Long> storeIdList;
}
