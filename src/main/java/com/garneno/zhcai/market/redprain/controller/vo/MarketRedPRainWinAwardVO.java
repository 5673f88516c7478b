/*
 * Holds the reward a participant won in a red-envelope rain event; Lombok @Data generates
 * accessors, equals, hashCode and toString over its seven fields.
 */
package com.garneno.zhcai.market.redprain.controller.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 参加红包活动 获得奖励信息
 *
 */
@Data
public class MarketRedPRainWinAwardVO implements Serializable {

    @ApiModelProperty("奖励类型 1：未中奖，2：现金，3.实物礼品，4：优惠券")
    private Integer rewardType;

    /**
     * BigDecimal keeps the cash amount exact, free of binary floating-point rounding.
     */
    @ApiModelProperty("中奖金额 reward_type 为2时有值")
    private BigDecimal winMonery;

    @ApiModelProperty("生效时间")
    private Date effectTime;

    @ApiModelProperty(value = "礼品名称 礼品名称")
    private String giftName;

    @ApiModelProperty(value = "礼品ID")
    private Long giftId;

    @ApiModelProperty(value = "礼品图片url 礼品图片url")
    private String giftUrl;

    @ApiModelProperty(value = "接红包礼品个数 接红包礼品个数")
    private Long giftNum;

}
