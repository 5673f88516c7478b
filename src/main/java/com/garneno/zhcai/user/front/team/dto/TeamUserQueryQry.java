/*
 * Carries the filter criteria for looking up team users: team, user, organisation, tag and EHR
 * department lists, alongside single-value flags and a text match. Lombok generates a getter and
 * setter for each field plus a no-argument and an all-arguments constructor, but no equals,
 * hashCode or toString. ApiModel annotations describe each field in the Swagger docs.
 */
package com.garneno.zhcai.user.front.team.dto;

import com.garneno.zhcai.user.front.userteam.dto.UserZytIdentityTeamQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * The all-arguments constructor takes the fields in declaration order, so adding or reordering
 * fields changes its signature for every caller.
 */
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class TeamUserQueryQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "团队信息,数组,集合")
    @Setter
    @Getter
    private List<UserZytIdentityTeamQuery> teamList;

    @ApiModelProperty(value = "销售团队标识(支持多个团队检索)")
    @Setter
    @Getter
    private List<Long> teamIds;

    @ApiModelProperty(value = "智药通用户ID标识")
    @Setter
    @Getter
    private List<Long> userIds;

    /**
     * This is an Integer code whose description names 0 as leaving userIds out of the query; being
     * boxed, it can also be null.
     */
    @ApiModelProperty(value = "是否包含智药通用户ID查询：0不包含userIds查询")
    @Setter
    @Getter
    private Integer containUserIds;

    @ApiModelProperty(value = "用户类型")
    @Setter
    @Getter
    private List<Integer> userTypes;

    @ApiModelProperty(value = "账号/联系人/电话")
    @Setter
    @Getter
    private String name;

    @ApiModelProperty(value = "账号List")
    @Setter
    @Getter
    private List<String> loginNameList;

    @ApiModelProperty(value = "组织标识")
    @Setter
    @Getter
    private Long orgId;

    @ApiModelProperty(value = "组织编码")
    @Setter
    @Getter
    private String orgCode;

    @ApiModelProperty(value = "是否部门负责人")
    @Setter
    @Getter
    private Integer isCharge;

    @ApiModelProperty(value = "标签ID")
    @Setter
    @Getter
    private List<Long> tagIds;

    @ApiModelProperty(value = "创建人")
    @Setter
    @Getter
    private Long createUser;

    @ApiModelProperty(value = "是否根据EHR查询")
    @Setter
    @Getter
    private Integer queryByEHR;

    @ApiModelProperty(value = "ehr部门idList")
    @Setter
    @Getter
    private List<String> deptIdList;

    @ApiModelProperty(value = "ehr部门idList")
    @Setter
    @Getter
    private List<String> selfDeptIdList;

    /**
     * 员工编码
     */
    @ApiModelProperty(value = "员工编码")
    @Setter
    @Getter
    private String ziyCode;

    /**
     * These yes/no flags are the strings Y or N, unlike isCharge and queryByEHR, which are
     * Integer.
     */
    @ApiModelProperty(value = "Y是N否")
    @Setter
    @Getter
    private String isOrgManager;

    @ApiModelProperty(value = "Y是N否")
    @Setter
    @Getter
    private String isTeamManager;

    /**
     * This is held as a String, so the listed codes compare as text such as "-1", not as numbers.
     */
    @ApiModelProperty(value = "-1都不0业务员1部门负责人2团队负责人4业务员和部门负责人5业务员和团队负责人")
    @Setter
    @Getter
    private String managerFlag;

}
