/*
 * Declares the service contract for the sales report's "gold finger" dashboard. It covers platform
 * KPI keys, options for the platform/store, customer-type, province and city selectors, overall
 * indicators with increase rates, day/week/month trend chart data, and sales detail broken down as
 * a whole, by business type, by customer type and by region. Every method takes the same
 * DataGoldFingerParam, so one query object carries the filters for all views. Most results come
 * wrapped in ResponseResult. The business-type detail is the only method that returns a
 * PageResponse, so its callers page through rows rather than getting one full list.
 */
package com.garneno.zhcai.report.api.goldfinger;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.goldfinger.DataGoldFingerParam;
import com.garneno.zhcai.report.vo.goldfinger.IncreaseRateVO;
import com.garneno.zhcai.report.vo.goldfinger.PlatformKPIVO;
import com.garneno.zhcai.report.vo.goldfinger.SaleDataDetailVO;
import com.garneno.zhcai.report.vo.goldfinger.SaleDataVO;
import com.garneno.zhcai.report.vo.goldfinger.SaleIndicatorTrendsVO;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

@Api(value = "金手指Api")
public interface GoldFingerDubboApi {

    /**
     * 获取平台KPI和多个指标查询条件
     * @param dataGoldFingerParam
     * @return
     */
    ResponseResult<PlatformKPIVO> getPlatformKPIKeys(DataGoldFingerParam dataGoldFingerParam);

    /**
     * 获取平台/店铺下拉框
     * @param dataGoldFingerParam
     * @return
     */
    ResponseResult<SaleDataVO> getPlatformStoreSet(DataGoldFingerParam dataGoldFingerParam);

    /**
     * 获取客户类型下拉框
     * @param dataGoldFingerParam
     * @return
     */
    ResponseResult<SaleDataVO> getCustomTypeSet(DataGoldFingerParam dataGoldFingerParam);

    /**
     * 获取区域-省信息
     * @param dataGoldFingerParam
     * @return
     */
    ResponseResult<SaleDataVO> getRegionProvinceAll(DataGoldFingerParam dataGoldFingerParam);

    /**
     * 获取区域-市信息
     * @param dataGoldFingerParam
     * @return
     */
    ResponseResult<SaleDataVO> getRegionCityAll(DataGoldFingerParam dataGoldFingerParam);

    /**
     * 获取平台整体指标信息
     * @param dataGoldFingerParam
     * @return
     */
    ResponseResult<Map<String, List<IncreaseRateVO>>> getOverallIndicator(DataGoldFingerParam dataGoldFingerParam);

    /**
     * 获取折线图信息 日/周/月 趋势数据
     * @param dataGoldFingerParam
     * @return
     */
    ResponseResult<List<SaleIndicatorTrendsVO>> getIndicatorTrendsCharts(DataGoldFingerParam dataGoldFingerParam);

    /**
     * 平台/店铺销售指标详情-整体指标
     * @param dataGoldFingerParam
     * @return
     */
    ResponseResult<List<SaleDataDetailVO>> getPlatformStoreEntiretyIndicatorDetail(DataGoldFingerParam dataGoldFingerParam);

    /**
     * 平台/店铺销售指标详情-配送方指标-电商业态
     * @param dataGoldFingerParam
     * @return
     */
    PageResponse<SaleDataDetailVO> getPlatformStoreBusinessTypeIndicatorDetail(DataGoldFingerParam dataGoldFingerParam);

    /**
     * 平台/店铺销售指标详情-配送方指标-客户
     * @param dataGoldFingerParam
     * @return
     */
    ResponseResult<List<SaleDataDetailVO>> getCustomerTypeIndicatorDetail(@Param("query") DataGoldFingerParam dataGoldFingerParam);

    /**
     * 平台/店铺销售指标详情-区域指标
     * @param dataGoldFingerParam
     * @return
     */
    ResponseResult<List<SaleDataDetailVO>> getRegionIndicatorDetail(@Param("query") DataGoldFingerParam dataGoldFingerParam);
}
