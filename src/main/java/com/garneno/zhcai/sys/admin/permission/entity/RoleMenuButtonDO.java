/*
 * Maps one row of sys_role_menu_button, which links a role to a menu and a button. It extends
 * BaseEntity for the common audit columns.
 */
package com.garneno.zhcai.sys.admin.permission.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.sys.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 角色与菜单、按钮的授权关系
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@TableName("sys_role_menu_button")
public class RoleMenuButtonDO extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID lets MyBatis-Plus generate this key on insert when it is left null.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long roleMenuButtonId;

    private Long roleId;

    private Long menuId;

    private Long buttonId;

    /**
     * Sets only the three link ids and leaves roleMenuButtonId null, so the generated id is
     * assigned on insert. The no-arg constructor is kept for mapping rows.
     */
    public RoleMenuButtonDO(Long roleId, Long menuId, Long buttonId) {
        this.roleId = roleId;
        this.menuId = menuId;
        this.buttonId = buttonId;
    }
}
