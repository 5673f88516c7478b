/*
 * Request body for saving how one employee orders the table columns on one menu. All three fields
 * are required under Bean Validation.
 */
package com.garneno.zhcai.sys.admin.employeemenucolumn.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 系统-员工菜单栏-保存参数
 *
 **/
@Data
public class EmployeeMenuColumnAddQO implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "员工账号id")
    @NotNull(message = "员工账号id不能为空")
	private Long employeeId;

    @ApiModelProperty(value = "菜单id")
    @NotNull(message = "菜单id不能为空")
	private Long menuId;

    @ApiModelProperty(value = "table列排序")
    @NotNull(message = "table列排序不能为空")
	private String tableColumnSort;

}
