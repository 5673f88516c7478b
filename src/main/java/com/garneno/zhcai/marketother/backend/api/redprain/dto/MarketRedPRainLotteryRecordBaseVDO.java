package com.garneno.zhcai.marketother.backend.api.redprain.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketRedPRainLotteryRecordVDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 抽奖记录抽奖详情
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class MarketRedPRainLotteryRecordBaseVDO extends MarketRedPRainLotteryRecordVDO  implements Serializable {

    /**
     * 抽奖时间前缀
     */
    private String timePrefix;

    /**
     * 领取红包时间
     */
    private String redPacketTime;

    /**
     * 礼品名称
     */
    private String giftName;

    /**
     * 接红包礼品个数 接红包礼品个数
     */
    @ApiModelProperty(value = "接红包礼品个数 接红包礼品个数")
    private Long giftNum;

    /**
     * 红包内容
     */
    private String redPacketContent;


    /**
     * 按钮状态
     */
    private Integer buttonStatus;

    /**
     * 红包提现金额
     */
    private String redWithDrawMoney;

    /**
     * 中奖记录主键
     */
    private Long recordId;

    /**
     * 是否中奖
     */
    private Integer isWin;

    /**
     * 优惠券Id
     */
    private Long couponId;

    /**
     * 使用条件
     */
    private String couponCondition;

    /**
     * 优惠券类型
     */
    private int couponType;

    /**
     * 面额
     */
    private BigDecimal couponDenomination;

    /**
     * 折扣或价值
     */
    private Double discountValueStr;

}
