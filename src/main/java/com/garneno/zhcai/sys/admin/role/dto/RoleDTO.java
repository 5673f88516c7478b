/*
 * Carries role fields for input: id, name, type, store, and the admin and system flags.
 */
package com.garneno.zhcai.sys.admin.role.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class RoleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long roleId;

    private String roleName;

    private Integer roleType;

    private Long storeId;

    private Integer isAdmin;

    private Integer isSystem;
}
