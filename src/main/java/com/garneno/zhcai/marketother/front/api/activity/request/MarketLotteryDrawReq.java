/*
 * Request body for a lottery draw: it names the lottery activity, the company and login making the
 * draw, the channel, and the awarded prize with its category, coupon ids and guaranteed-amount id.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketLotteryDrawReq implements Serializable {
    /**
     * 活动ID
     */
    @ApiModelProperty("活动ID")
    private Long lotteryId;

    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    private Long companyId;

    /**
     *企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     *登录名称
     */
    @ApiModelProperty("登录名称")
    private String loginName;

    /**
     * 企业编号
     */
    @ApiModelProperty("企业编号")
    private String dwbh;

    /**
     *中奖奖品ID
     */
    @ApiModelProperty("中奖奖品ID")
    private Long lotteryAwardId;

    /**
     *抽奖渠道
     */
    @ApiModelProperty("抽奖渠道")
    private String channel;

    /**
     *奖品分类 1：实物奖品，2：参与奖，3：优惠券，4：九州币 ，5：未中奖
     */
    @ApiModelProperty("奖品分类 1：实物奖品，2：参与奖，3：优惠券，4：九州币 ，5：未中奖")
    private Integer lotteryAwardCategory;

    /**
     * (B2B抽奖:奖品为优惠券时存值)设置的奖品: 优惠券ID
     */
    @ApiModelProperty("(B2B抽奖:奖品为优惠券时存值)设置的奖品: 优惠券ID")
    private String couponIds;

    /**
     * (B2B抽奖:奖品为优惠券时存值) 可以发放的优惠券ID  平台抽奖时: 客户可能不在优惠券店铺的经营区域内, 因此不能享受优惠券
     */
    @ApiModelProperty("(B2B抽奖:奖品为优惠券时存值)可以发放的优惠券ID  平台抽奖时: 客户可能不在优惠券店铺的经营区域内, 因此不能享受优惠券")
    private String canUseCouponIds;

    /**
     * 必中金额ID
     */
    @ApiModelProperty("必中金额ID")
    private Long lotteryCustPriceId;

}
