/*
 * Item data extended with store-level price, stock, status, cart quantity and the ids of
 * activities and coupons that apply to the item. Lombok generates accessors, and with callSuper
 * false its equals and hashCode ignore the fields inherited from ItemModelDTO, so two instances
 * differing only in those compare equal.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 商品信息店铺折扣信息的DTO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ItemStoreDiscountPriceDTO extends ItemModelDTO {

    @ApiModelProperty("商品ID(item_store_id)")
    private Long itemStoreId;

    @ApiModelProperty("商品挂网价")
    private BigDecimal memberPrice;

    @ApiModelProperty("包装单位")
    private String packUnit;

    /**
     * Stock is a BigDecimal, like the cart quantity below, so fractional amounts are
     * representable.
     */
    @ApiModelProperty("商品库存")
    private BigDecimal storageNumber;

    @ApiModelProperty("商品状态")
    private Integer itemStatus;

    @ApiModelProperty("购物车中有多少该商品")
    private BigDecimal amountInCart;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("活动ID集合")
    private List<Long> marketActivityIdList;

    /**
     * Usable and claimable coupon ids are kept in separate lists; with no initializer, an unset
     * list is null rather than empty.
     */
    @ApiModelProperty("优惠券可使用ID集合")
    private List<Long> marketCouponUseIdList;

    @ApiModelProperty("优惠券可领取ID集合")
    private List<Long> marketCouponTakeIdList;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品基本码")
    private String baseNo;

}
