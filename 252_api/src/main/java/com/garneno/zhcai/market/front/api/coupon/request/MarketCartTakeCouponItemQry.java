/*
 * Request DTO describing one cart line sent when querying which coupons a buyer can take: item id,
 * quantity, unit or bundle price, discounted price, image, selection flag, and bundle flag and
 * count. Quantity and unit price default to BigDecimal.ZERO and bundle count to 0, so unset values
 * read as zero; discountPrice, checkStatus and groupStatus have no default and stay null.
 */
package com.garneno.zhcai.market.front.api.coupon.request;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Lombok generates accessors, and callSuper = true makes equals and hashCode also compare the
 * inherited ClientObject state.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MarketCartTakeCouponItemQry extends ClientObject {
    // 商品编号
    @ApiModelProperty("商品编号")
    private Long itemStoreId;
    // 商品数量
    @ApiModelProperty("商品数量")
    private BigDecimal itemStoreNum = BigDecimal.ZERO;
    // 商品单价(套餐价)
    @ApiModelProperty("商品单价(套餐价)")
    private BigDecimal itemStorePrice = BigDecimal.ZERO;
    // 商品折后价
    @ApiModelProperty("商品折后价")
    private BigDecimal discountPrice ;
    // 商品图片
    @ApiModelProperty("商品图片")
    private String itemStoreImgUrl;
    // 是否选中 1：选中  0：未选中
    @ApiModelProperty("是否选中 1：选中  0：未选中")
    private Integer checkStatus;
    // 是否套餐
    @ApiModelProperty("是否套餐 1：是  0：否")
    private Integer groupStatus;
    // 套餐套数
    @ApiModelProperty("套餐套数")
    private Integer groupNum = 0;
}
