/*
 * Serializable request naming one platform item tag by id, type and name, plus an optional coupon
 * take-or-use marker. Lombok generates its accessors and equality.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PlatformItemTagReq implements Serializable {


    /**
     * Fixed version id that keeps serialized instances compatible while the value stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    /** 平台商品标签id */
    @ApiModelProperty("平台商品标签id")
    private Long platformItemTagId;

    /** 商品平台标签类型，1是商品标签，2是商品的标品标签 */
    @ApiModelProperty("商品平台标签类型，1是商品标签，2是商品的标品标签")
    private Integer tagType;

    @ApiModelProperty("商品平台标签名称")
    private String platformItemTagName;

    /** 优惠券使用或领取类型 默认为空字符，优惠券时才有值（t：领取，u：使用） */
    @ApiModelProperty("优惠券使用或领取类型 默认为空字符，优惠券时才有值（t：领取，u：使用）")
    private String couponTakeUseType;


}
