/*
 * Transfer object for one stored column-order row: its own id, the employee and menu it belongs
 * to, and the column sort string.
 */
package com.garneno.zhcai.sys.admin.employeemenucolumn.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 系统-员工菜单栏
 *
 **/
@Data
public class EmployeeMenuColumnDTO implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
	private Long employeeMenuColumnId;

    @ApiModelProperty(value = "员工id")
	private Long employeeId;

    @ApiModelProperty(value = "菜单id")
	private Long menuId;

    @ApiModelProperty(value = "table列排序")
	private String tableColumnSort;

}
