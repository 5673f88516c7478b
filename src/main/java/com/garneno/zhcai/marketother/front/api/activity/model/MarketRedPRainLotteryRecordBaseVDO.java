/*
 * Red packet rain lottery record view that adds display fields to the inherited record fields:
 * timing text, gift details, withdrawal amount, win flag, button state and coupon context. Jackson
 * skips JSON properties with no matching field instead of failing, because unknown properties are
 * ignored.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * With Lombok's default callSuper=false, the generated equals and hashCode compare only the fields
 * declared in this class. Fields inherited from MarketRedPRainLotteryRecordVDO are not compared.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class MarketRedPRainLotteryRecordBaseVDO extends MarketRedPRainLotteryRecordVDO implements Serializable {
    /**
     * Time and money values here, such as this field and redWithDrawMoney, are Strings, so Jackson
     * reads them as text without any date or number parsing.
     */
    private String timePrefix;
    /**
     *  红包时间
     */
    private String redPacketTime;
    /**
     * 礼品名称
     */
    private String giftName;
    /**
     * 接红包礼品个数 接红包礼品个数
     */
    @ApiModelProperty("接红包礼品个数 接红包礼品个数")
    private Long giftNum;
    /**
     * 抽红包内容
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
     *  记录id
     */
    private Long recordId;
    /**
     * 是否中奖
     */
    private Integer isWin;
    /**
     * 优惠券活动id
     */
    @ApiModelProperty("优惠券活动id")
    private Long couponActivityId;
    /**
     * 活动发起方
     */
    @ApiModelProperty("活动发起方")
    private Integer activityInitiator;
    /**
     * 优惠券类型
     */
    @ApiModelProperty("优惠券类型")
    private Integer couponType;
    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;
}
