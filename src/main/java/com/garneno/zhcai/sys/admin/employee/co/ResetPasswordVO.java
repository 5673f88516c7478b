/*
 * Holds the input for resetting an employee's password: the target employee, the new password, a
 * phone number and the operator who performs the reset.
 */
package com.garneno.zhcai.sys.admin.employee.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class ResetPasswordVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("员工ID")
    private Long employeeId;

    /**
     * The required flag only affects the generated Swagger documentation; nothing in this class
     * rejects a null value.
     */
    @ApiModelProperty(value = "密码",required = true)
    private String newPassword;

    @ApiModelProperty("手机号码")
    private String mobilePhone;

    @ApiModelProperty(value = "操作人id",required = true)
    private Long operateId;

    @ApiModelProperty(value = "操作人名称")
    private String operateName;



}
