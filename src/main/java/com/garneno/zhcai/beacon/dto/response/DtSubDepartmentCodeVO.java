/*
 * Serializable response object pairing a department with one sub-department, with Lombok
 * generating accessors, equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 下级部门
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtSubDepartmentCodeVO implements Serializable {

    /**
     * The all-arguments constructor takes the fields in declaration order, so reordering these
     * fields changes its parameter order.
     */
    @ApiModelProperty("部门code")
    private Long deptCode;

    @ApiModelProperty("部门名称")
    private String deptName;

    /**
     * A Long flag, not a boolean: 1 means leaf, 0 means not, and it stays null until set.
     */
    @ApiModelProperty("是否叶子节点 1是 0否")
    private Long isLeaf;

    @ApiModelProperty("下级部门code")
    private Long subDeptCode;

    @ApiModelProperty("下级部门名称")
    private String subDeptName;

    @ApiModelProperty("部门层级")
    private Integer level;


}
