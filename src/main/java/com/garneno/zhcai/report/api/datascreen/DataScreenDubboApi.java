/*
 * Declares the remote query contract behind a data screen dashboard. Each method takes nothing, a
 * flag string, paging integers or a single parameter DTO, and returns view objects, lists of them,
 * or PageResponse or SingleResponse wrappers. The interface holds no state and demands no call
 * order, so any shared state or sequencing lives in the implementing provider. Many queries come
 * in pairs, one for a period and one suffixed OfCurrentDay, usually with the same parameter and
 * the same result class. Callers and provider must share these DTO and VO classes, so changing a
 * signature or a class affects both sides.
 */
package com.garneno.zhcai.report.api.datascreen;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.report.dto.CommitFailReasonParam;
import com.garneno.zhcai.report.dto.DataScreenParam;
import com.garneno.zhcai.report.dto.NotOutBoundOf24hParam;
import com.garneno.zhcai.report.dto.SendErpFailReasonParam;
import com.garneno.zhcai.report.vo.CommitFailOrderVo;
import com.garneno.zhcai.report.vo.CustChannelStatVo;
import com.garneno.zhcai.report.vo.CustLastMonthOrderVo;
import com.garneno.zhcai.report.vo.CustomerChannelStatResultVO;
import com.garneno.zhcai.report.vo.DisputeRateVo;
import com.garneno.zhcai.report.vo.DwdYjjOrderStat24hDdVo;
import com.garneno.zhcai.report.vo.DwdYjjOrderStateStatDdVo;
import com.garneno.zhcai.report.vo.DwdYjjStoreProvinceSaleStatDdVo;
import com.garneno.zhcai.report.vo.DwdYjjStoreSaleStatDdVo;
import com.garneno.zhcai.report.vo.DwdYjjTradeCartCommitFailDetailDdVo;
import com.garneno.zhcai.report.vo.DwdYjjTradeOrderFailRecordDdVo;
import com.garneno.zhcai.report.vo.DwdYjjTradeOrderFailRecordDetailDdVo;
import com.garneno.zhcai.report.vo.EstablihArchiveCntVo;
import com.garneno.zhcai.report.vo.NewProcurementUsersVo;
import com.garneno.zhcai.report.vo.NotOutboundOf24hMonitoringVo;
import com.garneno.zhcai.report.vo.OperationalKPIsVo;
import com.garneno.zhcai.report.vo.OrderAndAmtTrendsVo;
import com.garneno.zhcai.report.vo.OrderTrandsVo;
import com.garneno.zhcai.report.vo.PayDistributeVo;
import com.garneno.zhcai.report.vo.PayUserDistributeVo;
import com.garneno.zhcai.report.vo.PayUserDistributionVo;
import com.garneno.zhcai.report.vo.PlatformUserProfileVo;
import com.garneno.zhcai.report.vo.ProdSalesCustNumPast7daysByProvincesTop5Vo;
import com.garneno.zhcai.report.vo.ProvinceCodeVo;
import com.garneno.zhcai.report.vo.ProvinceMapingVo;
import com.garneno.zhcai.report.vo.RegionOutboundScheduleVo;
import com.garneno.zhcai.report.vo.SaleOutboundAmtDistributionVo;
import com.garneno.zhcai.report.vo.SalesAmountPast7daysByProductsTop5Vo;
import com.garneno.zhcai.report.vo.SalesAmountPast7daysByProvincesTop5Vo;
import com.garneno.zhcai.report.vo.SalesmanTypeDictVo;
import com.garneno.zhcai.report.vo.SalesmanVo;
import com.garneno.zhcai.report.vo.TodayMoveSalesProductsNumberVo;
import com.garneno.zhcai.report.vo.TodayOrderAnomalyMonitoringNotOutVo;
import com.garneno.zhcai.report.vo.TodayOrderAnomalyMonitoringVo;
import com.garneno.zhcai.report.vo.TodayOrderDistributionSalesByProductVo;
import com.garneno.zhcai.report.vo.TodayOrderDistributionSalesByProvinces;
import com.garneno.zhcai.report.vo.TodayOrderDistributionTop5Vo;
import com.garneno.zhcai.report.vo.TodayOrderDistributionVo;
import com.garneno.zhcai.report.vo.TodaySaleCustomerTypeDistributionVo;
import com.garneno.zhcai.report.vo.TodaySaleOutboundSummaryVo;
import com.garneno.zhcai.report.vo.TodaySalesForProvincesVo;
import com.garneno.zhcai.report.vo.TodaySalesProductsNumberVo;
import com.garneno.zhcai.report.vo.TodaySalesRateByProvincesTop5Vo;
import com.garneno.zhcai.report.vo.UnboundOrderResultVo;
import com.garneno.zhcai.report.vo.UserCntVo;
import com.garneno.zhcai.report.vo.UserConversionTrendWithinDays;
import com.garneno.zhcai.report.vo.UserPageCntVo;
import com.garneno.zhcai.report.vo.UserSituationThisMonth;
import com.garneno.zhcai.report.vo.UserSituationVo;
import com.garneno.zhcai.report.vo.UserTypeDistributeVo;
import com.garneno.zhcai.report.vo.YjjRegionSaleScheduleVo;
import com.garneno.zhcai.report.vo.YjjSalesTargetVo;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

