/*
 * Declares a remote service contract that takes a batch of live-stream comment reports in one call
 * and returns an untyped response.
 */
package com.garneno.zhcai.marketother.front.api.activity;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.marketother.front.api.activity.model.MarketLiveCommentReq;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public interface MarketLiveCommentDubbo {

    @ApiModelProperty("评论-上报数据接口")
    SingleResponse commitLiveComment(List<MarketLiveCommentReq> marketLiveCommentReq);

}
