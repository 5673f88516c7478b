/*
 * Keys an employee's column setting by employee and menu, with tabCode optional; it has the add
 * form's fields without the column order.
 */
package com.garneno.zhcai.sys.admin.employeemenucolumn.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class EmployeeMenuColumnQO implements Serializable {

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


}
