/*
 * Back-office console endpoints for a live stream's products: list, detail, on/off shelf, drag
 * sorting, user info and a stock export page. Each method checks its required inputs, hands off to
 * MarketLiveCenterConsoleService and wraps the result in a ResponseResult. The shelf-status call
 * also passes the logged-in employee's ID, so the service receives who made the change.
 */
package com.garneno.zhcai.market.live;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.live.vo.ItemStorageNumberListExportPageQry;
import com.garneno.zhcai.market.live.vo.ItemStorageNumberListExportPageVO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastItemDetailDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MoveSortDTO;
import com.garneno.zhcai.market.livebroadcast.ext.CenterConsoleItemQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(value = "/market/live/centerConsole", tags = "直播-中控台")
@RequestMapping("/market/live/centerConsole")
public class MarkerLiveCenterConsoleController {
    private static final Logger log = LoggerFactory.getLogger(MarkerLiveCenterConsoleController.class);

    @Autowired
    private MarketLiveCenterConsoleService liveCenterConsoleService;

    @PostMapping("/queryItemList")
    @ApiOperation(value = "获取直播间商品列表", notes = "获取直播间商品列表")
    @ApiVersion("v1.0.1")
    public ResponseResult queryItemList(@RequestBody CenterConsoleItemQry req) {
        // Only liveId is checked here; the other query fields go to the service as sent.
        if (Objects.isNull(req.getLiveId())) {
            return ResponseResult.newFail("直播ID不能为空");
        }

        // The service returns a PageResponse; toPage builds the page object from it, and
        // setRecords puts the response's data list into that page as its records.
        PageResponse<MarketLiveBroadcastItemDetailDTO> queryItemList = liveCenterConsoleService.queryItemList(req);
        List<MarketLiveBroadcastItemDetailDTO> itemList = queryItemList.getData();
        return ResponseResult.newSuccess(PageUtils.toPage(queryItemList).setRecords(itemList));
    }

    @GetMapping("/queryItemDetail")
    @ApiOperation(value = "获取直播间商品数据", notes = "获取直播间商品数据")
    @ApiVersion("v1.0.1")
    public ResponseResult queryItemDetail(Long itemDetailId) {
        if (Objects.isNull(itemDetailId)) {
            return ResponseResult.newFail("店铺商品ID不能为空");
        }
        return ResponseResult.newSuccess(liveCenterConsoleService.queryItemDetail(itemDetailId));
    }

    @GetMapping("/updateItemDetailStatus")
    @ApiOperation(value = "直播商品上/下架", notes = "直播商品上/下架")
    @ApiVersion("v1.0.1")
    public ResponseResult updateItemDetailStatus(Long itemDetailId, Integer itemStatus, Long liveId) {
        if (Objects.isNull(itemDetailId)) {
            return ResponseResult.newFail("店铺商品ID不能为空");
        }
        // itemStatus is only checked for null, and the service decides which values mean on or off
        // shelf. liveId is passed through without a check and may be null.
        if (Objects.isNull(itemStatus)) {
            return ResponseResult.newFail("商品状态不能为空");
        }

        // The employee ID is read from the current login session, not from the request, and goes
        // to the service together with the item, status and live ID.
        Long loginUserId = EmployeeInfoUtil.getEmployeeInfo().getEmployeeId();
        return ResponseResult.newSuccess(liveCenterConsoleService.updateItemDetailStatus(itemDetailId, itemStatus, loginUserId, liveId));
    }

    @PostMapping("/move")
    @ApiOperation("直播商品拖动排序")
    @ApiVersion("v1.0.1")
    public ResponseResult<Object> move(@RequestBody MoveSortDTO dto) {
        // valiData runs the annotation-based checks on the drag-sort DTO before the move is
        // applied.
        MarketValidataUtils.valiData(dto);
        liveCenterConsoleService.move(dto);
        return ResponseResult.newSuccess();
    }

    @GetMapping("/getUserInfo")
    @ApiOperation("获取用户信息接口")
    @ApiVersion("v1.0.1")
    public ResponseResult getUserInfo(@RequestParam("liveId") Long liveId){
        // liveId is a required request parameter, so Spring rejects a call without it before this
        // line runs.
        return ResponseResult.newSuccess(liveCenterConsoleService.getLiveUserInfo(liveId));
    }

    @ApiOperation("直播商品库存导出")
    @PostMapping("/exportItemStorageNumberList")
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<ItemStorageNumberListExportPageVO>> exportItemStorageNumberList(@RequestBody ItemStorageNumberListExportPageQry qry) throws IOException {
        MarketValidataUtils.valiData(qry);
        // Despite the export name, this returns one page of stock rows in the response body, not a
        // file.
        PageVO<ItemStorageNumberListExportPageVO> pageResponse = liveCenterConsoleService.exportItemStorageNumberListPage(qry);
        log.info("直播商品库存导出查询列表数据pageResponse:{}", JSONObject.toJSONString(pageResponse));
        return ResponseResult.newSuccess(pageResponse);
    }
}
