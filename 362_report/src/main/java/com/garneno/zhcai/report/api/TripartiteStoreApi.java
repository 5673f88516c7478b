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
 * The methods fall into live and offline groups; the offline ones end in OffLine. Most methods
 * share TripartiteStoreShareDTO as input. The wrapper type says how results come back:
 * SingleResponse for one summary object, ResponseResult with a list for charts and top lists, and
 * PageResponse for tables and downloads.
 */
@Api("三方店铺级数据表")
public interface TripartiteStoreApi {

    /**
     * This is the only method that takes TripartiteDTO. Its result is paged, so the page settings
     * travel inside that DTO.
     */
    @ApiOperation("三方店铺级数据表")
    PageResponse<TripartiteStoreVo> tripartiteStoreList(TripartiteDTO tripartiteDTO);

    /**
     * Unlike the other methods here, this one returns a bare Map with no ResponseResult or
     * PageResponse wrapper. Callers therefore get no status envelope and must read the keys
     * directly. Those keys are not fixed by this signature.
     */
    @ApiOperation("服务质量-接口")
    Map<String, Object> getServiceQualityRate(ServiceQualityDto serviceQualityDto);

    /**
     * This is the paged list view. getVarietyAnalysisDetailLineChart takes the same
     * VarietyAnalysisDto but returns a plain unwrapped List for its chart.
     */
    @ApiOperation("三方品种分析列表-分页")
    PageResponse<VarietyAnalysisVo> getVarietyAnalysisList(VarietyAnalysisDto varietyAnalysisDto);

    /**
     * 三方品种分析详情图表
     */
    List<VarietyAnalysisVo> getVarietyAnalysisDetailLineChart(VarietyAnalysisDto varietyAnalysisDto);


    /**
     * 三方店铺分析 本月数据
     *
     * @param tripartiteStoreShareDTO tripartiteStoreShareDTO
     * @return SingleResponse<TripartiteStoreShareVo>
     */
    SingleResponse<TripartiteStoreShareVo> getAllDataCurrentMonth(TripartiteStoreShareDTO tripartiteStoreShareDTO);


    /**
     * 三方店铺分析 当日数据
     *
     * @param tripartiteStoreShareDTO tripartiteStoreShareDTO
     * @return SingleResponse<TripartiteStoreShareVo>
     */
    SingleResponse<TripartiteStoreShareVo> getAllDataCurrentDay(TripartiteStoreShareDTO tripartiteStoreShareDTO);

    /**
     * 三方店铺分析 每日数据-图表
     *
     * @param tripartiteStoreShareDTO tripartiteStoreShareDTO
     * @return ResponseResult<List<TripartiteStoreShareVo>>
     */
    ResponseResult<List<TripartiteStoreShareVo>> getAllDataEveryDayChart(TripartiteStoreShareDTO tripartiteStoreShareDTO);


    /**
     * 三方店铺分析 每日数据-下载
     *
     * @param tripartiteStoreShareDTO tripartiteStoreShareDTO
     * @return PageResponse<TripartiteStoreShareVo>
     */
    PageResponse<TripartiteStoreShareVo> downloadEveryDayAllData(TripartiteStoreShareDTO tripartiteStoreShareDTO);

    /**
     * 三方店铺分析 省份数据
     *
     * @param tripartiteStoreShareDTO tripartiteStoreShareDTO
     * @return ResponseResult<List<TripartiteStoreShareVo>>
     */
    ResponseResult<List<TripartiteStoreShareVo>> getAllDataProvince(TripartiteStoreShareDTO tripartiteStoreShareDTO);

    /**
     * 三方店铺分析 省份数据
     *
     * @param tripartiteStoreShareDTO tripartiteStoreShareDTO
     * @return ResponseResult<List<TripartiteStoreShareVo>>
     */
    ResponseResult<List<TripartiteStoreShareVo>> getTodayDataProvince(TripartiteStoreShareDTO tripartiteStoreShareDTO);

    /**
     * 三方店铺分析 省份数据
     *
     * @param tripartiteStoreShareDTO tripartiteStoreShareDTO
     * @return PageResponse<TripartiteStoreShareVo>
     */
    PageResponse<TripartiteStoreShareVo> downloadAllDataProvinceDay(TripartiteStoreShareDTO tripartiteStoreShareDTO);

    /**
     * 三方店铺分析 省份数据
     *
     * @param tripartiteStoreShareDTO tripartiteStoreShareDTO
     * @return PageResponse<TripartiteStoreShareVo>
     */
    PageResponse<TripartiteStoreShareVo> downloadAllDataProvinceMonth(TripartiteStoreShareDTO tripartiteStoreShareDTO);

    /**
     * 三方店铺分析 货款数据
     *
     * @param tripartiteStoreShareDTO tripartiteStoreShareDTO
     * @return ResponseResult<List<TripartiteStoreShareVo>>
     */
    ResponseResult<List<TripartiteStoreShareVo>> getAllDataPayTop(TripartiteStoreShareDTO tripartiteStoreShareDTO);

    /**
     * 三方店铺分析 货款数据
     *
     * @param tripartiteStoreShareDTO tripartiteStoreShareDTO
     * @return ResponseResult<List<TripartiteStoreShareVo>>
     */
    ResponseResult<List<TripartiteStoreShareVo>> getTodayDataPayTop(TripartiteStoreShareDTO tripartiteStoreShareDTO);

