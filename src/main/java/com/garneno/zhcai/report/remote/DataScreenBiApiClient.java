/*
 * Forwards data-screen queries from this application to a remote BI service reached over Dubbo.
 * There is one public method per remote operation, and the caller's DataScreenParam, where there
 * is one, is passed through unchanged. Most methods log the request and the result at warn level
 * around the call, while the methods from getOutboundAmtBusinessLineDistributionApi onward forward
 * without logging. The only shared state is the injected proxy and the logger, so the methods are
 * independent and need no call order. getTodayTotal is the one method that unwraps a
 * SingleResponse envelope; every other method returns the remote result as it arrives.
 */
package com.garneno.zhcai.report.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.report.api.datascreen.DataScreenBiDubboApi;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 数据大屏
 */
@Service
public class DataScreenBiApiClient {

    /**
     * Shared by every logging method. Request and response lines are written at warn level, so
     * they appear whenever warn output is enabled for this class. Each line is prefixed with the
     * remote interface and method name, followed by ## and request= or response=, so the two lines
     * of one call can be matched in the log.
     */
    private static final Logger log = LoggerFactory.getLogger(DataScreenBiApiClient.class);

    /**
     * Filled by the DubboConsumer annotation with a proxy for the remote interface, and every
     * method here calls through it. The 60000 timeout applies to each remote call. No method
     * catches exceptions, so a timeout or remote failure propagates straight to the caller, and in
     * the logged methods the response line is then never written.
     */
    @DubboConsumer(timeout = 60000)
    private DataScreenBiDubboApi dataScreenBiDubboApi;

