/*
 * Dubbo service contract for a user's presence in a live room, with one call for each periodic
 * heartbeat and one for the exit event. Both calls answer with a SingleResponse.
 */
package com.garneno.zhcai.marketother.front.api.live.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.marketother.front.api.live.dto.ExitLiveDto;
import com.garneno.zhcai.marketother.front.api.live.dto.LiveRoomHeartbeatDto;

import io.swagger.annotations.ApiOperation;

public interface MarketLiveHealthBeatDubboApi {


    /**
     * 直播间-心跳接口
     * @param liveRoomHeartbeatDto
     */
    @ApiOperation("直播间心跳接口")
    SingleResponse userLiveRoomHeartbeat(LiveRoomHeartbeatDto liveRoomHeartbeatDto);


    /**
     * 退出直播间事件
     * @param exitLiveDto
     */
    @ApiOperation("退出直播间事件")
    SingleResponse exitLive(ExitLiveDto exitLiveDto);
}
