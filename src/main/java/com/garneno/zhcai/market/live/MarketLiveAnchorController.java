/*
 * App-side endpoints for the live stream anchor: getting an IM signature, announcing stream start
 * and end, and marking the product being presented. Others look up the anchor's rooms and a room's
 * detail, and check whether starting is allowed. The anchor's identity is the logged-in employee
 * ID, used for the IM signature and as the only field of the room-list query. Most methods forward
 * their parameters as they are and return the ResponseResult built by MarketLiveAnchorService or
 * MarketLiveService.
 */
package com.garneno.zhcai.market.live;

import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.livebroadcast.dto.LiveBroadcastRoomVO;
import com.garneno.zhcai.market.livebroadcast.dto.im.UserSignDTO;
import com.garneno.zhcai.market.livebroadcast.ext.MarketLiveBroadcastQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 直播-主播端
 */
@RestController
@Api(value = "/market/app/live/anchor", tags = "直播-主播端")
@RequestMapping("/market/app/live/anchor")
public class MarketLiveAnchorController {
    private static final Logger log = LoggerFactory.getLogger(MarketLiveAnchorController.class);

    @Autowired
    private MarketLiveAnchorService marketLiveAnchorService;

    @Autowired
    private MarketLiveService marketLiveService;

    @GetMapping("/userSignByIm")
    @ApiOperation(value = "主播端获取签名", notes = "主播端获取签名")
    @ApiVersion("v1.0.1")
    public ResponseResult userSignByIm() {
        // 主播角色为 1，来源 PC
        UserSignDTO userSign = marketLiveAnchorService.getUserSign(String.valueOf(EmployeeInfoUtil.getEmployeeInfo().getEmployeeId()), 1, "PC");
        return ResponseResult.newSuccess(userSign);
    }

    @RequestMapping(value = "/liveStartNotice", method = RequestMethod.POST)
    @ApiOperation("主播端开播")
    @ApiVersion("v1.0.1")
    public ResponseResult liveStartNotice(@RequestParam("liveId") Long liveId) {
        // Start is keyed by liveId while the end call below is keyed by liveNo, so the client must
        // hold both identifiers.
        return marketLiveAnchorService.liveStartNotice(liveId);
    }

    @RequestMapping(value = "/liveEndNotice", method = RequestMethod.POST)
    @ApiOperation("主播端下播")
    @ApiVersion("v1.0.1")
    public ResponseResult liveEndNotice(@RequestParam("liveNo") String liveNo) {
        return marketLiveAnchorService.liveEndNotice(liveNo);
    }

    @RequestMapping(value = "/recommendProd", method = RequestMethod.POST)
    @ApiOperation("讲解标记")
    @ApiVersion("v1.0.1")
    public ResponseResult recommendProd(@RequestParam Long liveId, @RequestParam Long itemDetailId, @RequestParam Integer remark) {
        // remark is passed to sendPordRemark without any check; its meaning is decided there.
        return marketLiveAnchorService.sendPordRemark(liveId, itemDetailId, remark);
    }

    @GetMapping("/queryLiveBroadcastList")
    @ApiOperation(value = "查询直播间列表", notes = "查询直播间列表")
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<LiveBroadcastRoomVO>> queryLiveBroadcastList() {
        // The query is built here with only the login user ID set, so the request carries no
        // filters or paging from the client.
        MarketLiveBroadcastQry queryDTO = new MarketLiveBroadcastQry();
        queryDTO.setLoginUserId(EmployeeInfoUtil.getEmployeeInfo().getEmployeeId());
        return marketLiveService.queryLiveBroadcastList(queryDTO);
    }

    @GetMapping("/queryLiveBroadcastDetail")
    @ApiOperation(value = "查询直播间详细信息", notes = "查询直播间详细信息")
    @ApiVersion("v1.0.1")
    public ResponseResult queryLiveBroadcastDetail(
            @ApiParam(name = "liveId", value = "直播id", required = true) @RequestParam(value = "liveId") Long liveId,
            @ApiParam(name = "role", value = "0-主播，1-用户") @RequestParam(value = "role", required = false) Integer role,
            @ApiParam(name = "source", value = "0-app，1-微信") @RequestParam(value = "source", required = false) Integer source) {

        // liveId is a required request parameter, so Spring already rejects a missing value and
        // this is a second guard. role and source are optional and may reach the service as null.
        if (Objects.isNull(liveId)) {
            return ResponseResult.newFail("直播间ID不能为空");
        }

        return ResponseResult.newSuccess(marketLiveService.queryLiveBroadcastDetail(liveId, role, source));
    }

    @GetMapping("/checkLiveStartCondition")
    @ApiOperation(value = "校验是否允许开播", notes = "校验是否允许开播")
    @ApiVersion("v1.0.1")
    public ResponseResult checkLiveStartCondition(@RequestParam("liveId") Long liveId) {
        // No check is evaluated here; the service's result is only wrapped by singRes.
        return ResponseResult.singRes(marketLiveService.checkLiveStartCondition(liveId));
    }
}