    /**
     * 获取运营核心指标数据
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 运营核心指标数据结果
     */
    public List<OperationalKPIsVo> getOperationalKPIs(DataScreenParam dataScreenDto){
        // The guard skips the logging call when warn is disabled. With SLF4J placeholders the
        // parameter is only turned into text when the line is actually written, so the parameter's
        // toString decides what the request line shows.
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getOperationalKPIs##request={}", dataScreenDto);
        }
        // Nothing here checks the list for null or emptiness, so callers receive exactly what the
        // remote side sent and must handle both cases themselves.
        List<OperationalKPIsVo> response = dataScreenBiDubboApi.getOperationalKPIs(dataScreenDto);
        if (log.isWarnEnabled()) {
            // Logs the whole list through the element toString, so large results produce long log
            // lines, and a null result is logged as null.
            log.warn("DataScreenBiDubboApi.getOperationalKPIs##response={}", response);
        }
        return response;
    }

    /**
     * 获取今日实时出库汇总数据
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 今日实时出库汇总数据
     */
    public List<TodaySaleOutboundSummaryVo> getTodayOutBoundSummary(DataScreenParam dataScreenDto){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getTodayOutBoundSummary##request={}", dataScreenDto);
        }
        // Follows the same request, log, call, log, return sequence as getOperationalKPIs; only
        // the remote method and the element type differ.
        List<TodaySaleOutboundSummaryVo> response = dataScreenBiDubboApi.getTodayOutBoundSummary(dataScreenDto);
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getTodayOutBoundSummary##response={}", response);
        }
        return response;
    }

    /**
     * 获取今日实时出库金额总计
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 今日实时出库金额总计
     */
    public TodaySaleOutboundSummaryVo getTodayTotal(DataScreenParam dataScreenDto){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getTodayTotal##request={}", dataScreenDto);
        }
        // Unlike the list methods, the remote side wraps this result in a SingleResponse. The next
        // log line prints the envelope, not just its payload.
        SingleResponse<TodaySaleOutboundSummaryVo> response = dataScreenBiDubboApi.getTodayTotal(dataScreenDto);
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getTodayTotal##response={}", response);
        }
        // Only the payload is returned, so any other envelope fields are dropped here. The remote
        // call must return a non-null envelope, because a null one would make this line throw
        // NullPointerException; a null payload is simply returned.
        return response.getData();
    }

    /**
     * 获取运营区域出库排行top8
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 运营区域出库排行top8结果
     */
    public List<RegionOutboundScheduleVo> getRegionOutboundScheduleTop8(DataScreenParam dataScreenDto){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getRegionOutboundScheduleTop8##request={}", dataScreenDto);
        }
        // Nothing in this class limits or sorts the list, so its size of at most eight rows and
        // its order both come from the remote method.
        List<RegionOutboundScheduleVo> response = dataScreenBiDubboApi.getRegionOutboundScheduleTop8(dataScreenDto);
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getRegionOutboundScheduleTop8##response={}", response);
        }
        return response;
    }

    /**
     * 获取运营区域出库排行全部
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 运营区域出库排行全部
     */
    public List<RegionOutboundScheduleVo> getRegionOutboundScheduleTopAll(DataScreenParam dataScreenDto){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getRegionOutboundScheduleTopAll##request={}", dataScreenDto);
        }
        // Unlimited counterpart of the top-8 query. Both methods take the same parameter and
        // return RegionOutboundScheduleVo lists, so callers can treat the two results alike.
        List<RegionOutboundScheduleVo> response = dataScreenBiDubboApi.getRegionOutboundScheduleTopAll(dataScreenDto);
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getRegionOutboundScheduleTopAll##response={}", response);
        }
        return response;
    }


    /**
     * 获取运营区域出库排行top3Top（最好）
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 运营区域出库排行top3Top（最好）
     */
    public List<RegionOutboundScheduleVo> getRegionOutboundScheduleTopThreeOne(DataScreenParam dataScreenDto){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getRegionOutboundScheduleTopThreeOne##request={}", dataScreenDto);
        }
        // TopThreeOne and TopThreetwo each come with an All variant, giving pairs of a limited and
        // a full list. All four return RegionOutboundScheduleVo, so the tier is told apart only by
        // which method was called.
        List<RegionOutboundScheduleVo> response = dataScreenBiDubboApi.getRegionOutboundScheduleTopThreeOne(dataScreenDto);
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getRegionOutboundScheduleTopThreeOne##response={}", response);
        }
        return response;
    }


    /**
     * 获取运营区域出库排行top3全部（最好）
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 运营区域出库排行top3全部（最好）
     */
    public List<RegionOutboundScheduleVo> getRegionOutboundScheduleTopThreeOneAll(DataScreenParam dataScreenDto){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getRegionOutboundScheduleTopThreeOneAll##request={}", dataScreenDto);
        }
        // Full-list partner of getRegionOutboundScheduleTopThreeOne; it is logged and forwarded
        // the same way.
        List<RegionOutboundScheduleVo> response = dataScreenBiDubboApi.getRegionOutboundScheduleTopThreeOneAll(dataScreenDto);
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getRegionOutboundScheduleTopThreeOneAll##response={}", response);
        }
        return response;
    }


    /**
     * 获取运营区域出库排行top3中间（较好）
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 运营区域出库排行top3中间（较好）
     */
    public List<RegionOutboundScheduleVo> getRegionOutboundScheduleTopThreetwo(DataScreenParam dataScreenDto){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getRegionOutboundScheduleTopThreetwo##request={}", dataScreenDto);
        }
        // The lower-case two in the method name must match the remote interface exactly, since the
        // call is bound by name through the proxy.
        List<RegionOutboundScheduleVo> response = dataScreenBiDubboApi.getRegionOutboundScheduleTopThreetwo(dataScreenDto);
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getRegionOutboundScheduleTopThreetwo##response={}", response);
        }
        return response;
    }

    /**
     * 获取运营区域出库排行top3全部（较好）
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 运营区域出库排行top3全部（较好）
     */
    public List<RegionOutboundScheduleVo> getRegionOutboundScheduleTopThreetwoAll(DataScreenParam dataScreenDto){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getRegionOutboundScheduleTopThreetwoAll##request={}", dataScreenDto);
        }
        // Full-list partner of getRegionOutboundScheduleTopThreetwo, with the same lower-case
        // spelling.
        List<RegionOutboundScheduleVo> response = dataScreenBiDubboApi.getRegionOutboundScheduleTopThreetwoAll(dataScreenDto);
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getRegionOutboundScheduleTopThreetwoAll##response={}", response);
        }
        return response;
    }


    /**
     * 区域出库sql返回原结果
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 区域出库sql返回原结果
     */
    public List<RegionOutboundScheduleVo> regionOutboundStatList(DataScreenParam dataScreenDto){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.regionOutboundStatList##request={}", dataScreenDto);
        }
        // The rows go back to the caller unchanged, and this class applies no ranking or grouping
        // to them.
        List<RegionOutboundScheduleVo> response = dataScreenBiDubboApi.regionOutboundStatList(dataScreenDto);
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.regionOutboundStatList##response={}", response);
        }
        return response;
    }

    /**
     * 获取运营区域出库排行,不分梯度最好、较好、注意，返回所有区域并排序
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 所有区域出库排行
     */
    public List<RegionOutboundScheduleVo> getTriangularAll(DataScreenParam dataScreenDto){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getTriangularAll##request={}", dataScreenDto);
        }
        // The Javadoc describes one sorted list covering all regions. The sorting is not done
        // here, so callers see whatever order the remote method produces.
        List<RegionOutboundScheduleVo> response = dataScreenBiDubboApi.getTriangularAll(dataScreenDto);
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getTriangularAll##response={}", response);
        }
        return response;
    }


    /**
     * 获取今日实时客户开票分布结果
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 今日实时客户开票分布结果
     */
    public CustomerChannelStatResultVO getCustomerDistribute(DataScreenParam dataScreenDto){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getCustomerDistribute##request={}", dataScreenDto);
        }
        // Returns a single result object rather than a list, so callers read the distribution from
        // its fields instead of iterating.
        CustomerChannelStatResultVO response = dataScreenBiDubboApi.getCustomerDistribute(dataScreenDto);
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getCustomerDistribute##response={}", response);
        }
        return response;
    }

    /**
     * 获取出库金额趋势
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 出库金额趋势
     */
    public List<SaleOutboundAmtDistributionVo> getOutboundAmtTrends(DataScreenParam dataScreenDto){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getOutboundAmtTrends##request={}", dataScreenDto);
        }
        // This method and the business line, channel and customer type methods below all return
        // SaleOutboundAmtDistributionVo lists. The dimension of a result is therefore known only
        // from the method that produced it.
        List<SaleOutboundAmtDistributionVo> response = dataScreenBiDubboApi.getOutboundAmtTrends(dataScreenDto);
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getOutboundAmtTrends##response={}", response);
        }
        return response;
    }

    /**
     * 获取出库金额业务线分布
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 出库金额业务线分布
     */
    public List<SaleOutboundAmtDistributionVo> getOutboundAmtBusinessLineDistribution(DataScreenParam dataScreenDto){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getOutboundAmtBusinessLineDistribution##request={}", dataScreenDto);
        }
        // Has a non-logging twin, getOutboundAmtBusinessLineDistributionApi, which calls a
        // different remote method.
        List<SaleOutboundAmtDistributionVo> response = dataScreenBiDubboApi.getOutboundAmtBusinessLineDistribution(dataScreenDto);
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getOutboundAmtBusinessLineDistribution##response={}", response);
        }
        return response;
    }

    /**
     * 获取出库金额渠道分布
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 出库金额渠道分布
     */
    public List<SaleOutboundAmtDistributionVo> getOutboundAmtChannelLineDistribution(DataScreenParam dataScreenDto){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getOutboundAmtChannelLineDistribution##request={}", dataScreenDto);
        }
        // Has a non-logging twin, getOutboundAmtChannelLineDistributionApi, which calls a
        // different remote method.
        List<SaleOutboundAmtDistributionVo> response = dataScreenBiDubboApi.getOutboundAmtChannelLineDistribution(dataScreenDto);
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getOutboundAmtChannelLineDistribution##response={}", response);
        }
        return response;
    }


    /**
     * 获取出库金额客户类型分布
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 出库金额客户类型分布
     */
    public List<SaleOutboundAmtDistributionVo> getOutboundAmtCustomerTypeDistribution(DataScreenParam dataScreenDto){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getOutboundAmtCustomerTypeDistribution##request={}", dataScreenDto);
        }
        // Has a non-logging twin, getOutboundAmtCustomerTypeDistributionApi, which calls a
        // different remote method.
        List<SaleOutboundAmtDistributionVo> response = dataScreenBiDubboApi.getOutboundAmtCustomerTypeDistribution(dataScreenDto);
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getOutboundAmtCustomerTypeDistribution##response={}", response);
        }
        return response;
    }


    /**
     * 获取当前到期金额、当前逾期金额
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 当前到期金额、当前逾期金额
     */
    public List<OperationalKPIsVo> getCurrentDueAmtAndOverdueAmt(DataScreenParam dataScreenDto){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getCurrentDueAmtAndOverdueAmt##request={}", dataScreenDto);
        }
        // Returns the same element type as getOperationalKPIs, but through a separate remote
        // method, so the two results come from different queries.
        List<OperationalKPIsVo> response = dataScreenBiDubboApi.getCurrentDueAmtAndOverdueAmt(dataScreenDto);
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getCurrentDueAmtAndOverdueAmt##response={}", response);
        }
        return response;
    }

    /**
     * 获取客单价、复购率
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 客单价、复购率
     */
    public List<CustChannelStatVo> getCustomerUnitPriceAndRepurchaseRate(DataScreenParam dataScreenDto){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getCustomerUnitPriceAndRepurchaseRate##request={}", dataScreenDto);
        }
        // Has a non-logging twin, getCustomerUnitPriceAndRepurchaseRateApi, which calls a
        // different remote method.
        List<CustChannelStatVo> response = dataScreenBiDubboApi.getCustomerUnitPriceAndRepurchaseRate(dataScreenDto);
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getCustomerUnitPriceAndRepurchaseRate##response={}", response);
        }
        return response;
    }
    /**
     * 销售目标值
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 销售目标值
     */
    public List<YjjSalesTargetVo> getSalesTargetValue(DataScreenParam dataScreenDto){
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getSalesTargetValue##request={}", dataScreenDto);
        }
        // The target list is forwarded as received; no comparison against outbound amounts happens
        // in this class.
        List<YjjSalesTargetVo> response = dataScreenBiDubboApi.getSalesTargetValue(dataScreenDto);
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getSalesTargetValue##response={}", response);
        }
        return response;
    }
    /**
     * 查询省code对应省名称
     *
     * @return 省code对应省名称
     */
    public List<ProvinceMapingVo> getProvinceCodeUnitProvinceName() {
        if (log.isWarnEnabled()) {
            // No argument is supplied for the placeholder, so SLF4J writes the {} literally after
            // request=.
            log.warn("DataScreenBiDubboApi.getProvinceCodeUnitProvinceName##request={}");
        }
        // No query condition is sent, and nothing here caches the mapping, so every call fetches
        // it again from the remote side.
        List<ProvinceMapingVo> provinceCodeUnitProvinceName = dataScreenBiDubboApi.getProvinceCodeUnitProvinceName();
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getProvinceCodeUnitProvinceName##response={}", provinceCodeUnitProvinceName);
        }
        return provinceCodeUnitProvinceName;
    }


    /**
     * 获取运营核心指标数据
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 运营核心指标数据结果
     **/
    public OperationalKPIsVo getOperationalKPIKeys(DataScreenParam dataScreenDto) {
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getOperationalKPIKeys##request={}", dataScreenDto);
        }
        // Returns a single object, whereas getOperationalKPIs returns a list for the same
        // parameter type.
        OperationalKPIsVo response = dataScreenBiDubboApi.getOperationalKPIKeys(dataScreenDto);
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getOperationalKPIKeys##response={}", response);
        }
        return response;
    }


    /**
     * 获取出库金额趋势图表数据
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 出库金额趋势图表数据
     **/
    public Map<String, List<SaleOutboundAmtTrendsVo>> getOutboundAmtTrendsCharts(DataScreenParam dataScreenDto) {
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getOutboundAmtTrendsCharts##request={}", dataScreenDto);
        }
        // The map's keys are chosen by the remote side. This method neither adds nor checks keys,
        // and a null map is returned as is.
        Map<String, List<SaleOutboundAmtTrendsVo>> response = dataScreenBiDubboApi.getOutboundAmtTrendsCharts(dataScreenDto);
        if (log.isWarnEnabled()) {
            log.warn("DataScreenBiDubboApi.getOutboundAmtTrendsCharts##response={}", response);
        }
        return response;
    }


    /**
     * 获取出库金额业务线分布
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 出库金额业务线分布
     */
    public List<SaleOutboundAmtDistributionVo> getOutboundAmtBusinessLineDistributionApi(DataScreenParam dataScreenDto) {

        // From here to the end of the class the methods forward directly without logging, so
        // failures in these calls leave no request or response lines from this class.
        return dataScreenBiDubboApi.getOutboundAmtBusinessLineDistributionApi(dataScreenDto);
    }

    /**
     * 获取出库金额渠道分布
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 出库金额渠道分布
     */
    public List<SaleOutboundAmtDistributionVo> getOutboundAmtChannelLineDistributionApi(DataScreenParam dataScreenDto) {
        // Forwarded without logging; the remote method differs from the one used by
        // getOutboundAmtChannelLineDistribution.
        return dataScreenBiDubboApi.getOutboundAmtChannelLineDistributionApi(dataScreenDto);
    }

    /**
     * 获取出库金额客户类型分布
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 出库金额客户类型分布
     */
    public List<SaleOutboundAmtDistributionVo> getOutboundAmtCustomerTypeDistributionApi(DataScreenParam dataScreenDto) {
        // Forwarded without logging; the remote method differs from the one used by
        // getOutboundAmtCustomerTypeDistribution.
        return dataScreenBiDubboApi.getOutboundAmtCustomerTypeDistributionApi(dataScreenDto);
    }


    /**
     * 获取客单价、复购率
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 客单价、复购率
     */
    public List<CustChannelStatVo> getCustomerUnitPriceAndRepurchaseRateApi(DataScreenParam dataScreenDto) {

        // Forwarded without logging; the remote method differs from the one used by
        // getCustomerUnitPriceAndRepurchaseRate.
        return dataScreenBiDubboApi.getCustomerUnitPriceAndRepurchaseRateApi(dataScreenDto);
    }

    /**
     * 获取运营区域出库金额排行top8
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 运营区域出库金额排行top8
     */
    public List<RegionOutboundScheduleVo> getRegionOutboundAmtRankTop8(DataScreenParam dataScreenDto) {
        // Opens the amount-ranking family. It has three pairs, Top8, Top3Middle and Top3Below,
        // each with an All partner, and every method returns RegionOutboundScheduleVo lists
        // without logging.
        return dataScreenBiDubboApi.getRegionOutboundAmtRankTop8(dataScreenDto);
    }

    /**
     * 获取运营区域出库金额排行top8全部
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 运营区域出库金额排行top8全部
     */
    public List<RegionOutboundScheduleVo> getRegionOutboundAmtRankTop8All(DataScreenParam dataScreenDto) {
        // Full-list partner of getRegionOutboundAmtRankTop8; whatever limit that method applies is
        // not applied here or in the remote call it names.
        return dataScreenBiDubboApi.getRegionOutboundAmtRankTop8All(dataScreenDto);
    }

    /**
     * 获取运营区域出库金额排行top3中间
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 运营区域出库金额排行top3中间
     */
    public List<RegionOutboundScheduleVo> getRegionOutboundAmtRankTop3Middle(DataScreenParam dataScreenDto) {
        // Middle tier of the amount ranking; which regions belong to it is decided remotely.
        return dataScreenBiDubboApi.getRegionOutboundAmtRankTop3Middle(dataScreenDto);
    }

    /**
     * 获取运营区域出库金额排行top3中间全部
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 运营区域出库金额排行top3中间全部
     */
    public List<RegionOutboundScheduleVo> getRegionOutboundAmtRankTop3MiddleAll(DataScreenParam dataScreenDto) {
        // Full-list partner of getRegionOutboundAmtRankTop3Middle.
        return dataScreenBiDubboApi.getRegionOutboundAmtRankTop3MiddleAll(dataScreenDto);
    }

    /**
     * 获取运营区域出库金额排行top3底部
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 运营区域出库金额排行top3底部
     */
    public List<RegionOutboundScheduleVo> getRegionOutboundAmtRankTop3Below(DataScreenParam dataScreenDto) {
        // Bottom tier of the amount ranking; its selection and order come from the remote method.
        return dataScreenBiDubboApi.getRegionOutboundAmtRankTop3Below(dataScreenDto);
    }

    /**
     * 获取运营区域出库金额排行top3底部全部
     *
     * @param dataScreenDto 数据大屏查询条件
     * @return 运营区域出库金额排行top3底部全部
     */
    public List<RegionOutboundScheduleVo> getRegionOutboundAmtRankTop3BelowAll(DataScreenParam dataScreenDto) {
        // Full-list partner of getRegionOutboundAmtRankTop3Below, forwarded with the parameter
        // unchanged like every method here.
        return dataScreenBiDubboApi.getRegionOutboundAmtRankTop3BelowAll(dataScreenDto);
    }
}
