package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 活动商品查询参数
 */
@Data
@ToString
@EqualsAndHashCode
public class MarketItem4CmsQry implements Serializable {

    /**
     * 活动
     */
    @ApiModelProperty("活动")
    private Long activityMainId;

    /**
     * 商品id
     */
    @ApiModelProperty("商品id")
    private Long itemStoreId;
}
