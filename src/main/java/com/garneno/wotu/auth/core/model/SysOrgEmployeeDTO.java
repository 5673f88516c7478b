/*
 * Holds a store employee's identity, owning store and supplier, role details and login-session
 * tokens as one serializable object. Lombok generates the accessors, builder and both
 * constructors, but the builder and the all-args constructor set only the fields declared here,
 * not those inherited from CommonAccountDTO.
 */
package com.garneno.wotu.auth.core.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 店铺员工信息DTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SysOrgEmployeeDTO extends CommonAccountDTO implements Serializable {

    @ApiModelProperty(value = "员工ID")
    private Long employeeId;

    @ApiModelProperty(value = "登录名或手机号")
    private String loginNameOrMobile;

    @ApiModelProperty(value = "员工姓名")
    private String employeeName;

    @ApiModelProperty(value = "登录名")
    private String loginName;

    @ApiModelProperty(value = "员工手机")
    private String employeeMobile;

    /**
     * Serialized as a JSON string, so 1234567890123456789 is written as "1234567890123456789" and
     * keeps digits past 2^53 that a JavaScript number would round away.
     */
    @ApiModelProperty(value = "所属店铺ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeId;

    @ApiModelProperty(value = "所属店铺名称")
    private String storeName;

    /**
     * Serialized as a string for the same reason as storeId.
     */
    @ApiModelProperty(value = "所属商户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierId;

    @ApiModelProperty(value = "所属商户名称")
    private String supplierName;

    @ApiModelProperty(value = "角色ID")
    private String roleId;

    @ApiModelProperty(value = "角色名称")
    private String roleName;

    @ApiModelProperty(value = "角色类型：平台账号/店铺账号")
    private String roleType;

    @ApiModelProperty(value = "浏览器显示的token")
    private String zhcaiToken;

    @ApiModelProperty("redis存的token")
    private String token;

    @ApiModelProperty("刷新token")
    private String refreshToken;

    @ApiModelProperty("登录渠道：PC/APP/WECHAT")
    private String clientType;

    @ApiModelProperty("角色列表")
    private List<RoleDTO> roleList;

    /**
     * Unlike storeId and supplierId, this ID is written as a plain JSON number.
     */
    @ApiModelProperty("企业id")
    private Long companyId;

}
