/*
 * Carries one red-packet-rain prize record as a serializable bean. Lombok's @Data generates its
 * accessors, equals, hashCode and toString, and the Swagger annotations only feed the API
 * documentation.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 红包雨中奖记录表
 * </p>
 *
 */
@Data
@ApiModel("红包雨中奖记录表")
public class MarketRedPRainLotteryRecordVDO implements Serializable {

    @ApiModelProperty("中奖表主键")
    private Long rainLotteryId;

    @ApiModelProperty("红包雨活动表主键")
    private Long redPRainId;

    @ApiModelProperty("客户id")
    private Long companyId;

    /**
     * Coded as 1 no prize, 2 cash, 3 physical gift and 4 coupon.
     */
    @ApiModelProperty("奖励类型 1：未中奖，2：现金，3.实物礼品，4：优惠券")
    private Integer rewardType;

    @ApiModelProperty("中奖记录状态 状态（1已失效；2未中奖；3可用；4已提现或者已录地址）")
    private Integer status;

    @ApiModelProperty("生效时间")
    private Date effectTime;

    @ApiModelProperty("中奖礼品主键")
    private Long lotteryGiftId;

    /**
     * Per its description, this is filled only when rewardType is 2 (cash).
     */
    @ApiModelProperty("中奖金额 reward_type 为2时有值")
    private BigDecimal winMonery;

    @ApiModelProperty("创建时间 创建时间")
    private Date createTime;
}
