/*
 * Request value object holding the brand filters for a market activity or coupon: the brand ID,
 * number, name and parent name, the activity ID, a take/use type and a black/white list type.
 * Swagger annotations document most fields for the API.
 */
package com.garneno.zhcai.market.coupon.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MarketItemBrandReq {

    /**
     * 优惠券使用或领取类型 默认为空字符，优惠券时才有值（t：领取，u：使用）
     */
    @ApiModelProperty(value = "优惠券使用或领取类型 默认为空字符，优惠券时才有值（t：领取，u：使用）")
    private String couponTakeUseType;
    private Long activityMainId;
    /**
     * 商品品牌ID 对应item_brand_classify表主键
     */
    @ApiModelProperty(value = "商品品牌ID 对应item_brand_classify表主键")
    private Long brandClassifyId;
    /**
     * 商品品牌编号 对应item_brand_classify表brand_no
     */
    @ApiModelProperty(value = "商品品牌编号 对应item_brand_classify表brand_no")
    private String brandNo;
    /**
     * 商品品牌名称
     */
    @ApiModelProperty(value = "商品品牌名称")
    private String brandName;
    /**
     * 商品父级品牌名称
     */
    @ApiModelProperty(value = "商品父级品牌名称")
    private String parentBrandName;
    /**
     * A String kept alongside the single Long brandClassifyId; both are independent fields.
     */
    private String brandClassifyIds;
    /**
     * 商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;
}
