/*
 * Carries a store ID and a blacklist or whitelist type code, used to ask whether that store may
 * join; Lombok generates the accessors.
 */
package com.garneno.zhcai.market.coupon.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description  黑名单 白名单是否可以参加
 */
@Data
public class MarketStoreCanJoinReq {
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    @ApiModelProperty(value = "黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;
}
