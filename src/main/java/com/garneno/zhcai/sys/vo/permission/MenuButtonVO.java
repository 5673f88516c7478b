/*
 * Holds one menu entry for a platform together with its roles and buttons, read and written
 * through plain accessors; unlike the other view objects it carries no @ApiModel annotation.
 */
package com.garneno.zhcai.sys.vo.permission;

import io.swagger.annotations.ApiModelProperty;

public class MenuButtonVO {
    @ApiModelProperty(value = "所属平台")
    private String platformCode;

    @ApiModelProperty(value = "菜单名称")
    private String menuName;

    /**
     * Roles and buttons are each a single String rather than a collection, so several values must
     * share one string.
     */
    @ApiModelProperty(value = "角色集合")
    private String roles;

    @ApiModelProperty(value = "按钮集合")
    private String buttons;


    public String getPlatformCode() {
        return platformCode;
    }

    public String getMenuName() {
        return menuName;
    }

    public String getRoles() {
        return roles;
    }

    public String getButtons() {
        return buttons;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public void setRoles(String roles) {
        this.roles = roles;
    }

    public void setButtons(String buttons) {
        this.buttons = buttons;
    }
}
