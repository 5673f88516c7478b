/*
 * Serializable value object pairing a store item ID with a flag that decides whether its store
 * name is hidden in the activity export.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 平台活动店铺报名商品导出 返回对象
 * </p>
 */
@Data
@ApiModel("平台活动店铺报名商品导出")
public class MarketItemHideStoreVO implements Serializable {

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("是否隐藏店铺名称，0：否 1：是")
    private Integer isHideStore ;
}
