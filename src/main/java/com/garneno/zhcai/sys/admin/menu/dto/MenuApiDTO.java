/*
 * Pairs an employee id with a platform code as one request. Because callSuper is true, Lombok's
 * equals and hashCode also compare the fields inherited from BaseDTO.
 */
package com.garneno.zhcai.sys.admin.menu.dto;

import com.garneno.zhcai.sys.admin.BaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 外部系统获取菜单入参
 */
@ApiModel("外部系统获取菜单入参")
@Data
@EqualsAndHashCode(callSuper = true)
public class MenuApiDTO extends BaseDTO {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "员工ID")
    private Long employeeId;

    @ApiModelProperty(value = "平台编码")
    private String platformCode;
}
