/*
 * Holds basic employee identity data (id, display name, login account name and mobile number) with
 * Lombok-generated accessors.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * The fields have no ApiModelProperty, so Swagger lists them without descriptions.
 */
@ApiModel
@Data
public class EmployeeBrandDTO implements Serializable {

    /**
     * 员工ID
     */
    private Long employeeId;

    /**
     * 员工名称
     */
    private String employeeName;

    /**
     * 员工账号名称
     */
    private String loginName;

    /**
     * 员工手机号
     */
    private String employeeMobile;



}
