/*
 * Response model for one caller's result in a lottery round: join type, win flag, round state,
 * whether anyone won, whether it is the last round, a prompt title and text, and the prizes won.
 * Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "本人本轮中奖结果")
@Data
public class MarketLiveLotteryWinVO implements Serializable {

    @ApiModelProperty(value = "参与类型 1:点赞；2：评论 3:订单  4:订单满额")
    private Integer joinType;

    /**
     * A three-valued code rather than a Boolean, so not taking part is kept apart from taking part
     * and losing.
     */
    @ApiModelProperty(value = "是否中奖 1:中奖；2：未中奖；3：未参与")
    private Integer isWin;

    @ApiModelProperty(value = "活动状态 0：未开始  1：进行中  2：已开奖 3：计算中")
    private Integer lotteryStatus;

    @ApiModelProperty(value = "是否有人中奖")
    private Boolean allWin;

    @ApiModelProperty(value = "是否最后一轮抽奖")
    private Boolean isLast;

    @ApiModelProperty("提示语标题")
    private String title;

    @ApiModelProperty("提示语")
    private String content;

    @ApiModelProperty("中奖商品列表")
    private List<MarketLiveLotteryPrizeCO> prodList;

}
