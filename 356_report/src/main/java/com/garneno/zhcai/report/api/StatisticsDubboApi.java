/*
 * Declares the report-center remote contract: summary and seven-day figures, store and company
 * sales lookups, scheduled-task writes for click heat data and frequent-purchase counts, mail
 * reports, weekly reports, marketing analysis, item-store sales areas, item rankings and store PV
 * charts. Results come in several wrappers (SingleResponse, MultiResponse, PageResponse,
 * ResponseResult, PageData), and two methods return a bare CompanySaleVO or Long, so each result
 * must be unwrapped by its own type. Six methods carry the project's @RedisCache. In each of them,
 * value 1 sits on a SingleResponse method and value 2 on a MultiResponse one, and type names the
 * wrapped element class.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.base.ResponseResult;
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
import com.garneno.zhcai.report.dto.ItemRankingDTO;
import com.garneno.zhcai.report.dto.MarketOrderDetailQuery;
import com.garneno.zhcai.report.dto.MarketOrderInfoCO;
import com.garneno.zhcai.report.dto.MarketOrderQuery;
import com.garneno.zhcai.report.dto.OperateNumVO;
import com.garneno.zhcai.report.dto.OrderStatisVO;
import com.garneno.zhcai.report.dto.PageQry;
import com.garneno.zhcai.report.dto.ParamDTO;
import com.garneno.zhcai.report.dto.SevenDaysNumVO;
import com.garneno.zhcai.report.dto.StorePvStatReportDTO;
import com.garneno.zhcai.report.dto.StoreSaleVO;
import com.garneno.zhcai.report.dto.WeekDataEmailVO;
import com.garneno.zhcai.report.dto.WeekDataGatherVO;
import com.garneno.zhcai.report.dto.WeekReportQuery;
import com.garneno.zhcai.report.dto.ZytWeekDataEmailVO;
import com.garneno.zhcai.report.dto.ZytWeekDataGatherStringVO;
import com.garneno.zhcai.report.dto.item.ItemStoreInfoDTO;
import com.garneno.zhcai.report.vo.ItemRankingVO;
import com.garneno.zhcai.report.vo.MarketItemDetailVO;
import com.garneno.zhcai.report.vo.MarketItemOrderDetailVO;
import com.garneno.zhcai.report.vo.MarketOrderDetailVO;
import com.garneno.zhcai.report.vo.ResultItemRankingVO;
import com.garneno.zhcai.report.vo.StorePvConfigResultlVO;
import com.garneno.zhcai.report.vo.StorePvConfigTitelVO;
import com.garneno.zhcai.report.vo.StorePvStatReportChartVO;

import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

public interface StatisticsDubboApi {

    /**
     * 报表中心:平台、店铺、商户、合营汇总数据
     *
     */
    @ApiOperation(value = "报表中心:平台、店铺、商户、合营汇总数据")
    @RedisCache(value = 1, type = OperateNumVO.class)
    SingleResponse<OperateNumVO> gatherData(ParamDTO request);

    /**
     * 报表中心:7天内销售走势和详细数据
     *
     */
    @ApiOperation(value = "报表中心:7天内销售走势和详细数据")
    @RedisCache(value = 2, type = SevenDaysNumVO.class)
    MultiResponse<SevenDaysNumVO> sevenDaysList(ParamDTO request);

    /**
     * 报表中心：合营首页获取库存金额
     *
     */
    @ApiOperation(value = "报表中心：合营首页获取库存金额")
    SingleResponse<BigDecimal> getInventoryAmt(ParamDTO request);

    /**
     * 报表，cc端返回给药九九，该店铺对应的销售商品信息
     */
    @ApiOperation(value = "cc端接口药九九：店铺售卖商品信息")
    @RedisCache(value = 1, type = StoreSaleVO.class)
    SingleResponse<StoreSaleVO> storeSaleInfoByStoreId(@NotNull Long storeId);

    /**
     * 报表，cc端返回给药九九，查询不同店铺售卖商品信息
     */
    @ApiOperation(value = "cc端接口药九九：查询不同店铺售卖商品信息")
    @RedisCache(value = 2, type = StoreSaleVO.class)
    MultiResponse<StoreSaleVO> storesSaleInfo();

    /**
     * cc端接口，校验当前企业及其店铺是否有销售
     */
    @ApiOperation(value = "查询企业是否有当前店铺的销售")
    @RedisCache(value = 2, type = CompanyStoreSaleVO.class)
    MultiResponse<CompanyStoreSaleVO> getCompanyStoreSaleInfo(CompanyStoreSaleQry qry);

    /**
     * 定时任务：插入客户(公司)常购清单数
     */
    @ApiOperation(value = "定时任务：插入客户(公司)常购清单数")
    @RedisCache(value = 1, type = Integer.class)
    SingleResponse<Integer> addDayActiveItemCount();

    /**
     * 药九九：查询客户常购清单数(按天)
     */
    @ApiOperation(value = "药九九：查询客户常购清单数(按天)")
    SingleResponse<Integer> getDayActiveItemCount(Long companyId,String itemCountDate);

    /**
     * 定时任务：保存热点数据（按日）
     */
    @ApiOperation(value = "定时任务：保存热点数据（按日）")
    SingleResponse<Integer> saveHotNumByDay(ClickDetailDayDTO request);

    /**
     * 定时任务：保存热点数据（按月份）
     */
    @ApiOperation(value = "定时任务：保存热点数据（按月份）")
    SingleResponse<Integer> saveOrUpdateHotNumByMonth(ClickDetailMthDTO request);

    /**
     * 定时任务：保存热点数据（按周）
     *
     */
    @ApiOperation(value = "定时任务：保存热点数据（按周）")
    SingleResponse<Integer> saveOrUpdateHotNumByWeek(ClickDetailWeekDTO request);

    /**
     * 获取客户信息
     */
    @ApiOperation(value = "获取客户信息")
    PageData<CustInfoVO> getCustInfoVoPage(PageQry pageQry);

    /**
     * 获取客户订单统计信息
     */
    @ApiOperation(value = "获取客户订单统计信息")
    PageData<OrderStatisVO> getCustOrderStatisPage(PageQry pageQry);

    /**
     * 获取客户月销售额
     */
    @ApiOperation(value = "获取客户月销售额")
    CompanySaleVO queryMonOrderAmountVOByCompanyId(Long companyId);


    /**
     * 会员邮件报告
     */
    @ApiOperation(value = "会员邮件报告")
    SingleResponse<Integer> sendUserMailReport(String reportDate);


    /**
     * 营销邮件报告
     */
    @ApiOperation(value = "营销邮件报告")
    SingleResponse<Integer> sendMarketMailReport(String thisTime);

    /**
     * 营销查询列表分页
     */
    @ApiOperation(value = "营销查询列表分页")
    PageResponse<MarketOrderInfoCO> queryMarketOrderListPage(MarketOrderQuery request);

    /**
     * 周统计邮件报告
     */
    @ApiOperation(value = "周统计邮件报告")
    SingleResponse<Integer> sendWeekMailReport(String thisTime);

    /**
     * 药九九周统计汇总
     */
    @ApiOperation(value = "药九九周统计汇总")
    SingleResponse<WeekDataGatherVO> getYjjWeekReportGather();

    /**
     * 药九九周统计列表
     */
    @ApiOperation(value = "药九九周统计列表")
    MultiResponse<WeekDataEmailVO> getYjjWeekReportList();

    /**
     * 药九九周统计列表分页
     */
    @ApiOperation(value = "药九九周统计列表分页")
    PageResponse<WeekDataEmailVO> getYjjWeekReportListPage(WeekReportQuery pageQuery);

    /**
     * 自由通周统计列表
     */
    PageResponse<ZytWeekDataEmailVO> getZytWeekReportListPage(PageQuery pageQuery);

    /**
     * 自由通周统计汇总
     */
    SingleResponse<ZytWeekDataGatherStringVO> getZytWeekReportGather();


    /**
     * 营销活动分析明细列表分页
     */
    @ApiOperation(value = "营销活动分析明细列表分页")
    PageResponse<MarketOrderDetailVO> queryMarketOrderDetailListPage(MarketOrderDetailQuery marketOrderDetailQuery);

    /**
     * Takes the same MarketOrderDetailQuery as queryMarketOrderDetailListPage, so one query object
     * can drive the order, item and item-order detail pages.
     */
    PageResponse<MarketItemDetailVO> queryMarketItemDetailListPage(MarketOrderDetailQuery marketOrderDetailQuery);

    /**
     * This is the third view over that shared query, returning pages of MarketItemOrderDetailVO.
     */
    PageResponse<MarketItemOrderDetailVO> queryMarketItemOrderDetailListPage(MarketOrderDetailQuery marketOrderDetailQuery);

    /**
     * 查询中台有商品上下架，且该商品属于店铺培训地区的商品
     * @return 该商品的Id，及商品所属的培训地区,该培训地区相关的店铺Id
     */
    PageResponse<ItemStoreInfoDTO> getItemStoreInfoPage(int page,int size);

    /**
     * Accepts the same ItemStoreInfoDTO type that getItemStoreInfoPage returns, so fetched pages
     * can be written back in batches. The Void payload means the response reports only the
     * outcome, with no row count.
     */
    SingleResponse<Void> batcheInsertItemStoreSalesArea(List<ItemStoreInfoDTO> itemInfoList);

    /**
     * Returns a bare Long rather than a wrapped response. Combined with getItemStoreInfoPage, it
     * lets a caller size its paging loop: a count of 250 at size 100 needs 3 pages, since 250 /
     * 100 is rounded up.
     */
    Long getItemStoreInfoCount();






    /**
     * Returns the ranking wrapped in a ResultItemRankingVO. downItemPvRanking and
     * downItemSaleRanking take the same ItemRankingDTO but return flat PageResponse rows of
     * ItemRankingVO for download.
     */
    ResponseResult<ResultItemRankingVO> getItemRanking(ItemRankingDTO itemRankingQry);

    PageResponse<ItemRankingVO> downItemPvRanking(ItemRankingDTO itemRankingQry);

    PageResponse<ItemRankingVO> downItemSaleRanking(ItemRankingDTO itemRankingQry);

    /**
     * This line chart and the bar chart below take the same StorePvStatReportDTO, although the
     * parameter keeps the name itemRankingQry. The two differ only in the VO they return.
     */
    ResponseResult<StorePvStatReportChartVO> getStorePvStatReportLineChart(StorePvStatReportDTO itemRankingQry);
    ResponseResult<StorePvConfigResultlVO> getStorePvStatReportBarChart(StorePvStatReportDTO itemRankingQry);


    /**
     * Takes no input, so the caller cannot filter the title list it returns.
     */
    ResponseResult<List<StorePvConfigTitelVO>> getStorePvConfigTitel();
}
