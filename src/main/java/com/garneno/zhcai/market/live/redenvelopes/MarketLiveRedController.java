/*
 * Serves back-office HTTP endpoints for managing live-broadcast red envelope rounds: paged
 * listing, editing, deleting and starting a round, and setting a live room's win count. It also
 * lists, totals and exports winning records. Round management goes to MarketLiveRedService, while
 * winner queries, amount totals and exports go to MarketLiveAppRedService. The delete, start and
 * win-count handlers check the logged-in employee and the required ids first, returning a failure
 * ResponseResult on any null, and pass the employee id with the change. Paged endpoints copy DTO
 * pages into VO pages with BeanConvertUtil and PageUtils, and the Excel export writes straight to
 * the servlet response.
 */
package com.garneno.zhcai.market.live.redenvelopes;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.market.live.vo.LiveRedWinningRecordExportQry;
import com.garneno.zhcai.market.live.vo.LiveRedWinningRecordExportVO;
import com.garneno.zhcai.market.live.vo.MarketLiveRedVO;
import com.garneno.zhcai.market.live.vo.MarketLiveRedWinningRecordVO;
import com.garneno.zhcai.market.livebroadcast.redenvelopes.dto.MarketLiveRedDTO;
import com.garneno.zhcai.market.livebroadcast.redenvelopes.dto.MarketLiveRedWinningRecordDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "/market/live/red", tags = {"直播-抢红包 "})
@RestController
@RequestMapping("/market/live/red")
public class MarketLiveRedController {

    private static final Logger log = LoggerFactory.getLogger(MarketLiveRedController.class);

    @Autowired
    private MarketLiveRedService marketLiveRedService;
    @Autowired
    private MarketLiveAppRedService marketLiveAppRedService;

    @ApiOperation(value = "分页条件查询-抢红包列表")
    @PostMapping(value = "/queryMarketLiveRedList")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<PageVO<MarketLiveRedVO>> queryMarketLiveRedList(@RequestBody MarketLiveRedVO vo) {
        // Only liveId is required; other filter and paging fields in vo reach the service
        // unchanged through the DTO copy.
        if (Objects.isNull(vo.getLiveId()))
            return ResponseResult.newFail("直播ID不能为空");

        // BeanConvertUtil copies the VO's matching fields into the service DTO.
        MarketLiveRedDTO dto = BeanConvertUtil.convert(vo, MarketLiveRedDTO.class);
        PageResponse<MarketLiveRedDTO> rsp = marketLiveRedService.queryMarketLiveRedList(dto);
        List<MarketLiveRedDTO> dtoList = rsp.getData();
        List<MarketLiveRedVO> voList = BeanConvertUtil.convertList(dtoList, MarketLiveRedVO.class);
        // toPage builds the paging metadata from rsp, and setRecords swaps in the converted VO
        // list.
        return ResponseResult.newSuccess(PageUtils.toPage(rsp).setRecords(voList));
    }

    @ApiOperation(value = "编辑-抢红包数据 ")
    @PostMapping(value = "/editMarketLiveRed")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult editMarketLiveRed(@RequestBody MarketLiveRedVO vo) {
        MarketLiveRedDTO dto = BeanConvertUtil.convert(vo, MarketLiveRedDTO.class);
        EmployeeCO employeeInfo = EmployeeInfoUtil.getEmployeeInfo();
        // The caller's employee id is set after the VO copy, so any loginUserId sent in the
        // request body is replaced.
        dto.setLoginUserId(employeeInfo.getEmployeeId());

        SingleResponse result = marketLiveRedService.editMarketLiveRed(dto);
        return ResponseResult.singRes(result);
    }

    @ApiOperation(value = "删除-抢红包数据 ")
    @GetMapping(value = "/delMarketLiveRed")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult delMarketLiveRed(@RequestParam(value = "redId") Long redId) {
        // Checks run in the order login user, employee id, then redId, and the first null found
        // decides the failure message.
        EmployeeCO employeeInfo = EmployeeInfoUtil.getEmployeeInfo();
        if (Objects.isNull(employeeInfo))
            return ResponseResult.newFail("登录用户信息获取失败");

        Long employeeId = employeeInfo.getEmployeeId();
        if (Objects.isNull(employeeId))
            return ResponseResult.newFail("登录用户Id为空");
        if (ObjectUtil.isNull(redId))
            return ResponseResult.newFail("活动id不允许为空");

        // The service gets the round id together with the acting employee's id, and its
        // SingleResponse is wrapped as is.
        SingleResponse result = marketLiveRedService.delMarketLiveRed(redId, employeeId);
        return ResponseResult.singRes(result);
    }

    @ApiOperation(value = "中奖次数设置 ")
    @GetMapping(value = "/updateLiveActivityCount")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult updateLiveActivityCount(@RequestParam(value = "liveId") Long liveId,
                                                  @RequestParam(value = "activityCount") Integer activityCount) {
        EmployeeCO employeeInfo = EmployeeInfoUtil.getEmployeeInfo();
        if (Objects.isNull(employeeInfo))
            return ResponseResult.newFail("登录用户信息获取失败");

        Long employeeId = employeeInfo.getEmployeeId();
        if (Objects.isNull(employeeId))
            return ResponseResult.newFail("登录用户Id为空");
        if (ObjectUtil.isNull(liveId))
            return ResponseResult.newFail("直播id不允许为空");
        // Only null is rejected for activityCount here; zero or negative values are passed on to
        // the service unchanged.
        if (ObjectUtil.isNull(activityCount))
            return ResponseResult.newFail("中奖次数不允许为空");

        // The win count is set per live room by liveId, and the acting employee's id is passed
        // with it.
        SingleResponse result = marketLiveRedService.updateLiveActivityCount(liveId, activityCount, employeeId);
        return ResponseResult.singRes(result);
    }

