/*
 * Maps one row of the sys_menu_info table for MyBatis-Plus, adding menu columns to those inherited
 * from BaseEntity; Lombok generates the accessors, and equals and hashCode also cover the
 * superclass fields.
 */
package com.garneno.zhcai.sys.admin.menu.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.sys.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <desc>
 *      菜单表的数据库实体Bean
 * </desc>
 */
@EqualsAndHashCode(callSuper = true)
@Data
@TableName("sys_menu_info")
public class MenuDO extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 菜单id - 主键
     * type = INPUT - 表示由业务或其它形式输入
     * type = ASSIGN_ID - 表示自动填充
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long menuId;

    @TableField
    private Long systemId;

    @TableField
    private String platformCode;

    @TableField
    private Long parentId;

    @TableField
    private Integer menuType;

    @TableField
    private String menuTitle;

    @TableField
    private String menuPath;

    @TableField
    private Boolean hidden;

    @TableField
    private String menuIcon;

    /**
     * menuSeq is an Integer, so an unset sequence stays null rather than zero.
     */
    @TableField
    private Integer menuSeq;

    @TableField
    private String menuDesc;

    @TableField
    private Integer terminalType;

}
