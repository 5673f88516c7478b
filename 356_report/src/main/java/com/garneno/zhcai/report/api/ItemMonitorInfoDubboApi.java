/*
 * Declares the remote query contract for item monitoring reports across three subjects: items
 * (商品), standard products (标品) and store products (店铺商品). Every method takes the same
 * ItemMonitorInfoDTO, so that one DTO type has to carry whatever each list, download, detail,
 * chart or analysis query needs. Summary lists and downloads come back in a PageResponse, while
 * details, charts, rankings and sales analysis come back in a ResponseResult. The interface holds
 * no state and needs no call order, so each method stands as an independent query.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.ItemMonitorInfoDTO;
import com.garneno.zhcai.report.vo.DownItemMonitorInfoVO;
import com.garneno.zhcai.report.vo.ItemMonitorInfoLineChartVo;
import com.garneno.zhcai.report.vo.ItemMonitorInfoTopVO;
import com.garneno.zhcai.report.vo.ItemMonitorInfoVO;
import com.garneno.zhcai.report.vo.ItemSalesAnalysisVO;
import com.garneno.zhcai.report.vo.StoreItemMonitorInfoLineChartVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

@Api("商品 标品 监控信息")
public interface ItemMonitorInfoDubboApi {
    /**
     * 商品汇总 列表
     */
    @ApiOperation(value = "商品汇总")
    PageResponse<ItemMonitorInfoVO> getProdItemMonitorList(ItemMonitorInfoDTO queryParam);

    /**
     * 商品汇总 下载
     */
    @ApiOperation(value = "商品汇总下载")
    PageResponse<DownItemMonitorInfoVO> downloadProdItemMonitorList(ItemMonitorInfoDTO queryParam);

    /**
     * 商品明细
     */
    @ApiOperation(value = "商品明细")
    ResponseResult<ItemMonitorInfoVO> getProdItemMonitorDec(ItemMonitorInfoDTO queryParam);

    /**
     * 商品明细 折线图
     */
    @ApiOperation(value = "商品明细 图表")
    ResponseResult<ItemMonitorInfoLineChartVo> getProdItemMonitorLineChart(ItemMonitorInfoDTO queryParam);

    /**
     * 标品汇总
     */
    @ApiOperation(value = "标品汇总")
    PageResponse<ItemMonitorInfoVO> getProdBaseMonitorList(ItemMonitorInfoDTO queryParam);

    /**
     * 标品汇总 下载
     */
    @ApiOperation(value = "标品汇总 下载")
    PageResponse<DownItemMonitorInfoVO> downloadProdBaseMonitorList(ItemMonitorInfoDTO queryParam);

    /**
     * 标品 明细
     */
    @ApiOperation(value = "标品 明细")
    ResponseResult<ItemMonitorInfoVO> getProdBaseMonitorDec(ItemMonitorInfoDTO queryParam);

    /**
     * 标品 图表
     */
    @ApiOperation(value = "标品 图表")
    ResponseResult<ItemMonitorInfoLineChartVo> getProdBaseMonitorLineChart(ItemMonitorInfoDTO queryParam);

    /**
     * 店铺商品   列表
     */
    @ApiOperation(value = "店铺商品   列表")
    PageResponse<ItemMonitorInfoVO> getStoreProductList(ItemMonitorInfoDTO queryParam);

    /**
     * 店铺商品   明细
     */
    @ApiOperation(value = "店铺商品   明细")
    ResponseResult<ItemMonitorInfoVO> getStoreProductDec(ItemMonitorInfoDTO queryParam);

    /**
     * 店铺商品   图表
     */
    @ApiOperation(value = "店铺商品   图表")
    ResponseResult<StoreItemMonitorInfoLineChartVo> getStoreProductLineChart(ItemMonitorInfoDTO queryParam);

    /**
     * 图表 - 自营合营店铺后台登录查看-商品排行
     */
    @ApiOperation(value = "自营合营店铺后台登录查看商品排行")
    ResponseResult<List<ItemMonitorInfoTopVO>> getMerchantProdItemTopList(ItemMonitorInfoDTO queryParam);

    /**
     * 图表 - 商品销售分析 商品诊断
     */
    @ApiOperation(value = "商品销售分析 商品诊断")
    ResponseResult<ItemSalesAnalysisVO> getProdItemSalesAnalysis(ItemMonitorInfoDTO queryParam);

    /**
     * 图表 - 商品销售分析 综合分析
     */
    @ApiOperation(value = "商品销售分析 综合分析")
    ResponseResult<Map<String, Object>> getProdItemPca(ItemMonitorInfoDTO queryParam);
}
