/*
 * Carries the request body for saving an employee: common account fields plus store, supplier and
 * cloud-supplier fields whose use depends on roleType. Lombok generates the accessors, equals,
 * hashCode and toString, and the class holds no checks.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import com.garneno.zhcai.sys.admin.employeestorerel.api.dto.StoreQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 保存员工信息(为了兼容不同类型的员工信息，根据roleType来决定前端传什么值，后端保存什么值)，接口根据roleType使用
 */
@Data
@ApiModel
public class EmployeeSaveByRoleTypeReqDTO implements Serializable {

    /**
     * Wrapper types let absent JSON fields stay null instead of defaulting to zero.
     */
    @ApiModelProperty("组织ID")
    private Long orgId;

    @ApiModelProperty("员工姓名")
    private String employeeName;

    @ApiModelProperty("登录名")
    private String loginName;

    @ApiModelProperty("员工手机")
    private String employeeMobile;

    @ApiModelProperty("登录密码")
    private String loginPwd;

    @ApiModelProperty("角色ID集合")
    private List<Long> roleIds;

    @ApiModelProperty("平台ID")
    private Long platformId;

    @ApiModelProperty("管理店铺集合")
    private List<StoreQry> storeList;

    @ApiModelProperty("员工ZIY码")
    private String ziyCode;

    @ApiModelProperty("账号职能 1：集团管理员 2：分公司管理员")
    private Integer accountFunction;

    /**
     * Store-bound fields are not validated here, so callers must check their presence per role
     * type.
     */
    @ApiModelProperty(value = "绑定的店铺id, 角色类型=2/6时必填")
    private Long storeId;

    @ApiModelProperty(value = "店铺店铺名称, 角色类型=2/6时传值，非必填")
    private String storeName;

    @ApiModelProperty(value = "店铺短名称, 角色类型=2/6时传值，非必填")
    private String storeShortName;

    @ApiModelProperty(value = "店铺标识, 角色类型=2/6时传值，非必填")
    private String storeErpCode;

    @ApiModelProperty(value = "供应商ID, 角色类型=3时传必填")
    private Long supplierId;

    @ApiModelProperty(value = "供应商名称, 角色类型=3时传")
    private String supplierName;
    @ApiModelProperty(value = "云采购供应商ID, 角色类型=8 时必填")
    private Long cloudSuppId;

    /**
     * An Integer rather than a boolean, so a missing value arrives as null, distinct from 0.
     */
    @ApiModelProperty(value = "value = 是否给予超管角色:0=否; 1=是, 角色id集合为空时，默认为是", required = true)
    private Integer isGiveAdminRole;

    /**
     * The required flag only documents the API, and nothing in this class rejects a null roleType.
     */
    @ApiModelProperty(value = "角色类型", required = true)
    private Integer roleType;
}
