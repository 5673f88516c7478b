/*
 * App-side endpoints for live stream viewers: fetching an IM signature, sending likes, reporting
 * watch time and subscribing to start reminders. The viewer's identity is the logged-in employee's
 * company ID, turned into a string for the IM signature and for likes. Each watch-time report
 * updates the stream's statistics and records per-company online time. It then tells the client
 * how long to wait before its next report.
 */
package com.garneno.zhcai.market.live;

import com.google.common.collect.Maps;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.market.common.UserService;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.livebroadcast.dto.im.UserSignDTO;
import com.garneno.zhcai.market.livebroadcast.dto.im.enums.ReqSourceEnum;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 直播-客户端
 */
@RestController
@Api(value = "/market/app/live/viewer", tags = "直播-客户端")
@RequestMapping("/market/app/live/viewer")
public class MarkerLiveViewerController {
    private static final Logger log = LoggerFactory.getLogger(MarkerLiveViewerController.class);

    @Autowired
    private MarketLiveAnchorService marketLiveAnchorService;

    @Autowired
    private MarkerLiveViewerService markerLiveViewerService;

    @Autowired
    private MarketLiveCommonService marketLiveCommonService;

    @Autowired
    private UserService userService;

    @GetMapping("/userSignByIm")
    @ApiOperation(value = "观众端获取签名", notes = "观众端获取签名")
    @ApiVersion("v1.0.1")
    public ResponseResult userSignByIm() {
        // 观众角色为 0，来源 APP
        UserSignDTO userSign = marketLiveAnchorService.getUserSign(String.valueOf(EmployeeInfoUtil.getEmployeeInfo().getCompanyId()), 0, "APP");
        return ResponseResult.newSuccess(userSign);
    }

    @PostMapping("/pointSupport")
    @ApiOperation("点赞")
    @ApiVersion("v1.0.1")
    public ResponseResult pointSupport(@RequestParam("liveNo") String liveNo, @RequestParam("num") Integer num, @RequestParam(value = "source", required = false, defaultValue = "0") Integer source) {
        // Because of defaultValue "0", Spring supplies 0 when source is missing, so an absent
        // source reaches the service as 0.
        markerLiveViewerService.pointSupport(String.valueOf(EmployeeInfoUtil.getEmployeeInfo().getCompanyId()), liveNo, num, source == null ? ReqSourceEnum.APP.getId() : source);
        return ResponseResult.newSuccess("操作成功");
    }

    @ApiOperation("用户时长统计")
    @PostMapping("/watchTimes")
    @ApiVersion("v1.0.1")
    public ResponseResult watchTimes(@RequestParam("liveNo") String liveNo, @RequestParam("seconds") Integer seconds, @RequestParam("source") Integer source) {
        log.info("记录用户观看时长统计,入参liveNo:{}，seconds:{},source:{}", liveNo, seconds, source);
        // The stream-level statistics are updated first, then the same seconds are recorded
        // against the caller's company for this stream.
        marketLiveCommonService.watchTimes(liveNo, seconds, source);
        marketLiveCommonService.recordUserOnlineTime(liveNo, EmployeeInfoUtil.getEmployeeInfo().getCompanyId(), seconds);
        log.info("记录用户观看时长统计结束");
        Map map = Maps.newHashMap();
        // timeInterval comes from the service so the client can pace its next watchTimes report.
        map.put("timeInterval", marketLiveCommonService.getLiveWatchDurationReportInterval());
        return ResponseResult.newSuccess(map);
    }

    @ApiOperation("直播订阅提醒")
    @PostMapping("/subscribeLiveNotice")
    @ApiVersion("v1.0.1")
    public ResponseResult subscribeLiveNotice(@RequestParam("live_id") Long liveId, @RequestParam("remind") Integer remind, @RequestParam("channel") Integer channel) {
        // The service builds the ResponseResult itself, so its success or failure is returned
        // unchanged.
        return markerLiveViewerService.subscribeLiveNotice(liveId, remind, channel);
    }
}
