/*
 * Serializable data carrier holding a store item id, a base item id and three id/level pairs, with
 * Lombok generating accessors, equals, hashCode and toString, and chained setters.
 */
package com.garneno.zhcai.item.front.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
@ApiModel(value = "商品店铺挂网分类VO", description = "商品店铺挂网分类VO")
public class ItemClassifyDTO implements Serializable {
    private static final long serialVersionUID = 1123L;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("标品id")
    private Long itemId;

    /**
     * These six id/level fields are boxed Long with no initializer, so unset ones stay null.
     */
    private Long oneId;

    private Long oneLevel;

    private Long twoId;

    private Long twoLevel;

    private Long threeId;

    private Long threeLevel;

}
