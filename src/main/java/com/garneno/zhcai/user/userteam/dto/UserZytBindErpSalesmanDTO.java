/*
 * Links a user and branch to ERP credentials: a login name, password and account, all carried as
 * plain Strings.
 */
package com.garneno.zhcai.user.userteam.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserZytBindErpSalesmanDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String branchId;

    private String erpLoginName;

    private String erpLoginPwd;

    private String erpAccount;
}
