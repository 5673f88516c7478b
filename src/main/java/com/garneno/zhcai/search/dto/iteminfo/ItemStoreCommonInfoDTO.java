/*
 * One store bucket of a search-page aggregation, with the store's id, name and initial letter and
 * how many items fell into it.
 */
package com.garneno.zhcai.search.dto.iteminfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 搜索页店铺聚合信息
 */
@Data
@ApiModel("搜索页店铺分组信息")
public class ItemStoreCommonInfoDTO implements Serializable {

    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("店铺拼音首字母")
    private String letter;
    /**
     * Primitive long, so an unset count reads 0, never null.
     */
    @ApiModelProperty("聚合中的商品数量")
    private long count;
}
