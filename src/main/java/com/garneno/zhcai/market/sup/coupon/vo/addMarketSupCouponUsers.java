/*
 * Request body that sets a coupon's users through user types and an explicit user list, filtered
 * by a black- or whitelist mode.
 */
package com.garneno.zhcai.market.sup.coupon.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class addMarketSupCouponUsers {

    @NotNull(message = "优惠券ID不能为空！")
    private Long supCouponId;

    private List<MarketSupCouponUserTypeReq> marketSupCouponUserTypeList;


    /**
     * Both non-null checks apply only under bean validation; neither list is checked, so either
     * may be null or empty.
     */
    @ApiModelProperty(value = "用户黑白名单类型 黑名单：b，白名单：w")
    @NotNull(message = "用户黑白名单类型不能为空！")
    private String userBlackWhiteType;


    private List<MarketSupCouponUserReq> marketSupCouponUserList;
}
