/*
 * Remote contract for item monitoring reports, grouped into three parallel families that all take
 * the same ItemMonitorInfoDTO: ordinary items, standard products and store items. Each family has
 * a paged list, a single detail and a line chart, and the first two families also have download
 * variants. Further calls cover a merchant ranking, a sales diagnosis, a composite analysis
 * returned as an untyped String-to-Object map, price trends, price bands and a paged
 * price-adjustment history. Because one DTO feeds every call, which of its fields a given method
 * reads is decided by the implementation, not by the signature.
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
import com.garneno.zhcai.report.vo.ProdPriceMonthlyAdjustmentRecordVO;
import com.garneno.zhcai.report.vo.StoreItemMonitorInfoLineChartVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

/**
 * List and download methods return PageResponse, while detail and chart methods return
 * ResponseResult, so callers unwrap the two shapes differently. Downloads yield
 * DownItemMonitorInfoVO rows rather than ItemMonitorInfoVO, and the store chart alone uses
 * StoreItemMonitorInfoLineChartVo.
 */
@Api("商品 标品 监控信息")
public interface ItemMonitorInfoDubboApi {


    //商品汇总
    @ApiOperation("商品汇总")
    PageResponse<ItemMonitorInfoVO> getProdItemMonitorList(ItemMonitorInfoDTO dto);

    //商品汇总下载
    @ApiOperation("商品汇总下载")
    PageResponse<DownItemMonitorInfoVO> downloadProdItemMonitorList(ItemMonitorInfoDTO dto);

    //商品 明细
    @ApiOperation("商品明细")
    ResponseResult<ItemMonitorInfoVO> getProdItemMonitorDec(ItemMonitorInfoDTO dto);

    //商品 图表
    @ApiOperation("商品明细 图表")
    ResponseResult<ItemMonitorInfoLineChartVo> getProdItemMonitorLineChart(ItemMonitorInfoDTO dto);

    //商品汇总  标品
    @ApiOperation("标品汇总")
    PageResponse<ItemMonitorInfoVO> getProdBaseMonitorList(ItemMonitorInfoDTO dto);

    //商品汇总下载  标品
    @ApiOperation("标品汇总 下载")
    PageResponse<DownItemMonitorInfoVO> downloadProdBaseMonitorList(ItemMonitorInfoDTO dto);

    //商品 明细  标品
    @ApiOperation("标品 明细")
    ResponseResult<ItemMonitorInfoVO> getProdBaseMonitorDec(ItemMonitorInfoDTO dto);

    //商品 图表  标品
    @ApiOperation("标品 图表")
    ResponseResult<ItemMonitorInfoLineChartVo> getProdBaseMonitorLineChart(ItemMonitorInfoDTO dto);


    //商品汇总  店铺
    @ApiOperation("店铺商品   列表")
    PageResponse<ItemMonitorInfoVO> getStoreProductList(ItemMonitorInfoDTO dto);

    //商品 明细  店铺
    @ApiOperation("店铺商品   明细")
    ResponseResult<ItemMonitorInfoVO> getStoreProductDec(ItemMonitorInfoDTO dto);

    //商品 图表  店铺
    @ApiOperation("店铺商品   图表")
    ResponseResult<StoreItemMonitorInfoLineChartVo> getStoreProductLineChart(ItemMonitorInfoDTO dto);

    //商品排行  商家
    @ApiOperation("自营合营店铺后台登录查看商品排行")
    ResponseResult<List<ItemMonitorInfoTopVO>> getMerchantProdItemTopList(ItemMonitorInfoDTO dto);


    //商品销售分析，商品诊断
    @ApiOperation("商品销售分析 商品诊断")
    ResponseResult<ItemSalesAnalysisVO> getProdItemSalesAnalysis(ItemMonitorInfoDTO dto);

    //商品销售分析，综合分析
    @ApiOperation("商品销售分析 综合分析")
    ResponseResult<Map<String, Object>> getProdItemPca(ItemMonitorInfoDTO dto);

    //价格分析，销售价格趋势
    @ApiOperation("价格分析，销售价格趋势")
    ResponseResult<MetricKeyTrendVO> getMetricsKeyTrends(ItemMonitorInfoDTO dto);

    //价格分析，价格带
    @ApiOperation("价格分析，价格带")
    ResponseResult<ItemPriceBandVO> getPriceBandChart(ItemMonitorInfoDTO dto);


    //价格分析，调价历史
    @ApiOperation("调价历史，")
    PageResponse<ProdPriceMonthlyAdjustmentRecordVO> getPriceMonthlyAdjustmentRecordList(ItemMonitorInfoDTO dto);

}
