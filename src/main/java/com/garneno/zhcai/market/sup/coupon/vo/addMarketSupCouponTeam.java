/*
 * Request body for attaching a team to a coupon, naming which salespeople and which items the
 * coupon covers under a black- or whitelist mode.
 */
package com.garneno.zhcai.market.sup.coupon.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class addMarketSupCouponTeam {


    /**
     * This is the only constrained field, and the check applies only under bean validation; the
     * two lists may be null.
     */
    @NotNull(message = "优惠券ID不能为空！")
    private Long supCouponId;

    @ApiModelProperty(value = "团队id 团队id")
    private Long teamId;

    @ApiModelProperty(value = "团队名称 团队名称")
    private String teamName;

    @ApiModelProperty(value = "业务员类型 1全部人员   2：指定人员")
    private String supUserType;

    private List<MarketSupCouponSupUserReq> marketSupCouponSupUserList;

    @ApiModelProperty(value = "商品黑白名单类型 黑名单：b，白名单：w")
    private String itemBlackWhiteType;

    private List<MarketSupCouponItemReq> marketSupCouponItemList;

}
