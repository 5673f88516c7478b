/*
 * Describes one node of an employee tree: ids, name, department code and level, and a list of
 * child nodes of the same type. Lombok-generated equals, hashCode and toString recurse through
 * dtMemberList, so their cost grows with the whole subtree.
 */
package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 业务员树形结构反参
 */
@Data
@ApiModel(value="业务员树形结构反参", description="业务员树形结构反参")
@AllArgsConstructor
@NoArgsConstructor
public class DtEmployeeIdTreeDTO implements Serializable {

    @ApiModelProperty("唯一标识")
    private String id;

    @ApiModelProperty(value = "成员id")
    private Long memberId;

    @ApiModelProperty("权限中心的员工ID")
    private Long employeeId;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty(value = "部门code")
    private Long deptCode;

    @ApiModelProperty(value = "下级部门code")
    private Long superiorDeptCode;

    @ApiModelProperty(value = "部门层级")
    private Integer deptLevel;

    /**
     * No default list is assigned, so a leaf may hold null rather than an empty list.
     */
    @ApiModelProperty("业务员子级")
    private List<DtEmployeeIdTreeDTO> dtMemberList;


}
