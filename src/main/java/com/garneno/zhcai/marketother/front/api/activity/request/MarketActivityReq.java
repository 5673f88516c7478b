/*
 * Serializable request naming one store item and its store, the two fields that Bean Validation
 * rejects when null, plus optional customer, area code and pricing-mode context.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for all five fields.
 */
@Data
public class MarketActivityReq implements Serializable {
    /**
     * 商品ID
     */
    @ApiModelProperty("商品id")
    @NotNull(message = "商品id不能为空")
    private Long itemStoreId;
    /**
     * 客户id
     */
    @ApiModelProperty("客户id")
    private Long companyId;
    /**
     * 用户所在区域编码
     */
    @ApiModelProperty("用户所在区域编码")
    private String areaCode;
    /**
     * 商品设置价格方式:1：价格策略设置，2：地区设置
     */
    @ApiModelProperty("商品设置价格方式:1：价格策略设置，2：地区设置")
    private Long userTypeId;
    @ApiModelProperty("店铺id")
    @NotNull(message = "店铺id不能为空")
    private Long storeId;
}
