/*
 * Carries one store's ID, name and short name as a single filter result, built through Lombok's
 * builder or either constructor.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 店铺筛选
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value="店铺筛选", description= "店铺筛选返回")
public class StoreFilterDTO implements Serializable {

    /**
     * The builder and the all-args constructor both follow field order: storeId, storeName,
     * storeShortName.
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

}
