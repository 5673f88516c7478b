/*
 * Holds a dzsy registration result: a message, the tenant id, the account username and password,
 * and an auth flag.
 */
package com.garneno.zhcai.sale.dzsy.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RegisterInfoQO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String msg;

    private Long tenantId;

    private String username;

    private String password;

    private Boolean isAuth;
}
