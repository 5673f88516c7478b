/*
 * Serializable snapshot of an employee's base record: identity, login name and password, mobile,
 * status flags, dates, and comma-joined organization IDs and names.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel
public class EmployeeBaseResDTO implements Serializable {


    private Long employeeId;

    private Long orgId;

    private String employeeName;

    private String loginName;

    private String employeeMobile;

    private String loginPwd;

    private Integer isEnable;

    private Integer isQuit;

    private Date quitDate;

    private Date lastLoginTime;

    @ApiModelProperty("组织ID(多个用逗号隔开)")
    private String orgIds;

    @ApiModelProperty("组织名称(多个用逗号隔开)")
    private String orgNames;

    @ApiModelProperty("ZIY编码")
    private String ziyCode;

    @ApiModelProperty("创建时间")
    private Date createTime;
}
