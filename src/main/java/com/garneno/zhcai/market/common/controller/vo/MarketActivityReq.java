/*
 * Request body for common activity lookups; Bean Validation rejects a request that lacks
 * itemStoreId or storeId, while the other fields may be null.
 */
package com.garneno.zhcai.market.common.controller.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * common请求体
 */
@Data
public class MarketActivityReq {

    @ApiModelProperty(value = "商品id")
    @NotNull(message = "商品id不能为空")
    private Long itemStoreId;

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "用户所在区域编码")
    private String areaCode;

    /**
     * 商品设置价格方式:1：价格策略设置，2：地区设置
     */
    @ApiModelProperty(value = "商品设置价格方式:1：价格策略设置，2：地区设置")
    private Long userTypeId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    @NotNull(message = "店铺id不能为空")
    private Long storeId;

}
