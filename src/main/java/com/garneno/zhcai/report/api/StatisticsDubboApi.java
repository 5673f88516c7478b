/*
 * Declares the remote contract for the report service's statistics. It covers platform and store
 * aggregate figures, seven-day sales trends, store and company sales lookups, writes of click data
 * by day, week and month, customer and order-statistics pages, mail and weekly reports, marketing
 * order and item detail pages, and item-store sales areas. Results come wrapped in SingleResponse,
 * MultiResponse or PageResponse from the shared rpc dto package, or in PageData, or as bare
 * CompanySaleVO and Long values. On every method that carries @RedisCache, value 1 goes with a
 * SingleResponse return and value 2 with a MultiResponse return. The item-store page query and the
 * batch insert both use ItemStoreInfoDTO, so a page of results already has the type the insert
 * accepts.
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
import com.garneno.zhcai.report.dto.item.ItemStoreInfoDTO;
import com.garneno.zhcai.report.vo.MarketItemDetailVO;
import com.garneno.zhcai.report.vo.MarketItemOrderDetailVO;
import com.garneno.zhcai.report.vo.MarketOrderDetailVO;

import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Declares no state of its own, so each call depends only on its arguments. Callers must not rely
 * on any ordering between methods beyond what an implementation enforces.
 */
public interface StatisticsDubboApi {
    /**
     * 报表中心—平台、店铺、商户、合营汇总数据
     *
     * @param paramDTO
     * @return
     */
    @ApiOperation(value = "报表中心:平台、店铺、商户、合营汇总数据")
    @RedisCache(type = OperateNumVO.class,value = 1)
    SingleResponse<OperateNumVO> gatherData(ParamDTO paramDTO);

    /**
     * 报表中心:7天内销售走势和详细数据
     *
     * @param paramDTO
     * @return
     */
    @ApiOperation(value = "报表中心:7天内销售走势和详细数据")
    @RedisCache(type = SevenDaysNumVO.class,value = 2)
    MultiResponse<SevenDaysNumVO> sevenDaysList(ParamDTO paramDTO);

    /**
     * 报表中心：合营首页获取库存金额
     *
     * @param paramDTO
     * @return
     */
    @ApiOperation(value = "报表中心：合营首页获取库存金额")
    SingleResponse<BigDecimal> getInventoryAmt(ParamDTO paramDTO);

    /**
     * cc端接口药九九:店铺售卖商品信息
     *
     * @param storeId
     * @return
     */
    @ApiOperation(value = "cc端接口药九九：店铺售卖商品信息")
    @RedisCache(type = StoreSaleVO.class,value = 1)
    SingleResponse<StoreSaleVO> storeSaleInfoByStoreId(@NotNull Long storeId);

    /**
     * cc端接口药九九：查询不店铺售卖商品信息
     *
     * @return
     */
    @ApiOperation(value = "cc端接口药九九：查询不同店铺售卖商品信息")
    @RedisCache(type = StoreSaleVO.class,value = 2)
    MultiResponse<StoreSaleVO> storesSaleInfo();

    /**
     * 查询企业是否有当前店铺的销售
     *
     * @return
     */
    @ApiOperation(value = "查询企业是否有当前店铺的销售")
    @RedisCache(type = CompanyStoreSaleVO.class,value = 2)
    MultiResponse<CompanyStoreSaleVO> getCompanyStoreSaleInfo(CompanyStoreSaleQry query);

    /**
     * 定时任务：插入客户(公司)常购清单数
     * @return
     */
    @ApiOperation(value = "定时任务：插入客户(公司)常购清单数")
    @RedisCache(type = Integer.class,value = 1)
    SingleResponse<Integer> addDayActiveItemCount();

    /**
     * 药九九：查询客户常购清单数(按天)
     *
     * @param companyId
     * @param day
     * @return
     */
    @ApiOperation(value = "药九九：查询客户常购清单数(按天)")
    SingleResponse<Integer> getDayActiveItemCount(Long companyId, String day);

    /**
     * 定时任务：保存热点数据（按日）
     * @return
     */
    @ApiOperation(value = "定时任务：保存热点数据（按日）")
    SingleResponse<Integer> saveHotNumByDay(ClickDetailDayDTO query);

