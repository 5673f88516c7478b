/*
 * One row of role export data, returned a page at a time by getRoleSheetDataPage, holding four
 * menu levels and a button name as plain strings.
 */
package com.garneno.zhcai.sys.admin.role.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RoleSheetDataDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 一级目录
     */
    @ApiModelProperty(value = "一级目录")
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

    /**
     * 按钮
     */
    @ApiModelProperty(value = "按钮")
    private String button;
}
