/*
 * Declares a read-only query contract for area sales indicators, with every result wrapped in a
 * ResponseResult. One method lists province and company pairs and takes no arguments. Every other
 * method takes a DataAreaCoreParam and returns yearly or monthly area indicators, or monthly
 * customer or goods indicators, as a total, a trend or a detail list. The interface holds no state
 * and sets no call order, so callers can invoke each method on its own.
 */
package com.garneno.zhcai.report.api.goldfinger;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.report.dto.goldfinger.DataAreaCoreParam;
import com.garneno.zhcai.report.vo.goldfinger.BaseMonthCustomIndicatorVO;
import com.garneno.zhcai.report.vo.goldfinger.BaseMonthGoodsIndicatorVO;
import com.garneno.zhcai.report.vo.goldfinger.BaseMonthIndicatorVO;
import com.garneno.zhcai.report.vo.goldfinger.EntiretyIndicatorVO;
import com.garneno.zhcai.report.vo.goldfinger.IndicatorTrendsVO;
import com.garneno.zhcai.report.vo.goldfinger.MonthCustomIndicatorVO;
import com.garneno.zhcai.report.vo.goldfinger.MonthEntiretyIndicatorVO;
import com.garneno.zhcai.report.vo.goldfinger.MonthGoodsIndicatorVO;
import com.garneno.zhcai.report.vo.goldfinger.ProvinceCompanyVO;

import io.swagger.annotations.Api;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

@Api(value = "金手指Api-区域核心")
public interface AreaCoreSaleDubboApi {

    /**
     * 获取所有的省-公司信息
     */
    ResponseResult<List<ProvinceCompanyVO>> getProvinceCompany();

    /**
     * 获取区域年度总指标
     */
    ResponseResult<EntiretyIndicatorVO> getYearEntiretyIndicator(DataAreaCoreParam areaCoreParam);

    /**
     * 获取区域年度指标趋势
     */
    ResponseResult<Map<Integer, LinkedList<IndicatorTrendsVO>>> getYearAreaIndicatorTrend(DataAreaCoreParam areaCoreParam);

    /**
     * 获取区域年度指标明细
     */
    ResponseResult<List<EntiretyIndicatorVO>> getYearAreaIndicatorDetail(DataAreaCoreParam areaCoreParam);

    /**
     * 区域统计日期获取
     */
    ResponseResult<List<EntiretyIndicatorVO>> getYearAreaIndicatorDate(DataAreaCoreParam areaCoreParam);

    /**
     * 获取区域月度总指标
     */
    ResponseResult<MonthEntiretyIndicatorVO> getMonthEntiretyIndicator(DataAreaCoreParam areaCoreParam);

    /**
     * 获取区域月度指标趋势
     */
    ResponseResult<List<EntiretyIndicatorVO>> getMonthAreaIndicatorTrend(DataAreaCoreParam areaCoreParam);

    /**
     * 获取区域月度指标明细
     */
    ResponseResult<List<BaseMonthIndicatorVO>> getMonthAreaIndicatorDetail(DataAreaCoreParam areaCoreParam);

    /**
     * 客户-获取月度指标
     */
    ResponseResult<BaseMonthCustomIndicatorVO> getMonthCustomIndicator(DataAreaCoreParam areaCoreParam);

    /**
     * 客户-获取月度指标趋势
     */
    ResponseResult<List<MonthCustomIndicatorVO>> getMonthCustomIndicatorTrend(DataAreaCoreParam areaCoreParam);

    /**
     * 客户-获取月度指标明细
     */
    ResponseResult<List<BaseMonthCustomIndicatorVO>> getMonthCustomIndicatorDetail(DataAreaCoreParam areaCoreParam);

    /**
     * 品种-获取月度指标
     */
    ResponseResult<BaseMonthGoodsIndicatorVO> getMonthGoodsIndicator(DataAreaCoreParam areaCoreParam);

    /**
     * 品种-获取月度指标趋势
     */
    ResponseResult<List<MonthGoodsIndicatorVO>> getMonthGoodsIndicatorTrend(DataAreaCoreParam areaCoreParam);

    /**
     * 品种-获取月度指标明细
     */
    ResponseResult<List<BaseMonthGoodsIndicatorVO>> getMonthGoodsIndicatorDetail(DataAreaCoreParam areaCoreParam);
    
}
