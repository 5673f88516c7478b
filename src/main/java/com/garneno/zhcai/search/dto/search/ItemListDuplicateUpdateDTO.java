/*
 * Holds one store item's id, its store id and a 7 by 24 grid of hourly boost scores, one row per
 * major category; equality and hash code use only itemStoreId, and the grid's Integer cells start
 * null.
 */
package com.garneno.zhcai.search.dto.search;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 复制品业务对象
 * 相等性只按 itemStoreId 判断
 */
@Data
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
@ApiModel(value = "复制品业务对象")
public class ItemListDuplicateUpdateDTO implements Serializable{
    private static final long serialVersionUID = 1L;

    /**
     * itemStoreId
     */
    @EqualsAndHashCode.Include
    @ApiModelProperty(value = "itemStoreId")
    private Long itemStoreId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 每个大类下该商品小时加分值
     */
    @ApiModelProperty(value = "每个大类下该商品小时加分值")
    private Integer[][] boostScoreArray=new Integer[7][24];

}
