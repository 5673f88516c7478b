/*
 * Paged query for the items of one supplier coupon in one team; both ids are marked @NotNull so
 * validation rejects a request missing either, while keyword is optional.
 */
package com.garneno.zhcai.market.sup.supcoupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MarketSupCouponItemQry extends PageQuery {

    @ApiModelProperty(value = "优惠券id 优惠券id")
    @NotNull
    private Long supCouponId;

    @ApiModelProperty(value = "团队id 团队id")
    @NotNull
    private Long teamId;

    @ApiModelProperty(value = "查询条件")
    private String keyword;
}