    @ApiOperation(value = "分页条件查询-中奖名单列表")
    @PostMapping(value = "/queryMarketLiveRedWinningRecordList")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<PageVO<MarketLiveRedWinningRecordVO>> queryMarketLiveRedWinningRecordList(@RequestBody MarketLiveRedWinningRecordVO vo) {
        // No field is checked here; the whole body is copied into the DTO and handed to the same
        // service method the app-side queryMyRedList uses.
        MarketLiveRedWinningRecordDTO dto = BeanConvertUtil.convert(vo, MarketLiveRedWinningRecordDTO.class);

        PageResponse<MarketLiveRedWinningRecordDTO> rsp = marketLiveAppRedService.queryMarketLiveRedWinningRecordList(dto);
        List<MarketLiveRedWinningRecordDTO> dtoList = rsp.getData();
        List<MarketLiveRedWinningRecordVO> voList = BeanConvertUtil.convertList(dtoList, MarketLiveRedWinningRecordVO.class);
        return ResponseResult.newSuccess(PageUtils.toPage(rsp).setRecords(voList));
    }

    @ApiOperation(value = "统计发放金额 ")
    @GetMapping(value = "/queryTotalAmount")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult queryTotalAmount(@RequestParam(value = "liveId") Long liveId,
                                           @RequestParam(value = "liveRedId") Long liveRedId) {
        // No login user is read for this query; only the two ids must be present.
        if (ObjectUtil.isNull(liveId))
            return ResponseResult.newFail("直播id不允许为空");
        if (ObjectUtil.isNull(liveRedId))
            return ResponseResult.newFail("红包活动id不允许为空");

        SingleResponse result = marketLiveAppRedService.queryTotalAmount(liveId, liveRedId);
        return ResponseResult.singRes(result);
    }

    @ApiOperation(value = "开始抢红包 ")
    @GetMapping(value = "/startRedEnvelopes")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult startRedEnvelopes(@RequestParam(value = "redId") Long redId) {
        EmployeeCO employeeInfo = EmployeeInfoUtil.getEmployeeInfo();
        if (Objects.isNull(employeeInfo))
            return ResponseResult.newFail("登录用户信息获取失败");

        Long employeeId = employeeInfo.getEmployeeId();
        if (Objects.isNull(employeeId))
            return ResponseResult.newFail("登录用户Id为空");
        if (ObjectUtil.isNull(redId))
            return ResponseResult.newFail("活动id不允许为空");

        // Starting a round takes only its id and the acting employee's id, and the service
        // response is wrapped as is.
        SingleResponse result = marketLiveRedService.startRedEnvelopes(redId, employeeId);
        return ResponseResult.singRes(result);
    }

    @ApiOperation(value = "导出中奖名单")
    @PostMapping(value = "/exportLiveRedWinList")
    @ApiVersion(value = "v1.0.1")
    public void exportLiveRedWinList(HttpServletResponse response,
                                     @RequestBody LiveRedWinningRecordExportQry qry) throws IOException {

        // MarketValidataUtils.valiData checks qry before any lookup runs.
        MarketValidataUtils.valiData(qry);
        List<MarketLiveRedWinningRecordDTO> list = marketLiveAppRedService.queryLiveRedWinList(qry);
        List<LiveRedWinningRecordExportVO> liveRedWinExportVOS = BeanConvertUtil.convertList(list, LiveRedWinningRecordExportVO.class);
        // Rows are numbered from 1 in list order because num is incremented before each set; for
        // example, the first row gets 1 and the third gets 3.
        if (!CollectionUtils.isEmpty(liveRedWinExportVOS)) {
            long num = 0;
            for (LiveRedWinningRecordExportVO liveRedWinExportVO : liveRedWinExportVOS) {
                liveRedWinExportVO.setNum(num += 1);
            }
        }
        // The workbook is written directly to the servlet response, which is why this handler
        // returns nothing.
        ExcelUtil.writeExcel(response, liveRedWinExportVOS, "红包中奖名单", "中奖名单", LiveRedWinningRecordExportVO.class);
    }

    // Shares its method name with the Excel export but returns a JSON page of export rows instead
    // of writing a file.
    @ApiOperation(value = "分页导出中奖名单")
    @PostMapping(value = "/exportLiveRedWinListPage")
    @ApiVersion(value = "v1.0.1")
    public ResponseResult<PageVO<LiveRedWinningRecordExportVO>> exportLiveRedWinList(@RequestBody LiveRedWinningRecordExportQry qry) {

        MarketValidataUtils.valiData(qry);
        PageResponse<MarketLiveRedWinningRecordDTO> pageResponse = marketLiveAppRedService.queryLiveRedWinListPage(
                qry);
        List<LiveRedWinningRecordExportVO> liveRedWinExportVOS = BeanConvertUtil.convertList(pageResponse.getData(), LiveRedWinningRecordExportVO.class);
        if (!CollectionUtils.isEmpty(liveRedWinExportVOS)) {
            long num = 0;
            for (LiveRedWinningRecordExportVO liveRedWinExportVO : liveRedWinExportVOS) {
                // Numbering is offset by pageSize times pageIndex. For example, with pageSize 20
                // and pageIndex 2 the rows get 41, 42 and so on, while pageIndex 0 starts them at
                // 1.
                liveRedWinExportVO.setNum(qry.getPageSize() * qry.getPageIndex() + (num += 1));
            }
        }
        // The page metadata comes from the service response, and the numbered export VOs become
        // its records.
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(liveRedWinExportVOS));
    }



}
