/*
 * Holds cart recommendation results as four separate lists plus one combined list, which addAll
 * fills from the four in this order: same base number, different manufacturer, different spec,
 * then same level-3 category.
 */
package com.garneno.zhcai.aggregation.search.dto;

import com.garneno.zhcai.aggregation.dto.ItemListDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.apache.commons.collections4.CollectionUtils;

@Data
public class SearchCartRecommendAggRes implements Serializable {

    @ApiModelProperty("基于商品推荐同基本码商品")
    private List<ItemListDTO> sameBaseNoItemList;
    @ApiModelProperty("基于商品推荐通用名与规格一样厂家不一样的商品")
    private List<ItemListDTO> notSameManufactureItemList;
    @ApiModelProperty("基于商品推荐通用名与品牌一样规格不一样的商品")
    private List<ItemListDTO> notSameSpecItemList;
    @ApiModelProperty("同效商品（如同三级挂网分类）")
    private List<ItemListDTO> sameLevelItemList;
    /**
     * 内推补
     */
    List<ItemListDTO> itemListAndSupportListAll = new ArrayList<>();

    /**
     * Appends rather than replaces, so each call adds the current four lists again; a list that is
     * null or empty is skipped, e.g. lists holding 2, 0 and 3 items plus one null list add five
     * items.
     */
    public void addAll() {
        if (CollectionUtils.isNotEmpty(this.getSameBaseNoItemList())) {
            itemListAndSupportListAll.addAll(this.getSameBaseNoItemList());
        }
        if (CollectionUtils.isNotEmpty(this.getNotSameManufactureItemList())) {
            itemListAndSupportListAll.addAll(this.getNotSameManufactureItemList());
        }
        if (CollectionUtils.isNotEmpty(this.getNotSameSpecItemList())) {
            itemListAndSupportListAll.addAll(this.getNotSameSpecItemList());
        }
        if (CollectionUtils.isNotEmpty(this.getSameLevelItemList())) {
            itemListAndSupportListAll.addAll(this.getSameLevelItemList());
        }
    }

}
