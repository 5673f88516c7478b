/*
 * Declares the Dubbo service contract for the market top-ranking screen, covering template
 * download, data import by a user, batch listing, summary and detail queries, detail download and
 * a province list. The summary, detail and download queries share MarketTopDTO as their filter and
 * return PageResponse pages, while the other calls wrap their result in ResponseResult.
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

public interface MarketTopBaseDubboApi {

    @ApiOperation("看市场 - 下载模板")
    ResponseResult<ImportTargetConfigVO> getTemplateUrl(String userid);

    /**
     * 数据导入
     */
    @ApiOperation("看市场 - 数据导入")
    ResponseResult<MarketTopVo> uploadItem(List<MarketTopUploadDTO> list, String userid);

    /**
     * The signature and operation label match uploadItem, so callers can tell the two apart only
     * by method name.
     */
    @ApiOperation("看市场 - 数据导入")
    ResponseResult<MarketTopVo> uploadItemService(List<MarketTopUploadDTO> list, String userid);

    @ApiOperation("看市场 - 下拉获取批次信息")
    ResponseResult<List<MarketTopVo>> getBatchList();

    @ApiOperation("看市场 - 汇总数据")
    PageResponse<MarketTop500SummaryVO> getAreaBeanList(MarketTopDTO dto);

    @ApiOperation("看市场 - 明细数据 列表")
    PageResponse<MarketTop500DetailVO> getDetailBeanList(MarketTopDTO dto);

    /**
     * 明细数据下载
     */
    @ApiOperation("看市场 - 明细数据 下载")
    PageResponse<MarketTop500DetailVO> loadDetailBeanList(MarketTopDTO dto);

    @ApiOperation("看市场 - 获取省份数据")
    ResponseResult<List<TopProvinceConfVo>> getProvinceBeanList();
}
