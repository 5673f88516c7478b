/*
 * Carries the team-level request taken by UserZytIdentityDubboApi.saveEhrOrgHandleUser. It names
 * the team and its covered store ids, flags a first save, and holds three EhrOrgQry lists for the
 * departments added, deleted and changed to unlinked.
 */
package com.garneno.zhcai.user.front.userteam.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@Getter
@Setter
@EqualsAndHashCode
@ApiModel
@ToString
public class EhrQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("所属分管")
    private Long createUser;
    @ApiModelProperty("销售团队id")
    private Long teamId;
    @ApiModelProperty("销售团队名称")
    private String teamName;
    @ApiModelProperty("销售团队覆盖店铺id")
    private String teamStoreIds;
    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    @ApiModelProperty("是否首次保存")
    private Boolean firstSave;
    @ApiModelProperty("新增的部门")
    private List<EhrOrgQry> addOrgList;
    @ApiModelProperty("删除的部门")
    private List<EhrOrgQry> deleteOrgList;
    @ApiModelProperty("更新的部门（关联ehr部门变为不关联）")
    private List<EhrOrgQry> updateOrgList;
}
