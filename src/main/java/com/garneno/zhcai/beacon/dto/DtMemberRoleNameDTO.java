/*
 * Pairs a permission-center employee id with a role level, as a serializable Lombok bean.
 */
package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes employeeId first and then roleLevel, following the field order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DtMemberRoleNameDTO implements Serializable {

    /** 权限中心的员工id*/
    @ApiModelProperty("权限中心的员工id")
    private Long employeeId;

    /** 角色级别*/
    @ApiModelProperty("角色级别")
    private Integer roleLevel;



}