@Api("数据大屏Api")
public interface DataScreenDubboApi {

    /**
     * Methods with no parameters, like this one, leave the period and any filtering entirely to
     * the implementation.
     */
    List<TodaySalesForProvincesVo> getTodaySalesForProvinces();

    List<TodayOrderDistributionVo> getTodayOrderDistribution();

    /**
     * orderTypeFlag is a free String, so the interface itself puts no limit on its values; the
     * same flag appears on the customer-count and anomaly queries below.
     */
    List<TodayOrderDistributionTop5Vo> getTodayOrderDistributionTop5(String orderTypeFlag);

    /**
     * The count comes back as a String rather than a number, so callers must parse it before doing
     * arithmetic.
     */
    String getTodaySalesProductsNumber();

    List<TodaySalesProductsNumberVo> getTodaySalesProductsNumberTop5();

    TodayMoveSalesProductsNumberVo getTodayMoveSalesProductsNumber();

    List<TodaySalesRateByProvincesTop5Vo> getTodayMoveSalesRateByProvincesTop5();

    List<SalesAmountPast7daysByProvincesTop5Vo> getSalesAmtPast7DaysByProvincesTop5();

    List<SalesAmountPast7daysByProductsTop5Vo> getSalesAmtPast7DaysByProductsTop5();

    List<ProdSalesCustNumPast7daysByProvincesTop5Vo> getProdSalesCustNumPast7DaysByProvincesTop5(String orderTypeFlag);

    /**
     * The 30-day queries reuse the 7-day result classes, so a field added to one of those VOs
     * appears in both windows and in the paged province query as well.
     */
    List<SalesAmountPast7daysByProvincesTop5Vo> getSalesAmtPast30DaysByProvincesTop5();

    List<SalesAmountPast7daysByProductsTop5Vo> getSalesAmtPast30DaysByProductsTop5();

    List<ProdSalesCustNumPast7daysByProvincesTop5Vo> getProdSalesCustNumPast30DaysByProvincesTop5(String orderTypeFlag);

    List<TodayOrderAnomalyMonitoringVo> getTodayOrderAnomalyMonitoring(String orderTypeFlag);

    List<TodayOrderAnomalyMonitoringNotOutVo> getTodayOrderAnomalyMonitoringNotOut(String orderTypeFlag);

    /**
     * Both arguments are boxed Integers, so a caller may send null; how each one shapes the trend
     * is left to the implementation.
     */
    List<OrderTrandsVo> getOrderTrends(Integer value,Integer value1);

    List<UserSituationThisMonth> getUserSituationThisMonth();

    List<PlatformUserProfileVo> getPlatformUserProfile();

    List<UserConversionTrendWithinDays> getUserConversionTrendWithinDays(Integer days);

    /**
     * Paging arguments here are primitive ints and cannot be null. The store breakdown reuses
     * TodayOrderDistributionVo from getTodayOrderDistribution, so both share one row shape.
     */
    PageResponse<TodayOrderDistributionVo> getTodayOrderDistributionSalesByStore(String orderType,int pageIndex, int pageSize);

    PageResponse<TodayOrderDistributionSalesByProductVo> getTodayOrderDistributionSalesByProduct(String orderType,int pageIndex,
                                                                                                 int pageSize);

    PageResponse<TodayOrderDistributionSalesByProvinces> getTodayOrderDistributionSalesByProvinces(String orderType,int pageIndex, int pageSize);

    /**
     * provinceCode is boxed and may be null, while the paging arguments stay primitive.
     */
    PageResponse<SalesAmountPast7daysByProvincesTop5Vo> getSalesAmtByProvinces(Integer provinceCode,int pageIndex, int pageSize);

