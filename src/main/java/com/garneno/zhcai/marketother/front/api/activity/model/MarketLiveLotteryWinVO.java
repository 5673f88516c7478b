/*
 * Holds one viewer's result for the current lottery round, with Lombok's @Data generating getters,
 * setters, equals, hashCode and toString over all nine fields.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("本人本轮中奖结果")
public class MarketLiveLotteryWinVO implements Serializable {

    @ApiModelProperty(value = "参与类型 1:点赞；2：评论 3:订单  4:订单满额")
    private Integer joinType;

    /**
     * Uses three Integer codes rather than a Boolean, so "did not join" (3) is told apart from
     * "did not win" (2).
     */
    @ApiModelProperty(value = "是否中奖 1:中奖；2：未中奖；3：未参与")
    private Integer isWin;

    @ApiModelProperty(value = "活动状态 0：未开始  1：进行中  2：已开奖 3：计算中")
    private Integer lotteryStatus;

    @ApiModelProperty(value = "是否有人中奖")
    private Boolean allWin;

    @ApiModelProperty(value = "是否最后一轮抽奖")
    private Boolean isLast;

    @ApiModelProperty(value = "提示语标题")
    private String title;

    @ApiModelProperty(value = "提示语")
    private String content;

    @ApiModelProperty(value = "奖品类型（0：实物，1:券）")
    private Integer prizeType;

    /**
     * Uses the same prize entry type as the prize list in MarketLiveLotteryProdCO.
     */
    @ApiModelProperty(value = "中奖商品列表")
    private List<MarketLiveLotteryPrizeCO> prodList;

}
