/*
 * Holds the outcome of registering a user on the agreement platform: the login credentials, the
 * tenant id, and two flags. The class performs no logic of its own, and a caller fills it either
 * field by field or in one constructor call.
 */
package com.garneno.zhcai.user.front.dzsy.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * description 电子协议平台用户注册结果
 */
public class DzsyRegResult implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户名")
    private String username;

    @ApiModelProperty(value = "密码")
    private String password;

    @ApiModelProperty(value = "租户Id")
    private Long tenantId;

    /**
     * Boxed Boolean, so this flag can be null as well as true or false. The same holds for isNew,
     * and code that unboxes either value must handle null first.
     */
    @ApiModelProperty(value = "是否CA认证成功")
    private Boolean isAuth;

    @ApiModelProperty(value = "是否新用户")
    private Boolean isNew;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * The setter and getter names keep the is prefix, so bean tools see the properties as isAuth
     * and isNew.
     */
    public void setIsAuth(Boolean isAuth) {
        this.isAuth = isAuth;
    }

    public void setIsNew(Boolean isNew) {
        this.isNew = isNew;
    }

    public String getUsername() {
        return this.username;
    }

    public String getPassword() {
        return this.password;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public Boolean getIsAuth() {
        return this.isAuth;
    }

    public Boolean getIsNew() {
        return this.isNew;
    }

    public DzsyRegResult() {
    }

    /**
     * Argument order is username, password, tenantId, isAuth, isNew. The two String and the two
     * Boolean parameters can be swapped without a compile error.
     */
    public DzsyRegResult(String username, String password, Long tenantId, Boolean isAuth, Boolean isNew) {
        this.username = username;
        this.password = password;
        this.tenantId = tenantId;
        this.isAuth = isAuth;
        this.isNew = isNew;
    }
}
