/*
 * Defines a contract for holding one employee's session data as read/write property pairs:
 * identity (ID, name, login name, login name or mobile), role (ID, name, type), access and refresh
 * tokens, and client type. Each property has a matching getter and setter, so callers fill it
 * through the setters and read it back later; where the values are stored is left to
 * implementations.
 */
package com.garneno.zhcai.dubbo.context.utils;

/**
 * The employee and role IDs are boxed Long values, so an unset ID can be null; login name and
 * login-name-or-mobile are separate properties, and nothing declared here keeps them in step.
 */
public interface ThreadSysOrgEmployeeContext {
    /**
     * 员工ID
     */
    Long getEmployeeId();

    /**
     * 员工ID
     */
    void setEmployeeId(Long employeeId);

    /**
     * 登录名或手机号码
     */
    String getLoginNameOrMobile();

    /**
     * 登录名或手机号码
     */
    void setLoginNameOrMobile(String loginNameOrMobile);

    /**
     * 获取员工名称
     */
    String getEmployeeName();

    /**
     * 设置员工名称
     */
    void setEmployeeName(String employeeName);


    /**
     * 员工工号
     */
    String getLoginName();

    /**
     * 员工工号
     */
    void setLoginName(String loginName);

    /**
     * 角色ID
     */
    Long getRoleId();

    /**
     * 角色ID
     */
    void setRoleId(Long roleId);

    /**
     * 角色名称
     */
    String getRoleName();

    /**
     * 角色名称
     */
    void setRoleName(String roleName);

    /**
     * 获取用户身份
     */
    String getRoleType();


    /**
     * 设置用户身份
     */
    void setRoleType(String roleType);

    /**
     * 获取存储的token信息
     */
    String getToken();

    /**
     * 设置存储的token信息
     */
    void setToken(String token);

    /**
     * 获取存储的refreshToken信息
     */
    String getRefreshToken();

    /**
     * 设置存储的refreshToken信息
     */
    void setRefreshToken(String refreshToken);

    /**
     * 获取存储的客户端类型信息
     */
    String getClientType();

    /**
     * 设置存储的客户端类型信息
     */
    void setClientType(String clientType);
}
