/*
 * Serializable query carrying an account id and a nullable gray-account flag, with
 * Lombok-generated accessors.
 */
package com.garneno.zhcai.user.userbasic.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Equality and hash use only these two fields, ignoring the superclass.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UserBasicGrayQry implements Serializable {

    private static final long serialVersionUID = 1L;

    // 客户账号id
    private Long userBasicId;

    // 是否灰度账号
    private Boolean isGrayAccount;

}
