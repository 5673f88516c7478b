/*
 * Carries a role's permission save request: the role, a terminal type, and the menus granted with
 * their buttons.
 */
package com.garneno.zhcai.sys.admin.permission.dto;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 保存角色权限：角色、终端类型与所授菜单（及其按钮）
 */
@Data
public class PermissionDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long roleId;

    private Integer terminalType;

    private List<PermissionMenuDTO> menus;
}
