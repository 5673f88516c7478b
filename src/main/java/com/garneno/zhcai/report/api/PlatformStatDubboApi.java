/*
 * Declares two paged platform reports: a joint-venture merchant sales ranking filtered by
 * PlatformStatDTO, and a market department report filtered by MarketStatReportParam. The two calls
 * use unrelated filter and row types, so a caller builds each request separately.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.Platform.MarketStatReportListVO;
import com.garneno.zhcai.report.dto.Platform.MarketStatReportParam;
import com.garneno.zhcai.report.dto.Platform.PlatformStatDTO;
import com.garneno.zhcai.report.dto.Platform.PlatformStatVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RestController;

/**
 * The Spring annotation adds no route here, because no method carries a request mapping.
 */
@RestController
@Api(value ="平台运营汇总数据")
public interface PlatformStatDubboApi{

    /**
     * 查询合营商家销售排行
     */
    @ApiOperation(value ="查询合营商家销售排行",notes = "查询合营商家销售排行" )
    PageResponse<PlatformStatVO> platformStat(PlatformStatDTO platformStatDTO);


    /**
     * 查询市场部报表
     */
    @ApiOperation(value ="查询合营商家销售排行",notes = "查询合营商家销售排行" )
    PageResponse<MarketStatReportListVO> getMarketStatReportList(MarketStatReportParam param);
}
