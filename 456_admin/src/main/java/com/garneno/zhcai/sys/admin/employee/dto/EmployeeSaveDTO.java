/*
 * Carries the data submitted to save an employee account: identity, organisation and role IDs,
 * login credentials, store bindings and integer-coded flags. It only holds data, and Lombok
 * generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import com.garneno.zhcai.sys.admin.employeestorerel.api.dto.StoreQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ApiModel
@EqualsAndHashCode
public class EmployeeSaveDTO implements Serializable {
    @ApiModelProperty("员工ID")
    private Long employeeId;

    @ApiModelProperty("组织ID")
    private Long orgId;

    /**
     * Holds several organisation IDs next to the single orgId, and nothing in this class keeps the
     * two consistent.
     */
    @ApiModelProperty("组织ID集合")
    private List<Long> orgIds;

    @ApiModelProperty("员工姓名")
    private String employeeName;

    // 登录名
    @ApiModelProperty("登录名")
    private String loginName;

    @ApiModelProperty("员工手机")
    private String employeeMobile;

    /**
     * Kept out of the generated toString so logging the object does not print the password, though
     * it still counts in equals and hashCode.
     */
    @ApiModelProperty("登录密码")
    @ToString.Exclude
    private String loginPwd;

    @ApiModelProperty("角色ID集合")
    private List<Long> roleIds;

    @ApiModelProperty("平台ID")
    private Long platformId;

    /**
     * Each entry is a StoreQry from the employee-store relation API, and the list stays null
     * unless a caller sets it.
     */
    @ApiModelProperty("店铺集合")
    private List<StoreQry> storeList;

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
    /**
     * 0-默认 1-迎检
     */
    @ApiModelProperty("0-默认 1-迎检")
    private Integer tag;

    /**
     * 来源
     */
    @ApiModelProperty("来源")
    private Integer systemSource;

    @ApiModelProperty("商户中心店铺绑定的员工id")
    private Long storeBindEmployeeId;
}
