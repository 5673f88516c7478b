/*
 * Declares a single paged query: a PlatformStatDTO goes in and one page of PlatformStatVO rows
 * comes back.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.Platform.PlatformStatDTO;
import com.garneno.zhcai.report.dto.Platform.PlatformStatVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RestController;

@Api("平台运营汇总数据")
@RestController
public interface PlatformStatDubboApi {

    /**
     * Each call returns only one page of results, shaped by the fields of the given query object.
     */
    @ApiOperation(value = "查询合营商家销售排行",notes = "查询合营商家销售排行")
    PageResponse<PlatformStatVO> platformStat(PlatformStatDTO platformStatQry);

}
