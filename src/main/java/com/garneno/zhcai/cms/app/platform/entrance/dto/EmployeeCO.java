/*
 * Serializable data holder for a logged-in employee: identity, store and supplier ownership, role
 * details, issued tokens and login channel. It has no logic of its own. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString that callers use to fill and read it, and the
 * Swagger annotations describe each field in the API documentation.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto;

import com.garneno.wotu.auth.core.model.RoleDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EmployeeCO implements Serializable {

    /**
     * 员工ID
     */
    @ApiModelProperty(value = "员工ID")
    private Long employeeId;

    /**
     * 登录名或手机号
     */
    @ApiModelProperty(value = "登录名或手机号")
    private String loginNameOrMobile;

    /**
     * 员工姓名
     */
    @ApiModelProperty(value = "员工姓名")
    private String employeeName;

    /**
     * 登录名
     */
    @ApiModelProperty(value = "登录名")
    private String loginName;

    /**
     * 员工手机
     */
    @ApiModelProperty(value = "员工手机")
    private String employeeMobile;

    /**
     * 所属店铺ID
     */
    @ApiModelProperty(value = "所属店铺ID")
    private Long storeId;

    /**
     * 所属店铺名称
     */
    @ApiModelProperty(value = "所属店铺名称")
    private String storeName;

    /**
     * 所属商户ID
     */
    @ApiModelProperty(value = "所属商户ID")
    private Long supplierId;

    /**
     * 所属商户名称
     */
    @ApiModelProperty(value = "所属商户名称")
    private String supplierName;

    /**
     * 角色ID
     */
    @ApiModelProperty(value = "角色ID")
    private String roleId;

    /**
     * 角色名称
     */
    @ApiModelProperty(value = "角色名称")
    private String roleName;

    /**
     * 角色类型：平台账号/店铺账号
     */
    @ApiModelProperty(value = "角色类型：平台账号/店铺账号")
    private String roleType;

    /**
     * token信息
     */
    @ApiModelProperty(value = "token信息")
    private String token;

    /**
     * 刷新token
     */
    @ApiModelProperty(value = "刷新token")
    private String refreshToken;

    /**
     * 登录渠道：PC/APP/WECHAT
     */
    @ApiModelProperty(value = "登录渠道：PC/APP/WECHAT")
    private String clientType;

    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id")
    private Long companyId;

    /**
     * 业务员id
     */
    @ApiModelProperty(value = "业务员id")
    private Long supUserId;

    /**
     * Holds the full list of RoleDTO objects from the auth library next to the single roleId and
     * roleName strings, and nothing here keeps the two consistent.
     */
    @ApiModelProperty(value = "角色列表")
    private List<RoleDTO> roleList;

}
