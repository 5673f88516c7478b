package com.garneno.zhcai.marketother.front.api.coupon.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 购物商品信息
 *
 */
@Data
public class CartItemDTO implements Serializable {

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * 商品购买数量
     */
    @ApiModelProperty("商品购买数量")
    private BigDecimal itemNum;

    /**
     * 商品价格
     */
    @ApiModelProperty("商品价格")
    private BigDecimal price;

    /**
     * 套餐数量
     */
    @ApiModelProperty("套餐数量")
    private BigDecimal groupNum;
}
