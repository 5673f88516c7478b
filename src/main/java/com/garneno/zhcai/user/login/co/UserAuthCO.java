/*
 * Bundles a user's identity, company binding and login times. Every field is a boxed type or a
 * reference, so any may be null, and unboxing isMain or dataType without a check throws
 * NullPointerException.
 */
package com.garneno.zhcai.user.login.co;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UserAuthCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userBasicId;

    private String userName;

    private String nickName;

    private String avatarUrl;

    private String userMobile;

    private String loginName;

    private Long supUserId;

    private Long companyId;

    private String companyName;

    private Integer dataType;

    private String loginUserType;

    private Integer isMain;

    private Date registerDate;

    private Date lastLoginTime;

    private Date unlockDate;
}
