/*
 * Exposes app-side HTTP endpoints for a logged-in user to join a live-broadcast red envelope
 * round, see that round's result and page through their own winning records. Each handler reads
 * the current employee from EmployeeInfoUtil and checks its required parameters. If the employee
 * or a parameter is null, it returns a failure ResponseResult; otherwise it delegates to
 * MarketLiveAppRedService. Single results are wrapped with ResponseResult.singRes, while the
 * record list is converted from a DTO page into a VO page. The employee's company id scopes each
 * service call made here.
 */
package com.garneno.zhcai.market.live.redenvelopes;

import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.live.vo.MarketLiveRedWinningRecordVO;
import com.garneno.zhcai.market.livebroadcast.redenvelopes.dto.MarketLiveRedWinningRecordDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "/market/live/app/red", tags = {"直播-app端用户抢红包 "})
@RestController
@RequestMapping("/market/live/app/red")
public class MarketLiveAppRedController {

    private static final Logger log = LoggerFactory.getLogger(MarketLiveAppRedController.class);
    // Both fields are injected with a MarketLiveAppRedService; joinLiveRed and queryLiveRedDetail
    // call through this one.
    @Autowired
    private MarketLiveAppRedService liveAppRedService;
    // queryMyRedList calls through this field.
    @Autowired
    private MarketLiveAppRedService marketLiveAppRedService;

    @ApiOperation(value = "参与抢红包")
    @GetMapping(value = "/joinLiveRed")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult joinLiveRed(@RequestParam(value = "liveId") Long liveId,
                                      @RequestParam(value = "redId") Long redId,
                                      @RequestParam(value = "redType") Integer redType) {
        // The user is resolved before the parameter checks, so a missing login is reported ahead
        // of any null parameter.
        EmployeeCO employeeInfo = EmployeeInfoUtil.getEmployeeInfo();
        if (Objects.isNull(employeeInfo)) {
            return ResponseResult.newFail("登录用户信息获取失败");
        }
        if (Objects.isNull(liveId)) {
            return ResponseResult.newFail("直播间id不允许为空");
        }
        if (Objects.isNull(redId)) {
            return ResponseResult.newFail("红包活动id不允许为空");
        }
        if (Objects.isNull(redType)) {
            return ResponseResult.newFail("红包类型不允许为空");
        }
        // The service receives the company id with the three request values, and singRes turns its
        // SingleResponse into the HTTP result.
        return ResponseResult.singRes(liveAppRedService.joinLiveRed(employeeInfo.getCompanyId(),
                liveId, redId, redType));
    }

    @ApiOperation(value = "获取本轮抢红包结果")
    @GetMapping(value = "/queryLiveRed")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<MarketLiveRedWinningRecordDTO> queryLiveRedDetail(@RequestParam(value = "redId") Long redId) {
        // The check order is reversed from joinLiveRed: redId is tested before the login user, so
        // a request missing both reports the red envelope id.
        if (Objects.isNull(redId))
            return ResponseResult.newFail("红包活动ID不能为空");

        EmployeeCO employeeInfo = EmployeeInfoUtil.getEmployeeInfo();
        if (Objects.isNull(employeeInfo))
            return ResponseResult.newFail("登录用户信息获取失败");

        SingleResponse queryLiveRedDetail = liveAppRedService.queryLiveRedDetail(employeeInfo.getCompanyId(), redId);
        return ResponseResult.singRes(queryLiveRedDetail);
    }

    @ApiOperation(value = "我的红包记录")
    @PostMapping(value = "/queryMyRedList")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<PageVO<MarketLiveRedWinningRecordDTO>> queryMyRedList(@RequestParam(value = "liveId") Long liveId) {
        if (Objects.isNull(liveId))
            return ResponseResult.newFail("直播ID不能为空");
        EmployeeCO employeeInfo = EmployeeInfoUtil.getEmployeeInfo();
        if (Objects.isNull(employeeInfo))
            return ResponseResult.newFail("登录用户信息获取失败");
        // The query DTO is given only liveId and danwBh, so any other filter or paging fields stay
        // at the DTO's own defaults.
        MarketLiveRedWinningRecordDTO dto = new MarketLiveRedWinningRecordDTO();
        dto.setLiveId(liveId);
        // String concatenation turns the company id into the text form danwBh holds; for example,
        // 1024 becomes "1024".
        dto.setDanwBh("" + employeeInfo.getCompanyId());

        PageResponse<MarketLiveRedWinningRecordDTO> rsp = marketLiveAppRedService.queryMarketLiveRedWinningRecordList(dto);
        List<MarketLiveRedWinningRecordDTO> dtoList = rsp.getData();
        List<MarketLiveRedWinningRecordVO> voList = BeanConvertUtil.convertList(dtoList, MarketLiveRedWinningRecordVO.class);
        // PageUtils.toPage takes the paging metadata from rsp, and setRecords replaces its records
        // with the field-copied VO list.
        return ResponseResult.newSuccess(PageUtils.toPage(rsp).setRecords(voList));
    }

}
