/*
 * Holds one menu entry's fields, including its parent menu id and role links, as a serializable
 * Lombok bean with only a default constructor.
 */
package com.garneno.zhcai.beacon.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DtSystemMenuDTO  implements Serializable {
    private Long id;
    private Long menuId;
    private String menuTitle;
    private String permission;
    private Long parentMenuId;
    private String componentPath;
    private Integer menuType;
    private Integer systemMenuType;
    private Integer menuSort;
    private Integer roleLevel;
    private Integer isEnable;
    private Integer hidden;
    private Long menuRoleId;
    /**
     * Fixed at 1, so serialized forms stay readable across compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
