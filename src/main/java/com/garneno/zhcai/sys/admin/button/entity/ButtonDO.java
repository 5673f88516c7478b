/*
 * Maps one row of the sys_button_info table for MyBatis-Plus: a button tied to a menu by menuId,
 * with its name, order and description, plus openMenuId for a linked page menu. On insert
 * MyBatis-Plus fills buttonId itself (ASSIGN_ID), and Lombok's equals and hashCode compare only
 * the fields declared here, ignoring those inherited from BaseEntity.
 */
package com.garneno.zhcai.sys.admin.button.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.sys.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>按钮表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("sys_button_info")
@ToString
public class ButtonDO extends BaseEntity {

    /**
     * Fixes the Java serialization version, so changing this value makes instances serialized
     * before the change fail to deserialize.
     */
    private static final long serialVersionUID = 4624195954890166996L;
    /**
     * 按钮id
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long buttonId;

    /**
     * 关联的菜单id
     */
    @TableField
    private Long menuId;

    /**
     * 按钮级别
     */
    @TableField
    private String buttonRef;

    /**
     * 按钮名称
     */
    @TableField
    private String buttonName;

    /**
     * 按钮顺序
     */
    @TableField
    private Integer buttonSeq;

    /**
     * 按钮描述
     */
    @TableField
    private String buttonDesc;

    /**
     * 关联的页面菜单id
     */
    @TableField
    private Long openMenuId;
}
