/*
 * Describes one lottery prize shown to a user, together with how many draws that user has left.
 */
package com.garneno.zhcai.market.lottery.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class UserLotteryAwardVO {
    /**
     * 奖品Id
     */
    @ApiModelProperty(value = "奖品Id")
    private Long lotteryAwardId;

    /**
     * 奖品名称
     */
    @ApiModelProperty(value = "奖品名称")
    private String lotteryAwardName;

    /**
     * 奖品图片url
     */
    @ApiModelProperty(value = "奖品图片url")
    private String lotteryAwardUrl;

    /**
     * 奖品分类 1：实物奖品，2：参与奖，3：优惠券，4：九州币 ，5：未中奖
     */
    @ApiModelProperty(value = "奖品分类 1：实物奖品，2：参与奖，3：优惠券，4：九州币 ，5：未中奖")
    private Byte lotteryAwardCategory;

    /**
     * 剩余次数
     */
    @ApiModelProperty(value = "剩余次数")
    private Long leftCount;

}
