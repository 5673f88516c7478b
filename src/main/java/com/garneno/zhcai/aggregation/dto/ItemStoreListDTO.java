/*
 * Describes one store in search results and is the element type of the store filter, aggregation
 * and store-search lists; count holds its item total within an aggregation, and storeItemList can
 * nest its matching items.
 */
package com.garneno.zhcai.aggregation.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * As a Boolean wrapper, isBuyedStore gets Lombok getter getIsBuyedStore, so its JSON key stays
 * isBuyedStore and its value may be null.
 */
@Data
@ApiModel(value = "商品搜索店铺列表")
public class ItemStoreListDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 店铺图标
     */
    @ApiModelProperty(value = "店铺图标")
    private String storePicUrl;

    /**
     * 此店是否买过
     */
    @ApiModelProperty(value = "是否买过的店")
    private Boolean isBuyedStore;

    /**
     * 在线品种数量
     */
    @ApiModelProperty(value = "在线品种数量")
    private Long onlineItemList;

    /**
     * 店铺logo
     */
    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

    /**
     * 店铺名称拼音首字母
     */
    @ApiModelProperty(value = "店铺名称拼音首字母")
    private String letter;

    /**
     * 聚合中的商品数量
     */
    @ApiModelProperty(value = "聚合中的商品数量")
    private long count;

    @ApiModelProperty(value = "店铺商品列表")
    private List<ItemListDTO> storeItemList;

}
