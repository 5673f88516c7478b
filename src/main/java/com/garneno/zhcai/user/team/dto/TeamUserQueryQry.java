/*
 * Filter criteria for searching team members: team, user, type, login name, tag and organization
 * lists, a free-text name, a charge flag, a creator and a switch for whether userIds is applied.
 * It is a mutable holder with no logic. It can be built empty and filled through setters, or built
 * in one call through the all-arguments constructor. It overrides neither equals nor hashCode.
 */
package com.garneno.zhcai.user.team.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel
public class TeamUserQueryQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "销售团队标识(支持多个团队检索)")
    private List<Long> teamIds;

    @ApiModelProperty(value = "智药通用户ID标识")
    private List<Long> userIds;

    /**
     * Per its description, 0 means userIds is left out of the query; no other values are described
     * here.
     */
    @ApiModelProperty(value = "是否包含智药通用户ID查询：0不包含userIds查询")
    private Integer containUserIds;

    @ApiModelProperty(value = "用户类型")
    private List<Integer> userTypes;

    /**
     * A single text matched, per its description, against account, contact name or phone.
     */
    @ApiModelProperty(value = "账号/联系人/电话")
    private String name;

    @ApiModelProperty(value = "账号List")
    private List<String> loginNameList;

    @ApiModelProperty(value = "组织标识")
    private Long orgId;

    @ApiModelProperty(value = "组织编码")
    private String orgCode;

    @ApiModelProperty("是否部门负责人")
    private Integer isCharge;

    @ApiModelProperty(value = "标签ID")
    private List<Long> tagIds;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * Setters store the caller's list references as given, so later changes to those lists show
     * through the getters.
     */
    public void setTeamIds(List<Long> teamIds) {
        this.teamIds = teamIds;
    }

    public void setUserIds(List<Long> userIds) {
        this.userIds = userIds;
    }

    public void setContainUserIds(Integer containUserIds) {
        this.containUserIds = containUserIds;
    }

    public void setUserTypes(List<Integer> userTypes) {
        this.userTypes = userTypes;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLoginNameList(List<String> loginNameList) {
        this.loginNameList = loginNameList;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setIsCharge(Integer isCharge) {
        this.isCharge = isCharge;
    }

    public void setTagIds(List<Long> tagIds) {
        this.tagIds = tagIds;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public List<Long> getTeamIds() {
        return teamIds;
    }

    public List<Long> getUserIds() {
        return userIds;
    }

    public Integer getContainUserIds() {
        return containUserIds;
    }

    public List<Integer> getUserTypes() {
        return userTypes;
    }

    public String getName() {
        return name;
    }

    public List<String> getLoginNameList() {
        return loginNameList;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public Integer getIsCharge() {
        return isCharge;
    }

    public List<Long> getTagIds() {
        return tagIds;
    }

    public Long getCreateUser() {
        return createUser;
    }

    /**
     * Positional constructor in field declaration order. teamIds, userIds and tagIds share the
     * type List<Long>, so swapping them still compiles and silently changes the filter.
     */
    public TeamUserQueryQry(List<Long> teamIds, List<Long> userIds, Integer containUserIds, List<Integer> userTypes, String name, List<String> loginNameList, Long orgId, String orgCode, Integer isCharge, List<Long> tagIds, Long createUser) {
        this.teamIds = teamIds;
        this.userIds = userIds;
        this.containUserIds = containUserIds;
        this.userTypes = userTypes;
        this.name = name;
        this.loginNameList = loginNameList;
        this.orgId = orgId;
        this.orgCode = orgCode;
        this.isCharge = isCharge;
        this.tagIds = tagIds;
        this.createUser = createUser;
    }

    /**
     * Needed by Jackson and similar binders, which create the object empty and then fill it
     * through the setters.
     */
    public TeamUserQueryQry() {
    }
}
