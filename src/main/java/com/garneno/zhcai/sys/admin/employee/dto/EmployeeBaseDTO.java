/*
 * Carries an employee's identity, login, enable and resignation fields, and maps them to a table
 * through MyBatis-Plus annotations. Swagger annotations describe the fields for the API.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.zhcai.sys.admin.common.CommonDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields. MyBatis-Plus
 * fills employeeId with a generated ID on insert when it is null. isEnable and isQuit are integer
 * flags that take 0 or 1, not booleans.
 */
@Data
@ApiModel
public class EmployeeBaseDTO extends CommonDTO {

    /**
     * 员工主键
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long employeeId;

    /**
     * 组织主键
     */
    @TableField
    private Long orgId;

    /**
     * 员工姓名
     */
    @ApiModelProperty("员工姓名")
    private String employeeName;

    /**
     * 登录名称
     */
    @ApiModelProperty("登录名")
    private String loginName;

    /**
     * 手机号
     */
    @ApiModelProperty("员工手机号")
    private String employeeMobile;

    /**
     * 密码
     */
    @TableField
    private String loginPwd;

    /**
     * 员工状态（0=禁用，1=启用）
     */
    @ApiModelProperty(value = "员工状态(0=禁用，1=启用)")
    private Integer isEnable;

    /**
     * 是否离职 :0=未离职，1=已离职
     */
    @ApiModelProperty(value = "是否离职(0=未离职，1=已离职)")
    private Integer isQuit;

    /**
     * 离职时间
     */
    @ApiModelProperty(value = "离职日期")
    private Date quitDate;

    /**
     * 最后登录时间
     */
    @TableField
    private Date lastLoginTime;

    /**
     * ZIY编码
     */
    @ApiModelProperty(value = "ZIY编码")
    private String ziyCode;

}
