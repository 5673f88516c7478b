/*
 * Holds the one-click sort request: the store, the activity type and the popularization type, as a
 * serializable Lombok bean.
 */
package com.garneno.zhcai.market.popularize.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 一键排序请求参数Qry
 */
@Data
@ApiModel(value = "一键排序参数")
public class MarketOneKeyItemSortQry implements Serializable {

    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    @ApiModelProperty(value = "活动类型")
    private Integer activityType;

    /**
     * 1 selects promoted items that need platform review, and 2 selects promoted items of
     * third-party stores.
     */
    @ApiModelProperty(value = "平台 1.需要平台审核的推广商品，2.三方店铺推广商品")
    private Integer popularizeType;

}
