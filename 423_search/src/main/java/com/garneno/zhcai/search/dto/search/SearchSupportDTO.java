/*
 * Holds the groups of recommended items shown with search results, each kept as its own list of
 * item entries. Lombok @Data supplies the accessors, equals, hashCode and toString, and
 * Serializable lets the object pass through remote calls.
 */
package com.garneno.zhcai.search.dto.search;

import com.garneno.zhcai.search.dto.ItemListDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 推荐供货商配置
 */
@Data
public class SearchSupportDTO implements Serializable {

    @ApiModelProperty("置顶店铺推荐列表")
    private List<ItemListDTO> specifyList;

    @ApiModelProperty("新开店铺推荐列表")
    private List<ItemListDTO> newStoreList;

    @ApiModelProperty("新品推荐列表")
    private List<ItemListDTO> newItemList;

    /**
     * The first and second pinned slots are separate fields, so each keeps its own item order and
     * can be filled or left empty independently of the other.
     */
    @ApiModelProperty("买过的店置顶第一个坑位置顶列表")
    private List<ItemListDTO> firstTopItemList;

    @ApiModelProperty("买过的店置顶第二个坑位置顶列表")
    private List<ItemListDTO> secondTopItemList;
}
