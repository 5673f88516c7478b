/*
 * Holds one node of a role's permission tree. The node has a label and a checked flag, child menus
 * nest through children, and the buttons hang off each menu.
 */
package com.garneno.zhcai.sys.admin.permission.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 角色的权限树节点（菜单、其子菜单与按钮，是否已授权）
 */
@Data
public class PermissionVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The id goes out as a string so large menu ids stay exact in JavaScript.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    private String label;

    private Boolean checked;

    private List<PermissionVO> children;

    private List<ButtonVO> buttons;
}
