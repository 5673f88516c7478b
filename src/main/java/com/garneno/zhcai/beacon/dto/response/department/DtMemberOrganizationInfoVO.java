/*
 * Groups salesperson records by their relation to one department: the department itself, its
 * same-level peers, and all departments above and below it.
 */
package com.garneno.zhcai.beacon.dto.response.department;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 业务员信息反参
 */
@Data
@ApiModel(value = "业务员信息", description = "业务员信息反参")
public class DtMemberOrganizationInfoVO implements Serializable {

    /**
     * Each list starts empty rather than null, so a fresh instance can be iterated or added to
     * directly; a setter can still replace it with null.
     */
    @ApiModelProperty(value = "当前部门业务员信息")
    private List<DtMemberInfoVO> currentMember=new ArrayList<>();

    @ApiModelProperty(value = "平级部门业务员信息")
    private List<DtMemberInfoVO> lateralMember=new ArrayList<>();

    @ApiModelProperty(value = "所有上级部门业务员信息")
    private List<DtMemberInfoVO> allSuperiorMember=new ArrayList<>();

    @ApiModelProperty(value = "所有下级部门业务员信息")
    private List<DtMemberInfoVO> allSubordinateMember=new ArrayList<>();
}
