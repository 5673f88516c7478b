/*
 * Declares the remote contract for the market-view (看市场) feature. It pairs template download and
 * batch import with query operations. The summary and detail queries take a shared MarketTopDTO
 * filter and return paged rows.
 */
package com.garneno.zhcai.report.api.top;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.MarketTopDTO;
import com.garneno.zhcai.report.vo.MarketTop500DetailVO;
import com.garneno.zhcai.report.vo.MarketTop500SummaryVO;
import com.garneno.zhcai.report.vo.MarketTopUploadDTO;
import com.garneno.zhcai.report.vo.MarketTopVo;
import com.garneno.zhcai.report.vo.TopProvinceConfVo;
import com.garneno.zhcai.report.vo.table.ImportTargetConfigVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RestController;

@RestController
public interface MarketTopTestDubboApi {
    @ApiOperation("看市场 - 下载模板")
    ResponseResult<ImportTargetConfigVO> getTemplateUrl(String businessType);

    /**
     * Takes the parsed upload rows together with a batch name and answers with a single
     * MarketTopVo wrapped in ResponseResult.
     */
    @ApiOperation("看市场 - 数据导入")
    ResponseResult<MarketTopVo> uploadItem(List<MarketTopUploadDTO> param,String batchName);

    @ApiOperation("看市场 - 下拉获取批次信息")
    ResponseResult<List<MarketTopVo>> getBatchList();

    /**
     * The summary and detail queries share one MarketTopDTO type, so its filter and sort fields
     * are available to both. These queries return PageResponse rather than ResponseResult.
     */
    @ApiOperation("看市场 - 汇总数据")
    PageResponse<MarketTop500SummaryVO> getAreaBeanList(MarketTopDTO marketTop500InfoParam);

    @ApiOperation("看市场 - 明细数据 列表")
    PageResponse<MarketTop500DetailVO> getDetailBeanList(MarketTopDTO marketTop500InfoParam);
    /**
     * The download variant takes the same filter and return type as the detail list above.
     */
    @ApiOperation("看市场 - 明细数据 下载")
    PageResponse<MarketTop500DetailVO> loadDetailBeanList(MarketTopDTO marketTop500InfoParam);

    @ApiOperation("看市场 - 获取省份数据")
    ResponseResult<List<TopProvinceConfVo>> getProvinceBeanList();

}