    /**
     * 三方店铺分析 货款数据
     *
     * @param tripartiteStoreShareDTO tripartiteStoreShareDTO
     * @return PageResponse<TripartiteStoreShareVo>
     */
    PageResponse<TripartiteStoreShareVo> downloadAllDataPayTopDay(TripartiteStoreShareDTO tripartiteStoreShareDTO);

    /**
     * 三方店铺分析 货款数据
     *
     * @param tripartiteStoreShareDTO tripartiteStoreShareDTO
     * @return PageResponse<TripartiteStoreShareVo>
     */
    PageResponse<TripartiteStoreShareVo> downloadAllDataPayTopMonth(TripartiteStoreShareDTO tripartiteStoreShareDTO);

    /**
     * 三方店铺分析 品种数据
     *
     * @param tripartiteStoreShareDTO tripartiteStoreShareDTO
     * @return ResponseResult<List<TripartiteStoreShareVo>>
     */
    ResponseResult<List<TripartiteStoreShareVo>> getAllDataVarietyTopMonth(TripartiteStoreShareDTO tripartiteStoreShareDTO);

    /**
     * 三方店铺分析 品种数据
     *
     * @param tripartiteStoreShareDTO tripartiteStoreShareDTO
     * @return ResponseResult<List<TripartiteStoreShareVo>>
     */
    ResponseResult<List<TripartiteStoreShareVo>> getAllDataVarietyTopDay(TripartiteStoreShareDTO tripartiteStoreShareDTO);


    /**
     * 三方店铺分析 品种数据
     *
     * @param tripartiteStoreShareDTO tripartiteStoreShareDTO
     * @return PageResponse<TripartiteStoreShareVo>
     */
    PageResponse<TripartiteStoreShareVo> downloadAllDataVarietyTopDay(TripartiteStoreShareDTO tripartiteStoreShareDTO);


    /**
     * 三方店铺分析 品种数据
     *
     * @param tripartiteStoreShareDTO tripartiteStoreShareDTO
     * @return PageResponse<TripartiteStoreShareVo>
     */
    PageResponse<TripartiteStoreShareVo> downloadAllDataVarietyTopMonth(TripartiteStoreShareDTO tripartiteStoreShareDTO);

    /**
     * 三方店铺分析（离线）本月数据
     *
     * @param tripartiteStoreShareDTO tripartiteStoreShareDTO
     * @return SingleResponse<TripartiteStoreShareVo>
     */
    SingleResponse<TripartiteStoreShareVo> getAllDataCurrentMonthOffLine(TripartiteStoreShareDTO tripartiteStoreShareDTO);


    /**
     * 三方店铺分析（离线） 每日数据-图表
     *
     * @param tripartiteStoreShareDTO tripartiteStoreShareDTO
     * @return ResponseResult<List<TripartiteStoreShareVo>>
     */
    ResponseResult<List<TripartiteStoreShareVo>> getAllDataEveryDayChartOffLine(TripartiteStoreShareDTO tripartiteStoreShareDTO);


    /**
     * 三方店铺分析（离线） 每日数据-表格
     *
     * @param tripartiteStoreShareDTO tripartiteStoreShareDTO
     * @return PageResponse<TripartiteStoreShareVo>
     */
    PageResponse<TripartiteStoreShareVo> getAllDataEveryDayTableOffLine(TripartiteStoreShareDTO tripartiteStoreShareDTO);

    /**
     * 三方店铺分析（离线） 省份数据
     *
     * @param tripartiteStoreShareDTO tripartiteStoreShareDTO
     * @return PageResponse<TripartiteStoreShareVo>
     */
    PageResponse<TripartiteStoreShareVo> getAllDataProvinceOffLineMonth(TripartiteStoreShareDTO tripartiteStoreShareDTO);

    /**
     * 三方店铺分析（离线） 省份数据
     *
     * @param tripartiteStoreShareDTO tripartiteStoreShareDTO
     * @return PageResponse<TripartiteStoreShareVo>
     */
    PageResponse<TripartiteStoreShareVo> getAllDataProvinceOffLineDay(TripartiteStoreShareDTO tripartiteStoreShareDTO);

    /**
     * 三方店铺分析（离线） 货款数据
     *
     * @param tripartiteStoreShareDTO tripartiteStoreShareDTO
     * @return PageResponse<TripartiteStoreShareVo>
     */
    PageResponse<TripartiteStoreShareVo> getAllDataPayTopOffLineMonth(TripartiteStoreShareDTO tripartiteStoreShareDTO);

    /**
     * 三方店铺分析（离线） 货款数据
     *
     * @param tripartiteStoreShareDTO tripartiteStoreShareDTO
     * @return PageResponse<TripartiteStoreShareVo>
     */
    PageResponse<TripartiteStoreShareVo> getAllDataPayTopOffLineDay(TripartiteStoreShareDTO tripartiteStoreShareDTO);

    /**
     * 三方店铺分析（离线） 品种数据
     *
     * @param tripartiteStoreShareDTO tripartiteStoreShareDTO
     * @return PageResponse<TripartiteStoreShareVo>
     */
    PageResponse<TripartiteStoreShareVo> getAllDataVarietyTopOffLineMonth( TripartiteStoreShareDTO tripartiteStoreShareDTO);

    /**
     * 三方店铺分析（离线） 品种数据
     *
     * @param tripartiteStoreShareDTO tripartiteStoreShareDTO
     * @return PageResponse<TripartiteStoreShareVo>
     */
    PageResponse<TripartiteStoreShareVo> getAllDataVarietyTopOffLineDay( TripartiteStoreShareDTO tripartiteStoreShareDTO);


}
