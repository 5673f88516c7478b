/*
 * Carries a request to change an employee's mobile number, along with the related cloud
 * procurement id and the login password.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class ChangeMobileDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits to this
     * class.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "员工ID")
    private Long employeeId;

    @ApiModelProperty(value = "云采购id")
    private Long cloudSuppId;

    @ApiModelProperty(value = "手机号")
    private String employeeMobile;

    @ApiModelProperty(value = "登录密码")
    private String loginPwd;



}
