package com.garneno.zhcai.report.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.report.dto.TripartiteDTO;
import com.garneno.zhcai.report.dto.TripartiteStoreShareDTO;
import com.garneno.zhcai.report.dto.VarietyAnalysisDto;
import com.garneno.zhcai.report.dto.store.ServiceQualityDto;
import com.garneno.zhcai.report.vo.TripartiteStoreShareVo;
import com.garneno.zhcai.report.vo.TripartiteStoreVo;
import com.garneno.zhcai.report.vo.VarietyAnalysisVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

/**
 * 三方店铺级数据表
 */
@Api("三方店铺级数据表")
public interface TripartiteStoreApi {


    /**
     * 三方店铺级数据表
     *
     * @param query
     */
    @ApiOperation(value = "三方店铺级数据表")
    PageResponse<TripartiteStoreVo> tripartiteStoreList(TripartiteDTO query);

    /**
     * 服务质量-接口
     *
     * @param query
     */
    @ApiOperation("服务质量-接口")
    Map<String, Object> getServiceQualityRate(ServiceQualityDto query);

    /**
     * 三方品种分析列表-分页
     *
     * @param query
     */
    @ApiOperation("三方品种分析列表-分页")
    PageResponse<VarietyAnalysisVo> getVarietyAnalysisList(VarietyAnalysisDto query);

    /**
     * 三方品种分析-折线图
     *
     * @param query
     */
    List<VarietyAnalysisVo> getVarietyAnalysisDetailLineChart(VarietyAnalysisDto query);


    /**
     * 三方数据-本月累计
     * 历史数据1月前一天比每月一号少一天数据
     * @param query
     */
    SingleResponse<TripartiteStoreShareVo> getAllDataCurrentMonth(TripartiteStoreShareDTO query);

    /**
     * 三方累计数据-每天
     * 默认显示最近三十天 以数据库下载完为准
     * @param query
     */
    ResponseResult<List<TripartiteStoreShareVo>> getAllDataEveryDayChart(TripartiteStoreShareDTO query);

    /**
     * 三方累计数据-累计-每天表格数据，和 上面 图数据一致
     *
     * @param query
     */
    PageResponse<TripartiteStoreShareVo> downloadEveryDayAllData(TripartiteStoreShareDTO query);


    /**
     * 三方累计数据-累计销售金额省份排行前五（月度） 地图 ，仅最近12个月，当前月份显示前一天的数据
     *
     * @param query
     */
    ResponseResult<List<TripartiteStoreShareVo>> getAllDataProvince(TripartiteStoreShareDTO query);


    /**
     * 三方 当天累计销售金额省份排行（月度） 地图
     *
     * @param query
     */
    ResponseResult<List<TripartiteStoreShareVo>> getTodayDataProvince(TripartiteStoreShareDTO query);


    /**
     * 三方累计金额按照 省份排名dayone
     *
     * @param query
     */
    PageResponse<TripartiteStoreShareVo> downloadAllDataProvinceDay(TripartiteStoreShareDTO query);


    /**
     * 三方累计金额按照 省份排名monthone
     *
     * @param query
     */
    PageResponse<TripartiteStoreShareVo> downloadAllDataProvinceMonth(TripartiteStoreShareDTO query);

    /**
     * 三方累计金额按照 支付方式排行前五 仅最近12个月，月度前一天
     *
     * @param query
     */
    ResponseResult<List<TripartiteStoreShareVo>> getAllDataPayTop(TripartiteStoreShareDTO query);

    /**
     * 当天累计销售金额按照 支付方式排行
     *
     * @param query
     */
    ResponseResult<List<TripartiteStoreShareVo>> getTodayDataPayTop(TripartiteStoreShareDTO query);

    /**
     * 三方累计金额按照 支付方式dayone
     *
     * @param query
     */
    PageResponse<TripartiteStoreShareVo> downloadAllDataPayTopDay(TripartiteStoreShareDTO query);


    /**
     * 三方累计金额按照 支付方式monthone
     *
     * @param query
     */
    PageResponse<TripartiteStoreShareVo> downloadAllDataPayTopMonth(TripartiteStoreShareDTO query);

    /**
     * 前5品种销售额 仅最近12个月，月度前一天
     *
     * @param query
     */
    ResponseResult<List<TripartiteStoreShareVo>> getAllDataVarietyTopMonth(TripartiteStoreShareDTO query);

    /**
     * 三方当天累计金额按照 品种排行前五
     *
     * @param query
     */
    ResponseResult<List<TripartiteStoreShareVo>> getAllDataVarietyTopDay(TripartiteStoreShareDTO query);

    /**
     * 三方累计金额按照 品种dayone
     *
     * @param query
     */
    PageResponse<TripartiteStoreShareVo> downloadAllDataVarietyTopDay(TripartiteStoreShareDTO query);

    /**
     * 三方累计金额按照 品种monthone
     *
     * @param query
     */
    PageResponse<TripartiteStoreShareVo> downloadAllDataVarietyTopMonth(TripartiteStoreShareDTO query);

    /**
     * 三方-所有数据-表格数据-线下支付本月累计
     * 历史数据1月前一天比每月一号少一天数据
     *
     * @param query
     */
    SingleResponse<TripartiteStoreShareVo> getAllDataCurrentMonthOffLine(TripartiteStoreShareDTO query);

    /**
     * 三方-所有数据-每天趋势
     *
     * @param query
     */
    ResponseResult<List<TripartiteStoreShareVo>> getAllDataEveryDayChartOffLine(TripartiteStoreShareDTO query);


    /**
     * 三方-所有数据-线下每天三方累计金额--表格
     *
     * @param query
     */
    PageResponse<TripartiteStoreShareVo> getAllDataEveryDayTableOffLine(TripartiteStoreShareDTO query);

    /**
     * 三方-所有数据-线下-累计销售金额省份排行（月度） 地图 --query.getTimeDurationType =0
     *
     * @param query
     */
    PageResponse<TripartiteStoreShareVo> getAllDataProvinceOffLineMonth(TripartiteStoreShareDTO query);


    /**
     * 三方-所有数据-线下-累计销售金额省份排行（每天） --query.getTimeDurationType =1
     *
     * @param query
     */
    PageResponse<TripartiteStoreShareVo> getAllDataProvinceOffLineDay(TripartiteStoreShareDTO query);

    /**
     * 三方-所有数据-线下-累计金额按照 支付方式排行前五 仅最近12个月，月度前一天--query.getTimeDurationType =0
     *
     * @param query
     */
    PageResponse<TripartiteStoreShareVo> getAllDataPayTopOffLineMonth(TripartiteStoreShareDTO query);

    /**
     * 三方-所有数据-线下-累计金额按照 支付方式排行前五 当天--query.getTimeDurationType =1
     *
     * @param query
     */
    PageResponse<TripartiteStoreShareVo> getAllDataPayTopOffLineDay(TripartiteStoreShareDTO query);

    /**
     * 三方-所有数据-线下-累计金额按照 品种排行前五 monthone
     * @param query
     */
    PageResponse<TripartiteStoreShareVo> getAllDataVarietyTopOffLineMonth(TripartiteStoreShareDTO query);

    /**
     * 三方-所有数据-线下-累计金额按照 品种排行前五
     * @param query
     */
    PageResponse<TripartiteStoreShareVo> getAllDataVarietyTopOffLineDay(TripartiteStoreShareDTO query);

}
