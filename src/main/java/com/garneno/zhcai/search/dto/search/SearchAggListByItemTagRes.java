/*
 * Serializable result that groups items under one tag ID, with a list of ItemListDTO per tag.
 */
package com.garneno.zhcai.search.dto.search;

import com.garneno.zhcai.search.dto.ItemListDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 标签ID和商品集合关系
 */
@Data
@ApiModel(value = "商品标签及对应的商品列表")
public class SearchAggListByItemTagRes implements Serializable {

    @ApiModelProperty("商品标签ID")
    private Long tagId;
    /**
     * Holds whole ItemListDTO objects rather than only their IDs.
     */
    @ApiModelProperty("商品列表")
    private List<ItemListDTO> itemListDTOList;

}
