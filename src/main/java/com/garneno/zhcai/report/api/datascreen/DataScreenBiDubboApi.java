/*
 * Remote data-screen contract in which every call but one takes a DataScreenParam filter and
 * returns prepared view rows for outbound sales, regional schedules and rankings, customer
 * channels, receivables and sales targets. Changing a signature changes what both consumer and
 * provider must agree on, so both sides move together. The argument and result types should stay
 * Serializable, like the VOs shown in this package.
 */
package com.garneno.zhcai.report.api.datascreen;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.report.dto.DataScreenParam;
import com.garneno.zhcai.report.vo.CustChannelStatVo;
import com.garneno.zhcai.report.vo.CustomerChannelStatResultVO;
import com.garneno.zhcai.report.vo.OperationalKPIsVo;
import com.garneno.zhcai.report.vo.ProvinceMapingVo;
import com.garneno.zhcai.report.vo.RegionOutboundScheduleVo;
import com.garneno.zhcai.report.vo.SaleOutboundAmtDistributionVo;
import com.garneno.zhcai.report.vo.SaleOutboundAmtTrendsVo;
import com.garneno.zhcai.report.vo.TodaySaleOutboundSummaryVo;
import com.garneno.zhcai.report.vo.YjjSalesTargetVo;

import java.util.List;
import java.util.Map;

/**
 * 数据大屏（BI 出库、客户、运营指标）Dubbo 接口
 */
public interface DataScreenBiDubboApi {

    List<OperationalKPIsVo> getOperationalKPIs(DataScreenParam param);

    List<TodaySaleOutboundSummaryVo> getTodayOutBoundSummary(DataScreenParam param);

    /**
     * Unlike its list-returning neighbours, this call wraps one summary row in the SingleResponse
     * envelope, so callers unwrap it instead of reading a list.
     */
    SingleResponse<TodaySaleOutboundSummaryVo> getTodayTotal(DataScreenParam param);

    /**
     * The schedule calls from here on all return RegionOutboundScheduleVo rows, and each
     * All-suffixed method takes the same parameter as its partner and returns the same row type.
     */
    List<RegionOutboundScheduleVo> getRegionOutboundScheduleTop8(DataScreenParam param);

    List<RegionOutboundScheduleVo> getRegionOutboundScheduleTopAll(DataScreenParam param);

    List<RegionOutboundScheduleVo> getRegionOutboundScheduleTopThreeOne(DataScreenParam param);

    List<RegionOutboundScheduleVo> getRegionOutboundScheduleTopThreeOneAll(DataScreenParam param);

    List<RegionOutboundScheduleVo> getRegionOutboundScheduleTopThreetwo(DataScreenParam param);

    List<RegionOutboundScheduleVo> getRegionOutboundScheduleTopThreetwoAll(DataScreenParam param);

    List<RegionOutboundScheduleVo> regionOutboundStatList(DataScreenParam param);

    List<RegionOutboundScheduleVo> getTriangularAll(DataScreenParam param);

    /**
     * Returns one aggregate result object rather than a list of rows.
     */
    CustomerChannelStatResultVO getCustomerDistribute(DataScreenParam param);

    List<SaleOutboundAmtDistributionVo> getOutboundAmtTrends(DataScreenParam param);

    List<SaleOutboundAmtDistributionVo> getOutboundAmtBusinessLineDistribution(DataScreenParam param);

    List<SaleOutboundAmtDistributionVo> getOutboundAmtChannelLineDistribution(DataScreenParam param);

    List<SaleOutboundAmtDistributionVo> getOutboundAmtCustomerTypeDistribution(DataScreenParam param);

    List<OperationalKPIsVo> getCurrentDueAmtAndOverdueAmt(DataScreenParam param);

    List<CustChannelStatVo> getCustomerUnitPriceAndRepurchaseRate(DataScreenParam param);

    List<YjjSalesTargetVo> getSalesTargetValue(DataScreenParam param);

    /**
     * The only call with no parameter; it returns the whole list of ProvinceMapingVo rows at once.
     */
    List<ProvinceMapingVo> getProvinceCodeUnitProvinceName();

    /**
     * Returns a single OperationalKPIsVo, whereas getOperationalKPIs returns a list of the same
     * type.
     */
    OperationalKPIsVo getOperationalKPIKeys(DataScreenParam param);

    /**
     * Results arrive grouped, with each String key mapping to its own list of trend points, so
     * callers look a series up by key and must handle a key that is missing.
     */
    Map<String, List<SaleOutboundAmtTrendsVo>> getOutboundAmtTrendsCharts(DataScreenParam param);

    /**
     * The Api-suffixed distribution and customer calls keep the same parameter and result types as
     * their unsuffixed counterparts above.
     */
    List<SaleOutboundAmtDistributionVo> getOutboundAmtBusinessLineDistributionApi(DataScreenParam param);

    List<SaleOutboundAmtDistributionVo> getOutboundAmtChannelLineDistributionApi(DataScreenParam param);

    List<SaleOutboundAmtDistributionVo> getOutboundAmtCustomerTypeDistributionApi(DataScreenParam param);

    List<CustChannelStatVo> getCustomerUnitPriceAndRepurchaseRateApi(DataScreenParam param);

    /**
     * The outbound-amount rank calls also pair each query with an All variant that has an
     * identical signature.
     */
    List<RegionOutboundScheduleVo> getRegionOutboundAmtRankTop8(DataScreenParam param);

    List<RegionOutboundScheduleVo> getRegionOutboundAmtRankTop8All(DataScreenParam param);

    List<RegionOutboundScheduleVo> getRegionOutboundAmtRankTop3Middle(DataScreenParam param);

    List<RegionOutboundScheduleVo> getRegionOutboundAmtRankTop3MiddleAll(DataScreenParam param);

    List<RegionOutboundScheduleVo> getRegionOutboundAmtRankTop3Below(DataScreenParam param);

    List<RegionOutboundScheduleVo> getRegionOutboundAmtRankTop3BelowAll(DataScreenParam param);
}
