/*
 * Wraps one page of store search results: itemStoreList holds the stores, each of which can carry
 * its own items, and total is the full match count used for paging, written as JSON key total.
 */
package com.garneno.zhcai.aggregation.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "商品搜索店铺列表返回")
@Data
public class ItemStoreListVOResultDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品列表
     */
    @ApiModelProperty(value = "商品列表")
    private List<ItemStoreListDTO> itemStoreList;


    /**
     * 返回总记录数
     */
    @ApiModelProperty(value = "返回总记录数")
    @JsonProperty("total")
    private Long total;


}
