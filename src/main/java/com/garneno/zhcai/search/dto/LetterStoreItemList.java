/*
 * Pairs one letter with the list of store DTOs filed under it, for a letter-indexed store listing;
 * Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("字母对应店铺列表对这项")
public class LetterStoreItemList implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("字母")
    private String letter;

    @ApiModelProperty("店铺列表")
    private List<ItemStoreListDTO> storeList;

}
