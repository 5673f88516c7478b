/*
 * Carries the extra result lists of a search response as a serializable bean whose accessors,
 * equals, hashCode and toString come from Lombok's @Data. Each field is its own list of
 * ItemListDTO for one pinned or recommended group, and the seven fields match the seven
 * SearchSupportAggNameEnum constants by name.
 */
package com.garneno.zhcai.search.dto.search;

import com.garneno.zhcai.search.dto.ItemListDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SearchSupportDTO implements Serializable {


    @ApiModelProperty(value = "置顶店铺推荐列表")
    private List<ItemListDTO> specifyList;

    @ApiModelProperty(value = "新开店铺推荐列表")
    private List<ItemListDTO> newStoreList;

    @ApiModelProperty(value = "新品推荐列表")
    private List<ItemListDTO> newItemList;

    @ApiModelProperty(value = "本省+自营+买过的店置顶列表")
    private List<ItemListDTO> localSelfBuyedTopItemList;

    @ApiModelProperty(value = "自营+买过的店置顶列表")
    private List<ItemListDTO> selfBuyedTopItemList;

    @ApiModelProperty(value = "买过的店置顶列表")
    private List<ItemListDTO> buyedTopItemList;

    @ApiModelProperty(value = "本省+自营置顶列表")
    private List<ItemListDTO> localSelfTopItemList;
}
