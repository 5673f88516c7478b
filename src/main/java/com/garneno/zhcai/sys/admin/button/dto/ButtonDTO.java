/*
 * Serializable value describing one button, its display order and the menu it sits on; Lombok
 * @Data generates its accessors, equals, hashCode and toString, and the Dubbo button API returns
 * lists of it in a map.
 */
package com.garneno.zhcai.sys.admin.button.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* <p>
* 用户按钮DTO
* </p>
*/

@Data
public class ButtonDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "按钮ID")
    private Long buttonId;

    @ApiModelProperty(value = "按钮名称")
    private String buttonName;

    @ApiModelProperty(value = "按钮Ref")
    private String buttonRef;

    /**
     * Separate from menuId below: this is the menu the button opens, not the menu that holds it.
     */
    @ApiModelProperty(value = "按钮打开菜单的ID")
    private Long openMenuId;

    @ApiModelProperty(value = " 序号")
    private Integer buttonSeq;

    @ApiModelProperty(value = "菜单ID")
    private Long menuId;

    @ApiModelProperty(value = "菜单PATH")
    private String menuPath;
}
