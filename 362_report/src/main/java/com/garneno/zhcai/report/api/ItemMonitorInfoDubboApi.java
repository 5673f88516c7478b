/*
 * Declares the remote service contract for item monitoring reports. It is grouped into three
 * parallel families (items, standard products and store items), each with a paged list, a detail
 * lookup and a chart. Ranking, sales-analysis and price-analysis calls follow these families.
 * Every method takes the same ItemMonitorInfoDTO as its whole query, so the signature alone does
 * not say which fields a call reads. Paged lists and downloads return PageResponse, while single
 * results and charts come wrapped in ResponseResult.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.ItemMonitorInfoDTO;
import com.garneno.zhcai.report.vo.DownItemMonitorInfoVO;
import com.garneno.zhcai.report.vo.ItemMonitorInfoLineChartVo;
import com.garneno.zhcai.report.vo.ItemMonitorInfoTopVO;
import com.garneno.zhcai.report.vo.ItemMonitorInfoVO;
import com.garneno.zhcai.report.vo.ItemPriceBandVO;
import com.garneno.zhcai.report.vo.ItemSalesAnalysisVO;
import com.garneno.zhcai.report.vo.MetricKeyTrendVO;
import com.garneno.zhcai.report.vo.StoreItemMonitorInfoLineChartVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

/**
 * The Swagger annotations here and on each method only label the calls for API documentation and
 * add no behaviour.
 */
@Api(value = "商品 标品 监控信息")
public interface ItemMonitorInfoDubboApi {

    /**
     * 商品
     */
    @ApiOperation(value = "商品汇总")
    PageResponse<ItemMonitorInfoVO> getProdItemMonitorList(ItemMonitorInfoDTO itemMonitorInfoDTO);

    /**
     * Download takes the same query as the summary but pages DownItemMonitorInfoVO rows, a
     * separate type from the on-screen ItemMonitorInfoVO.
     */
    @ApiOperation(value = "商品汇总下载")
    PageResponse<DownItemMonitorInfoVO> downloadProdItemMonitorList(ItemMonitorInfoDTO itemMonitorInfoDTO);

    @ApiOperation(value = "商品明细")
    ResponseResult<ItemMonitorInfoVO> getProdItemMonitorDec(ItemMonitorInfoDTO itemMonitorInfoDTO);

    /**
     * The item and standard-product charts share ItemMonitorInfoLineChartVo, so a change to that
     * type affects both.
     */
    @ApiOperation(value = "商品明细 图表")
    ResponseResult<ItemMonitorInfoLineChartVo> getProdItemMonitorLineChart(ItemMonitorInfoDTO itemMonitorInfoDTO);

    /**
     * 标品
     */
    @ApiOperation(value = "标品汇总")
    PageResponse<ItemMonitorInfoVO> getProdBaseMonitorList(ItemMonitorInfoDTO itemMonitorInfoDTO);

    @ApiOperation(value = "标品汇总 下载")
    PageResponse<DownItemMonitorInfoVO> downloadProdBaseMonitorList(ItemMonitorInfoDTO itemMonitorInfoDTO);

    @ApiOperation(value = "标品 明细")
    ResponseResult<ItemMonitorInfoVO> getProdBaseMonitorDec(ItemMonitorInfoDTO itemMonitorInfoDTO);

    @ApiOperation(value = "标品 图表")
    ResponseResult<ItemMonitorInfoLineChartVo> getProdBaseMonitorLineChart(ItemMonitorInfoDTO itemMonitorInfoDTO);


    /**
     * 店铺商品
     */
    @ApiOperation(value = "店铺商品   列表")
    PageResponse<ItemMonitorInfoVO> getStoreProductList(ItemMonitorInfoDTO itemMonitorInfoDTO);

    /**
     * Unlike the item and standard-product families, the store family declares no download call.
     */
    @ApiOperation(value = "店铺商品   明细")
    ResponseResult<ItemMonitorInfoVO> getStoreProductDec(ItemMonitorInfoDTO itemMonitorInfoDTO);

    /**
     * The store chart has its own StoreItemMonitorInfoLineChartVo rather than the chart type
     * shared by the other two families.
     */
    @ApiOperation(value = "店铺商品   图表")
    ResponseResult<StoreItemMonitorInfoLineChartVo> getStoreProductLineChart(ItemMonitorInfoDTO itemMonitorInfoDTO);


    /**
     * The ranking comes back as one whole list inside ResponseResult, with no paging.
     */
    @ApiOperation(value = "自营合营店铺后台登录查看商品排行")
    ResponseResult<List<ItemMonitorInfoTopVO>> getMerchantProdItemTopList(ItemMonitorInfoDTO itemMonitorInfoDTO);

    @ApiOperation(value = "商品销售分析 商品诊断")
    ResponseResult<ItemSalesAnalysisVO> getProdItemSalesAnalysis(ItemMonitorInfoDTO itemMonitorInfoDTO);

    /**
     * The result is an untyped Map, so the contract does not fix its keys, and callers must agree
     * with the implementation on them.
     */
    @ApiOperation(value = "商品销售分析 综合分析")
    ResponseResult<Map<String,Object>> getProdItemPca(ItemMonitorInfoDTO itemMonitorInfoDTO);

    @ApiOperation(value = "价格分析，销售价格趋势")
    ResponseResult<MetricKeyTrendVO> getMetricsKeyTrends(ItemMonitorInfoDTO itemMonitorInfoDTO);

    @ApiOperation(value = "价格分析，价格带")
    ResponseResult<ItemPriceBandVO> getPriceBandChart(ItemMonitorInfoDTO itemMonitorInfoDTO);

}
