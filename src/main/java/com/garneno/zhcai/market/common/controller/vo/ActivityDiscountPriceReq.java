package com.garneno.zhcai.market.common.controller.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 商品营销商品价格控价
 */
@Data
public class ActivityDiscountPriceReq implements Serializable {

    /**
     * 用户id
     */

    @ApiModelProperty("用户id")
    @NotNull(message = "companyId不能为空！")
    private Long companyId;

    /**
     * 商品ID
     */

    @ApiModelProperty("商品ID(item_store_id)")
    @NotNull(message = "itemStoreId不能为空！")
    private Long itemStoreId;

    /**
     * 商品挂网价
     */

    @ApiModelProperty("商品挂网价")
    @NotNull(message = "商品挂网价不能为空！")
    private BigDecimal memberPrice;
}
