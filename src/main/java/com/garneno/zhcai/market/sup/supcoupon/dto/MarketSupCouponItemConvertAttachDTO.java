/*
 * Carries one store item put on a coupon's whitelist. It adds item and store fields on top of the
 * coupon fields inherited from MarketSupCouponDTO, and Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.market.sup.supcoupon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 市场-智药通优惠券-白名单商品表实体类
 *
 */
@ApiModel("智药通优惠券-白名单商品表")
@Data
public class MarketSupCouponItemConvertAttachDTO extends MarketSupCouponDTO {

    /**
     * This is the row's own key, separate from supCouponId and supCouponTeamId, which point to the
     * coupon and the team this item row belongs to.
     */
    @ApiModelProperty("主键 参与优惠券供货商的商品表id")
    private Long supCouponItemConvertAttachId;

    @ApiModelProperty("优惠券id 优惠券id")
    private Long supCouponId;

    @ApiModelProperty("优惠券团队id  优惠券团队id")
    private Long supCouponTeamId;

    @ApiModelProperty("店铺商品id 店铺商品表的id")
    private Long itemStoreId;

    @ApiModelProperty("店铺商品名称 店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty("店铺商品编码 店铺商品编码")
    private String erpNo;

    @ApiModelProperty("店铺商品厂家 店铺商品厂家")
    private String manufacturer;

    @ApiModelProperty("店铺id 店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称 店铺名称")
    private String storeName;

}
