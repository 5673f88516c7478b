/*
 * Serializable holder for three ItemListDTO recommendation lists returned together: pinned stores,
 * newly opened stores and new items, with accessors generated by Lombok @Data.
 */
package com.garneno.zhcai.search.dto.search;

import com.garneno.zhcai.search.dto.ItemListDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SearchSupportDTO implements Serializable {

    @ApiModelProperty("置顶店铺推荐列表")
    private List<ItemListDTO> specifyList;

    @ApiModelProperty("新开店铺推荐列表")
    private List<ItemListDTO> newStoreList;

    @ApiModelProperty("新品推荐列表")
    private List<ItemListDTO> newItemList;
}
