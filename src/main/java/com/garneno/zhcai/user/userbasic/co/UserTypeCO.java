/*
 * Summary of one account on a platform: its login name, registration and last login dates, user
 * type and add source.
 */
package com.garneno.zhcai.user.userbasic.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserTypeCO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String platformCode;
    private String loginName;
    private java.util.Date registerDate;
    private java.util.Date lastLoginTime;
    private String userType;
    private String addSource;
}
