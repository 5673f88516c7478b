/*
 * Carries the fields of a menu entry as the single argument that MenuDubboApi.saveOrUpdate takes.
 * Lombok generates the accessors. Equality and hash code also include the fields inherited from
 * BaseDTO.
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
public class MenuFormDTO extends BaseDTO {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "菜单ID")
    private Long menuId;

    @ApiModelProperty(value = "所属平台")
    private String platformCode;

    @ApiModelProperty(value = "父菜单ID")
    private Long parentId;

    /**
     * Declared as Integer, so it can be null. The documented codes are 0 for a directory and 1 for
     * a menu.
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
