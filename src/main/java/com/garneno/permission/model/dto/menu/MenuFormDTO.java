/*
 * Form payload for one menu or directory entry in a platform's menu tree, linked to its parent by
 * ID and given a sequence number. Each field uses a nullable wrapper type, so any field can be
 * absent. Lombok's @Data supplies equals, hashCode and toString. The accessors written out below
 * take the place of the ones @Data would otherwise generate.
 */
package com.garneno.permission.model.dto.menu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class MenuFormDTO {

    /**
     * Because the type is a boxed Long, this stays null when the form carries no menu ID.
     */
    @ApiModelProperty("菜单ID")
    private Long menuId;

    @ApiModelProperty("所属平台")
    private String platformCode;

    @ApiModelProperty("父菜单ID")
    private Long parentId;

    /**
     * Per the Swagger text, 0 marks a directory and 1 a menu. The Integer field itself accepts any
     * value, or null.
     */
    @ApiModelProperty("菜单类型(0=目录，1=菜单)")
    private Integer menuType;

    @ApiModelProperty("菜单标题")
    private String menuTitle;

    @ApiModelProperty("菜单Path")
    private String menuPath;

    /**
     * A Boolean wrapper, so null is distinct from false.
     */
    @ApiModelProperty("是否隐藏")
    private Boolean hidden;

    @ApiModelProperty("图标")
    private String menuIcon;

    /**
     * Holds the sequence number named in the Swagger text. Nothing here bounds its range.
     */
    @ApiModelProperty("序号")
    private Integer menuSeq;

    @ApiModelProperty("备注")
    private String menuDesc;

    public Long getMenuId() {
        return menuId;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public Long getParentId() {
        return parentId;
    }

    public Integer getMenuType() {
        return menuType;
    }

    public String getMenuTitle() {
        return menuTitle;
    }

    public String getMenuPath() {
        return menuPath;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public String getMenuIcon() {
        return menuIcon;
    }

    public Integer getMenuSeq() {
        return menuSeq;
    }

    public String getMenuDesc() {
        return menuDesc;
    }

    public void setMenuId(Long menuId) {
        this.menuId = menuId;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setMenuType(Integer menuType) {
        this.menuType = menuType;
    }

    public void setMenuTitle(String menuTitle) {
        this.menuTitle = menuTitle;
    }

    public void setMenuPath(String menuPath) {
        this.menuPath = menuPath;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public void setMenuIcon(String menuIcon) {
        this.menuIcon = menuIcon;
    }

    public void setMenuSeq(Integer menuSeq) {
        this.menuSeq = menuSeq;
    }

    public void setMenuDesc(String menuDesc) {
        this.menuDesc = menuDesc;
    }
}
