/*
 * Request object for tag links to an activity, carrying a single tagId or a tagIds string, plus
 * store and black/white list filters, with Lombok-generated accessors.
 */
package com.garneno.zhcai.market.coupon.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 标签关联表--请求vo
 *
 */
@Data
public class MarketItemTagReq {

    @ApiModelProperty(value = "优惠券使用或领取类型 默认为空字符，优惠券时才有值（t：领取，u：使用）")
    private String couponTakeUseType;

    private Long activityMainId;

    @ApiModelProperty(value = "商品标签ID 对应item_tag主键")
    private Long tagId;

    private String tagIds;

    private String tagName;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;
}