    /**
     * 定时任务：保存热点数据（按月份）
     * @return
     */
    @ApiOperation(value = "定时任务：保存热点数据（按月份）")
    SingleResponse<Integer> saveOrUpdateHotNumByMonth(ClickDetailMthDTO query);

    /**
     * 定时任务：保存热点数据（按周）
     * @return
     */
    @ApiOperation(value = "定时任务：保存热点数据（按周）")
    SingleResponse<Integer> saveOrUpdateHotNumByWeek(ClickDetailWeekDTO query);


    /**
     * 获取客户信息
     * @return
     */
    @ApiOperation(value = "获取客户信息")
    PageData<CustInfoVO> getCustInfoVoPage(PageQry query);

    /**
     * 获取客户订单统计信息
     * @return
     */
    @ApiOperation(value = "获取客户订单统计信息")
    PageData<OrderStatisVO> getCustOrderStatisPage(PageQry pageQry);

    /**
     * 获取客户月销售额
     *
     * @return
     */
    @ApiOperation(value = "获取客户月销售额")
    CompanySaleVO queryMonOrderAmountVOByCompanyId(Long companyId);

    /**
     * 会员邮件报告
     *
     * @return
     */
    @ApiOperation(value = "会员邮件报告")
    SingleResponse<Integer> sendUserMailReport(String day);

    /**
     * 营销邮件报告
     * @return
     */
    @ApiOperation(value = "营销邮件报告")
    SingleResponse<Integer> sendMarketMailReport(String day);


    /****************************************营销数据相关统计接口*************************************************/
    /**
     * 营销查询列表分页
     * @param query
     * @return
     */
    @ApiOperation(value = "营销查询列表分页")
    PageResponse<MarketOrderInfoCO> queryMarketOrderListPage(MarketOrderQuery query);

    /**
     * 周统计邮件报告
     * @param dateRang
     * @return
     */
    @ApiOperation(value = "周统计邮件报告")
    SingleResponse<Integer> sendWeekMailReport(String dateRang);

    /**
     * 药九九周统计汇总
     *
     * @return
     */
    @ApiOperation(value = "药九九周统计汇总")
    SingleResponse<WeekDataGatherVO> getYjjWeekReportGather();

    /**
     * 药九九周统计列表
     */
    @ApiOperation(value = "药九九周统计列表")
    MultiResponse<WeekDataEmailVO>  getYjjWeekReportList();

    /**
     * Paged counterpart of getYjjWeekReportList: it takes a WeekReportQuery for the paging and
     * filter input instead of no arguments, and returns PageResponse rather than MultiResponse.
     */
    @ApiOperation(value = "药九九周统计列表分页")
    PageResponse<WeekDataEmailVO> getYjjWeekReportListPage(WeekReportQuery query);

    PageResponse<ZytWeekDataEmailVO> getZytWeekReportListPage(PageQuery query);

    /**
     * Takes no parameters and returns the Zyt weekly totals as ZytWeekDataGatherStringVO. It sits
     * beside the paged Zyt list above, just as the Yjj gather method sits beside its list.
     */
    SingleResponse<ZytWeekDataGatherStringVO> getZytWeekReportGather();

    /**
     * 营销活动分析明细列表分页
     *
     * @param query
     * @return
     */
    @ApiOperation(value = "营销活动分析明细列表分页")
    PageResponse<MarketOrderDetailVO> queryMarketOrderDetailListPage(MarketOrderDetailQuery query);

    /**
     * Item-level view that shares MarketOrderDetailQuery with queryMarketOrderDetailListPage, so
     * one query object can drive both pages.
     */
    PageResponse<MarketItemDetailVO> queryMarketItemDetailListPage(MarketOrderDetailQuery query);

    PageResponse<MarketItemOrderDetailVO> queryMarketItemOrderDetailListPage(MarketOrderDetailQuery query);

    /**
     * 查询商品经常售卖店铺销售区域信息
     * @param pageNum,pageSize
     * @return
     */
    PageResponse<ItemStoreInfoDTO> getItemStoreInfoPage(int pageNum,int pageSize);

    /**
     * 批量插入店铺销售区域
     * @param itemStoreInfoList
     * @return
     */
    SingleResponse<Void> batcheInsertItemStoreSalesArea(List<ItemStoreInfoDTO> itemStoreInfoList);

    /**
     * 获取商品店铺信息总条数
     * @return
     */
    Long getItemStoreInfoCount();


}
