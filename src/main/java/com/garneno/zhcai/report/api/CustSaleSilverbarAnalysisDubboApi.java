/*
 * Single-method remote contract that returns customer sale analysis rows page by page, with
 * filters and paging carried in one CustSaleSilverBarAnalysisDTO.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.CustSaleSilverBarAnalysisDTO;
import com.garneno.zhcai.report.vo.CustSaleSilverbarAnalysisVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * Swagger annotations only describe the API for documentation and do not change how the call is
 * made.
 */
@Api("商品 标品 监控信息")
public interface CustSaleSilverbarAnalysisDubboApi {

    //分页查询
    @ApiOperation("分页查询列表数据")
    PageResponse<CustSaleSilverbarAnalysisVO> getCustSaleSilverbarAnalysisPage(CustSaleSilverBarAnalysisDTO dto);

}