    List<OrderTrandsVo> getOrderTrendsOfCurrentDay();

    /**
     * From here most queries take a single DataScreenParam, so a new filter usually means a new
     * field on that DTO rather than a changed signature. Several commit-fail queries, including
     * the current-day ones further down, share CommitFailOrderVo as their row type.
     */
    List<CommitFailOrderVo> getCommitFailOrderDistribution(DataScreenParam param);

    List<CommitFailOrderVo> getCommitFailOrderTrends(DataScreenParam param);

    /**
     * Returns one result object rather than a list, unlike the neighbouring trend queries.
     */
    UnboundOrderResultVo getUnusualOrderTrends(DataScreenParam param);

    List<CommitFailOrderVo> getCommitFailOrderAmtByReasonTop5(DataScreenParam param);

    List<OrderAndAmtTrendsVo> getUnusualOrderAndAmtTrends(DataScreenParam param);

    /**
     * Map<Object,Object> fixes neither key nor value types, so consumers rely on whatever entries
     * the provider puts in. The list-returning getSaleOrderStatusDistribution below offers the
     * same distribution as typed rows.
     */
    Map<Object,Object> getSaleOrderStatusDistributionNew(DataScreenParam param);

    /**
     * No pageIndex or pageSize arguments are declared, so the parameter object is the only input
     * these paged queries have.
     */
    PageResponse<DwdYjjStoreProvinceSaleStatDdVo> getSaleOrderTheChartsByStore(DataScreenParam param);

    PageResponse<DwdYjjStoreSaleStatDdVo> getSaleOrderProductByStore(DataScreenParam param);

    PageResponse<DwdYjjStoreProvinceSaleStatDdVo> getSaleOrderProvinceByStore(DataScreenParam param);

    /**
     * The current-day product query returns a plain List, while getSaleOrderProductByStore returns
     * a PageResponse of the same VO.
     */
    List<DwdYjjStoreSaleStatDdVo> getSaleOrderProductByStoreOfCurrentDay(DataScreenParam param);

    PageResponse<DwdYjjStoreProvinceSaleStatDdVo> getSaleOrderTheChartsByStoreOfCurrentDay(DataScreenParam param);

    List<DwdYjjOrderStat24hDdVo> getSaleOrderAmtAndQtyTrends(DataScreenParam param);

    /**
     * The send-ERP-fail queries, including the current-day ones below, all return
     * DwdYjjTradeOrderFailRecordDdVo rows.
     */
    List<DwdYjjTradeOrderFailRecordDdVo> getSendErpFailReasonTop5(DataScreenParam param);

    List<DwdYjjTradeOrderFailRecordDdVo> getSendErpFailTotalOrderAmtAndQty(DataScreenParam param);

    List<DwdYjjTradeOrderFailRecordDdVo> getSendErpFailOrderTrends(DataScreenParam param);

    /**
     * The two failure-monitoring pages take their own parameter classes instead of
     * DataScreenParam, and so does the 24-hour not-outbound page.
     */
    PageResponse<DwdYjjTradeCartCommitFailDetailDdVo> getCommitFailReasonMonitoring(CommitFailReasonParam param);

    PageResponse<DwdYjjTradeOrderFailRecordDetailDdVo> getSendErpFailReasonMonitoring(SendErpFailReasonParam param);

    /**
     * Returns ProvinceCodeVo rows, a different class from the ProvinceMapingVo rows returned by
     * getProvinceCodeUnitProvinceName.
     */
    List<ProvinceCodeVo> getProvinceCode();

    List<DwdYjjOrderStat24hDdVo> getSaleOrderAmtAndQtyTrendsOfCurrentDay(DataScreenParam param);

    List<DwdYjjStoreProvinceSaleStatDdVo> getSaleOrderProvinceByStoreOfCurrentDay(DataScreenParam param);

    List<DwdYjjTradeOrderFailRecordDdVo> getSendErpFailOrderOfCurrentDay(DataScreenParam param);

    List<String> getFailReason();

    PageResponse<NotOutboundOf24hMonitoringVo> getNotOutboundOf24hMonitoring(NotOutBoundOf24hParam param);

    List<NewProcurementUsersVo> getNewProcurementUsersAndTrends(DataScreenParam param);

    List<EstablihArchiveCntVo> getLoginOrPayCntTrends(DataScreenParam param);

