/*
 * Serializable request with two String fields, account and phone, neither of which is checked
 * here.
 */
package com.garneno.zhcai.user.userb2b.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class BindCompanyQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 账号B
     */
    private String account;

    /**
     * 手机号A
     */
    private String phone;
}
