/*
 * Exposes the statistics operations of the report service: annotated summary and sales queries,
 * scheduled jobs that store click counts and active-item counts, customer pages, mail reports
 * keyed by an end date, and weekly and marketing report pages. Most results come wrapped in
 * SingleResponse, MultiResponse or PageResponse, but the customer methods return PageData or a
 * bare CompanySaleVO.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.report.common.PageData;
import com.garneno.zhcai.report.config.RedisCache;
import com.garneno.zhcai.report.dto.ClickDetailDayDTO;
import com.garneno.zhcai.report.dto.ClickDetailMthDTO;
import com.garneno.zhcai.report.dto.ClickDetailWeekDTO;
import com.garneno.zhcai.report.dto.CompanySaleVO;
import com.garneno.zhcai.report.dto.CompanyStoreSaleQry;
import com.garneno.zhcai.report.dto.CompanyStoreSaleVO;
import com.garneno.zhcai.report.dto.CustInfoVO;
import com.garneno.zhcai.report.dto.MarketOrderDetailQuery;
import com.garneno.zhcai.report.dto.MarketOrderInfoCO;
import com.garneno.zhcai.report.dto.MarketOrderQuery;
import com.garneno.zhcai.report.dto.OperateNumVO;
import com.garneno.zhcai.report.dto.OrderStatisVO;
import com.garneno.zhcai.report.dto.PageQry;
import com.garneno.zhcai.report.dto.ParamDTO;
import com.garneno.zhcai.report.dto.SevenDaysNumVO;
import com.garneno.zhcai.report.dto.StoreSaleVO;
import com.garneno.zhcai.report.dto.WeekDataEmailVO;
import com.garneno.zhcai.report.dto.WeekDataGatherVO;
import com.garneno.zhcai.report.dto.WeekReportQuery;
import com.garneno.zhcai.report.dto.ZytWeekDataEmailVO;
import com.garneno.zhcai.report.dto.ZytWeekDataGatherStringVO;
import com.garneno.zhcai.report.vo.MarketOrderDetailVO;

import io.swagger.annotations.ApiOperation;

import javax.validation.constraints.NotNull;

public interface StatisticsDubboApi {

    /**
     * RedisCache value 1 is used here and on each other SingleResponse method that carries the
     * annotation, and value 2 on the MultiResponse ones. The type argument names the element class
     * inside the wrapper.
     */
    @ApiOperation("报表中心:平台、店铺、商户、合营汇总数据")
    @RedisCache(value = 1, type = OperateNumVO.class)
    SingleResponse<OperateNumVO> gatherData(ParamDTO paramDTO);

    /**
     * Documented as the sales trend and its details over the last seven days, returned as a list
     * of SevenDaysNumVO.
     */
    @ApiOperation("报表中心:7天内销售走势和详细数据")
    @RedisCache(value = 2, type = SevenDaysNumVO.class)
    MultiResponse<SevenDaysNumVO> sevenDaysList(ParamDTO paramDTO);

    /**
     * storeId carries a NotNull constraint, so a store id is expected on every call.
     */
    @ApiOperation("cc端接口药九九：店铺售卖商品信息")
    @RedisCache(value = 1, type = StoreSaleVO.class)
    SingleResponse<StoreSaleVO>  storeSaleInfoByStoreId(@NotNull Long storeId);

    @ApiOperation("cc端接口药九九：查询不同店铺售卖商品信息")
    @RedisCache(value = 2, type = StoreSaleVO.class)
    MultiResponse<StoreSaleVO> storesSaleInfo();

    @ApiOperation("查询企业是否有当前店铺的销售")
    @RedisCache(value = 2, type = CompanyStoreSaleVO.class)
    MultiResponse<CompanyStoreSaleVO> getCompanyStoreSaleInfo(CompanyStoreSaleQry qry);

    /**
     * Documented as a scheduled job that inserts customers' frequently bought list counts, with
     * the Integer result wrapped in a SingleResponse.
     */
    @ApiOperation("定时任务：插入客户(公司)常购清单数")
    @RedisCache(value = 1, type = Integer.class)
    SingleResponse<Integer> addDayActiveItemCount();

    /**
     * Reads the count for one company and an endDate string. Unlike the job above, it has no
     * RedisCache annotation.
     */
    @ApiOperation("药九九：查询客户常购清单数(按天)")
    SingleResponse<Integer> getDayActiveItemCount(Long companyId,String endDate);

    /**
     * Documented as a scheduled save of daily click data. The month and week variants below are
     * documented as save-or-update instead.
     */
    @ApiOperation("定时任务：保存热点数据（按日）")
    SingleResponse<Integer> saveHotNumByDay(ClickDetailDayDTO clickDetailDayDTO);

    @ApiOperation("定时任务：保存热点数据（按月份）")
    SingleResponse<Integer> saveOrUpdateHotNumByMonth(ClickDetailMthDTO clickDetailMthDTO);

    @ApiOperation("定时任务：保存热点数据（按周）")
    SingleResponse<Integer> saveOrUpdateHotNumByWeek(ClickDetailWeekDTO clickDetailWeekDTO);

    /**
     * The customer info and order statistics pages take PageQry and return the project's PageData
     * instead of PageResponse.
     */
    @ApiOperation("获取客户信息")
    PageData<CustInfoVO> getCustInfoVoPage(PageQry pageQry);

    @ApiOperation("获取客户订单统计信息")
    PageData<OrderStatisVO> getCustOrderStatisPage(PageQry pageQry);

    /**
     * Returns CompanySaleVO directly, with no response wrapper, and is documented as the company's
     * monthly sales amount.
     */
    @ApiOperation("获取客户月销售额")
    CompanySaleVO queryMonOrderAmountVOByCompanyId(Long companyId);

    /**
     * Each mail report method takes an endDate string and returns an Integer in a SingleResponse.
     */
    @ApiOperation("会员邮件报告")
    SingleResponse<Integer> sendUserMailReport(String endDate);

    @ApiOperation("营销邮件报告")
    SingleResponse<Integer> sendMarketMailReport(String endDate);

    @ApiOperation("营销查询列表分页")
    PageResponse<MarketOrderInfoCO> queryMarketOrderListPage(MarketOrderQuery marketOrderQuery);

    @ApiOperation("周统计邮件报告")
    SingleResponse<Integer> sendWeekMailReport(String endDate);

    /**
     * The weekly summary and the full weekly list take no arguments. The paged list below is
     * filtered by WeekReportQuery.
     */
    @ApiOperation("药九九周统计汇总")
    SingleResponse<WeekDataGatherVO> getYjjWeekReportGather();

    @ApiOperation("药九九周统计列表")
    MultiResponse<WeekDataEmailVO> getYjjWeekReportList();

    @ApiOperation("药九九周统计列表分页")
    PageResponse<WeekDataEmailVO> getYjjWeekReportListPage(WeekReportQuery weekReportQuery);

    /**
     * Takes the generic PageQuery rather than a report-specific query and has no ApiOperation
     * description.
     */
    PageResponse<ZytWeekDataEmailVO> getZytWeekReportListPage(PageQuery pageQuery);

    SingleResponse<ZytWeekDataGatherStringVO> getZytWeekReportGather();

    @ApiOperation("营销活动分析明细列表分页")
    PageResponse<MarketOrderDetailVO> queryMarketOrderDetailListPage(MarketOrderDetailQuery marketOrderQuery);
}
