/*
 * Declares the remote contract for the market-top report. It covers fetching an import template by
 * config code, importing uploaded rows under a name, and listing batches and provinces. It also
 * covers querying summary and detail data. The summary, detail list and detail download calls all
 * take the same MarketTopDTO filter and return a PageResponse instead of a ResponseResult.
 */
package com.garneno.zhcai.report.api;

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

/**
 * Each method is documented only through a Swagger ApiOperation label, and none carries a
 * request-mapping annotation.
 */
@RestController
public interface MarketTopZhiCaiDubboApi {

    /**
     * Returns the import template configuration matching configCode, wrapped in a ResponseResult.
     */
    @ApiOperation("看市场 - 下载模板")
    ResponseResult<ImportTargetConfigVO> getTemplateUrl(String configCode);

    /**
     * 上传
     */
    @ApiOperation("看市场 - 数据导入")
    ResponseResult<MarketTopVo> uploadItem(List<MarketTopUploadDTO> list, String name);

    /**
     * 获取批次下拉框
     */
    @ApiOperation("看市场 - 下拉获取批次信息")
    ResponseResult<List<MarketTopVo>> getBatchList();

    /**
     * 获取汇总数据
     */
    @ApiOperation("看市场 - 汇总数据")
    PageResponse<MarketTop500SummaryVO> getAreaBeanList(MarketTopDTO marketTopDTO);

    /**
     * 获取明细数据  分页列表
     */
    @ApiOperation("看市场 - 明细数据 列表")
    PageResponse<MarketTop500DetailVO> getDetailBeanList(MarketTopDTO marketTopDTO);

    /**
     *  获取明细 下载
     */
    @ApiOperation("看市场 - 明细数据 下载")
    PageResponse<MarketTop500DetailVO> loadDetailBeanList(MarketTopDTO marketTopDTO);

    /**
     *  获取省份数据
     */
    @ApiOperation("看市场 - 获取省份数据")
    ResponseResult<List<TopProvinceConfVo>> getProvinceBeanList();
}
