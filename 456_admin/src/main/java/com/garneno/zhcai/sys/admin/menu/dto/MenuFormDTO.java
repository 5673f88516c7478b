/*
 * Carries the fields of a menu create or edit form between client and service; Lombok generates
 * accessors, toString, equals and hashCode, and the Swagger annotations describe each field in the
 * API docs.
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

    @ApiModelProperty("菜单ID")
    private Long menuId;

    @ApiModelProperty("所属系统")
    private Long systemId;

    @ApiModelProperty("所属平台")
    private String platformCode;

    @ApiModelProperty("父菜单ID")
    private Long parentId;

    @ApiModelProperty("菜单类型(0=目录，1=菜单)")
    private Integer menuType;

    @ApiModelProperty("菜单标题")
    private String menuTitle;

    @ApiModelProperty("菜单Path")
    private String menuPath;

    @ApiModelProperty("是否隐藏")
    private Boolean hidden;

    @ApiModelProperty("图标")
    private String menuIcon;

    @ApiModelProperty("序号")
    private Integer menuSeq;

    @ApiModelProperty("备注")
    private String menuDesc;

    @ApiModelProperty("是否需要技术管控 0-否 1-是")
    private Integer isTechnicalControl;
}
