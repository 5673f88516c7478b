/*
 * Filter on sale classifications for an activity's items. Lombok @Data supplies accessors,
 * equality and toString, and no field carries a validation constraint.
 */
package com.garneno.zhcai.market.composer.bean.req.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketItemClassifyReq implements Serializable {
    /**
     * Its description says it defaults to an empty string and is set only for coupons. Nothing
     * here enforces the values t or u.
     */
    @ApiModelProperty(value = "优惠券使用或领取类型 默认为空字符，优惠券时才有值（t：领取，u：使用）")
    private String couponTakeUseType;

    /**
     * Unlike most fields here, it has no API model description.
     */
    private Long activityMainId;

    /**
     * 商品分类ID 对应item_sale_classify主键
     */
    @ApiModelProperty(value = "商品分类ID 对应item_sale_classify主键")
    private Long saleClassifyId;

    /**
     * A single String sits beside the single saleClassifyId, and this class does not define how it
     * separates several IDs.
     */
    private String saleClassifyIds;

    /**
     * 一级挂网分类名称
     */
    @ApiModelProperty(value = "一级挂网分类名称")
    private String oneSaleClassifyName;

    /**
     * 二级挂网分类名称
     */
    @ApiModelProperty(value = "二级挂网分类名称")
    private String twoSaleClassifyName;

    /**
     * 商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

}
