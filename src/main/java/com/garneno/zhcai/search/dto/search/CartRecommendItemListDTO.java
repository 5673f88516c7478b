/*
 * Cart similar-recommendation item that extends ItemListDTO with a common name; toString includes
 * the parent's fields.
 */
package com.garneno.zhcai.search.dto.search;

import com.garneno.zhcai.search.dto.ItemListDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * @Description : 购物车推荐商品列表DTO
 */
@Data
@ToString(callSuper = true)
@ApiModel(value= "购物车相似推荐商品对象")
public class CartRecommendItemListDTO extends ItemListDTO {

    /**
     * A fixed serial version ID keeps serialized instances readable across builds as long as the
     * class stays compatible.
     */
    private static final long serialVersionUID = -842196033762919504L;

    @ApiModelProperty("通用名")
    private String commonName;
}
