/*
 * Serializable data holder for a sales employee's identity, role, owning store and supplier, login
 * tokens and login channel, with Lombok supplying accessors, a builder and both constructors.
 */
package com.garneno.wotu.auth.core.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class SaleEmployeeDTO implements Serializable {
    @ApiModelProperty("员工ID")
    private Long employeeId;
    @ApiModelProperty("登录名或手机号")
    private String loginNameOrMobile;
    @ApiModelProperty("员工姓名")
    private String employeeName;
    @ApiModelProperty("登录名")
    private String loginName;
    @ApiModelProperty("员工手机")
    private String employeeMobile;
    @ApiModelProperty("角色ID")
    private String roleId;
    @ApiModelProperty("角色名称")
    private String roleName;

    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients don't lose
     * digits on IDs above 2^53.
     */
    @ApiModelProperty("所属店铺ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeId;

    @ApiModelProperty("所属店铺名称")
    private String storeName;

    /**
     * Same string serialization as storeId.
     */
    @ApiModelProperty("所属商户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierId;
    @ApiModelProperty("角色类型：平台账号/店铺账号")
    private String roleType;
    @ApiModelProperty("浏览器显示的token")
    private String zhcaiToken;
    @ApiModelProperty("redis存的token")
    private String token;
    @ApiModelProperty("刷新token")
    private String refreshToken;

    @ApiModelProperty("登录渠道：PC/APP/WECHAT")
    private String clientType;
    /**
     * Nothing in this class keeps this list consistent with roleId and roleName.
     */
    @ApiModelProperty("角色列表")
    private List<RoleDTO> roleList;

    @ApiModelProperty("绑定的企业ID")
    private String companyId;

}
