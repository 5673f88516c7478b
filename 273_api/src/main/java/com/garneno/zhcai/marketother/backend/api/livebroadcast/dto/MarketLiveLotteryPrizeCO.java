/*
 * Describes one prize in a live-stream lottery: its keys, its number of copies, its name and
 * picture, and the coupon terms attached to it. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, and Serializable lets Java serialization carry it.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("直播抽奖奖品表")
public class MarketLiveLotteryPrizeCO implements Serializable {

    @ApiModelProperty("抽奖奖品主键")
    private Long liveLotteryPrizeId;

    @ApiModelProperty("直播抽奖主键")
    private Long liveLotteryId;

    @ApiModelProperty("虚拟奖品类型(0:实物，1:优惠券,默认为0)")
    private Integer prizeType;

    /**
     * Kept as a String, unlike the Long keys around it; it pairs with prizeType to identify the
     * virtual prize.
     */
    @ApiModelProperty("虚拟奖品id")
    private String virtualPrizeId;

    @ApiModelProperty("直播id")
    private Long liveId;

    @ApiModelProperty("奖品份数")
    private Integer prizeNumber;

    @ApiModelProperty("奖品名称")
    private String prizeName;

    @ApiModelProperty("奖品图片")
    private String prizePicture;

    /**
     * A single raw String of coupon information, held next to the itemized coupon fields below.
     */
    @ApiModelProperty("券信息")
    private String  coupon;

    @ApiModelProperty("折扣类型 1：现金券，2：折扣券")
    private Integer deductType;

    @ApiModelProperty("券名称")
    private  String couponName;

    @ApiModelProperty("满足使用金额")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty("优惠折扣")
    private BigDecimal deductRatio;

    @ApiModelProperty("最大折扣金额")
    private BigDecimal deductMaxMoney;

    /**
     * Per the labels, type 2 means the validity window is the number of days held in
     * dynamicUseTime.
     */
    @ApiModelProperty("活动有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;

    @ApiModelProperty("动态使用时间--天数")
    private Integer dynamicUseTime;

}
