/*
 * Carries a red-packet-rain win record as a request payload: who won, the reward type and status
 * codes, and the prize details. Per the field descriptions, the money field is filled for reward
 * type 2 and the address and contact fields for type 3. Lombok @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * With callSuper false, equality uses only the fields declared here.
 */
@Data
@ApiModel(value="红包雨中奖记录")
@EqualsAndHashCode(callSuper = false)
public class MarketRedPRainLotteryRecordReq implements Serializable {


    @ApiModelProperty(value = "红包雨活动表主键")
    private Long redPRainId;

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String userName;

    @ApiModelProperty(value = "登录账号")
    private String loginAccount;

    @ApiModelProperty(value = "奖励类型 1：未中奖，2：现金，3.实物礼品，4：优惠券")
    private Integer rewardType;

    @ApiModelProperty(value = "中奖记录状态 状态（1已失效；2未中奖；3可用；4已提现或者已录地址）")
    private Integer status;

    @ApiModelProperty(value = "生效时间")
    private Date effectTime;

    @ApiModelProperty(value = "中奖礼品主键")
    private Long lotteryGiftId;

    @ApiModelProperty(value = "中奖金额 reward_type 为2时有值")
    private BigDecimal winMonery;

    @ApiModelProperty(value = "联系地址 reward_type 为3时有值")
    private String address;

    @ApiModelProperty(value = "联系人 reward_type 为3时有值")
    private String linkMan;

    @ApiModelProperty(value = "联系电话 reward_type 为3时有值")
    private String telephone;

    @ApiModelProperty(value = "中礼品数量")
    private Long num;

    /**
     * Matches reward type 4, the coupon code listed for rewardType.
     */
    @ApiModelProperty(value = "优惠券信息")
    private LotteryCouponDTO couponDTO;

}
