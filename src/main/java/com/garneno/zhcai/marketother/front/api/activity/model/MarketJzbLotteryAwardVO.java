/*
 * One prize won in a coin lottery draw, as a serializable Lombok data class; the category code
 * tells which of its coupon or coin fields apply.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("九州币抽奖获取的奖品")
public class MarketJzbLotteryAwardVO implements Serializable {

    @ApiModelProperty("奖品Id")
    private Long lotteryAwardId;

    @ApiModelProperty("抽奖表Id 对应抽奖表主键id")
    private Long lotteryId;

    @ApiModelProperty("奖品名称")
    private String lotteryAwardName;

    @ApiModelProperty("奖品图片url")
    private String lotteryAwardUrl;

    @ApiModelProperty("奖品分类 1：实物奖品，2：参与奖，3：优惠券，4：九州币 ，5：未中奖")
    private Byte lotteryAwardCategory;

    @ApiModelProperty("优惠券主键id 多个用,(逗号)隔开")
    private String couponIds;

    @ApiModelProperty("优惠券信息")
    private MarketJzbCouponCO coupon;

    @ApiModelProperty("九州币时赠送数量")
    private Integer jzbNum;

    @ApiModelProperty("用户奖品记录id")
    private Long lotteryAwardCustWinId;

}
