/*
 * Holds the data sent to create or save an employee: identity and login details, one organization
 * ID plus a list of them, role IDs, platform, managed stores as StoreQry items, account function
 * and role type. No method here checks or links these values, so any rule between them is enforced
 * wherever the object is consumed.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import com.garneno.zhcai.sys.admin.employeestorerel.api.dto.StoreQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so two
 * instances are equal only when all fields, lists included, match.
 */
@Data
@ApiModel
public class EmployeeSaveDTO implements Serializable {

    /**
     * 员工ID
     */
    @ApiModelProperty("员工ID")
    private Long employeeId;

    /**
     * 组织ID
     */
    @ApiModelProperty("组织ID")
    private Long orgId;

    /**
     * 组织ID集合
     */
    @ApiModelProperty("组织ID集合")
    private List<Long> orgIds;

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
     * 登录密码
     */
    @ApiModelProperty("登录密码")
    private String loginPwd;

    /**
     * 角色ID集合
     */
    @ApiModelProperty("角色ID集合")
    private List<Long> roleIds;

    /**
     * 平台id
     */
    @ApiModelProperty("平台ID")
    private Long platformId;

    /**
     * 店铺集合
     */
    @ApiModelProperty("店铺集合")
    private List<StoreQry> storeList;

    /**
     * 员工ZIY码
     */
    @ApiModelProperty("员工ZIY码")
    private String ziyCode;

    /**
     * 账号职能 1：集团管理员 2：分公司管理员
     */
    @ApiModelProperty("账号职能 1：集团管理员 2：分公司管理员")
    private Integer accountFunction;

    /**
     * 角色类型
     */
    @ApiModelProperty("角色类型")
    private Integer roleType;

}
