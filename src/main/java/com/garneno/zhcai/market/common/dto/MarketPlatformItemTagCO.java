/*
 * Serializable record of one platform item tag chosen for an activity, linking the activity main
 * key to the tag key and carrying tag type, name and covered item count.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over all seven fields.
 */
@Data
@ApiModel("平台活动选择的平台商品标签")
public class MarketPlatformItemTagCO implements Serializable  {

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * 活动主表主键
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * 商品平台标签表主键Id
     */
    @ApiModelProperty("商品平台标签id")
    private Long platformItemTagId;

    /**
     * 商品平台标签类型 1.商品标签 2.商品的标品标签
     */
    @ApiModelProperty("商品平台标签类型，1是商品标签，2是商品的标品标签")
    private Integer tagType;

    /**
     * 商品标签名称
     */
    @ApiModelProperty("商品平台标签名称")
    private String platformItemTagName;

    /**
     * 平台标签覆盖商品数量
     */
    @ApiModelProperty("覆盖商品数量")
    private Integer coverCount;

    @ApiModelProperty("优惠券使用或领取类型 默认为空字符，优惠券时才有值（t：领取，u：使用）")
    private String couponTakeUseType;
}
