/*
 * Carries one item-store's hourly boost scores per customer category; lists of these are passed to
 * updateActivityItemScore.
 */
package com.garneno.zhcai.search.dto.search;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("复制品业务对象")
@Data
public class ItemListDuplicateUpdateDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("itemStoreId")
    private Long itemStoreId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * Indexed [category][hour] as a 7 by 24 grid; every cell starts null until filled.
     */
    @ApiModelProperty("每个大类下该商品小时加分值")
    private Integer[][] boostScoreArray = new Integer[7][24];
}
