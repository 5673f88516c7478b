/*
 * Carries a password reset request that pairs a user id with a new plaintext password. Unlike the
 * Lombok-based beans, its accessors and constructors are written by hand, so it has no generated
 * equals, hashCode or toString.
 */
package com.garneno.zhcai.user.userbasic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 重置密码查询参数
 */
@ApiModel
public class ResetPasswordQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty("\u7528\u6237Id")
    private Long userBasicId;

    /***明文密码***/
    @ApiModelProperty("\u65b0\u5bc6\u7801(\u660e\u6587)")
    private String password;
    public void setUserBasicId(Long userBasicId){
        this.userBasicId = userBasicId;
    }
    public void setPassword(String password) {
        this.password = password;
    }
    public Long getUserBasicId(){
        return this.userBasicId;
    }
    public String getPassword() {
        return password;
    }

    /**
     * Sets both fields in one step and checks neither, so a null id or password is stored as
     * given.
     */
    public ResetPasswordQry(Long userBasicId, String password) {
        this.userBasicId = userBasicId;
        this.password = password;
    }

    /**
     * Declaring the two-argument constructor removes Java's implicit default constructor, so this
     * one is needed for code that builds an empty instance and then calls the setters.
     */
    public ResetPasswordQry(){}
}
