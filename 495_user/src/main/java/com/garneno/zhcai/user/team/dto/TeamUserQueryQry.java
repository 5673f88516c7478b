/*
 * Filter for listing team members by team ID, team name, organisation ID, whether the member is in
 * charge, and a single name term matched against the account or the contact person. Lombok
 * supplies the accessors and both constructors. The all-args constructor takes its parameters in
 * field order (teamId, name, teamName, orgId, isCharge), so reordering the fields changes that
 * signature.
 */
package com.garneno.zhcai.user.team.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@ApiModel
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class TeamUserQueryQry implements Serializable {

    private static final long serialVersionUID = 1L;

    // 销售团队标识
    @ApiModelProperty(value = "销售团队标识")
    private Long teamId;

    // 账号/联系人
    @ApiModelProperty(value = "账号/联系人")
    private String name;

    // 销售团队名称
    @ApiModelProperty(value = "销售团队名称")
    private String teamName;

    // 组织标识
    @ApiModelProperty(value = "组织标识")
    private Long orgId;

    //是否部门负责人
    @ApiModelProperty(value = "是否部门负责人")
    private Integer isCharge;

}
