/*
 * Holds a button's menu, reference, name, order, description and target page; Lombok @Data
 * generates accessors, equals, hashCode and toString, and MyBatis-Plus annotations map each field
 * to a column.
 */
package com.garneno.zhcai.sys.admin.button.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 按钮
 */
@Data
public class ButtonQry implements Serializable {

    /**
     * Fixed at 1L so serialized copies stay readable after compatible field changes.
     */
    @Serial
    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus fills a null id with a generated Long on insert.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long buttonId;

    /**
     * 归属菜单
     */
    @TableField
    private Long menuId;

    /**
     * 按钮标识
     */
    @TableField
    private String buttonRef;

    /**
     * 名称
     */
    @TableField
    private String buttonName;

    /**
     * 序号
     */
    @TableField
    private Integer buttonSeq;

    /**
     * 描述
     */
    @TableField
    private String buttonDesc;

    /**
     * 打开指定页面id
     */
    @TableField
    private Long openMenuId;
}
