/*
 * Carries an employee's saved table column order for one menu, optionally narrowed to a tab; Bean
 * Validation requires employee, menu and sort to be set.
 */
package com.garneno.zhcai.sys.admin.employeemenucolumn.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class EmployeeMenuColumnAddQO implements Serializable {

    private static final long serialVersionUID = 1L;


    @NotNull(message = "员工账号id不能为空")
    @ApiModelProperty("员工账号id")
    private Long employeeId;

    @NotNull(message = "菜单id不能为空")
    @ApiModelProperty("菜单id")
    private Long menuId;

    /**
     * tab页编号
     */
    @ApiModelProperty("tab页编号")
    private String tabCode;

    @NotNull(message = "table列排序不能为空")
    @ApiModelProperty("table列排序")
    private String tableColumnSort;

}
