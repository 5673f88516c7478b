package com.garneno.zhcai.market.sup.coupon.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 优惠券商品表
 */
@Data
@ToString
@Getter
@Setter
@EqualsAndHashCode()
public class MarketSupCouponItemReq {

    /**
     * 优惠券id
     */
    @ApiModelProperty(value = "优惠券id 优惠券id")
    private Long supCouponId;

    /**
     * 团队id
     */
    @ApiModelProperty(value = "团队id 团队id")
    private Long termId;

    /**
     * 店铺商品id
     */
    @ApiModelProperty(value = "店铺商品id 店铺商品表的id")
    private Long itemStoreId;
    /**
     * 店铺商品名称
     */
    @ApiModelProperty(value = "店铺商品名称 店铺商品名称")
    private String itemStoreName;

    /**
     * 店铺商品编码
     */
    @ApiModelProperty(value = "店铺商品编码 店铺商品编码")
    private String erpNo;

    /**
     * 店铺商品厂家
     */
    @ApiModelProperty(value = "店铺商品厂家 店铺商品厂家")
    private String manufacturer;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id 店铺id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称 店铺名称")
    private String storeName;


}
