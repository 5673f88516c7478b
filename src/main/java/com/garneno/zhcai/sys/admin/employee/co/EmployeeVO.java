/*
 * Response object that exposes an employee ID and a login password.
 */
package com.garneno.zhcai.sys.admin.employee.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Jackson writes employeeId as a JSON string, so JavaScript clients keep all digits of large
 * 64-bit IDs.
 */
@Data
@ApiModel
public class EmployeeVO implements Serializable{
    /**
     * 序列化版本号
     */
    private static final long serialVersionUID=1L;

    /**
     * 员工ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "员工ID")
    private Long employeeId;
    /**
     * 登录密码
     */
    @ApiModelProperty(value = "密码")
    private String loginPwd;
}
