/*
 * Pairs one menu ID with the IDs of the buttons selected under that menu.
 */
package com.garneno.permission.model.dto.permission;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel
public class PermissionMenuDTO {

    @ApiModelProperty("菜单ID")
    private Long menuId;

    /**
     * The setter stores the given list reference and the getter returns it, with no copying.
     */
    @ApiModelProperty("按钮ID集合")
    private List<Long> buttonIds;

    public Long getMenuId() {
        return menuId;
    }

    public List<Long> getButtonIds() {
        return buttonIds;
    }

    public void setMenuId(Long menuId) {
        this.menuId = menuId;
    }

    public void setButtonIds(List<Long> buttonIds) {
        this.buttonIds = buttonIds;
    }
}
