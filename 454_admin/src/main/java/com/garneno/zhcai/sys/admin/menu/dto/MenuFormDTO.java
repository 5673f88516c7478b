/*
 * Holds the fields of a menu form (system, platform, parent, type, title, path, visibility, icon,
 * order, note and tag) as a plain holder whose accessors, equals, hashCode and toString Lombok
 * generates.
 */
package com.garneno.zhcai.sys.admin.menu.dto;

import com.garneno.zhcai.sys.admin.BaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
public class MenuFormDTO extends BaseDTO {
    private static final long serialVersionUID = 1L;

    /**
     * No validation constraint sits on any field here, so menuId and the rest may arrive null.
     */
    @ApiModelProperty(value = "菜单ID")
    private Long menuId;

    /**
     * 所属系统
     */
    @ApiModelProperty(value = "所属系统")
    private Long systemId;

    @ApiModelProperty(value = "所属平台")
    private String platformCode;

    /**
     * 父菜单ID
     */
    @ApiModelProperty(value = "父菜单ID")
    private Long parentId;

    /**
     * 菜单类型(0=目录，1=菜单)
     */
    @ApiModelProperty(value = "菜单类型(0=目录，1=菜单)")
    private Integer menuType;

    /**
     * 菜单标题
     */
    @ApiModelProperty(value = "菜单标题")
    private String menuTitle;

    /**
     * 菜单Path
     */
    @ApiModelProperty(value = "菜单Path")
    private String menuPath;

    /**
     * 是否隐藏
     */
    @ApiModelProperty(value = "是否隐藏")
    private Boolean hidden;

    /**
     * 图标
     */
    @ApiModelProperty(value = "图标")
    private String menuIcon;

    /**
     * 序号
     */
    @ApiModelProperty(value = "序号")
    private Integer menuSeq;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String menuDesc;

    /**
     * The annotation gives 0 as the default and 1 as the inspection value; nothing in this class
     * limits tag to those two numbers.
     */
    @ApiModelProperty(value = "0-默认 1-迎检")
    private Integer tag;

}
