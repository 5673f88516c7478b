/*
 * Serializable description of an employee account shaped for JSON and Swagger output, combining
 * identity, the owning organization, store and supplier, login data, status flags, role data, and
 * lists of managed stores and regions. Lombok supplies getters, setters, an empty constructor and
 * a constructor taking every field, while Jackson writes the annotated Long ids as JSON strings.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.sys.admin.employeeregion.dto.EmployeeRegionDTO;
import com.garneno.zhcai.sys.admin.employeestorerel.api.co.EmployeeStoreRelCO;
import com.garneno.zhcai.sys.admin.role.dto.RoleDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The all-arguments constructor takes fields in declaration order, so inserting or reordering
 * fields changes its parameter list for every caller.
 */
@ApiModel
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class UserDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Written as a JSON string so JavaScript clients keep every digit of 64-bit ids above 2^53;
     * the other Long ids marked the same way behave alike.
     */
    @ApiModelProperty("员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long employeeId;

    @ApiModelProperty("组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orgId;

    @ApiModelProperty("组织名称")
    private String orgName;

    @ApiModelProperty("员工姓名")
    private String employeeName;

    @ApiModelProperty("登录名")
    private String loginName;

    @ApiModelProperty("员工手机")
    private String employeeMobile;

    @ApiModelProperty("所属店铺ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeId;

    @ApiModelProperty("所属店铺名称")
    private String storeName;

    @ApiModelProperty("所属商户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierId;

    @ApiModelProperty("所属商户名称")
    private String supplierName;

    @ApiModelProperty("登录密码")
    private String loginPwd;

    /**
     * These flags are 0/1 integers rather than Boolean, so null is possible besides the two
     * documented codes.
     */
    @ApiModelProperty("员工状态(0=禁用，1=启用)")
    private Integer isEnable;

    @ApiModelProperty("是否离职(0=未离职，1=已离职)")
    private Integer isQuit;

    @ApiModelProperty("最后登录时间")
    private Date lastLoginTime;

    @ApiModelProperty("注册时间")
    private Date createTime;

    @ApiModelProperty("角色ID，逗号分隔")
    private String roleId;

    @ApiModelProperty("角色名称，逗号分隔")
    private String roleName;

    @ApiModelProperty("角色类型：1=平台角色; 2=店铺角色; 3=商户角色; 4=业务员角色; 5=灯塔角色； 6=三方系统角色")
    private String roleType;

    @ApiModelProperty("角色列表")
    private List<RoleDTO> roleList;

    @ApiModelProperty("管理店铺列表")
    private List<EmployeeStoreRelCO> storeList;

    /**
     * Starts as false through the no-arguments constructor, but the all-arguments constructor
     * assigns whatever is passed, including null.
     */
    @ApiModelProperty("是否为智药通超管")
    private Boolean isZytSuperAdmin = false;

    @ApiModelProperty("智药通管理店铺列表")
    private List<EmployeeStoreRelCO> zytStoreList;

    @ApiModelProperty(value = "账号职能")
    private Integer accountFunction;

    @ApiModelProperty("区域列表")
    private List<EmployeeRegionDTO> regionDTOList;
}
