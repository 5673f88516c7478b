/*
 * Describes one department node by its code, name, leaf flag, superior, one subordinate code and
 * level, as a serializable Lombok value.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 部门code DTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtDepartmentCodeVO implements Serializable {

    @ApiModelProperty(value = "部门code")
    private Long deptCode;
    @ApiModelProperty(value = "部门名称")
    private String deptName;
    /**
     * An Integer rather than int, so an unset flag stays null instead of defaulting to 0, which
     * would read as not a leaf.
     */
    @ApiModelProperty(value = "是否叶子节点 1是 0否")
    private Integer isLeaf;
    @ApiModelProperty(value = "上级部门code")
    private Long superiorDeptCode;
    @ApiModelProperty(value = "上级部门名称")
    private String superiorDeptName;
    @ApiModelProperty(value = "下级部门code")
    private Long subDeptCode;
    @ApiModelProperty(value = "部门层级")
    private Integer level;
}
