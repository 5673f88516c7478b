/*
 * Query naming the employee and menu whose saved column order is fetched. Bean Validation requires
 * both ids to be non-null.
 */
package com.garneno.zhcai.sys.admin.employeemenucolumn.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 系统-员工菜单栏-查询参数
 *
 **/
@Data
public class EmployeeMenuColumnQO implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "员工账号id")
    @NotNull(message = "员工账号id不能为空")
	private Long employeeId;

    @ApiModelProperty(value = "菜单id")
    @NotNull(message = "菜单id不能为空")
	private Long menuId;

}
