/*
 * Exposes admin endpoints that page Jzb gift exchange records, set the grant status of one
 * exchange record, and page per-company Jzb statistics. Each handler passes its input to
 * MarketJzbService unchanged. The two paged handlers rebuild a page from the service's
 * PageResponse and return it through pageSuccess, while the grant handler returns the service's
 * response through singRes.
 */
package com.garneno.zhcai.market.admin.jzb.controller;

import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.jzb.MarketJzbService;
import com.garneno.zhcai.market.jzb.dto.AdminCompanyJzbStats;
import com.garneno.zhcai.market.jzb.dto.JzbQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeRecordQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbExchangeRecordVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description： 后台九州币礼品兑换统计、九州币查询
 */
@Api(value = "/market/admin/jzb", tags = {"后台九州币礼品兑换统计、九州币查询"})
@RestController
@RequestMapping("/market/admin/jzb")
public class AdminMarketJzbExchangeRecordController {

    private static final Logger log = LoggerFactory.getLogger(AdminMarketJzbExchangeRecordController.class);

    @Autowired
    private MarketJzbService marketJzbService;

    /**
     * 九州币兑换礼品记录列表
     * @param qry qry
     */
    @ApiOperation("九州币兑换礼品记录列表")
    @ApiVersion("v1.0.1")
    @PostMapping("/exchangeRecordVOPage")
    public ResponseResult<PageVO<MarketJzbExchangeRecordVO>> exchangeRecordVOPage(@RequestBody MarketJzbExchangeRecordQry qry) {
        // The query arrives as a JSON body; the page figures come from the service response and
        // its data list becomes the records unchanged.
        PageResponse<MarketJzbExchangeRecordVO> pageResponse  = marketJzbService.exchangeRecordVOPage(qry);
        return ResponseResult.pageSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    /**
     * 发放礼品
     * @param exchangeRecordId exchangeRecordId
     */
    @ApiOperation("发放礼品")
    @ApiVersion("v1.0.1")
    @GetMapping("/grantGift")
    public ResponseResult<Void> grantGift(@RequestParam ("exchangeRecordId") @ApiParam("主键")Long exchangeRecordId,
                                          @RequestParam ("exchangeStatus") @ApiParam("发放状态：0 未发放 1 发放")Integer exchangeStatus) {
        // Both request parameters are required; the status value, 0 or 1 per the parameter
        // description, is passed on without any check here.
        SingleResponse<Void> grantGift = marketJzbService.grantGift(exchangeRecordId, exchangeStatus);
        return ResponseResult.singRes(grantGift);
    }

    /**
     * 后台不同公司的九州币查询接口
     */
    @ApiOperation("后台不同公司的九州币查询接口")
    @ApiVersion("v1.0.1")
    @PostMapping("/companyJzbStats")
    public ResponseResult<PageVO<AdminCompanyJzbStats>> companyJzbStats(@RequestBody JzbQry qry) {
        // Same paging pattern as the exchange record list, applied to per-company statistics.
        PageResponse<AdminCompanyJzbStats> pageResponse  = marketJzbService.companyJzbStats(qry);
        return ResponseResult.pageSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

}
