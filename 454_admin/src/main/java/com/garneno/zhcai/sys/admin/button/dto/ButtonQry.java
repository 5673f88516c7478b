/*
 * Serializable carrier for the fields of one button record, with MyBatis-Plus mapping annotations:
 * an assigned id plus menu link, reference, name, order, description, target menu id and an
 * integer tag.
 */
package com.garneno.zhcai.sys.admin.button.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field joins equality checks automatically.
 */
@Data
public class ButtonQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 功能ID
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long buttonId;

    /**
     * 父级ID
     */
    @TableField
    private Long menuId;

    /**
     * 按钮标示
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
     * 按钮跳转菜单ID
     */
    @TableField
    private Long openMenuId;

    /**
     * 是否迎检权限（0-默认，1-迎检）
     */
    @ApiModelProperty("0-默认 1-迎检")
    private Integer tag;
}
