/*
 * A request that assigns the listed members to a target sales team and organization. It carries a
 * flag for whether they are leads, plus department, EHR and store scoping. Each TeamUserQry entry
 * holds a member's own identity and original team.
 */
package com.garneno.zhcai.user.front.team.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@ApiModel
public class TeamUserListQry implements Serializable{

    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "是否负责人（0否 1是）",required=true)
    @NotNull(message="是否负责人只能是0或1")
    private Integer isCharge;

    @ApiModelProperty(value = "目标销售团队ID",required=true)
    @NotNull(message="缺少目标销售团队标识")
    private Long teamId;

    @ApiModelProperty(value = "目标组织ID",required=true)
    private Long orgId;

    @ApiModelProperty(value = "目标组织编码",required=true)
    private String orgCode;

    @ApiModelProperty(value = "智药通超管选择的部门id",required=true)
    private String selfDeptId;

    @ApiModelProperty(value = "是否是ehr",required=true)
    private Integer isEhr;

    @ApiModelProperty(value = "业务员负责店铺id",required=true)
    private String storeIds;

    @ApiModelProperty(value = "添加成员集合",required=true)
    private List<TeamUserQry> teamUserList;
}
