/*
 * Holds one viewer's result for the current lottery round of a live broadcast: integer codes for
 * how they took part, whether they won and the lottery state, flags for whether anyone won and
 * whether this is the last round, and a prompt title and text. It also carries the list of prizes
 * won.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("本人本轮中奖结果")
public class MarketLiveLotteryWinVO implements Serializable{
    /** 参与类型 */
    @ApiModelProperty("参与类型 1:点赞；2：评论 3:订单  4:订单满额")
    private Integer joinType;

    /** 是否中奖 */
    @ApiModelProperty("是否中奖 1:中奖；2：未中奖；3：未参与")
    private Integer isWin;

    /** 活动状态 */
    @ApiModelProperty("活动状态 0：未开始  1：进行中  2：已开奖 3：计算中")
    private Integer lotteryStatus;

    /** 是否有人中奖 */
    @ApiModelProperty("是否有人中奖")
    private Boolean allWin;
    /** 是否最后一轮抽奖 */
    @ApiModelProperty("是否最后一轮抽奖")
    private Boolean isLast;
    @ApiModelProperty("提示语标题")
    private String title;
    @ApiModelProperty("提示语")
    private String content;
    /** 商品列表 */
    @ApiModelProperty("中奖商品列表")
    private List<MarketLiveLotteryPrizeCO> prodList;


}
