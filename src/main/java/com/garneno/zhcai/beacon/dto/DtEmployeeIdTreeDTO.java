/*
 * Describes one salesperson node in a nested hierarchy for Swagger-documented responses, linking a
 * member to its parent by ID and name, and to its children through a list of the same type.
 */
package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Children must never lead back to an ancestor, because the generated equals, hashCode and
 * toString walk the nested list and would recurse without end.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "业务员树形结构反参", description = "业务员树形结构反参")
public class DtEmployeeIdTreeDTO implements Serializable {

    /**
     * 惟一标识
     */
    @ApiModelProperty(value = "唯一标识")
    private String id;

    /**
     * 成员id
     */
    @ApiModelProperty(value = "成员id")
    private Long memberId;

    /**
     * 权限中心的员工ID
     */
    @ApiModelProperty(value = "权限中心的员工ID")
    private Long employeeId;

    /**
     * 角色等级
     */
    @ApiModelProperty(value = "角色级别")
    private Integer roleLevel;

    /**
     * 角色名称
     */
    @ApiModelProperty(value = "角色名称")
    private String roleName;

    /**
     * 上级id
     */
    @ApiModelProperty(value = "上级ID")
    private Long parentMemberId;

    /**
     * 上级名称
     */
    @ApiModelProperty(value = "上级名称")
    private String parentMemberName;

    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名")
    private String name;

    /**
     * 业务员子级
     */
    @ApiModelProperty(value = "业务员子级")
    private List<DtEmployeeIdTreeDTO> dtMemberList;



}
