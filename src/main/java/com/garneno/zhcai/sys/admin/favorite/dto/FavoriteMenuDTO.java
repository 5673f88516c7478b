/*
 * Serializable entry for one menu saved in a folder, nested in FavoriteDTO's menus list. Lombok
 * generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.sys.admin.favorite.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
@ApiModel
public class FavoriteMenuDTO implements Serializable {
    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -2371910044046593566L;

    /**
     * 员工收藏id
     */
    @ApiModelProperty("员工收藏id")
    private Long favoriteMenuId;

    /**
     * 菜单id
     */
    @ApiModelProperty("菜单id")
    private Long menuId;

    /**
     * 菜单路径-全路径:例/sale/allStores
     */
    @ApiModelProperty("菜单路径-全路径:例/sale/allStores")
    private String path;

    /**
     * 菜单名称
     */
    @ApiModelProperty("菜单名称")
    private String menuName;

}
