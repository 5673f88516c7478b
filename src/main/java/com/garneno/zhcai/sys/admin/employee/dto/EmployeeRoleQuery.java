/*
 * Query parameters for looking up employees by role name, optionally narrowed by employee name and
 * enable status.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@ApiModel
public class EmployeeRoleQuery implements Serializable {

    @ApiModelProperty(value = "员工姓名")
    private String employeeName;

    @ApiModelProperty(value = "角色名称",required = true)
    private String roleName;

    @ApiModelProperty(value = "状态：1=启用，0=禁用")
    private Integer isEnable;

    /**
     * Needed explicitly because declaring the three-argument constructor removes the default one.
     */
    public EmployeeRoleQuery() {
    }

    /**
     * Arguments are assigned as given, and null is allowed for any.
     */
    public EmployeeRoleQuery(String employeeName, String roleName, Integer isEnable) {
        this.employeeName = employeeName;
        this.roleName = roleName;
        this.isEnable = isEnable;
    }
}
