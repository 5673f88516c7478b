/*
 * Carries an item's store id with its category id and category name as a serializable
 * Swagger-documented value. Lombok supplies the accessors, equality and the empty constructor
 * alongside the three-field one.
 */
package com.garneno.zhcai.team.teamorgitem.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
public class ItemTypeDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "商品id")
    private Long itemStoreId;

	@ApiModelProperty(value = "商品分类id")
    private Long itemTypeId;

    @ApiModelProperty(value = "商品分类名称")
    private String itemTypeName;

    /**
     * Arguments go in the order store id, category id, name; both ids are Long, so passing them
     * swapped still compiles.
     */
    public ItemTypeDTO(Long itemStoreId,Long itemTypeId, String itemTypeName) {
        this.itemStoreId =itemStoreId;
        this.itemTypeId =itemTypeId;
        this.itemTypeName =itemTypeName;
    }
}
