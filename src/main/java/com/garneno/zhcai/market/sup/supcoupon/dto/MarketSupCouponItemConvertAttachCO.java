/*
 * Holds the same store-product fields as MarketSupCouponItemCO, but under its own id and tied to a
 * coupon-team record instead of a team, and it implements Serializable directly rather than
 * extending ClientObject.
 */
package com.garneno.zhcai.market.sup.supcoupon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("智药通优惠券-白名单商品表")
public class MarketSupCouponItemConvertAttachCO implements Serializable {

    @ApiModelProperty(value = "主键 参与优惠券供货商的商品表id")
    private Long supCouponItemConvertAttachId;

    @ApiModelProperty(value = "优惠券id 优惠券id")
    private Long supCouponId;

    /**
     * Points at a coupon-team record, where MarketSupCouponItemCO stores a plain team id instead.
     */
    @ApiModelProperty(value = "优惠券团队id  优惠券团队id")
    private Long supCouponTeamId;

    @ApiModelProperty(value = "店铺商品id 店铺商品表的id")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺商品名称 店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "店铺商品编码 店铺商品编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺商品厂家 店铺商品厂家")
    private String manufacturer;

    @ApiModelProperty(value = "店铺id 店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称 店铺名称")
    private String storeName;
}
