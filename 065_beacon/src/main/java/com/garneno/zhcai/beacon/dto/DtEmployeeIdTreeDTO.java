/*
 * Node of a salesperson hierarchy. Each node carries its own ids and role, a link to its parent,
 * and its children in dtMemberList, so a whole team nests inside one root object.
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
 * @ClassName: DtEmployeeIdTreeDTO
 * @Description 业务员树形结构反参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "业务员树形结构反参",description = "业务员树形结构反参")
public class DtEmployeeIdTreeDTO implements Serializable {

    /**
     * Tree-local member id; parentMemberId of a child points at this value.
     */
    @ApiModelProperty(value = "成员id")
    private Long memberId;

    /**
     * Separate from memberId: the id used by the permission centre.
     */
    @ApiModelProperty(value = "权限中心的员工ID")
    private Long employeeId;

    @ApiModelProperty(value = "角色级别")
    private Integer roleLevel;

    @ApiModelProperty(value = "角色名称")
    private String roleName;

    /**
     * Holds the parent's memberId, not its employeeId.
     */
    @ApiModelProperty(value = "上级ID")
    private Long parentMemberId;

    @ApiModelProperty(value = "上级名称")
    private String parentMemberName;

    @ApiModelProperty(value = "姓名")
    private String name;

    /**
     * Same type again, which makes the structure recursive; leaf nodes may hold null or an empty
     * list.
     */
    @ApiModelProperty(value = "业务员子级")
    private List<DtEmployeeIdTreeDTO> dtMemberList;

}
