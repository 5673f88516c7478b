package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 直播抽奖奖品表
 * </p>
 */
@Data
@ApiModel("直播抽奖奖品表")
public class MarketLiveLotteryPrizeCO implements Serializable {

    /**
     * 抽奖奖品主键
     */
    @ApiModelProperty("抽奖奖品主键")
    private Long liveLotteryPrizeId;

    /**
     * 直播抽奖主键
     */
    @ApiModelProperty("直播抽奖主键")
    private Long liveLotteryId;

    /**
     * 虚拟奖品类型(0:实物，1:优惠券,默认为0)
     */
    @ApiModelProperty("虚拟奖品类型(0:实物，1:优惠券,默认为0)")
    private Integer prizeType;

    /**
     * 虚拟奖品id
     */
    @ApiModelProperty("虚拟奖品id")
    private String virtualPrizeId;

    /**
     * 直播id
     */
    @ApiModelProperty("直播id")
    private Long liveId;

    /**
     * 奖品份数
     */
    @ApiModelProperty("奖品份数")
    private Integer prizeNumber;

    /**
     * 奖品名称
     */
    @ApiModelProperty("奖品名称")
    private String prizeName;

    /**
     * 奖品图片
     */
    @ApiModelProperty("奖品图片")
    private String prizePicture;

    /**
     * 折扣类型 1：现金券，2：折扣券
     */
    @ApiModelProperty("折扣类型 1：现金券，2：折扣券")
    private Integer deductType;

    /**
     * 券名称
     */
    @ApiModelProperty("券名称")
    private String couponName;

    /**
     * 满足使用金额
     */
    @ApiModelProperty("满足使用金额")
    private BigDecimal enoughMoneyLimit;

    /**
     * 优惠金额
     */
    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;

    /**
     * 优惠折扣
     */
    @ApiModelProperty("优惠折扣")
    private BigDecimal deductRatio;

    /**
     * 最大折扣金额
     */
    @ApiModelProperty("最大折扣金额")
    private BigDecimal deductMaxMoney;

    /**
     * 活动有效期类型 1：指定日期，2：动态使用时间
     */
    @ApiModelProperty("活动有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;

    /**
     * 动态使用时间--天数
     */
    @ApiModelProperty("动态使用时间--天数")
    private Integer dynamicUseTime;

}
