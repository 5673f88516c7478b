/*
 * Carries a logged-in employee's identity, role, store, supplier, region and token data as one
 * serializable bean. Lombok's @Data generates the getters, setters, equals, hashCode and toString,
 * and the Swagger annotations describe each field in the API docs. Jackson writes storeId and
 * supplierId as JSON strings through ToStringSerializer, so JavaScript clients don't round large
 * ids. The object is built either through the all-arguments constructor or empty and then filled
 * by setters.
 */
package com.garneno.zhcai.sale.utils.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.wotu.auth.core.model.RoleDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>员工信息DTO</p>
 */
@Data
public class EmployeeDTO implements Serializable {
    /** 员工ID */
    @ApiModelProperty(value = "员工ID")
    private Long employeeId;

    /** 登录名或者手机号 */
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
     * 所属店铺ID
     */
    @ApiModelProperty(value = "所属店铺ID")
    @JsonSerialize(using= ToStringSerializer.class)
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
    @JsonSerialize(using=ToStringSerializer.class)
    private Long supplierId;

    /**
     * 角色类型：平台账号/店铺账号
     */
    @ApiModelProperty(value = "角色类型：平台账号/店铺账号")
    private String roleType;

    /** 浏览器显示的token */
    @ApiModelProperty(value = "浏览器显示的token")
    private String zhcaiToken;

    /** redis存的token */
    @ApiModelProperty(value = "redis存的token")
    private String token;

    /** 刷新token */
    @ApiModelProperty(value = "刷新token")
    private String refreshToken;

    /** 登录渠道：PC/APP/WECHAT */
    @ApiModelProperty(value = "登录渠道：PC/APP/WECHAT")
    private String clientType;

    /**
     * 角色列表
     */
    @ApiModelProperty(value = "角色列表")
    private List<RoleDTO> roleList;

    /** 员工手机 */
    @ApiModelProperty(value = "员工手机")
    private String employeeMobile;

    /** 所属商户名称 */
    @ApiModelProperty(value = "所属商户名称")
    private String supplierName;

    /** 会员ID */
    @ApiModelProperty(value = "会员ID")
    private Long userBasicId;

    /** 标签ID */
    @ApiModelProperty(value = "标签ID", position = 1)
    private Long tagId;

    /** 用户类型  HQ / BRANCH / SITE / BIZ / company / SUPER / SALE */
    @ApiModelProperty(value = "用户类型  HQ / BRANCH / SITE / BIZ / company / SUPER / SALE", required = true)
    private String userType;

    /**
     * Region code, kept next to the matching cantonName.
     */
    @ApiModelProperty(value = "区编码")
    private String cantonCode;

    @ApiModelProperty(value = "区名称")
    private String cantonName;

    /**
     * Unlike storeId and supplierId, this id and the other Long ids have no ToStringSerializer, so
     * they go out as plain JSON numbers.
     */
    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "业务员id")
    private Long supUserId;
    /**
     * Parameters follow the field declaration order exactly, and many neighbours share a type
     * (String, Long). Swapping two of them still compiles, so a field added or moved above must be
     * placed at the same position here and in every caller.
     */
    public EmployeeDTO(Long employeeId, String loginNameOrMobile, String employeeName, String loginName, String roleId, String roleName, Long storeId, String storeName, Long supplierId, String roleType, String zhcaiToken, String token, String refreshToken, String clientType, List<RoleDTO> roleList, String employeeMobile, String supplierName, Long userBasicId, Long tagId, String userType, String cantonCode, String cantonName, Long companyId, Long supUserId) {
        this.employeeId = employeeId;
        this.loginNameOrMobile = loginNameOrMobile;
        this.employeeName = employeeName;
        this.loginName = loginName;
        this.roleId = roleId;
        this.roleName = roleName;
        this.storeId = storeId;
        this.storeName = storeName;
        this.supplierId = supplierId;
        this.roleType = roleType;
        this.zhcaiToken = zhcaiToken;
        this.token = token;
        this.refreshToken = refreshToken;
        this.clientType = clientType;
        // The list is stored by reference, not copied, so the caller and this DTO share the same
        // role list.
        this.roleList = roleList;
        this.employeeMobile = employeeMobile;
        this.supplierName = supplierName;
        this.userBasicId = userBasicId;
        this.tagId = tagId;
        this.userType = userType;
        this.cantonCode = cantonCode;
        this.cantonName = cantonName;
        this.companyId = companyId;
        this.supUserId = supUserId;
    }

    /**
     * Declaring the constructor above removes Java's implicit default one. This explicit
     * no-argument constructor is what Jackson deserialization and setter-based filling rely on.
     */
    public EmployeeDTO() {
    }
}
