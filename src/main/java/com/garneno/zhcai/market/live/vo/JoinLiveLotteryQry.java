/*
 * Request to join a live-stream lottery, naming the live, the lottery round, the participating
 * company and the entry form; Lombok @Data supplies accessors.
 */
package com.garneno.zhcai.market.live.vo;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description：参加直播抽奖
 */
@Data
@ApiModel("参加直播抽奖")
public class JoinLiveLotteryQry implements Serializable {

    @ApiModelProperty("直播ID")
    @MarketValiData(msg = "直播ID")
    private Long liveId;

    @ApiModelProperty("抽奖ID")
    @MarketValiData(msg = "抽奖ID")
    private Long liveLotteryId;

    @ApiModelProperty("参与用户")
    @MarketValiData(msg = "企业ID")
    private Long companyId;

    /**
     * Entry forms: 1 like, 2 comment, 3 order, 4 order above a set amount; valScope lists these
     * four values.
     */
    @ApiModelProperty("抽奖形式 1、点赞抽奖 2、评论抽奖 3:订单抽奖  4:订单满额抽奖")
    @MarketValiData(msg = "抽奖形式",valScope = "1,2,3,4")
    private Integer joinType;
}