    /**
     * The overall and distribution user-situation queries return the same UserSituationVo.
     */
    UserSituationVo getUserSituationAll(DataScreenParam param);

    UserSituationVo getUserSituationDistribute(DataScreenParam param);

    /**
     * The login, pay and card user queries all return UserPageCntVo rows, so one field change
     * touches every port, trend and current-day view.
     */
    List<UserPageCntVo> getLoginUsersPortDistribute(DataScreenParam param);

    List<UserPageCntVo> getLoginUsersTrends(DataScreenParam param);

    List<UserPageCntVo> getLoginUsersOfCurrentDay(DataScreenParam param);

    /**
     * The primitive int result cannot be null, so a provider cannot signal missing data through
     * the return value itself.
     */
    int getTerminalUserCnt();

    List<UserPageCntVo> getPayUsersPortDistribute(DataScreenParam param);

    List<UserPageCntVo> getPayUsersOfCurrentDay(DataScreenParam param);

    List<UserPageCntVo> getPayUsersTrends(DataScreenParam param);

    /**
     * Three pay-distribution queries use three distinct, similarly named classes: PayDistributeVo,
     * PayUserDistributionVo and PayUserDistributeVo.
     */
    List<PayDistributeVo> getPayDistribute();

    List<UserPageCntVo> getCardUsersPortDistribute(DataScreenParam param);

    List<UserPageCntVo> getCardUsersOfCurrentDay(DataScreenParam param);

    List<PayUserDistributionVo> getPayUserDistribution();

    List<PayUserDistributeVo> getPayUserDistribute(DataScreenParam param);

    List<PayUserDistributeVo> getPayUserDistributeOfCurrentDay(DataScreenParam param);

    List<UserTypeDistributeVo> getUserTypeDistribute(DataScreenParam param);

    List<UserTypeDistributeVo> getUserTypeDistributeOfCurrentDay(DataScreenParam param);

    /**
     * OperationalKPIsVo is also the row type of getCurrentDueAmtAndOverdueAmt.
     */
    List<OperationalKPIsVo> getOperationalKPIs(DataScreenParam param);

    List<TodaySaleOutboundSummaryVo> getTodayOutBoundSummary(DataScreenParam param) ;

    /**
     * Wraps a single TodaySaleOutboundSummaryVo in a SingleResponse, while getTodayOutBoundSummary
     * returns a bare list of the same class.
     */
    SingleResponse<TodaySaleOutboundSummaryVo> getTodayTotal(DataScreenParam param);

    /**
     * Every region outbound schedule query, including regionOutboundStatList and getTriangularAll,
     * returns RegionOutboundScheduleVo rows.
     */
    List<RegionOutboundScheduleVo> getRegionOutboundScheduleTop8(DataScreenParam param);

    /**
     * The seven region sale schedule queries share both parameter and result type and differ only
     * by name, so the subset each returns is chosen by the implementation.
     */
    List<YjjRegionSaleScheduleVo> getYjjRegionSaleScheduleTop(DataScreenParam param);

    List<YjjRegionSaleScheduleVo> getYjjRegionSaleScheduleBusinessTop(DataScreenParam param);

    List<YjjRegionSaleScheduleVo> getYjjRegionSaleScheduleBusinessMid(DataScreenParam param);

    List<YjjRegionSaleScheduleVo> getYjjRegionSaleScheduleBusinessBot(DataScreenParam param);

    List<YjjRegionSaleScheduleVo> getYjjRegionSaleScheduleSupplierTot(DataScreenParam param);

    List<YjjRegionSaleScheduleVo> getYjjRegionSaleScheduleSupplierMid(DataScreenParam param);

    List<YjjRegionSaleScheduleVo> getYjjRegionSaleScheduleSupplierBot(DataScreenParam param);

    List<RegionOutboundScheduleVo> getRegionOutboundScheduleTopAll(DataScreenParam param);

    List<RegionOutboundScheduleVo> getRegionOutboundScheduleTopThreeOne(DataScreenParam param);

    List<RegionOutboundScheduleVo> getRegionOutboundScheduleTopThreeOneAll(DataScreenParam param);

    List<RegionOutboundScheduleVo> getRegionOutboundScheduleTopThreetwo(DataScreenParam param);

    List<RegionOutboundScheduleVo> getRegionOutboundScheduleTopThreetwoAll(DataScreenParam param);

    List<RegionOutboundScheduleVo> regionOutboundStatList(DataScreenParam param);

    List<RegionOutboundScheduleVo> getTriangularAll(DataScreenParam param);

