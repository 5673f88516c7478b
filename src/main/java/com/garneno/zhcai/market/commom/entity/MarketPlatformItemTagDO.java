/*
 * Maps a row of table market_platform_item_tag, which links an activity to one platform item tag.
 * The row also records the tag's type and name and, for coupons, whether the tag applies to taking
 * or to using the coupon.
 */
package com.garneno.zhcai.market.commom.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 平台活动选择的平台商品标签
 * </p>
 *
 */
@Data
@ApiModel(value = "平台活动选择的平台商品标签")
@TableName(value = "market_platform_item_tag")
public class MarketPlatformItemTagDO extends BaseDO {


    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "商品平台标签id")
    private Long platformItemTagId;

    /**
     * The value 1 marks an item tag and 2 marks the item's standard-product tag.
     */
    @ApiModelProperty(value = "商品平台标签类型，1是商品标签，2是商品的标品标签")
    private Integer tagType;

    @ApiModelProperty(value = "商品平台标签名称")
    private String platformItemTagName;

    /**
     * Defaults to an empty string, and only coupon rows fill it, with "t" for taking or "u" for
     * using.
     */
    @ApiModelProperty(value = "优惠券使用或领取类型 默认为空字符，优惠券时才有值（t：领取，u：使用）")
    private String couponTakeUseType;
}
