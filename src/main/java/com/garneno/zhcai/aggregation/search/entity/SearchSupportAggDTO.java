/*
 * Groups seven recommendation lists of ItemListDTO for search results and offers two ways to
 * flatten them. getSupportList returns a fresh list that joins the seven lists in declaration
 * order. addAll appends the same seven lists, then a caller's list, onto the shared
 * itemListAndSupportListAll field. Both methods skip null or empty lists, because
 * CollectionUtils.isNotEmpty is false in either case.
 */
package com.garneno.zhcai.aggregation.search.entity;

import com.garneno.zhcai.aggregation.dto.ItemListDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

/**
 * 推荐多个列表
 */
@Data
public class SearchSupportAggDTO implements Serializable {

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


    /**
     * Starts empty and builds up across calls to addAll; nothing here clears it, so each call
     * appends to whatever earlier calls left.
     */
    List<ItemListDTO> itemListAndSupportListAll = new ArrayList<>();
    /**
     * Order is specifyList, newStoreList, newItemList, localSelfBuyedTopItemList,
     * selfBuyedTopItemList, buyedTopItemList, localSelfTopItemList, then the argument; for
     * example, specifyList [A], newItemList [B] and argument [C] give [A, B, C], and a second call
     * makes it [A, B, C, A, B, C] since nothing is deduplicated.
     */
    public void addAll(List<ItemListDTO> itemListDTOList){

        if(CollectionUtils.isNotEmpty(this.getSpecifyList())){
            itemListAndSupportListAll.addAll(this.getSpecifyList());
        }

        if(CollectionUtils.isNotEmpty(this.getNewStoreList())){
            itemListAndSupportListAll.addAll(this.getNewStoreList());
        }

        if(CollectionUtils.isNotEmpty(this.getNewItemList())){
            itemListAndSupportListAll.addAll(this.getNewItemList());
        }

        if(CollectionUtils.isNotEmpty(this.getLocalSelfBuyedTopItemList())){
            itemListAndSupportListAll.addAll(this.getLocalSelfBuyedTopItemList());
        }

        if(CollectionUtils.isNotEmpty(this.getSelfBuyedTopItemList())){
            itemListAndSupportListAll.addAll(this.getSelfBuyedTopItemList());
        }

        if(CollectionUtils.isNotEmpty(this.getBuyedTopItemList())){
            itemListAndSupportListAll.addAll(this.getBuyedTopItemList());
        }

        if(CollectionUtils.isNotEmpty(this.getLocalSelfTopItemList())){
            itemListAndSupportListAll.addAll(this.getLocalSelfTopItemList());
        }

        // The caller's list goes last, after every recommendation list; passing null or an empty
        // list adds nothing.
        if(CollectionUtils.isNotEmpty(itemListDTOList)){
            itemListAndSupportListAll.addAll(itemListDTOList);
        }
    }

    /**
     * 获取推荐的商品信息
     */
    public List<ItemListDTO> getSupportList(){
        // Built anew on each call, so changing it leaves the fields' lists untouched; it ignores
        // both itemListAndSupportListAll and any list passed to addAll.
        List<ItemListDTO> supportItemList = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(this.getSpecifyList())){
            supportItemList.addAll(this.getSpecifyList());
        }

        if(CollectionUtils.isNotEmpty(this.getNewStoreList())){
            supportItemList.addAll(this.getNewStoreList());
        }

        if(CollectionUtils.isNotEmpty(this.getNewItemList())){
            supportItemList.addAll(this.getNewItemList());
        }

        if(CollectionUtils.isNotEmpty(this.getLocalSelfBuyedTopItemList())){
            supportItemList.addAll(this.getLocalSelfBuyedTopItemList());
        }

        if(CollectionUtils.isNotEmpty(this.getSelfBuyedTopItemList())){
            supportItemList.addAll(this.getSelfBuyedTopItemList());
        }

        if(CollectionUtils.isNotEmpty(this.getBuyedTopItemList())){
            supportItemList.addAll(this.getBuyedTopItemList());
        }

        if(CollectionUtils.isNotEmpty(this.getLocalSelfTopItemList())){
            supportItemList.addAll(this.getLocalSelfTopItemList());
        }
        return supportItemList;
    }



}