    CustomerChannelStatResultVO getCustomerDistribute(DataScreenParam param);

    /**
     * The four outbound amount queries share SaleOutboundAmtDistributionVo for trends and for
     * business line, channel and customer type breakdowns.
     */
    List<SaleOutboundAmtDistributionVo> getOutboundAmtTrends(DataScreenParam param);

    List<SaleOutboundAmtDistributionVo> getOutboundAmtBusinessLineDistribution(DataScreenParam param);

    List<SaleOutboundAmtDistributionVo> getOutboundAmtChannelLineDistribution(DataScreenParam param);

    List<SaleOutboundAmtDistributionVo> getOutboundAmtCustomerTypeDistribution(DataScreenParam param);

    List<OperationalKPIsVo> getCurrentDueAmtAndOverdueAmt(DataScreenParam param);

    List<CustChannelStatVo> getCustomerUnitPriceAndRepurchaseRate(DataScreenParam param);

    List<YjjSalesTargetVo> getSalesTargetValue(DataScreenParam param);

    List<ProvinceMapingVo> getProvinceCodeUnitProvinceName();

    List<DwdYjjOrderStateStatDdVo> getSaleOrderTotalAmtAndQty(DataScreenParam param);

    List<DwdYjjOrderStateStatDdVo> getSaleOrderTotalAmtAndQtyOfCurrentDay(DataScreenParam param);

    /**
     * Unlike getOrderTrends, this trend query takes its inputs through DataScreenParam.
     */
    List<OrderTrandsVo> getLast30OrderTrends(DataScreenParam param);

    List<DwdYjjOrderStateStatDdVo> getTodayOrderStatusDistribution(DataScreenParam param);

    List<TodaySaleCustomerTypeDistributionVo> getTodayCustomerTypeDistribution(DataScreenParam param);

    List<SalesmanVo> getSalesmanOrderDistribution(DataScreenParam param);

    List<SalesmanVo> getSalesmanOrderTrends(DataScreenParam param);

    /**
     * The salesman charts query is paged, while the distribution and trend queries above return
     * plain lists of the same SalesmanVo.
     */
    PageResponse<SalesmanVo> getSalesmanOrderCharts(DataScreenParam param);

    /**
     * getDisputeRate and getDisputeRateVo have identical parameter and result types and differ
     * only in name.
     */
    PageResponse<DisputeRateVo> getDisputeRate(DataScreenParam param);

    List<SalesmanTypeDictVo> getSalesmanTypeList();

    UserCntVo getTotalUserCnt(DataScreenParam param);

    List<CustLastMonthOrderVo> getUserActiveDistribution(DataScreenParam param);

    /**
     * The download variant returns a PageResponse of the same CustLastMonthOrderVo that
     * getUserActiveDistribution returns as a list.
     */
    PageResponse<CustLastMonthOrderVo> downloadUserActiveDistribution(DataScreenParam param);

    List<CustLastMonthOrderVo> getUserRoute(DataScreenParam param);

    /**
     * The raw Map gives no type information at all, so consumers must cast keys and values
     * themselves.
     */
    Map getSaleOrderAmtAndQtyTrendsMap(DataScreenParam param);

    List<CommitFailOrderVo> getCommitFailOrderOfCurrentDay(DataScreenParam param);

    List<CommitFailOrderVo> getCommitFailOrderOfCurrentDayTop5(DataScreenParam param);

    /**
     * The period and current-day status distributions share DwdYjjOrderStateStatDdVo with the
     * total amount and quantity queries.
     */
    List<DwdYjjOrderStateStatDdVo> getSaleOrderStatusDistribution(DataScreenParam param);

    List<DwdYjjOrderStateStatDdVo> getSaleOrderStatusDistributionOfCurrentDay(DataScreenParam param);

    List<DwdYjjTradeOrderFailRecordDdVo> getSendErpFailOrderOfCurrentDayTop5(DataScreenParam param);

    List<DwdYjjTradeOrderFailRecordDdVo> getSendErpFailTotalOrderAmtAndQtyOfCurrentDay(DataScreenParam param);

    /**
     * The current-day counterpart of getNewProcurementUsersAndTrends returns the same
     * NewProcurementUsersVo rows.
     */
    List<NewProcurementUsersVo> getNewProcurementUsersAndTrendsOfCurrentDay(DataScreenParam param);

    PageResponse<DisputeRateVo> getDisputeRateVo(DataScreenParam param);
}
