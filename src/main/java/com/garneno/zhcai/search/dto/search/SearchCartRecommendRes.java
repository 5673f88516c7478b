/*
 * Response body for cart recommendations, carrying four lists of items related to a given item:
 * same base code, same generic name and spec with another manufacturer, same generic name and
 * brand with another spec, and same level-3 listing category.
 */
package com.garneno.zhcai.search.dto.search;

import com.garneno.zhcai.search.dto.ItemListDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SearchCartRecommendRes implements Serializable {

    @ApiModelProperty("基于商品推荐同基本码商品")
    private List<ItemListDTO> sameBaseNoItemList;

    @ApiModelProperty("基于商品推荐通用名与规格一样厂家不一样的商品")
    private List<ItemListDTO> notSameManufactureItemList;

    @ApiModelProperty("基于商品推荐通用名与品牌一样规格不一样的商品")
    private List<ItemListDTO> notSameSpecItemList;

    @ApiModelProperty("同效商品（如同三级挂网分类）")
    private List<ItemListDTO> sameLevelItemList;
}
