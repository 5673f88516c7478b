/*
 * Serializable data holder for one favorites folder, as returned in the list call's response: its
 * id, name, default flag and the menu entries it holds. Lombok generates accessors, equals,
 * hashCode and toString over all four fields.
 */
package com.garneno.zhcai.sys.admin.favorite.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode
@ApiModel
public class FavoriteDTO implements Serializable {
    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -1130819309636472895L;

    /**
     * 收藏夹id
     */
    @ApiModelProperty("收藏夹id")
    private Long favoriteId;

    /**
     * 收藏夹名称
     */
    @ApiModelProperty("收藏夹名称")
    private String favoriteName;

    /**
     * 是否默认(0=非默认，1=默认)
     */
    @ApiModelProperty("是否默认(0=非默认，1=默认)")
    private Integer isDefault;

    /**
     * 收藏菜单列表
     */
    @ApiModelProperty("收藏菜单列表")
    private List<FavoriteMenuDTO> menus;
}
