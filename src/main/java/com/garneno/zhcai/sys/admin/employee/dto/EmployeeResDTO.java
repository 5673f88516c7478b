/*
 * Carries one employee row of the admin employee list back to API clients. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, Jackson serializes the fields, and the
 * Swagger annotations describe each field.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * description:  员工列表返回参数 <br>
 */
@Data
@ApiModel
public class EmployeeResDTO {

    /**
     * Jackson writes this Long as a JSON string, so 1234567890123456789 becomes
     * "1234567890123456789". Clients that read JSON numbers as doubles then keep every digit past
     * 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("员工ID")
    private Long employeeId;

    /**
     * Also sent as a string, for the same reason as employeeId.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("组织ID")
    private Long orgId;

    @ApiModelProperty("组织名称")
    private String orgName;

    @ApiModelProperty("员工姓名")
    private String employeeName;

    @ApiModelProperty("登录名")
    private String loginName;

    @ApiModelProperty("员工手机")
    private String employeeMobile;

    @ApiModelProperty("员工状态(0=禁用，1=启用)")
    private Integer isEnable;

    @ApiModelProperty("是否离职(0=未离职，1=已离职)")
    private Integer isQuit;

    @ApiModelProperty("角色ID")
    private String roleId;

    @ApiModelProperty("角色名称")
    private String roleName;

    @ApiModelProperty("角色类型")
    private String roleType;

    @ApiModelProperty("平台名称")
    private String platformTitle;

    /**
     * Sent as a string like the other Long ids. roleId and branchId are already Strings, so they
     * need no serializer.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("平台ID")
    private Long platformId;

    @ApiModelProperty("分公司名称")
    private String branchName;

    @ApiModelProperty("分公司标识")
    private String branchId;
}
