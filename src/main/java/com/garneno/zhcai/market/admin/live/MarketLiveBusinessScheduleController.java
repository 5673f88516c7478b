/*
 * Exposes six HTTP endpoints under /market/live/handler, each of which runs one live-room
 * maintenance job by calling the matching method on the injected schedule service and wrapping its
 * return value with ResponseResult.singRes. The controller holds no state of its own and does not
 * schedule anything: the cron expressions in the Swagger descriptions only document how often a
 * caller is expected to hit each URL. The jobs do not depend on each other here, so they may be
 * triggered in any order.
 */
package com.garneno.zhcai.market.admin.live;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.live.MarketLiveBusinessScheduleService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(value = "/market/live/handler", tags = "直播-定时任务逻辑")
@RequestMapping("/market/live/handler")
public class MarketLiveBusinessScheduleController {
    private static final Logger log = LoggerFactory.getLogger(MarketLiveBusinessScheduleController.class);
    /**
     * Injected by Spring; every endpoint delegates all of its work to this service.
     */
    @Autowired
    private MarketLiveBusinessScheduleService marketLiveBusinessScheduleService;

    @ApiOperation(value = "判断当前直播间是否关闭（每分钟执行一次 0 */1 * * * ?）")
    @RequestMapping("/liveRoomCloseSchedules")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult liveRoomCloseSchedules(){
        // No try/catch here, so an exception from the service reaches Spring's error handling
        // instead of being wrapped in a ResponseResult.
        return ResponseResult.singRes(marketLiveBusinessScheduleService.refreshLiveClose());
    }

    @ApiOperation(value = "直播间信息定时写入数据库(每5分钟执行一次 0 0/5 * * * ?)")
    @RequestMapping("/liveRoomSyncSchedules")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult LiveRoomSyncSchedules(){
        return ResponseResult.singRes(marketLiveBusinessScheduleService.syncRoomInfo());
    }

    @ApiOperation(value = "推送IM消息（在线人数、房间状态、点赞数、观看人次） （每10s执行一次 */10 * * * * ?）")
    @RequestMapping("/livePushImSchedules")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult livePushImSchedules(){
        return ResponseResult.singRes(marketLiveBusinessScheduleService.livePushImSchedules());
    }

    @ApiOperation(value = "刷新已过期直播间状态-预告超过120分钟未开播的（每分钟执行一次 0 * * * * ? *）")
    @RequestMapping("/refreshLiveExpiredSchedules")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult refreshLiveExpiredSchedules(){
        return ResponseResult.singRes(marketLiveBusinessScheduleService.refreshLiveExpiredSchedules());
    }

    @ApiOperation(value = "统计直播间数据信息（每分钟执行一次 0 * * * * ? *）")
    @RequestMapping("/liveRoomStatisticsSchedules")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult liveRoomStatisticsSchedules(){
        return ResponseResult.singRes(marketLiveBusinessScheduleService.liveRoomStatisticsSchedules());
    }

    @ApiOperation(value = "关闭24小时还在直播直播间（每分钟执行一次 0 * * * * ? *）")
    @RequestMapping("/closeInterval24HLiveRoom")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult closeInterval24HLiveRoom() {
        return ResponseResult.singRes(marketLiveBusinessScheduleService.closeInterval24HLiveRoom());
    }
}
