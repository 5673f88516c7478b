/*
 * Forwards data-screen report queries to a remote Dubbo service and returns what that service
 * answers; this class adds no caching, retry or reshaping, except for one unwrapping step. Each
 * public method makes exactly one call on the injected dataScreenDubboApi proxy and passes its
 * arguments through unchanged. Most methods wrap that call in two WARN entries, one with the
 * request arguments and one with the raw response, and each entry is guarded by isWarnEnabled. The
 * YjjRegionSaleSchedule delegates log nothing. The only shared state is the static logger and the
 * injected proxy, and the proxy must be set before any method runs. Results come back as plain
 * lists, single value objects, PageResponse pages, a String or an int.
 */
package com.garneno.zhcai.report.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.report.api.datascreen.DataScreenDubboApi;
import com.garneno.zhcai.report.dto.CommitFailReasonParam;
import com.garneno.zhcai.report.dto.DataScreenParam;
import com.garneno.zhcai.report.dto.NotOutBoundOf24hParam;
import com.garneno.zhcai.report.dto.SendErpFailReasonParam;
import com.garneno.zhcai.report.vo.CommitFailOrderVo;
import com.garneno.zhcai.report.vo.CustChannelStatVo;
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
import com.garneno.zhcai.report.vo.UserConversionTrendWithinDays;
import com.garneno.zhcai.report.vo.UserPageCntVo;
import com.garneno.zhcai.report.vo.UserSituationThisMonth;
import com.garneno.zhcai.report.vo.UserSituationVo;
import com.garneno.zhcai.report.vo.UserTypeDistributeVo;
import com.garneno.zhcai.report.vo.YjjRegionSaleScheduleVo;
import com.garneno.zhcai.report.vo.YjjSalesTargetVo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @desc: 大屏数据客户端
 */
@Service
public class DataScreenApiClient {

    /**
     * Shared by every method, and every entry it writes is at WARN level. The request and response
     * trail therefore appears only where WARN is enabled for this class.
     */
    private static final Logger log = LoggerFactory.getLogger(DataScreenApiClient.class);

    /**
     * Nothing in this class assigns this field, so it must be filled through the DubboConsumer
     * annotation before any method is called; otherwise each delegate fails with a
     * NullPointerException. The timeout value of 60000 bounds how long each remote call below may
     * block.
     */
    @DubboConsumer(timeout=60000)
    private DataScreenDubboApi dataScreenDubboApi;

    // 当日各省份销售额
    public List<TodaySalesForProvincesVo> getTodaySalesForProvinces(){
        // There is no argument to log, so the request entry logs an empty string and reads
        // request= with nothing after it. When WARN is off, the guard skips even that.
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodaySalesForProvinces##request={}","");;
        }

        // Any exception or timeout from the proxy propagates straight out of this method. In that
        // case the response entry below is never written.
        List<TodaySalesForProvincesVo> response = dataScreenDubboApi.getTodaySalesForProvinces();

