/*
 * Carries one employee's account data as a serializable response object. Lombok's @Data generates
 * the accessors, equals, hashCode and toString, and @ApiModel exposes the class to the Swagger
 * documentation. Flag fields use the 0/1 codes given in their comments.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 员工信息基类
 */
@Data
@ApiModel
public class EmployeeBaseResDTO implements Serializable {

    /**
     * 用户id
     */
    private Long employeeId;

    /**
     * 部门id(组织ID)
     */
    private Long orgId;

    /**
     * 员工姓名
     */
    private String employeeName;

    /**
     * 用户名
     */
    private String loginName;

    /**
     * 手机号
     */
    private String employeeMobile;

    /**
     * 登录密码
     */
    private String loginPwd;

    /**
     * 员工状态(0=禁用，1=启用)
     */
    private Integer isEnable;

    /**
     * 是否离职(0=未离职，1=已离职)
     */
    private Integer isQuit;

    /**
     * 离职日期
     */
    private Date quitDate;

    /**
     * 最后登录时间
     */
    private Date lastLoginTime;

    /**
     * Unlike the single orgId above, this field holds several organization IDs packed into one
     * comma-separated string.
     */
    @ApiModelProperty(value = "组织ID(多个用逗号隔开)")
    private String orgIds;

    @ApiModelProperty(value = "组织名称(多个用逗号隔开)")
    private String orgNames;

    @ApiModelProperty(value = "ZIY编码")
    private String ziyCode;
}
