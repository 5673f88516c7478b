/*
 * Serializable summary of a ZYT user's ids, login name and contact. mobileExistFlag is a primitive
 * boolean, so it defaults to false and Lombok names its getter isMobileExistFlag.
 */
package com.garneno.zhcai.user.userzyt.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserZytInfoBaseCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userBasicId;

    private Long userId;

    private Long zytIdentityId;

    private String loginName;

    private String linkMan;

    private String linkPhone;

    private boolean mobileExistFlag;
}
