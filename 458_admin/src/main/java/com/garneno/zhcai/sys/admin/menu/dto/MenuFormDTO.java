/*
 * Holds the fields of a menu create or edit form and inherits shared fields from BaseDTO. Lombok
 * generates the accessors, and equals and hashCode also compare the parent's fields. The Swagger
 * annotations only describe each field in the generated API docs.
 */
package com.garneno.zhcai.sys.admin.menu.dto;

import com.garneno.zhcai.sys.admin.BaseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel
@Data
@EqualsAndHashCode(callSuper = true)
public class MenuFormDTO extends BaseDTO  {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "菜单ID")
    private Long menuId;

    @ApiModelProperty(value = "所属系统")
    private Long systemId;

    @ApiModelProperty(value = "所属平台")
    private String platformCode;

    @ApiModelProperty(value = "父菜单ID")
    private Long parentId;

    /**
     * Stored as an Integer code (0 directory, 1 menu), so an omitted value arrives as null.
     */
    @ApiModelProperty(value = "菜单类型(0=目录，1=菜单)")
    private Integer menuType;

    @ApiModelProperty(value = "菜单标题")
    private String menuTitle;

    @ApiModelProperty(value = "菜单Path")
    private String menuPath;

    /**
     * A Boolean, unlike the 0/1 Integer flags below, so it can be true, false or null.
     */
    @ApiModelProperty(value = "是否隐藏")
    private Boolean hidden;

    @ApiModelProperty(value = "图标")
    private String menuIcon;

    @ApiModelProperty(value = "序号")
    private Integer menuSeq;

    @ApiModelProperty(value = "备注")
    private String menuDesc;

    /**
     * The defaults given in these labels are not applied in this class, so an omitted flag stays
     * null until other code fills it.
     */
    @ApiModelProperty(value = "电子首营: 是否管理员菜单;（0否 1是，默认为0）")
    private Integer isAdmin;

    @ApiModelProperty(value = "电子首营:是否系统菜单;（0否 1是，默认为0）")
    private Integer isSystem;

    @ApiModelProperty(value = "电子首营: 是否显示面包屑;（0否 1是；默认为1）")
    private Integer isShowBreadcrumb;

    @ApiModelProperty(value = "电子首营: 是否显示标签;（0否 1是；默认为0）")
    private Integer isShowTagsView;

    @ApiModelProperty(value = "电子首营: 是否显示标签;（0否 1是；默认为0）")
    private String activeMenu;

    @ApiModelProperty(value = "电子首营: 组件路径")
    private String component;

    @ApiModelProperty(value = "电子首营: 是否缓存（0不缓存, 1缓存 ）默认0")
    private Integer isCache;

    @ApiModelProperty(value = " 是否启用(0=禁用，1=启用)，默认为1")
    private Integer isEnable;
}
