package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 九州币抽奖获取的奖品
 */
@ApiModel("九州币抽奖获取的奖品")
@Data
public class MarketJzbLotteryAwardVO implements Serializable {

    /**
     * 抽奖奖品Id
     */
    @ApiModelProperty("奖品Id")
    private Long lotteryAwardId;

    /**
     * 抽奖表Id 对应抽奖表主键id
     */
    @ApiModelProperty("抽奖表Id 对应抽奖表主键id")
    private Long lotteryId;

    /**
     * 奖品名称
     */
    @ApiModelProperty("奖品名称")
    private String lotteryAwardName;

    /**
     * 奖品图片url
     */
    @ApiModelProperty("奖品图片url")
    private String lotteryAwardUrl;

    /**
     * 奖品分类 1：实物奖品，2：参与奖，3：优惠券，4：九州币 ，5：未中奖
     */
    @ApiModelProperty("奖品分类 1：实物奖品，2：参与奖，3：优惠券，4：九州币 ，5：未中奖")
    private Byte lotteryAwardCategory;


    /**
     * 优惠券主键id 多个用，(逗号)隔开
     */
    @ApiModelProperty("优惠券主键id 多个用,(逗号)隔开")
    private String couponIds;

    /**
     * 优惠券信息
     */
    @ApiModelProperty("优惠券信息")
    private MarketJzbCouponCO coupon;

    /**
     * 九州币时赠送数量
     */
    @ApiModelProperty("九州币时赠送数量")
    private Integer jzbNum;

}
