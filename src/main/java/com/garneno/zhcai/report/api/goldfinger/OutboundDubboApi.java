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

/**
 * @description 金手指API口径-出库口径(金额类单位统一为元,比例除百分占比外,保留4位小数)<br/>
 *
 */
@Api("金手指Api-出库口径")
public interface OutboundDubboApi {

    /**
     * 取得数据更新时间
     */
    ResponseResult<String> getDataUpdateRealtime();

    /**
     * 获取平台关键KEY['下单量', '有效订单量', '下单金额', '完成订单量', '完成订单率', '有效下单门店数', '出货单量','出货金额', '退货单量']
     */
    ResponseResult<PlatformKPIVO> getPlatformKPIKeys(DataGoldFingerParam param);

    /**
     * 获取平台/门店集合
     */
    ResponseResult<SaleDataVO> getPlatformStoreSet(DataGoldFingerParam param);

    /**
     * 获取客户类型集合
     */
    ResponseResult<SaleDataVO> getCustomTypeSet(DataGoldFingerParam param);

    /**
     * 获取平台/省份地图集合
     */
    ResponseResult<SaleDataVO> getRegionProvinceAll(DataGoldFingerParam param);

    /**
     * 获取平台/城市地图集合
     */
    ResponseResult<SaleDataVO> getRegionCityAll(DataGoldFingerParam param);

    /**
     * 获取整体指标数据，含当前、目标、同比、环比['下单量', '下单金额', '有效下单数', '出货量', '出货金额', '有效下单门店数', '有效下单率', '客单价', '复购率', '复购金额占比']整体指标数据
     */
    ResponseResult<Map<String, List<IncreaseRateVO>>> getOverallIndicator(DataGoldFingerParam param);

    /**
     * 获取指标趋势图数据、指标环比数据['下单量', '下单金额', '有效下单数', '出货量', '出货金额', '有效下单门店数', '有效下单率', '客单价', '复购率', '复购金额占比']
     */
    ResponseResult<List<SaleIndicatorTrendsVO>> getIndicatorTrendsCharts(DataGoldFingerParam param);

    /**
     * 获取平台/门店指标数据：平台集合-->门店集合-->当前、下钻分页数据
     */
    PageResponse<SaleDataDetailVO> getPlatformStoreIndicatorDetail(DataGoldFingerParam param);

    /**
     * 获取平台门店指标维度详情数据：单个门店的当前值、目标值、环比值
     */
    ResponseResult<SaleDataDetailVO> getSinglePlatformStoreIndicatorDetail(DataGoldFingerParam param);

    /**
     * 获取平台门店，指标维度平台门店对比图：单个门店的，下单量、出货量、复购率、复购金额占比，单个门店的下单趋势图：下单量、下单金额、有效下单量
     */
    ResponseResult<List<SaleIndicatorTrendsVO>> getSinglePlatformStoreIndicatorTrendsCharts(DataGoldFingerParam param);

    /**
     * 获取平台/单个门店指标日期下钻详情数据：先日期集合-->日期明细
     */
    ResponseResult<List<SaleDataDetailVO>> getSinglePlatformStoreDateIndicatorDetail(DataGoldFingerParam param);

    /**
     * 获取客户类型指标各个维度客户类型排名
     */
    ResponseResult<List<SaleDataDetailVO>> getCustomerTypeIndicatorDetail(DataGoldFingerParam param);

    /**
     * 获取地域类型指标各个维度客户类型排名
     */
    ResponseResult<List<SaleDataDetailVO>> getRegionIndicatorDetail(DataGoldFingerParam param);
}
