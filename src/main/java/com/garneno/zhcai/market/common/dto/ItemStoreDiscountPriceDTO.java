/*
 * Extends the item attributes with one store item's price, stock, status, cart amount, shop and
 * the ids of activities and coupons usable or claimable for it, as Swagger-documented fields.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class ItemStoreDiscountPriceDTO extends ItemModelDTO {

    @ApiModelProperty(value = "商品ID(item_store_id)")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品挂网价")
    private BigDecimal memberPrice;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "商品库存")
    private BigDecimal storageNumber;

    @ApiModelProperty(value = "商品状态")
    private Integer itemStatus;

    @ApiModelProperty(value = "购物车中有多少该商品")
    private BigDecimal amountInCart;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "活动ID集合")
    private List<Long> marketActivityIdList;

    @ApiModelProperty(value = "优惠券可使用ID集合")
    private List<Long> marketCouponUseIdList;

    @ApiModelProperty(value = "优惠券可领取ID集合")
    private List<Long> marketCouponTakeIdList;

    /**
     * These redeclare the parent's fields of the same names; the Lombok accessors generated here
     * override the parent's, so access through this type reaches these copies.
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    @ApiModelProperty(value = "商品基本码")
    private String baseNo;
}
