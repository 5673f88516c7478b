/*
 * Lombok @Data gives accessors, equals, hashCode and toString over every field below. roleId,
 * roleName and roleType hold one role as plain text beside the full roleList. storeId, supplierId
 * and companyId are boxed, so any of them may be null.
 */
package com.garneno.zhcai.common.vo;

import com.garneno.wotu.auth.core.model.RoleDTO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 当前登录人信息（平台、店铺或用户账号），由 AuthConvert 从权限中心的登录上下文转来。
 */
@Data
public class EmployeeDTO implements Serializable {

    /**
     * Fixed rather than computed, so adding a field does not by itself break reading older
     * serialized copies.
     */
    private static final long serialVersionUID = 1L;

    /** 员工ID */
    private Long employeeId;

    /** 登录名或手机号 */
    private String loginNameOrMobile;

    /** 员工姓名 */
    private String employeeName;

    /** 登录名 */
    private String loginName;

    /** 员工手机号 */
    private String employeeMobile;

    /** 所属店铺ID */
    private Long storeId;

    /** 所属店铺名称 */
    private String storeName;

    /** 所属商户ID */
    private Long supplierId;

    /** 所属商户名称 */
    private String supplierName;

    /** 角色ID */
    private String roleId;

    /** 角色名称 */
    private String roleName;

    /** 角色类型 */
    private String roleType;

    /** redis存的token */
    private String token;

    /** 刷新token */
    private String refreshToken;

    /** 客户端类型 */
    private String clientType;

    /** 企业ID */
    private Long companyId;

    /** 角色列表 */
    private List<RoleDTO> roleList;

    /** 业务员用户ID */
    private Long supUserId;

    /** 用户ID */
    private Long userBasicId;
}
