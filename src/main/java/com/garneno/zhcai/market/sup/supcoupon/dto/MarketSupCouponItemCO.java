/*
 * Carries one store product tied to a coupon and a team, with the product's code, maker and owning
 * store, as a plain data object built on the ClientObject base type.
 */
package com.garneno.zhcai.market.sup.supcoupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates accessors, toString, equals and hashCode, and equals and hashCode use only the
 * fields declared here, not any inherited from ClientObject.
 */
@Data
@ApiModel("智药通优惠券活动 ")
public class MarketSupCouponItemCO extends ClientObject {

    @ApiModelProperty(value = "主键 参与优惠券供货商的商品表id")
    private Long supCouponTeamItemId;

    @ApiModelProperty(value = "优惠券id 优惠券id")
    private Long supCouponId;

    @ApiModelProperty(value = "团队id 团队id")
    private Long teamId;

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
