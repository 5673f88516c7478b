/*
 * Holds one flattened view of the logged-in party for employees, sale staff and members alike.
 * UserInfoContextUtils fills it by copying same-named properties from the auth DTOs, so field
 * names here decide what gets copied. Lombok generates the accessors that copy relies on, plus the
 * no-argument constructor it uses to start empty.
 */
package com.garneno.zhcai.sale.utils;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.wotu.auth.core.model.RoleDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class EmployeeInfoDTO implements Serializable {

    /**
     * A fixed version keeps serialized instances readable after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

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

    /**
     * ToStringSerializer writes this Long as a JSON string, so ids above 2^53 keep their exact
     * digits in JavaScript clients.
     */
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

    @ApiModelProperty("角色ID")
    private String roleId;

    @ApiModelProperty("角色名称")
    private String roleName;

    @ApiModelProperty("角色类型：平台账号/店铺账号")
    private String roleType;

    /**
     * Two token fields are kept apart: the one shown in the browser and the one used as the redis
     * key.
     */
    @ApiModelProperty("浏览器显示的token")
    private String zhcaiToken;

    @ApiModelProperty("redis存的token")
    private String token;

    @ApiModelProperty("刷新token")
    private String refreshToken;

    @ApiModelProperty("登录渠道：PC/APP/WECHAT")
    private String clientType;

    @ApiModelProperty("角色列表")
    private List<RoleDTO> roleList;

    @ApiModelProperty("会员ID")
    private Long userBasicId;

    @ApiModelProperty(value = "标签ID", position = 1)
    private Long tagId;

    @ApiModelProperty(value = "用户类型  HQ / BRANCH / SITE / BIZ / company / SUPER / SALE", required = true)
    private String userType;

    @ApiModelProperty("区编码")
    private String cantonCode;
    @ApiModelProperty("区名称")
    private String cantonName;
    /**
     * For member tokens, UserInfoContextUtils.getEmployeeIdName returns this id in place of an
     * employee id.
     */
    @ApiModelProperty("企业id")
    private Long companyId;
    @ApiModelProperty("业务员id")
    private Long supUserId;
}
