/*
 * Carries the editable fields of one menu entry, which place it under a system, a platform and a
 * parent menu, with its type, title, path, visibility, icon, order and remark. Lombok's equals and
 * hashCode include BaseDTO's fields.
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

    @ApiModelProperty(value = "菜单ID")
    private Long menuId;

    @ApiModelProperty(value = "所属系统")
    private Long systemId;

    @ApiModelProperty(value = "所属平台")
    private String platformCode;

    @ApiModelProperty(value = "父菜单ID")
    private Long parentId;

    /**
     * Only 0 for a directory and 1 for a menu are documented, and nothing in this class checks the
     * value.
     */
    @ApiModelProperty(value = "菜单类型(0=目录，1=菜单)")
    private Integer menuType;

    @ApiModelProperty(value = "菜单标题")
    private String menuTitle;

    @ApiModelProperty(value = "菜单Path")
    private String menuPath;

    @ApiModelProperty(value = "是否隐藏")
    private Boolean hidden;

    @ApiModelProperty(value = "图标")
    private String menuIcon;

    @ApiModelProperty(value = "序号")
    private Integer menuSeq;

    @ApiModelProperty(value = "备注")
    private String menuDesc;


}
