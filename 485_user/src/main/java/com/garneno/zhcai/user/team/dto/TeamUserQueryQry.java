/*
 * Holds the filter criteria for a team-user query and has no logic of its own. Lombok generates
 * getters, setters, a no-arg constructor and an all-args constructor, and Swagger annotations
 * describe each field. The all-args constructor takes its parameters in field declaration order,
 * so adding or reordering fields changes its signature. Any field left unset stays null.
 */
package com.garneno.zhcai.user.team.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * 团队用户查询条件
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class TeamUserQueryQry implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after compatible edits; changing
     * it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "销售团队标识(支持多个团队检索)")
    private List<Long> teamIds;

    @ApiModelProperty(value = "智药通用户ID标识")
    private List<Long> userIds;

    /**
     * This is a nullable Integer, so null is a separate state from the documented 0.
     */
    @ApiModelProperty(value = "是否包含智药通用户ID查询：0不包含userIds查询")
    private Integer containUserIds;

    @ApiModelProperty(value = "用户类型")
    private List<Integer> userTypes;

    @ApiModelProperty(value = "账号/联系人/电话")
    private String name;

    @ApiModelProperty(value = "账号List")
    private List<String> loginNameList;

    @ApiModelProperty(value = "组织标识")
    private Long orgId;

    @ApiModelProperty(value = "组织编码")
    private String orgCode;

    @ApiModelProperty(value = "是否部门负责人")
    private Integer isCharge;

    @ApiModelProperty(value = "标签ID")
    private List<Long> tagIds;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "是否根据EHR查询")
    private Integer queryByEHR;

    @ApiModelProperty(value = "ehr部门idList")
    private List<String> deptIdList;

    @ApiModelProperty(value = "员工编码")
    private String ziyCode;

    /**
     * This is a Y/N String rather than a Boolean, so null is a third possible state.
     */
    @ApiModelProperty(value = "Y是N否")
    private String isOrgManager;

    @ApiModelProperty(value = "Y是N否")
    private String isTeamManager;
    /**
     * The documented codes are numbers such as -1 or 5, but they are held as text, for example "5"
     * rather than the integer 5.
     */
    @ApiModelProperty(value = "-1都不0业务员1部门负责人2团队负责人4业务员和部门负责人5业务员和团队负责人")
    private String managerFlag;
}
