/*
 * Describes one flat row of a menu export: up to four levels of menu titles, the menu ID, a button
 * with its ID, and the tag as both number and text. Extending PageQuery brings that class's fields
 * in too, and equals and hashCode include them.
 */
package com.garneno.zhcai.sys.admin.menu.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
public class MenuExportDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID = -5345313824121447122L;

    /**
     * 一级菜单
     */
    @ApiModelProperty(value = "一级菜单")
    private String oneTitle;

    /**
     * 二级菜单
     */
    @ApiModelProperty(value = "二级菜单")
    private String twoTitle;

    /**
     * 三级菜单
     */
    @ApiModelProperty(value = "三级菜单")
    private String threeTitle;

    /**
     * 四级菜单
     */
    @ApiModelProperty(value = "四级菜单")
    private String fourTitle;

    @ApiModelProperty(value = "菜单ID")
    private Long menuId;

    @ApiModelProperty(value = "按钮")
    private String button;

    @ApiModelProperty(value = "按钮ID")
    private Long buttonId;

    /**
     * tag and tagStr share one label, with tag as the number and tagStr as its text; nothing here
     * keeps the two in step.
     */
    @ApiModelProperty(value = "迎检可见状态")
    private Integer tag;

    @ApiModelProperty(value = "迎检可见状态")
    private String tagStr;

}
