package com.garneno.zhcai.sys.admin.role.co;

import java.io.Serializable;

import lombok.Data;

/**
 * One row of the admin role list (RoleDubboApi.findList). Its fields come in with the admin parts
 * that select and read them; nothing here reads, sets or copies a member.
 */
@Data
public class RoleListCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
