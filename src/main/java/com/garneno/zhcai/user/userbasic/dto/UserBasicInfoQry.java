/*
 * Carries a user's basic profile as query fields: identity, login credentials, registration and
 * last-login times, the date a password lock ends and an enable flag. @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.user.userbasic.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户基础信息查询参数
 */
@Data
public class UserBasicInfoQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long userBasicId;

    /** 用户昵称 */
    private String nickName;

    /** 头像地址 */
    private String avatarUrl;

    /** 用户手机号 */
    private String userMobile;

    /** 登录名 */
    private String loginName;

    /** 登录密码 */
    private String loginPwd;

    /** 注册日期 */
    private Date registerDate;

    /** 用户最新登录时间 */
    private Date lastLoginTime;

    /** 用户密码锁定截止日期 */
    private Date unlockDate;

    /** 是否启用 */
    private Integer isEnable;

}