        // The list is rendered through its toString for the log, so a large result makes a long
        // WARN line. A null result logs as null.
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodaySalesForProvinces##response={}", response);
        }

        // Returns the remote list as received. A null or empty answer reaches the caller
        // unchanged, because nothing here supplies a default.
        return response;

    }

    // 当日单量分布
    public List<TodayOrderDistributionVo> getTodayOrderDistribution(){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodayOrderDistribution##request={}","");;
        }

        // Same no-argument shape as the provinces query above. The distribution rows come back
        // without any filtering or sorting in this class.
        List<TodayOrderDistributionVo> response = dataScreenDubboApi.getTodayOrderDistribution();

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodayOrderDistribution##response={}", response);
        }

        return response;
    }

    // 当日单量商家分布店Top5
    public List<TodayOrderDistributionTop5Vo> getTodayOrderDistributionTop5(String type){
        // The type string is logged as it is, so a null type logs as request=null and is still
        // forwarded.
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodayOrderDistributionTop5##request={}", type);
        }

        // type is passed through unchanged. Any limit to five rows is applied by the remote side,
        // because nothing here trims the list.
        List<TodayOrderDistributionTop5Vo> response = dataScreenDubboApi.getTodayOrderDistributionTop5(type);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodayOrderDistributionTop5##response={}", response);
        }

        return response;
    }

    //计算当日售卖品规
    public String getTodaySalesProductsNumber(){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodaySalesProductsNumber##request={}", "");
        }

        // Unlike its neighbours, this method returns a single String rather than a list. Whatever
        // text the remote side produces, including null, is handed back as it is.
        String response = dataScreenDubboApi.getTodaySalesProductsNumber();

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodaySalesProductsNmber##response={}", response);
        }

        // The caller receives the raw string, so any numeric parsing falls to the caller.
        return response;
    }

    //计算当日在售商品TOP
    public List<TodaySalesProductsNumberVo> getTodaySalesProductsNumberTop5(){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodaySalesProductsNumberTop5##request={}", "");
        }

        // This is independent of getTodaySalesProductsNumber: each makes its own remote call, and
        // nothing here ties the two results together.
        List<TodaySalesProductsNumberVo> response = dataScreenDubboApi.getTodaySalesProductsNumberTop5();

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodaySalesProductsNumberTop5##response={}", response);
        }

        return response;
    }

    //当日售卖变动品规
    public TodayMoveSalesProductsNumberVo getTodayMoveSalesProductsNumber(){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodayMoveSalesProductsNumber##request={}", "");
        }

        // Returns one value object rather than a list. A null from the remote side is logged and
        // returned as null, so callers must check it before dereferencing.
        TodayMoveSalesProductsNumberVo response = dataScreenDubboApi.getTodayMoveSalesProductsNumber();

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodayMoveSalesProductsNumber##response={}", response);
        }

        return response;
    }

    //当日售卖变动省份Top5
    public List<TodaySalesRateByProvincesTop5Vo> getTodayMoveSalesRateByProvincesTop5(){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodayMoveSalesRateByProvincesTop5##request={}", "");
        }

        // No date is sent, so the remote side alone decides which day counts as today; the same
        // holds for every current-day query in this class.
        List<TodaySalesRateByProvincesTop5Vo> response = dataScreenDubboApi.getTodayMoveSalesRateByProvincesTop5();

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodayMoveSalesRateByProvincesTop5##response={}", response);
        }

        return response;
    }

    //计算近7日售卖额省份Top5
    public List<SalesAmountPast7daysByProvincesTop5Vo> getSalesAmtPast7DaysByProvincesTop5(){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSalesAmtPast7DaysByProvincesTop5##request={}", "");
        }

        // The 7-day window comes from which remote method is called, not from a parameter. The
        // 30-day variant below uses a separate remote method with the same row type.
        List<SalesAmountPast7daysByProvincesTop5Vo> response = dataScreenDubboApi.getSalesAmtPast7DaysByProvincesTop5();

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSalesAmtPast7DaysByProvincesTop5##response={}", response);
        }

        return response;
    }

    //计算近7日售卖额商品Top5
    public List<SalesAmountPast7daysByProductsTop5Vo> getSalesAmtPast7DaysByProductsTop5(){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSalesAmtPast7DaysByProductsTop5##request={}", "");
        }

        // Shares its row type with getSalesAmtPast30DaysByProductsTop5, so both windows produce
        // rows of the same structure.
        List<SalesAmountPast7daysByProductsTop5Vo> response = dataScreenDubboApi.getSalesAmtPast7DaysByProductsTop5();

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSalesAmtPast7DaysByProductsTop5##response={}", response);
        }

        return response;
    }

    // 近7日锁定品规省份TOP5
    public List<ProdSalesCustNumPast7daysByProvincesTop5Vo> getProdSalesCustNumPast7DaysByProvincesTop5(String provinceCode){
        // The entry logs the province code as given. It is the only record in this class of which
        // province was requested.
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getProdSalesCustNumPast7DaysByProvincesTop5##request={}", provinceCode);
        }

        // provinceCode is forwarded without validation, so a null or unknown code is left for the
        // remote service to interpret.
        List<ProdSalesCustNumPast7daysByProvincesTop5Vo> response = dataScreenDubboApi.getProdSalesCustNumPast7DaysByProvincesTop5(provinceCode);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getProdSalesCustNumPast7DaysByProvincesTop5##response={}", response);
        }

        return response;
    }

    //计算近30日售卖额省份Top5
    public List<SalesAmountPast7daysByProvincesTop5Vo> getSalesAmtPast30DaysByProvincesTop5(){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSalesAmtPast30DaysByProvincesTop5##request={}", "");
        }

        // Reuses the 7-day row type SalesAmountPast7daysByProvincesTop5Vo for the 30-day window.
        // The two windows differ only in the remote method invoked.
        List<SalesAmountPast7daysByProvincesTop5Vo> response = dataScreenDubboApi.getSalesAmtPast30DaysByProvincesTop5();

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSalesAmtPast30DaysByProvincesTop5##response={}", response);
        }

        return response;
    }

    //计算近30日售卖额商品Top5
    public List<SalesAmountPast7daysByProductsTop5Vo> getSalesAmtPast30DaysByProductsTop5(){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSalesAmtPast30DaysByProductsTop5##request={}", "");
        }

        // Same pairing as the provinces call above: a 30-day window returned in the 7-day products
        // row type.
        List<SalesAmountPast7daysByProductsTop5Vo> response = dataScreenDubboApi.getSalesAmtPast30DaysByProductsTop5();

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSalesAmtPast30DaysByProductsTop5##response={}", response);
        }

        return response;
    }
    // 近30日-锁定品规省份TOP5
    public List<ProdSalesCustNumPast7daysByProvincesTop5Vo> getProdSalesCustNumPast30DaysByProvincesTop5(String provinceCode){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getProdSalesCustNumPast30DaysByProvincesTop5##request={}", provinceCode);
        }

        // Mirrors the 7-day province query with the same parameter and row type. To switch
        // windows, you call a different method rather than pass a different argument.
        List<ProdSalesCustNumPast7daysByProvincesTop5Vo> response = dataScreenDubboApi.getProdSalesCustNumPast30DaysByProvincesTop5(provinceCode);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getProdSalesCustNumPast30DaysByProvincesTop5##response={}", response);
        }

        return response;
    }

    //当日订单异常监测
    public List<TodayOrderAnomalyMonitoringVo> getTodayOrderAnomalyMonitoring(String type){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodayOrderAnomalyMonitoring##request={}", type);
        }

        // type is forwarded unchanged. This method neither checks nor maps it, so the remote side
        // alone decides which values are accepted.
        List<TodayOrderAnomalyMonitoringVo> response = dataScreenDubboApi.getTodayOrderAnomalyMonitoring(type);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodayOrderAnomalyMonitoring##response={}", response);
        }

        return response;
    }

    //当日订单异常监测(未出库)
    public List<TodayOrderAnomalyMonitoringNotOutVo> getTodayOrderAnomalyMonitoringNotOut(String type){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodayOrderAnomalyMonitoringNotOut##request={}", type);
        }

        // Takes the same type string as getTodayOrderAnomalyMonitoring but calls a separate remote
        // method and returns a different row type. The results of the two cannot be mixed in one
        // list.
        List<TodayOrderAnomalyMonitoringNotOutVo> response = dataScreenDubboApi.getTodayOrderAnomalyMonitoringNotOut(type);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodayOrderAnomalyMonitoringNotOut##response={}", response);
        }

        return response;
    }

    //获取近7日或近30日的订单额与订单量
    public List<OrderTrandsVo> getOrderTrends(Integer type, Integer dateType){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getOrderTrends##request={}", type);
        }

        // Both Integer codes travel as boxed values, so a null in either reaches the remote side
        // unchanged. This method attaches no meaning to their numeric values.
        List<OrderTrandsVo> response = dataScreenDubboApi.getOrderTrends(type, dateType);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getOrderTrends##response={}", response);
        }

        return response;
    }

    //当月用户情况
    public List<UserSituationThisMonth> getUserSituationThisMonth(){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getUserSituationThisMonth##request={}", "");
        }

        // No month is sent, so the remote side alone fixes which month the rows cover.
        List<UserSituationThisMonth> response = dataScreenDubboApi.getUserSituationThisMonth();

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getUserSituationThisMonth##response={}", response);
        }

        return response;
    }

    //平台用户画像
    public List<PlatformUserProfileVo> getPlatformUserProfile(){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getPlatformUserProfile##request={}", "");
        }

        // Parameterless profile query. An empty list and null are both passed through as received.
        List<PlatformUserProfileVo> response = dataScreenDubboApi.getPlatformUserProfile();

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getPlatformUserProfile##response={}", response);
        }

        return response;
    }

    //近30日/近7日转化率
    public List<UserConversionTrendWithinDays> getUserConversionTrendWithinDays(Integer dateType){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getUserConversionTrendWithinDays##request={}", dateType);
        }

        // dateType is the only input and is forwarded as it is. The choice between windows is made
        // remotely, not in a branch here.
        List<UserConversionTrendWithinDays> response = dataScreenDubboApi.getUserConversionTrendWithinDays(dateType);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getUserConversionTrendWithinDays##response={}", response);
        }

        return response;
    }

    //当日单量商家分布(分页)
    public PageResponse<TodayOrderDistributionVo> getTodayOrderDistributionSalesByStore(String type, int pageSize, int pageIndex){
        if (log.isWarnEnabled()) {
            // The three placeholders sit side by side with no separator. For example, type A,
            // pageSize 20 and pageIndex 1 log as request=A201, so the values run together in these
            // entries.
            log.warn("DataScreenApiClient.getTodayOrderDistributionSalesByStore##request={}{}{}", type, pageSize, pageIndex);
        }

        // pageSize and pageIndex are primitive ints and are forwarded without range checks. Zero
        // or negative values reach the remote side, and its paging rules decide the outcome.
        PageResponse<TodayOrderDistributionVo> response = dataScreenDubboApi.getTodayOrderDistributionSalesByStore(type, pageSize, pageIndex);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodayOrderDistributionSalesByStore##response={}", response);
        }

        // The PageResponse is returned whole, so both the page metadata and the rows are whatever
        // the remote side filled in.
        return response;
    }

    //当日单量商品分布
    public PageResponse<TodayOrderDistributionSalesByProductVo> getTodayOrderDistributionSalesByProduct(String storeId, int pageSize, int pageIndex){
        if (log.isWarnEnabled()) {
            // Uses the same unseparated placeholders as the store query. For example, storeId 88,
            // pageSize 10 and pageIndex 2 log as request=88102.
            log.warn("DataScreenApiClient.getTodayOrderDistributionSalesByProduct##request={}{}{}", storeId, pageSize, pageIndex);
        }

        // storeId is a String and is not checked for null or blank before it is forwarded.
        PageResponse<TodayOrderDistributionSalesByProductVo> response = dataScreenDubboApi.getTodayOrderDistributionSalesByProduct(storeId, pageSize, pageIndex);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodayOrderDistributionSalesByProduct##response={}", response);
        }

        return response;
    }

    //当日单量省份分布
    public PageResponse<TodayOrderDistributionSalesByProvinces> getTodayOrderDistributionSalesByProvinces(String storeId, int pageSize, int pageIndex){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodayOrderDistributionSalesByProvinces##request={}{}{}", storeId, pageSize, pageIndex);
        }

        // Paged by the same pageSize and pageIndex pair as the store and product queries, and
        // scoped by storeId. Each page is a new remote call, and nothing is cached between pages.
        PageResponse<TodayOrderDistributionSalesByProvinces> response = dataScreenDubboApi.getTodayOrderDistributionSalesByProvinces(storeId, pageSize, pageIndex);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodayOrderDistributionSalesByProvinces##response={}", response);
        }

        return response;
    }

    //售卖额省份分布(分页)
    public PageResponse<SalesAmountPast7daysByProvincesTop5Vo> getSalesAmtByProvinces(Integer dateType, int pageSize, int pageIndex){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSalesAmtByProvinces##request={}{}{}", dateType, pageSize, pageIndex);
        }

        // Pages through rows of the Top5 row type. dateType, pageSize and pageIndex all travel
        // unchanged, and a boxed null dateType is forwarded as null.
        PageResponse<SalesAmountPast7daysByProvincesTop5Vo> response = dataScreenDubboApi.getSalesAmtByProvinces(dateType, pageSize, pageIndex);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSalesAmtByProvinces##response={}", response);
        }

        return response;
    }

    //当日订单金额与下单量
    public List<OrderTrandsVo> getOrderTrendsOfCurrentDay(){

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getOrderTrendsOfCurrentDay##request={}", "");
        }

        // Returns the same OrderTrandsVo row type as getOrderTrends and getLast30OrderTrends. The
        // current-day, coded-window and 30-day series therefore share one row structure.
        List<OrderTrandsVo> response = dataScreenDubboApi.getOrderTrendsOfCurrentDay();

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getOrderTrendsOfCurrentDay##response={}", response);
        }

        return response;
    }

    //计算今日的提交失败的原因的分布情况
    public List<CommitFailOrderVo> getCommitFailOrderDistribution(DataScreenParam param){
        // The request entry prints param through its toString, so what appears in the log depends
        // on how DataScreenParam renders itself.
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getCommitFailOrderDistribution##request={}", param);
        }

        // param is the DataScreenParam type that most later methods also take. It is forwarded
        // without validation or changes here.
        List<CommitFailOrderVo> response = dataScreenDubboApi.getCommitFailOrderDistribution(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getCommitFailOrderDistribution##response={}", response);
        }

        return response;
    }

    //计算今日的提交失败的订单和金额情况
    public List<CommitFailOrderVo> getCommitFailOrderOfCurrentDay(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getCommitFailOrderOfCurrentDay##request={}", param);
        }

        // Shares CommitFailOrderVo with the distribution, top-five and trend queries around it.
        // Each of the five commit-failure methods makes its own remote call, and this class
        // combines none of them.
        List<CommitFailOrderVo> response = dataScreenDubboApi.getCommitFailOrderOfCurrentDay(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getCommitFailOrderOfCurrentDay##response={}", response);
        }

        return response;
    }

    //计算今日的提交失败的金额top5
    public List<CommitFailOrderVo> getCommitFailOrderAmtByReasonTop5(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getCommitFailOrderAmtByReasonTop5##request={}", param);
        }

        // Any cap at five rows comes from the remote side. The list is neither truncated nor
        // sorted here.
        List<CommitFailOrderVo> response = dataScreenDubboApi.getCommitFailOrderAmtByReasonTop5(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getCommitFailOrderAmtByReasonTop5##response={}", response);
        }

        return response;
    }

    //提交失败订单趋势
    public List<CommitFailOrderVo> getCommitFailOrderTrends(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getCommitFailOrderTrends##request={}", param);
        }

        // This method reads none of param's fields. Everything that shapes the trend is decided on
        // the remote side from param.
        List<CommitFailOrderVo> response = dataScreenDubboApi.getCommitFailOrderTrends(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getCommitFailOrderTrends##response={}", response);
        }

        return response;
    }

    //计算今日的提交失败原因Top5
    public List<CommitFailOrderVo> getCommitFailOrderOfCurrentDayTop5(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getCommitFailOrderOfCurrentDayTop5##request={}", param);
        }

        List<CommitFailOrderVo> response = dataScreenDubboApi.getCommitFailOrderOfCurrentDayTop5(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getCommitFailOrderOfCurrentDayTop5##response={}", response);
        }

        // A null answer from the remote side is returned as null, not as an empty list. Callers
        // that iterate the result should guard against null.
        return response;
    }

    //销售订单状态数量和金额分布
    public List<DwdYjjOrderStateStatDdVo> getSaleOrderStatusDistribution(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSaleOrderStatusDistribution##request={}", param);
        }

        // The row type DwdYjjOrderStateStatDdVo is shared with the current-day variant, the totals
        // queries and getTodayOrderStatusDistribution further down.
        List<DwdYjjOrderStateStatDdVo> response = dataScreenDubboApi.getSaleOrderStatusDistribution(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSaleOrderStatusDistribution##response={}", response);
        }

        return response;
    }

    //当日销售订单状态数量和金额分布
    public List<DwdYjjOrderStateStatDdVo> getSaleOrderStatusDistributionOfCurrentDay(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSaleOrderStatusDistributionOfCurrentDay##request={}", param);
        }

        // This is a different remote method from getSaleOrderStatusDistribution, although both
        // take the same param type. The current-day restriction does not appear in the arguments.
        List<DwdYjjOrderStateStatDdVo> response = dataScreenDubboApi.getSaleOrderStatusDistributionOfCurrentDay(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSaleOrderStatusDistributionOfCurrentDay##response={}", response);
        }

        return response;
    }

    //查询大屏销售订单图表
    public PageResponse<DwdYjjStoreProvinceSaleStatDdVo> getSaleOrderTheChartsByStore(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSaleOrderTheChartsByStore##request={}", param);
        }

        // The result is paged, but there are no explicit page arguments. Any paging input can only
        // come from param, because nothing here adds it.
        PageResponse<DwdYjjStoreProvinceSaleStatDdVo> response = dataScreenDubboApi.getSaleOrderTheChartsByStore(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSaleOrderTheChartsByStore##response={}", response);
        }

        return response;
    }

    //查询大屏销售订单商家中的商品分布
    public PageResponse<DwdYjjStoreSaleStatDdVo> getSaleOrderProductByStore(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSaleOrderProductByStore##request={}", param);
        }

        // Pages DwdYjjStoreSaleStatDdVo rows. getSaleOrderProductByStoreOfCurrentDay returns the
        // same row type without paging.
        PageResponse<DwdYjjStoreSaleStatDdVo> response = dataScreenDubboApi.getSaleOrderProductByStore(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSaleOrderProductByStore##response={}", response);
        }

        return response;
    }

    //查询大屏销售订单商家中的省份分布
    public PageResponse<DwdYjjStoreProvinceSaleStatDdVo> getSaleOrderProvinceByStore(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSaleOrderProvinceByStore##request={}", param);
        }

        // Returns the same page row type as getSaleOrderTheChartsByStore. The current-day province
        // variant returns a plain list of that type instead.
        PageResponse<DwdYjjStoreProvinceSaleStatDdVo> response = dataScreenDubboApi.getSaleOrderProvinceByStore(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSaleOrderProvinceByStore##response={}", response);
        }

        return response;
    }

    //计算当日的销售订单商家中的商品分布
    public List<DwdYjjStoreSaleStatDdVo> getSaleOrderProductByStoreOfCurrentDay(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSaleOrderProductByStoreOfCurrentDay##request={}", param);
        }

        // Returns a plain list rather than a page, so the whole remote answer arrives in one
        // response and is logged in full below.
        List<DwdYjjStoreSaleStatDdVo> response = dataScreenDubboApi.getSaleOrderProductByStoreOfCurrentDay(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSaleOrderProductByStoreOfCurrentDay##response={}", response);
        }

        return response;
    }

    //查询当日大屏销售订单商家图表
    public PageResponse<DwdYjjStoreProvinceSaleStatDdVo> getSaleOrderTheChartsByStoreOfCurrentDay(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSaleOrderTheChartsByStoreOfCurrentDay##request={}", param);
        }

        // Unlike the other current-day store queries, this one stays paged and returns a
        // PageResponse like its all-period counterpart.
        PageResponse<DwdYjjStoreProvinceSaleStatDdVo> response = dataScreenDubboApi.getSaleOrderTheChartsByStoreOfCurrentDay(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSaleOrderTheChartsByStoreOfCurrentDay##response={}", response);
        }

        return response;
    }

    //近24h的订单量、订单额变化(折线图)
    public List<DwdYjjOrderStat24hDdVo> getSaleOrderAmtAndQtyTrends(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSaleOrderAmtAndQtyTrends##request={}", param);
        }

        // Rows use DwdYjjOrderStat24hDdVo, which getSaleOrderAmtAndQtyTrendsOfCurrentDay also
        // returns. The remote side settles from param which hours are covered.
        List<DwdYjjOrderStat24hDdVo> response = dataScreenDubboApi.getSaleOrderAmtAndQtyTrends(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSaleOrderAmtAndQtyTrends##response={}", response);
        }

        return response;
    }

    //推送erp失败原因Top5
    public List<DwdYjjTradeOrderFailRecordDdVo> getSendErpFailReasonTop5(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSendErpFailReasonTop5##request={}", param);
        }

        // First of several ERP-push failure queries that return DwdYjjTradeOrderFailRecordDdVo.
        // Each makes its own remote call, and none feeds another.
        List<DwdYjjTradeOrderFailRecordDdVo> response = dataScreenDubboApi.getSendErpFailReasonTop5(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSendErpFailReasonTop5##response={}", response);
        }

        return response;
    }

    //推送erp失败订单金额和数量统计
    public List<DwdYjjTradeOrderFailRecordDdVo> getSendErpFailTotalOrderAmtAndQty(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSendErpFailTotalOrderAmtAndQty##request={}", param);
        }

        // Returned as a list rather than a single object. A caller that wants one total must pick
        // or sum rows itself, because nothing here reduces them.
        List<DwdYjjTradeOrderFailRecordDdVo> response = dataScreenDubboApi.getSendErpFailTotalOrderAmtAndQty(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSendErpFailTotalOrderAmtAndQty##response={}", response);
        }

        return response;
    }

    //异常订单趋势
    public UnboundOrderResultVo getUnusualOrderTrends(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getUnusualOrderTrends##request={}", param);
        }

        // Returns a single UnboundOrderResultVo, so the whole trend arrives as one object. A null
        // from the remote side is returned as null.
        UnboundOrderResultVo response = dataScreenDubboApi.getUnusualOrderTrends(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getUnusualOrderTrends##response={}", response);
        }

        return response;
    }

    //异常订单的订单量和金额趋势
    public List<OrderAndAmtTrendsVo> getUnusualOrderAndAmtTrends(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getUnusualOrderTrends##request={}", param);
        }

        // Returns a list of OrderAndAmtTrendsVo rows, unlike the single object from
        // getUnusualOrderTrends, although both take the same param type.
        List<OrderAndAmtTrendsVo> response = dataScreenDubboApi.getUnusualOrderAndAmtTrends(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getUnusualOrderTrends##response={}", response);
        }

        return response;
    }

    //计算今日的推送erp失败订单和数量的趋势分布情况
    public List<DwdYjjTradeOrderFailRecordDdVo> getSendErpFailOrderTrends(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSendErpFailOrderTrends##request={}", param);
        }

        // Shares its row type with the other ERP-push failure queries, but the trend rows come
        // from a separate remote call.
        List<DwdYjjTradeOrderFailRecordDdVo> response = dataScreenDubboApi.getSendErpFailOrderTrends(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSendErpFailOrderTrends##response={}", response);
        }

        return response;
    }

    // 下单失败明细(分页)
    public PageResponse<DwdYjjTradeCartCommitFailDetailDdVo> getCommitFailReasonMonitoring(CommitFailReasonParam param){
        // The entry logs CommitFailReasonParam rather than DataScreenParam, and that type's
        // toString decides what the entry shows.
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getCommitFailReasonMonitoring##request={}", param);
        }

        // The detail page is driven entirely by CommitFailReasonParam. This method adds no paging
        // defaults, so any page field left unset reaches the remote side unset.
        PageResponse<DwdYjjTradeCartCommitFailDetailDdVo> response = dataScreenDubboApi.getCommitFailReasonMonitoring(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getCommitFailReasonMonitoring##response={}", response);
        }

        return response;
    }

    // erp推送失败明细(分页)
    public PageResponse<DwdYjjTradeOrderFailRecordDetailDdVo> getSendErpFailReasonMonitoring(SendErpFailReasonParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSendErpFailReasonMonitoring##request={}", param);
        }

        // Same paged-detail shape as getCommitFailReasonMonitoring, but with
        // SendErpFailReasonParam and a separate remote method. The two param types are not
        // interchangeable.
        PageResponse<DwdYjjTradeOrderFailRecordDetailDdVo> response = dataScreenDubboApi.getSendErpFailReasonMonitoring(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSendErpFailReasonMonitoring##response={}", response);
        }

        return response;
    }

    // 获取省份编码
    public List<ProvinceCodeVo> getProvinceCode(){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getProvinceCode##request={}", "");
        }

        // A reference-data lookup with no inputs. Because this class keeps no cache, the codes are
        // fetched again on every call.
        List<ProvinceCodeVo> response = dataScreenDubboApi.getProvinceCode();

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getProvinceCode##response={}", response);
        }

        return response;
    }

    // 当日的订单量、订单额变化(折线图)
    public List<DwdYjjOrderStat24hDdVo> getSaleOrderAmtAndQtyTrendsOfCurrentDay(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSaleOrderAmtAndQtyTrendsOfCurrentDay##request={}", param);
        }

        // Current-day counterpart of getSaleOrderAmtAndQtyTrends. Both share a row type, so both
        // feed the same line-chart row structure.
        List<DwdYjjOrderStat24hDdVo> response = dataScreenDubboApi.getSaleOrderAmtAndQtyTrendsOfCurrentDay(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSaleOrderAmtAndQtyTrendsOfCurrentDay##response={}", response);
        }

        return response;
    }

    // 当日商家下各个省份的情况
    public List<DwdYjjStoreProvinceSaleStatDdVo> getSaleOrderProvinceByStoreOfCurrentDay(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSaleOrderProvinceByStoreOfCurrentDay##request={}", param);
        }

        // Returns a plain list, whereas getSaleOrderProvinceByStore pages the same row type. Any
        // store scoping travels inside param.
        List<DwdYjjStoreProvinceSaleStatDdVo> response = dataScreenDubboApi.getSaleOrderProvinceByStoreOfCurrentDay(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSaleOrderProvinceByStoreOfCurrentDay##response={}", response);
        }

        return response;
    }

    // 当日推送erp失败订单和金额情况
    public List<DwdYjjTradeOrderFailRecordDdVo> getSendErpFailOrderOfCurrentDay(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSendErpFailOrderOfCurrentDay##request={}", param);
        }

        // Current-day slice of the ERP-push failure data. No date is added here, so the day
        // boundary is set by the remote side.
        List<DwdYjjTradeOrderFailRecordDdVo> response = dataScreenDubboApi.getSendErpFailOrderOfCurrentDay(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSendErpFailOrderOfCurrentDay##response={}", response);
        }

        return response;
    }

    // 当日推送erp失败前5-组件-贡献占比top5
    public List<DwdYjjTradeOrderFailRecordDdVo> getSendErpFailOrderOfCurrentDayTop5(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSendErpFailOrderOfCurrentDayTop5##request={}", param);
        }

        // Any top-five limit is applied remotely, and the list passes through this method
        // untouched.
        List<DwdYjjTradeOrderFailRecordDdVo> response = dataScreenDubboApi.getSendErpFailOrderOfCurrentDayTop5(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSendErpFailOrderOfCurrentDayTop5##response={}", response);
        }

        return response;
    }

    // 当日推送erp失败金额情况
    public List<DwdYjjTradeOrderFailRecordDdVo> getSendErpFailTotalOrderAmtAndQtyOfCurrentDay(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSendErpFailTotalOrderAmtAndQtyOfCurrentDay##request={}", param);
        }

        // Current-day counterpart of getSendErpFailTotalOrderAmtAndQty, with the same list-of-rows
        // shape.
        List<DwdYjjTradeOrderFailRecordDdVo> response = dataScreenDubboApi.getSendErpFailTotalOrderAmtAndQtyOfCurrentDay(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSendErpFailTotalOrderAmtAndQtyOfCurrentDay##response={}", response);
        }

        return response;
    }

    // 查询今日失败原因看板
    public List<String> getFailReason(){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getFailReason##request={}", "");
        }

        // Returns bare strings rather than value objects. An empty list or null passes through
        // unchanged.
        List<String> response = dataScreenDubboApi.getFailReason();

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getFailReason##response={}", response);
        }

        return response;
    }

    // 24h未出库监测-明细(分页)
    public PageResponse<NotOutboundOf24hMonitoringVo> getNotOutboundOf24hMonitoring(NotOutBoundOf24hParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getNotOutboundOf24hMonitoring##request={}", param);
        }

        // Paging and filters, if any, live in NotOutBoundOf24hParam. This method only forwards it
        // and returns the remote page.
        PageResponse<NotOutboundOf24hMonitoringVo> response = dataScreenDubboApi.getNotOutboundOf24hMonitoring(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getNotOutboundOf24hMonitoring##response={}", response);
        }

        return response;
    }

    // 当日运营KPI看板
    public List<OperationalKPIsVo> getOperationalKPIs(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getOperationalKPIs##request={}", param);
        }

        // Returns OperationalKPIsVo rows, the same type that getCurrentDueAmtAndOverdueAmt
        // produces. The two are separate remote calls, so a combined board needs both.
        List<OperationalKPIsVo> response = dataScreenDubboApi.getOperationalKPIs(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getOperationalKPIs##response={}", response);
        }

        return response;
    }

    // 今日销售出库汇总
    public List<TodaySaleOutboundSummaryVo> getTodayOutBoundSummary(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodayOutBoundSummary##request={}", param);
        }

        // Returns a list of summary rows. getTodayTotal returns a single
        // TodaySaleOutboundSummaryVo of the same type through a wrapper.
        List<TodaySaleOutboundSummaryVo> response = dataScreenDubboApi.getTodayOutBoundSummary(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodayOutBoundSummary##response={}", response);
        }

        return response;
    }

    // 今日出库、到货的订单和金额
    public TodaySaleOutboundSummaryVo getTodayTotal(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodayTotal##request={}", param);
        }

        // The only call in this class whose remote answer comes wrapped in a SingleResponse. The
        // log entry below records the wrapper, not just its data.
        SingleResponse<TodaySaleOutboundSummaryVo> response = dataScreenDubboApi.getTodayTotal(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodayTotal##response={}", response);
        }

        // Unwraps the payload, so only what getData returns reaches the caller. The remote call
        // must return a non-null wrapper, because getData is called on it without a check.
        return response.getData();
    }

    // 大区出库进度-仅出库完结区域Top8
    public List<RegionOutboundScheduleVo> getRegionOutboundScheduleTop8(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getRegionOutboundScheduleTop8##request={}", param);
        }

        // The top-eight cut is applied remotely. The ALL variant below calls a separate remote
        // method that returns the same row type.
        List<RegionOutboundScheduleVo> response = dataScreenDubboApi.getRegionOutboundScheduleTop8(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getRegionOutboundScheduleTop8##response={}", response);
        }

        return response;
    }

    // 大区出库进度-仅出库完结区域ALL
    public List<RegionOutboundScheduleVo> getRegionOutboundScheduleTopAll(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getRegionOutboundScheduleTopAll##request={}", param);
        }

        // Returns RegionOutboundScheduleVo, the same row type as the seven other region outbound
        // queries in this class. Each of them is an independent remote call.
        List<RegionOutboundScheduleVo> response = dataScreenDubboApi.getRegionOutboundScheduleTopAll(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getRegionOutboundScheduleTopAll##response={}", response);
        }

        return response;
    }

    // 大区出库进度-出库、出库完结区域Top3
    public List<RegionOutboundScheduleVo> getRegionOutboundScheduleTopThreeOne(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getRegionOutboundScheduleTopThreeOne##request={}", param);
        }

        // The One and two suffixes pair each Top3 query with its ALL form. The suffix only selects
        // the remote method; no argument differs.
        List<RegionOutboundScheduleVo> response = dataScreenDubboApi.getRegionOutboundScheduleTopThreeOne(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getRegionOutboundScheduleTopThreeOne##response={}", response);
        }

        return response;
    }

    // 大区出库进度-出库、出库完结区域ALL
    public List<RegionOutboundScheduleVo> getRegionOutboundScheduleTopThreeOneAll(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getRegionOutboundScheduleTopThreeOneAll##request={}", param);
        }

        // Takes the same param as the Top3 form. Whether the list is limited depends only on which
        // remote method is invoked.
        List<RegionOutboundScheduleVo> response = dataScreenDubboApi.getRegionOutboundScheduleTopThreeOneAll(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getRegionOutboundScheduleTopThreeOneAll##response={}", response);
        }

        return response;
    }

    // 大区出库进度-部分出库、出库完结区域Top3
    public List<RegionOutboundScheduleVo> getRegionOutboundScheduleTopThreetwo(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getRegionOutboundScheduleTopThreetwo##request={}", param);
        }

        // The lowercase two matches the remote interface's method name and must stay in step with
        // it.
        List<RegionOutboundScheduleVo> response = dataScreenDubboApi.getRegionOutboundScheduleTopThreetwo(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getRegionOutboundScheduleTopThreetwo##response={}", response);
        }

        return response;
    }

    // 大区出库进度-部分出库、出库完结区域ALL
    public List<RegionOutboundScheduleVo> getRegionOutboundScheduleTopThreetwoAll(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getRegionOutboundScheduleTopThreetwoAll##request={}", param);
        }

        // ALL counterpart of getRegionOutboundScheduleTopThreetwo. It returns the same row type
        // from a separate remote call.
        List<RegionOutboundScheduleVo> response = dataScreenDubboApi.getRegionOutboundScheduleTopThreetwoAll(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getRegionOutboundScheduleTopThreetwoAll##response={}", response);
        }

        return response;
    }

    // 大区出库进度统计
    public List<RegionOutboundScheduleVo> regionOutboundStatList(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.regionOutboundStatList##request={}", param);
        }

        // This method drops the get prefix used by the rest of the class but follows the same
        // pattern: forward param, log, return.
        List<RegionOutboundScheduleVo> response = dataScreenDubboApi.regionOutboundStatList(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.regionOutboundStatList##response={}", response);
        }

        return response;
    }

    // 当天需要出库的单量占比
    public List<RegionOutboundScheduleVo> getTriangularAll(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTriangularAll##request={}", param);
        }

        // Also returns RegionOutboundScheduleVo rows, so region progress rows and this share query
        // use one structure. What its fields hold is set remotely.
        List<RegionOutboundScheduleVo> response = dataScreenDubboApi.getTriangularAll(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTriangularAll##response={}", response);
        }

        return response;
    }

    // 当日售客分析-客户分布
    public CustomerChannelStatResultVO getCustomerDistribute(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getCustomerDistribute##request={}", param);
        }

        // Returns one CustomerChannelStatResultVO rather than a list. A null passes through, so
        // callers must check it before reading its contents.
        CustomerChannelStatResultVO response = dataScreenDubboApi.getCustomerDistribute(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getCustomerDistribute##response={}", response);
        }

        return response;
    }

    // 出库额趋势
    public List<SaleOutboundAmtDistributionVo> getOutboundAmtTrends(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getOutboundAmtTrends##request={}", param);
        }

        // SaleOutboundAmtDistributionVo is shared by this trend and the three distribution queries
        // after it. Only the remote method differs between them.
        List<SaleOutboundAmtDistributionVo> response = dataScreenDubboApi.getOutboundAmtTrends(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getOutboundAmtTrends##response={}", response);
        }

        return response;
    }

    // 当日出库额分布-客户类型分布
    public List<SaleOutboundAmtDistributionVo> getOutboundAmtCustomerTypeDistribution(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getOutboundAmtCustomerTypeDistribution##request={}", param);
        }

        // Grouping by customer type happens remotely. This class neither regroups nor sums the
        // rows.
        List<SaleOutboundAmtDistributionVo> response = dataScreenDubboApi.getOutboundAmtCustomerTypeDistribution(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getOutboundAmtCustomerTypeDistribution##response={}", response);
        }

        return response;
    }

    // 当日出库额分布-业务线品类归属分布
    public List<SaleOutboundAmtDistributionVo> getOutboundAmtBusinessLineDistribution(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getOutboundAmtBusinessLineDistribution##request={}", param);
        }

        // Same param and row type as the customer-type split. The remote method alone selects the
        // grouping.
        List<SaleOutboundAmtDistributionVo> response = dataScreenDubboApi.getOutboundAmtBusinessLineDistribution(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getOutboundAmtBusinessLineDistribution##response={}", response);
        }

        return response;
    }

    // 当日出库额分布-业务线归属渠道分布
    public List<SaleOutboundAmtDistributionVo> getOutboundAmtChannelLineDistribution(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getOutboundAmtChannelLineDistribution##request={}", param);
        }

        // The fourth query over SaleOutboundAmtDistributionVo. A screen that calls all four makes
        // four remote calls, each bounded by the consumer timeout.
        List<SaleOutboundAmtDistributionVo> response = dataScreenDubboApi.getOutboundAmtChannelLineDistribution(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getOutboundAmtChannelLineDistribution##response={}", response);
        }

        return response;
    }

    // 当日运营KPI看板-应收、逾期
    public List<OperationalKPIsVo> getCurrentDueAmtAndOverdueAmt(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getCurrentDueAmtAndOverdueAmt##request={}", param);
        }

        // Returns the same OperationalKPIsVo type as getOperationalKPIs, so its rows fit the same
        // KPI structure.
        List<OperationalKPIsVo> response = dataScreenDubboApi.getCurrentDueAmtAndOverdueAmt(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getCurrentDueAmtAndOverdueAmt##response={}", response);
        }

        return response;
    }

    // 客户复购率客单价分布
    public List<CustChannelStatVo> getCustomerUnitPriceAndRepurchaseRate(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getCustomerUnitPriceAndRepurchaseRate##request={}", param);
        }

        // Any ratios and averages arrive already inside the CustChannelStatVo rows. Nothing is
        // derived in this class.
        List<CustChannelStatVo> response = dataScreenDubboApi.getCustomerUnitPriceAndRepurchaseRate(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getCustomerUnitPriceAndRepurchaseRate##response={}", response);
        }

        return response;
    }

    // 销售目标值
    public List<YjjSalesTargetVo> getSalesTargetValue(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSalesTargetValue##request={}", param);
        }

        // Target values are read from the remote side on every call. This class neither caches
        // them nor compares them with actual sales.
        List<YjjSalesTargetVo> response = dataScreenDubboApi.getSalesTargetValue(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSalesTargetValue##response={}", response);
        }

        return response;
    }

    // 获取省份code 对应的省份名字
    public List<ProvinceMapingVo> getProvinceCodeUnitProvinceName(){

        // There is no request value to log. The guard still applies, so the entry is skipped when
        // WARN is off.
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getProvinceCodeUnitProvinceName##request={}");
        }

        // A separate remote lookup from getProvinceCode, with its own row type. The two are
        // fetched independently and never merged here.
        List<ProvinceMapingVo> response = dataScreenDubboApi.getProvinceCodeUnitProvinceName();

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getProvinceCodeUnitProvinceName##response={}", response);
        }

        return response;
    }

    //新增采购用户趋势
    public List<NewProcurementUsersVo> getNewProcurementUsersAndTrends(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getNewProcurementUsersAndTrends##request={}", param);
        }

        // Shares NewProcurementUsersVo with the current-day board query below. The remote side
        // decides from param which period is covered.
        List<NewProcurementUsersVo> response = dataScreenDubboApi.getNewProcurementUsersAndTrends(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getNewProcurementUsersAndTrends##response={}", response);
        }

        return response;
    }

    //新增采购用户情况看板
    public List<NewProcurementUsersVo> getNewProcurementUsersAndTrendsOfCurrentDay(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getNewProcurementUsersAndTrendsOfCurrentDay##request={}", param);
        }

        // A separate remote call from the trend query, even though the argument and row type are
        // the same.
        List<NewProcurementUsersVo> response = dataScreenDubboApi.getNewProcurementUsersAndTrendsOfCurrentDay(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getNewProcurementUsersAndTrendsOfCurrentDay##response={}", response);
        }

        return response;
    }

    //近30日/近7日登录/付款户数趋势
    public List<EstablihArchiveCntVo> getLoginOrPayCntTrends(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getLoginOrPayCntTrends##request={}", param);
        }

        // Returns EstablihArchiveCntVo rows. There is no separate selector argument, so anything
        // that shapes the series travels inside param.
        List<EstablihArchiveCntVo> response = dataScreenDubboApi.getLoginOrPayCntTrends(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getLoginOrPayCntTrends##response={}", response);
        }

        return response;
    }

    //当日用户情况画像
    public UserSituationVo getUserSituationAll(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getUserSituationAll##request={}", param);
        }

        // Returns a single UserSituationVo, the same type as getUserSituationDistribute. The two
        // are independent calls.
        UserSituationVo response = dataScreenDubboApi.getUserSituationAll(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getUserSituationAll##response={}", response);
        }

        return response;
    }

    // 用户情况分布
    public UserSituationVo getUserSituationDistribute(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getUserSituationDistribute##request={}", param);
        }

        // The distribution comes back as one object rather than rows. A null result is returned
        // unchanged.
        UserSituationVo response = dataScreenDubboApi.getUserSituationDistribute(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getUserSituationDistribute##response={}", response);
        }

        return response;
    }

    //近30日/近7日登录渠道分布(ios/android/wx)
    public List<UserPageCntVo> getLoginUsersPortDistribute(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getLoginUsersPortDistribute##request={}", param);
        }

        // Returns UserPageCntVo rows. This method and the seven other login, pay and card queries
        // in this class all return lists of that type.
        List<UserPageCntVo> response = dataScreenDubboApi.getLoginUsersPortDistribute(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getLoginUsersPortDistribute##response={}", response);
        }

        return response;
    }

    //近30日/近7日登录情况趋势
    public List<UserPageCntVo> getLoginUsersTrends(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getLoginUsersTrends##request={}", param);
        }

        // Trend rows in the same type as the port distribution. Any choice of window can only come
        // from param, because there is no other argument.
        List<UserPageCntVo> response = dataScreenDubboApi.getLoginUsersTrends(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getLoginUsersTrends##response={}", response);
        }

        return response;
    }

    //有账户的终端数
    public int getTerminalUserCnt(){
        // There are no arguments, so the request entry is a fixed message with no placeholder.
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTerminalUserCnt");
        }

        // The result is a primitive int, so there is no null case to handle here.
        int response = dataScreenDubboApi.getTerminalUserCnt();

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTerminalUserCnt##response={}", response);
        }

        return response;
    }

    //获取支付信息渠道
    public List<PayDistributeVo> getPayDistribute(){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getPayDistribute");
        }

        // A parameterless list of payment channel rows. The request entry above is a fixed message
        // because nothing is sent.
        List<PayDistributeVo> response = dataScreenDubboApi.getPayDistribute();

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getPayDistribute##response={}", response);
        }

        return response;
    }





    //当日登录渠道分布(ios/android/wx)
    public List<UserPageCntVo> getLoginUsersOfCurrentDay(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getLoginUsersOfCurrentDay##request={}", param);
        }

        // Current-day form of getLoginUsersPortDistribute. It takes the same param and returns the
        // same row type, through a separate remote method.
        List<UserPageCntVo> response = dataScreenDubboApi.getLoginUsersOfCurrentDay(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getLoginUsersOfCurrentDay##response={}", response);
        }

        return response;
    }

    //近30日/近7日付款渠道分布(ios/android/wx)
    public List<UserPageCntVo> getPayUsersPortDistribute(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getPayUsersPortDistribute##request={}", param);
        }

        // Payment counterpart of the login port distribution, with the same argument and row
        // shapes.
        List<UserPageCntVo> response = dataScreenDubboApi.getPayUsersPortDistribute(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getPayUsersPortDistribute##response={}", response);
        }

        return response;
    }

    //当日付款渠道分布(ios/android/wx)
    public List<UserPageCntVo> getPayUsersOfCurrentDay(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getPayUsersOfCurrentDay##request={}", param);
        }

        // Returns current-day payment rows. Combining them with the login rows is left to the
        // caller.
        List<UserPageCntVo> response = dataScreenDubboApi.getPayUsersOfCurrentDay(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getPayUsersOfCurrentDay##response={}", response);
        }

        return response;
    }

    //近30日/近7日付款情况趋势
    public List<UserPageCntVo> getPayUsersTrends(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getPayUsersTrends##request={}", param);
        }

        // Trend series for payments in UserPageCntVo rows, running parallel to
        // getLoginUsersTrends.
        List<UserPageCntVo> response = dataScreenDubboApi.getPayUsersTrends(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getPayUsersTrends##response={}", response);
        }

        return response;
    }

    //用户名片点击渠道分布(ios/android/wx)
    public List<UserPageCntVo> getCardUsersPortDistribute(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getCardUsersPortDistribute##request={}", param);
        }

        // Card-click rows also use UserPageCntVo, so the login, pay and card series share one row
        // structure.
        List<UserPageCntVo> response = dataScreenDubboApi.getCardUsersPortDistribute(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getCardUsersPortDistribute##response={}", response);
        }

        return response;
    }

    //当日名片点击情况
    public List<UserPageCntVo> getCardUsersOfCurrentDay(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getCardUsersOfCurrentDay##request={}", param);
        }

        // Returns current-day card-click rows. As elsewhere, the remote side sets the day
        // boundary.
        List<UserPageCntVo> response = dataScreenDubboApi.getCardUsersOfCurrentDay(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getCardUsersOfCurrentDay##response={}", response);
        }

        return response;
    }

    //用户画像-付款用户分布
    public List<PayUserDistributionVo> getPayUserDistribution(){
        // A fixed message with no placeholder, since the method takes no arguments.
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getPayUserDistribution##");
        }

        // The names are easy to confuse. This parameterless call returns PayUserDistributionVo,
        // while getPayUserDistribute below takes param and returns PayUserDistributeVo.
        List<PayUserDistributionVo> response = dataScreenDubboApi.getPayUserDistribution();

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getPayUserDistribution##response={}", response);
        }

        return response;
    }

    //用户画像-近30日付款用户分布-支付端
    public List<PayUserDistributeVo> getPayUserDistribute(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getPayUserDistribute##request={}", param);
        }

        // Shares PayUserDistributeVo with the current-day variant. The choice of remote method
        // fixes the period.
        List<PayUserDistributeVo> response = dataScreenDubboApi.getPayUserDistribute(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getPayUserDistribute##response={}", response);
        }

        return response;
    }

    //用户画像-当日付款用户分布-支付端
    public List<PayUserDistributeVo> getPayUserDistributeOfCurrentDay(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getPayUserDistributeOfCurrentDay##request={}", param);
        }

        // Current-day counterpart, with the same argument and row type.
        List<PayUserDistributeVo> response = dataScreenDubboApi.getPayUserDistributeOfCurrentDay(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getPayUserDistributeOfCurrentDay##response={}", response);
        }

        return response;
    }

    //用户画像-近30日用户类型分布-支付端
    public List<UserTypeDistributeVo> getUserTypeDistribute(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getUserTypeDistribute##request={}", param);
        }

        // Returns UserTypeDistributeVo rows, which the current-day variant below also returns.
        List<UserTypeDistributeVo> response = dataScreenDubboApi.getUserTypeDistribute(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getUserTypeDistribute##response={}", response);
        }

        return response;
    }

    //用户画像-当日用户类型分布-支付端
    public List<UserTypeDistributeVo> getUserTypeDistributeOfCurrentDay(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getUserTypeDistributeOfCurrentDay##request={}", param);
        }

        // Calls a separate remote method. param is forwarded unchanged, as in the 30-day form.
        List<UserTypeDistributeVo> response = dataScreenDubboApi.getUserTypeDistributeOfCurrentDay(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getUserTypeDistributeOfCurrentDay##response={}", response);
        }

        return response;
    }

    //销售订单总金额和数量
    public List<DwdYjjOrderStateStatDdVo> getSaleOrderTotalAmtAndQty(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSaleOrderTotalAmtAndQty##request={}", param);
        }

        // Totals arrive as DwdYjjOrderStateStatDdVo rows, the same type the status distribution
        // queries return, so status rows and totals share one structure.
        List<DwdYjjOrderStateStatDdVo> response = dataScreenDubboApi.getSaleOrderTotalAmtAndQty(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSaleOrderTotalAmtAndQty##response={}", response);
        }

        return response;
    }

    //当日订单数和订单金额
    public List<DwdYjjOrderStateStatDdVo> getSaleOrderTotalAmtAndQtyOfCurrentDay(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSaleOrderTotalAmtAndQtyOfCurrentDay##request={}", param);
        }

        // Returns current-day totals in the same row type. This class does not check that they
        // agree with the status distribution.
        List<DwdYjjOrderStateStatDdVo> response = dataScreenDubboApi.getSaleOrderTotalAmtAndQtyOfCurrentDay(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSaleOrderTotalAmtAndQtyOfCurrentDay##response={}", response);
        }

        return response;
    }

    /**
     * Delegates to the remote getYjjRegionSaleScheduleTop, which has a different name from this
     * method. It writes no log entries, so neither the request nor the response leaves a trace in
     * this class's log.
     */
    public List<YjjRegionSaleScheduleVo> getYjjRegionSaleSchedule(DataScreenParam param){

        return  dataScreenDubboApi.getYjjRegionSaleScheduleTop(param);

    }

    /**
     * The business Top, Mid and Bot variants differ only in the remote method invoked. Each takes
     * the same param and returns YjjRegionSaleScheduleVo rows.
     */
    public List<YjjRegionSaleScheduleVo> getYjjRegionSaleScheduleBusinessTop(DataScreenParam param){

        return dataScreenDubboApi.getYjjRegionSaleScheduleBusinessTop(param);

    }


    /**
     * An unlogged pass-through. A remote exception propagates with no local record.
     */
    public List<YjjRegionSaleScheduleVo> getYjjRegionSaleScheduleBusinessMid(DataScreenParam param){

         return dataScreenDubboApi.getYjjRegionSaleScheduleBusinessMid(param);
    }

    /**
     * Last of the business trio. A screen that needs all three issues three remote calls.
     */
    public List<YjjRegionSaleScheduleVo> getYjjRegionSaleScheduleBusinessBot(DataScreenParam param) {
        return dataScreenDubboApi.getYjjRegionSaleScheduleBusinessBot(param);
    }




    //近30日订单趋势
    public List<OrderTrandsVo> getLast30OrderTrends(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getLast30OrderTrends##request={}", param);
        }

        // Takes DataScreenParam, whereas getOrderTrends takes two Integer codes; both return
        // OrderTrandsVo rows.
        List<OrderTrandsVo> response = dataScreenDubboApi.getLast30OrderTrends(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getLast30OrderTrends##response={}", response);
        }

        return response;
    }

    //查询今日订单状态分布
    public List<DwdYjjOrderStateStatDdVo> getTodayOrderStatusDistribution(DataScreenParam param) {
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodayOrderStatusDistribution##request={}", param);
        }

        // A separate remote method from getSaleOrderStatusDistributionOfCurrentDay, although both
        // take param and return DwdYjjOrderStateStatDdVo rows. This class does not relate their
        // results.
        List<DwdYjjOrderStateStatDdVo> response = dataScreenDubboApi.getTodayOrderStatusDistribution(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodayOrderStatusDistribution##response={}", response);
        }

        return response;
    }

    //当日售卖客户分布
    public List<TodaySaleCustomerTypeDistributionVo> getTodayCustomerTypeDistribution(DataScreenParam param) {
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodayCustomerTypeDistribution##request={}", param);
        }

        // Returns TodaySaleCustomerTypeDistributionVo rows. The customer-type split of outbound
        // amount is a different query, getOutboundAmtCustomerTypeDistribution.
        List<TodaySaleCustomerTypeDistributionVo> response = dataScreenDubboApi.getTodayCustomerTypeDistribution(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getTodayCustomerTypeDistribution##response={}", response);
        }

        return response;
    }

    /**
     * The supplier Tot, Mid and Bot delegates mirror the business trio above: no logging, one
     * remote call each, with the same param and row type.
     */
    public List<YjjRegionSaleScheduleVo> getYjjRegionSaleScheduleSupplierTot(DataScreenParam param) {
        return dataScreenDubboApi.getYjjRegionSaleScheduleSupplierTot(param);
    }

    /**
     * Passes param straight through, so a null param is forwarded as null.
     */
    public List<YjjRegionSaleScheduleVo> getYjjRegionSaleScheduleSupplierMid(DataScreenParam param) {
        return dataScreenDubboApi.getYjjRegionSaleScheduleSupplierMid( param);
    }

    /**
     * Returns the remote list directly, including a null one.
     */
    public List<YjjRegionSaleScheduleVo> getYjjRegionSaleScheduleSupplierBot(DataScreenParam param) {
        return dataScreenDubboApi.getYjjRegionSaleScheduleSupplierBot( param);
    }

    //近30日/近7日业务员单量分布
    public List<SalesmanVo> getSalesmanOrderDistribution(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSalesmanOrderDistribution##request={}", param);
        }

        // Returns SalesmanVo rows, the type shared with the trend and paged chart queries that
        // follow.
        List<SalesmanVo> response = dataScreenDubboApi.getSalesmanOrderDistribution(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSalesmanOrderDistribution##response={}", response);
        }

        return response;
    }

    //近30日/近7日业务员下单趋势
    public List<SalesmanVo> getSalesmanOrderTrends(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSalesmanOrderTrends##request={}", param);
        }

        // Returns trend rows in the same SalesmanVo type. Any choice of window can only come from
        // param.
        List<SalesmanVo> response = dataScreenDubboApi.getSalesmanOrderTrends(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSalesmanOrderTrends##response={}", response);
        }

        return response;
    }

    //不同业务员员不同业务划线的业务员当日订单图表
    public PageResponse<SalesmanVo> getSalesmanOrderCharts(DataScreenParam param){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSalesmanOrderCharts##request={}", param);
        }

        // A paged SalesmanVo result. Page size and index, if used, can only come from param.
        PageResponse<SalesmanVo> response = dataScreenDubboApi.getSalesmanOrderCharts(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSalesmanOrderCharts##response={}", response);
        }

        return response;
    }

    //获取业务员类型列表
    public List<SalesmanTypeDictVo> getSalesmanTypeList (){
        // The call runs before any logging, and with no arguments only the response is recorded.
        // If the remote call throws, nothing is logged here.
        List<SalesmanTypeDictVo> response = dataScreenDubboApi.getSalesmanTypeList();
        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getSalesmanOrderCharts##response={}", response);
        }
        return response;
    }

    // 获取拒收率
    public PageResponse<DisputeRateVo> getDisputeRateVo (DataScreenParam param){

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getDisputeRateVo##request={}", param);
        }

        // A paged DisputeRateVo result driven by param alone. The page is returned whole,
        // including its metadata.
        PageResponse<DisputeRateVo> response = dataScreenDubboApi.getDisputeRateVo(param);

        if (log.isWarnEnabled()) {
            log.warn("DataScreenApiClient.getDisputeRateVo##response={}", response);
        }

        // Returned as received, so an empty page and null both pass straight to the caller.
        return response;

    }

}
