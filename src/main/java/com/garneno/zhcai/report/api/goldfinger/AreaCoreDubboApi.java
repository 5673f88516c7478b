/*
 * Declares the remote calls of the regional core-indicator reports, grouped into yearly, monthly,
 * customer and goods views, plus a parameterless province-and-branch lookup. Each view repeats the
 * same shape: an overall indicator object, a trend map, a detail list, and a Date list with the
 * detail list's element type. All of these are driven by one DataAreaCoreParam and wrapped in
 * ResponseResult.
 */
package com.garneno.zhcai.report.api.goldfinger;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.report.dto.goldfinger.DataAreaCoreParam;
import com.garneno.zhcai.report.vo.goldfinger.CoreIndicatorTrendsVO;
import com.garneno.zhcai.report.vo.goldfinger.EntiretyDataVO;
import com.garneno.zhcai.report.vo.goldfinger.MonthCustomDataVO;
import com.garneno.zhcai.report.vo.goldfinger.MonthEntiretyDataVO;
import com.garneno.zhcai.report.vo.goldfinger.MonthGoodsDataVO;
import com.garneno.zhcai.report.vo.goldfinger.ProvinceCompanyVO;

import io.swagger.annotations.Api;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Trend results are maps from an Integer key to a LinkedList of CoreIndicatorTrendsVO. Because the
 * signature names LinkedList rather than List, implementations must build that concrete type, and
 * callers can rely on each list keeping the order it was filled in.
 */
@Api("金手指Api-区域核心")
public interface AreaCoreDubboApi {

    /*--------------------公共接口-------------------*/

    /**
     * 省区和分公司
     */
    ResponseResult<List<ProvinceCompanyVO>> getProvinceCompany();

    /*--------------------年接口--------------------*/

    /**
     * 年-整体指标
     */
    ResponseResult<EntiretyDataVO> getYearEntiretyIndicator(DataAreaCoreParam param);

    /**
     * 年-区域指标趋势
     */
    ResponseResult<Map<Integer, LinkedList<CoreIndicatorTrendsVO>>> getYearAreaIndicatorTrend(DataAreaCoreParam param);

    /**
     * 年-区域指标详细数据
     */
    ResponseResult<List<EntiretyDataVO>> getYearAreaIndicatorDetail(DataAreaCoreParam param);

    /**
     * Same parameter and element type as getYearAreaIndicatorDetail, so the two can only be told
     * apart by name; it has no description.
     */
    ResponseResult<List<EntiretyDataVO>> getYearAreaIndicatorDate(DataAreaCoreParam param);


    /*--------------------月度接口-------------------*/

    /**
     * 月度-整体核心指标
     */
    ResponseResult<MonthEntiretyDataVO> getMonthEntiretyIndicator(DataAreaCoreParam param);

    /**
     * 月度-区域指标趋势
     */
    ResponseResult<Map<Integer, LinkedList<CoreIndicatorTrendsVO>>> getMonthAreaIndicatorTrend(DataAreaCoreParam param);

    /**
     * 月度-区域核心指标详细
     */
    ResponseResult<List<MonthEntiretyDataVO>> getMonthAreaIndicatorDetail(DataAreaCoreParam param);

    /**
     * Pairs with getMonthAreaIndicatorDetail, sharing its MonthEntiretyDataVO element type.
     */
    ResponseResult<List<MonthEntiretyDataVO>> getMonthAreaIndicatorDate(DataAreaCoreParam param);


    /*--------------------客户接口-------------------*/

    /**
     * 客户-整体指标
     */
    ResponseResult<MonthCustomDataVO> getMonthCustomIndicator(DataAreaCoreParam param);

    /**
     * 客户-指标趋势
     */
    ResponseResult<Map<Integer, LinkedList<CoreIndicatorTrendsVO>>> getMonthCustomIndicatorTrend(DataAreaCoreParam param);

    /**
     * 客户-区域指标详情
     */
    ResponseResult<List<MonthCustomDataVO>> getMonthCustomIndicatorDetail(DataAreaCoreParam param);

    /**
     * Pairs with getMonthCustomIndicatorDetail in the same way, returning MonthCustomDataVO rows.
     */
    ResponseResult<List<MonthCustomDataVO>> getMonthCustomIndicatorDate(DataAreaCoreParam param);


    /*--------------------商品接口-------------------*/

    /**
     * 商品-整体指标
     */
    ResponseResult<MonthGoodsDataVO> getMonthGoodsIndicator(DataAreaCoreParam param);

    /**
     * 商品-指标趋势
     */
    ResponseResult<Map<Integer, LinkedList<CoreIndicatorTrendsVO>>> getMonthGoodsIndicatorTrend(DataAreaCoreParam param);

    /**
     * 商品-区域指标详情
     */
    ResponseResult<List<MonthGoodsDataVO>> getMonthGoodsIndicatorDetail(DataAreaCoreParam param);

    /**
     * Pairs with getMonthGoodsIndicatorDetail, returning MonthGoodsDataVO rows.
     */
    ResponseResult<List<MonthGoodsDataVO>> getMonthGoodsIndicatorDate(DataAreaCoreParam param);
}
