/*
 * Maps one row of sys_role_info for MyBatis-Plus. It adds name, type, store and the admin and
 * system flags to the BaseDO common columns.
 */
package com.garneno.zhcai.sys.admin.role.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 角色
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("sys_role_info")
public class RoleDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID generates the key on insert when roleId is null.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long roleId;

    private String roleName;

    /** 角色类型 */
    private Integer roleType;

    /**
     * Ties the role to a store by id. No mapping for this column is declared beyond the default
     * field name.
     */
    private Long storeId;

    /** 是否管理员角色 0-否 1-是 */
    private Integer isAdmin;

    private Integer isSystem;
}
