/*
 * Remote lottery operations for a live broadcast: recording customers who order in a live room,
 * joining a draw, and reading prizes, round results and winner lists. Results come back either as
 * a SingleResponse, mostly without a type argument, or as a ResponseResult wrapping a list of
 * winner records. The ApiModelProperty labels on the methods only describe each operation.
 */
package com.garneno.zhcai.marketother.front.api.activity;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.marketother.front.api.activity.model.LotteryProdDto;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveLotteryCustQry;
import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveLotteryCustWinCO;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketLiveLotteryWinQry;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public interface MarketLiveLotteryDubbo {

    @ApiModelProperty("获取本轮中奖名单")
    ResponseResult<List<LotteryProdDto>> getLiveLotteryWinnerList(Long liveId);

    @ApiModelProperty("获取本轮抽奖结果")
    SingleResponse getLiveLotteryWinResult(MarketLiveLotteryWinQry command);

    /**
     * custId is a String here, unlike the Long custId taken by joinLiveLottery and
     * queryMyLiveLotteryCustWinList.
     */
    @ApiModelProperty("记录直播间下单的客户")
    SingleResponse joinLiveOrder(Long liveId, String custId);

    @ApiModelProperty("参与抽奖")
    SingleResponse joinLiveLottery(Long liveId, Long lotteryId, Long custId,Integer lotteryNum);

    @ApiModelProperty("中奖列表")
    SingleResponse queryLiveLotteryPrize(Long liveId);

    @ApiModelProperty("中奖名单")
    ResponseResult<List<MarketLiveLotteryCustWinCO>> queryLiveLotteryCustWinList(MarketLiveLotteryCustQry command);

    @ApiModelProperty("我的中奖记录")
    ResponseResult<List<MarketLiveLotteryCustWinCO>> queryMyLiveLotteryCustWinList(Long custId,Long liveId);
}
