/*
 * Compact employee summary for serialization, with Lombok @Data accessors and Swagger field
 * descriptions.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class EmployeeConciseInfoDTO implements Serializable {

    private static final long serialVersionUID = 2458758336137596228L;

    /**
     * ToStringSerializer writes the Long ID as a JSON string, so 1234567890123456789 becomes
     * "1234567890123456789" and JavaScript clients keep digits beyond 2^53.
     */
    @JsonSerialize(using=ToStringSerializer.class)
    @ApiModelProperty("员工ID")
    private Long employeeId;
    /**
     * 员工姓名
     */
    @ApiModelProperty("员工姓名")
    private String employeeName;
    /**
     * 登录名
     */
    @ApiModelProperty("登录名")
    private String loginName;

    /**
     * 员工手机
     */
    @ApiModelProperty("员工手机")
    private String employeeMobile;

    /**
     * 组织名称(多个用逗号隔开)
     */
    @ApiModelProperty("组织名称(多个用逗号隔开)")
    private String orgNames;

    /**
     * The same ZIY code that EmployeeBaseResDTO carries and that checkAccountSingle takes as
     * ziyCode.
     */
    @ApiModelProperty("员工ZIY码")
    private String ziyCode;
}
