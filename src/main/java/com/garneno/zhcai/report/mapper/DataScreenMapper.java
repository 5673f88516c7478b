/*
 * Declares the MyBatis mapper behind the data-screen reports: sales, order status, commit and ERP
 * failure, user login and ordering, and outbound and regional progress figures, each returned as
 * rows, a single row or a scalar. MyBatis binds each abstract method to the mapped statement with
 * the same id in this interface's namespace. A call fails with a BindingException if no such
 * statement is registered. Methods tagged @DataSourceType name one of the DataSourceTypeEnum
 * constants MYSQL_ORDERDB, MYSQL_WRITE, MYSQL_SALEDB or CK_MASTER for that call. Methods that take
 * a MyBatis-Plus Page first and return IPage give back that page's records and total when
 * pagination is enabled. The methods hold no state and need no call order.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.dto.AreaTargetConfigDTO;
import com.garneno.zhcai.report.dto.CommitFailReasonParam;
import com.garneno.zhcai.report.dto.DataScreenParam;
import com.garneno.zhcai.report.dto.NotOutBoundOf24hParam;
import com.garneno.zhcai.report.dto.SendErpFailReasonParam;
import com.garneno.zhcai.report.dto.StoreInfoVO;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.AreaTargetConfigVo;
import com.garneno.zhcai.report.vo.CommitFailOrderVo;
import com.garneno.zhcai.report.vo.CustChannelStatVo;
import com.garneno.zhcai.report.vo.CustLastMonthOrderVo;
import com.garneno.zhcai.report.vo.DateBeanVo;
import com.garneno.zhcai.report.vo.DisputeRateVo;
import com.garneno.zhcai.report.vo.DwdYjjOrderStat24hDdVo;
import com.garneno.zhcai.report.vo.DwdYjjOrderStateStatDdVo;
import com.garneno.zhcai.report.vo.DwdYjjStoreProvinceSaleStatDdVo;
import com.garneno.zhcai.report.vo.DwdYjjStoreSaleStatDdVo;
import com.garneno.zhcai.report.vo.DwdYjjTradeCartCommitFailDetailDdVo;
import com.garneno.zhcai.report.vo.DwdYjjTradeOrderFailRecordDdVo;
import com.garneno.zhcai.report.vo.DwdYjjTradeOrderFailRecordDetailDdVo;
import com.garneno.zhcai.report.vo.EstablihArchiveCntVo;
import com.garneno.zhcai.report.vo.LoginUserCntVO;
import com.garneno.zhcai.report.vo.NewProcurementUsersVo;
import com.garneno.zhcai.report.vo.NotOutboundOf24hMonitoringVo;
import com.garneno.zhcai.report.vo.OperationalKPIsVo;
import com.garneno.zhcai.report.vo.OrderStateStatDdVo;
import com.garneno.zhcai.report.vo.OrderTrandsVo;
import com.garneno.zhcai.report.vo.OrderTrendsVo;
import com.garneno.zhcai.report.vo.Over24OrderDistributeVo;
import com.garneno.zhcai.report.vo.PayDistributeVo;
import com.garneno.zhcai.report.vo.PayUserDistributeVo;
import com.garneno.zhcai.report.vo.PayUserDistributionVo;
import com.garneno.zhcai.report.vo.PlatformUserProfileVo;
import com.garneno.zhcai.report.vo.ProdSalesCustNumPast7daysByProvincesTop5Vo;
import com.garneno.zhcai.report.vo.ProviceCapitalLongitudeLatitudeVO;
import com.garneno.zhcai.report.vo.ProvinceCodeVo;
import com.garneno.zhcai.report.vo.ProvinceMapingVo;
import com.garneno.zhcai.report.vo.RegionOutboundScheduleVo;
import com.garneno.zhcai.report.vo.SaleOutboundAmtDistributionVo;
import com.garneno.zhcai.report.vo.SaleOutboundSummaryVo;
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
import com.garneno.zhcai.report.vo.TodaySalesForStoresVo;
import com.garneno.zhcai.report.vo.TodaySalesProductsNumberVo;
import com.garneno.zhcai.report.vo.TodaySalesRateByProvincesTop5Vo;
import com.garneno.zhcai.report.vo.UnboundCntOver24Vo;
import com.garneno.zhcai.report.vo.UserCntListVo;
import com.garneno.zhcai.report.vo.UserConversionTrendWithinDays;
import com.garneno.zhcai.report.vo.UserPageCntVo;
import com.garneno.zhcai.report.vo.UserSituationThisMonth;
import com.garneno.zhcai.report.vo.UserSituationVo;
import com.garneno.zhcai.report.vo.UserTypeDistributeVo;
import com.garneno.zhcai.report.vo.YjjRegionSaleScheduleVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DataScreenMapper {
    /**
     * 获取今日单量分布
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_ORDERDB)
    List<TodaySalesForStoresVo> getTodaySalesForProvincesNew();

    /**
     * 订单状态分布
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_ORDERDB)
    List<TodayOrderDistributionVo> getTodayOrderDistribution();


    /**
     * 下单金额top5
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_ORDERDB)
    List<TodayOrderDistributionTop5Vo> getTodayOrderDistributionTop5New(@Param("type") String type);

    /**
     * 获取今日下单商品数
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    String getTodaySalesProductsNumber();

    /**
     *  获取今日动销商品数（订单量）
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_ORDERDB)
    TodayMoveSalesProductsNumberVo getTodayMoveSalesOrdersNumber();

    /**
     * 获取今日动销门店数
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_ORDERDB)
    List<TodaySalesRateByProvincesTop5Vo> getTodayMoveSalesStoreOrdersNumber();

    /**
     * 获取各门店今日下单商品数 top10
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<TodaySalesProductsNumberVo> getTodaySalesStoreProductsNumber();

    /**
     * 获取近7日各省销售额top5
     * @param dataStr
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<SalesAmountPast7daysByProvincesTop5Vo> getSalesAmtPast7DaysByProvincesTop5(@Param("dataStr") String dataStr);

    /**
     * 获取近7日各产品销售额top5
     * @param dataStr
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<SalesAmountPast7daysByProductsTop5Vo> getSalesAmtPast7DaysByProductsTop5(@Param("dataStr") String dataStr);

    /**
     * 获取近7日各省产品销售客户数top5
     * @param provinceCode
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<ProdSalesCustNumPast7daysByProvincesTop5Vo> getProdSalesCustNumPast7DaysByProvincesTop5(@Param("provinceCode") String provinceCode);

    /**
     * 获取近30日各省销售额top5
     * @param dataStr
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<SalesAmountPast7daysByProvincesTop5Vo> getSalesAmtPast30DaysByProvincesTop5(@Param("dataStr") String dataStr);

    /**
     * 获取近30日各产品销售额top5
     * @param dataStr
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<SalesAmountPast7daysByProductsTop5Vo> getSalesAmtPast30DaysByProductsTop5(@Param("dataStr") String dataStr);

    /**
     * 获取近30日各省产品销售客户数top5
     * @param provinceCode
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<ProdSalesCustNumPast7daysByProvincesTop5Vo> getProdSalesCustNumPast30DaysByProvincesTop5(@Param("provinceCode") String provinceCode);

    /**
     * 获取今日订单异常
     * @param orderTypeList
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<TodayOrderAnomalyMonitoringVo> getTodayOrderAnomalyMonitoring(@Param("orderTypeList") List orderTypeList);

    /**
     * 获取今日订单异常，下单金额，下单未出库订单
     * @param orderTypeList
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<TodayOrderAnomalyMonitoringNotOutVo> getTodayOrderAnomalyMonitoringNotOut(@Param("orderTypeList") List<Integer> orderTypeList);

    /**
     * 获取7日或这30日内每日的下单金额
     * @param type
     * @param dateType
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OrderTrandsVo> getOrderTrends(@Param("type") Integer type, @Param("dateType") Integer dateType);

    /**
     * 本月用户情况
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    UserSituationThisMonth getUserSituationThisMonth();

    /**
     * 获取用户画像
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<PlatformUserProfileVo> getPlatformUserProfile();

    /**
     * 获取某段时间用户登录并且转化成功的量，以及市平台活跃用户的平均水平数据
     * @param dateType
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<UserConversionTrendWithinDays> getUserConversionTrendWithinDays(@Param("dateType") Integer dateType);

    /**
     * 获取今日订单分布-按门店销售占比
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_ORDERDB)
    IPage<TodayOrderDistributionVo> getTodayOrderDistributionSalesByStore(Page<Object> page, @Param("orderTypeList") List<Integer> orderTypeList);

    /**
     * 根据门店ID获得门店信息
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_SALEDB)
    List<StoreInfoVO> getStoreInfoByStoreIds(@Param("storeIds") List<String> storeIds);

    /**
     * 根据省份CODE获得门店信息
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_SALEDB)
    List<StoreInfoVO> getStoreInfoByProvinceCode(@Param("provinceCode") String provinceCode);

    /**
     * 获取今日订单分布-按门店 产品销售占比
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_ORDERDB)
    IPage<TodayOrderDistributionSalesByProductVo> getTodayOrderDistributionSalesByProductNew(Page<Object> page, @Param("storeId") String storeId);

    /**
     * 获取今日订单分布按门店 省份销售占比
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_ORDERDB)
    IPage<TodayOrderDistributionSalesByProvinces> getTodayOrderDistributionSalesByProvinces(Page<Object> page, @Param("storeId") String storeId);

    /**
     * 获取(近7或30日)销售额排名省份占比
     * @param page,dateType,dataStr
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    IPage<SalesAmountPast7daysByProvincesTop5Vo> getSalesAmtByProvinces(Page<Object> page, @Param("dateType") Integer dateType, @Param("dataStr") String dataStr);

    /**
     * 今日订单趋势
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_ORDERDB)
    List<OrderTrandsVo> getOrderTrendsOfCurrentDay();

    /**
     * 获取提交失败金额占比
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<CommitFailOrderVo> getCommitFailOrderDistribution(@Param("query") DataScreenParam query);

    /**
     * 获取提交失败订单趋势
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<CommitFailOrderVo> getCommitFailOrderTrends(@Param("query") DataScreenParam query);

    /**
     * 获取今日提交失败订单趋势
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<CommitFailOrderVo> getCommitFailOrderOfCurrentDayNew(@Param("query") DataScreenParam query);

    /**
     * 下单超过24未绑定用户
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    UnboundCntOver24Vo getUnboundCntOver24(@Param("orderTrends") DataScreenParam query);

    /**
     * 下单超过24小时未绑定的用户下单占比
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<Over24OrderDistributeVo> getUnOver24OrderDistribute(@Param("orderTrends") DataScreenParam query);

    /**
     * 获取异常合单订单当日合并订单趋势
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    OrderTrendsVo getUnusualOrderTrends(@Param("orderTrends") DataScreenParam query);

    /**
     * 异常合单近7天趋势
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OrderTrendsVo> getUnusualTodayOrderTrendsHistory(@Param("orderTrends") DataScreenParam query);


    /**
     * 异常合单最近30天趋势
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OrderTrendsVo> getUnusualTodayOrderTrendsHistoryByDay(@Param("orderTrends") DataScreenParam query);

    /**
     * 获取提交失败订单top5
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<CommitFailOrderVo> getCommitFailOrderAmtByReasonTop5(@Param("query") DataScreenParam query);


    /**
     * 订单状态分布
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OrderStateStatDdVo> getSaleOrderStatusDistributionNew(@Param("query") DataScreenParam query);

    /**
     * 订单状态分布（今日）
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_ORDERDB)
    List<OrderStateStatDdVo> getSaleOrderStatusDistributionOfCurrentDayNew(@Param("query") DataScreenParam query);

    /**
     * 获取今日销售订单分布
     * @param page
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    IPage<DwdYjjStoreProvinceSaleStatDdVo> getSaleOrderTheChartsByStore(Page<Object> page, @Param("query") DataScreenParam query);


    /**
     * 统计门店销售订单商品分布
     * @param page
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    IPage<DwdYjjStoreSaleStatDdVo> getSaleOrderProductByStore(Page page, @Param("query") DataScreenParam query);

    /**
     * 今日统计门店销售订单省份分布
     * @param page
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    IPage<DwdYjjStoreProvinceSaleStatDdVo> getSaleOrderProvinceByStore(Page page, @Param("query") DataScreenParam query);

    /**
     * 今日统计门店销售订单商品分布
     * @param page
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_ORDERDB)
    List<DwdYjjStoreSaleStatDdVo> getSaleOrderProductByStoreOfCurrentDay(Page page, @Param("query") DataScreenParam query);


    /**
     * 今日统计门店销售订单分布
     * @param page
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_ORDERDB)
    IPage<DwdYjjStoreProvinceSaleStatDdVo> getSaleOrderTheChartsByStoreOfCurrentDayNew(Page page, @Param("query") DataScreenParam query);

    /**
     * 按小时获取销售订单金额和订单数
     * @param param
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<DwdYjjOrderStat24hDdVo> getSaleOrderAmtAndQtyTrends(@Param("query") DataScreenParam param);

    /**
     * 获取销售订单金额和件数  按照时间
     * @param param
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<DwdYjjOrderStat24hDdVo> getSaleOrderAmtAndQtyTrendsByDay(@Param("query") DataScreenParam param);

    /**
     * 获取提交ERP失败原因top5
     * @param param
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<DwdYjjTradeOrderFailRecordDdVo> getSendErpFailReasonTop5(@Param("query") DataScreenParam param);

    /**
     * 获取提交ERP失败订单总数量和总金额
     * @param param
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<DwdYjjTradeOrderFailRecordDdVo> getSendErpFailTotalOrderAmtAndQty(@Param("query") DataScreenParam param);

    /**
     * ERP提交失败近30天订单
     * @param param
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<DwdYjjTradeOrderFailRecordDdVo> getSendErpFailOrderTrends(@Param("query") DataScreenParam param);

    /**
     * 提交失败原因监控详情
     * @param page
     * @param param
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    IPage<DwdYjjTradeCartCommitFailDetailDdVo> getCommitFailReasonMonitoring(Page page, @Param("query") CommitFailReasonParam param);

    /**
     * 提交ERP失败原因监控详情
     * @param page
     * @param param
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    IPage<DwdYjjTradeOrderFailRecordDetailDdVo> getSendErpFailReasonMonitoring(Page page, @Param("query") SendErpFailReasonParam param);

    /**
     * 获取数据平台所有的省份id和名称
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<ProvinceCodeVo> getProvinceCode();

    /**
     * 获取24小时销售订单金额
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_ORDERDB)
    List<DwdYjjOrderStat24hDdVo> getSaleOrderAmtAndQtyTrendsOfCurrentDayNew(@Param("query") DataScreenParam query);

    /**
     * 获取今天时间信息
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    DateBeanVo getDateInfoByDayId(@Param("dayId") String nowDate);

    /**
     * 获取 当日 省份的订单
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_ORDERDB)
    List<DwdYjjStoreProvinceSaleStatDdVo> getSaleOrderProvinceByStoreOfCurrentDay(@Param("query") DataScreenParam query);

    /**
     * 提交ERP失败订单趋势
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<DwdYjjTradeOrderFailRecordDdVo> getSendErpFailOrderOfCurrentDayNew(@Param("query") DataScreenParam query);

    /**
     * 获取提交失败的原因
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<String> getFailReason();

    /**
     * 下单已超过24小时未出库监控
     * @param page
     * @param param
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    IPage<NotOutboundOf24hMonitoringVo> getNotOutboundOf24hMonitoring(Page<Object> page, @Param("query") NotOutBoundOf24hParam param);

    /**
     * 获取新增采购用户和用户分布
     * @param param
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<NewProcurementUsersVo> getNewProcurementUsersAndTrends(@Param("query") DataScreenParam param);

    /**
     * 登录用户趋势
     * @param dataScreenParam
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<EstablihArchiveCntVo> getLoginCntTrends(@Param("param") DataScreenParam dataScreenParam);

    /**
     * 下单用户趋势
     * @param dataScreenParam
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<EstablihArchiveCntVo> getPayCntTrends(@Param("param") DataScreenParam dataScreenParam);

    /**
     * 获取当月用户数和转化数
     * @param param
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    UserSituationVo getUserSituationAll(@Param("param") DataScreenParam param);

    /**
     * 获取用户数和转化数
     * @param param
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<UserSituationVo> getUserSituationDistribute(@Param("param") DataScreenParam param);

    /**
     * 登录用户来源 app和h5
     * @param query
     * @return
     */
    long getLoginUsersPortDistributeTotal(@Param("query") DataScreenParam query);

    /**
     * 今日登录用户分布
     * @param dataScreenParam
     * @return
     */
    List<UserCntListVo> getLoginUsersPortDistributeByDay(@Param("query") DataScreenParam dataScreenParam);

    /**
     * 今日地下单户分布
     * @param dataScreenParam
     * @return
     */
    List<UserCntListVo> getPayUsersPortDistributeByDay(@Param("query") DataScreenParam dataScreenParam);

    /**
     * 登录用户来源 app和h5
     * @param query
     * @return
     */
    List<UserPageCntVo> getLoginUsersPortDistribute(@Param("query") DataScreenParam query);

    /**
     * 登录用户趋势
     * @param query
     * @return
     */
    List<UserPageCntVo> getLoginUsersTrends(@Param("query") DataScreenParam query);

    /**
     * 获取当日登录用户总数
     * @return
     */
    Long getLoginUsersOfCurrentDayTotal(@Param("query") DataScreenParam query);


    /**
     * 获取当日登录用户总数
     * @return
     */
    UserCntListVo getLoginUsersOfCurrentDayTotalBean(@Param("query") DataScreenParam query);
    /**
     * 今日登录用户趋势
     * @return
     */
    List<UserPageCntVo> getLoginUsersOfCurrentDay(@Param("query") DataScreenParam query);

    /**
     * 获取终端用户数量
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    int getTerminalUserCnt();

    /**
     * 获取下单用户分布
     * @param query
     * @return
     */
    List<UserPageCntVo> getPayUsersPortDistribute(@Param("query") DataScreenParam query);


    /**
     * 获取下单用户分布
     * @param query
     * @return
     */
    Long getPayUsersPortDistributeTotal(@Param("query") DataScreenParam query);

    /**
     * 今日下单用户趋势
     * @param query
     * @return
     */
    List<UserPageCntVo> getPayUsersOfCurrentDay(@Param("query") DataScreenParam query);

    /**
     * 今日下单用户趋势
     * @param query
     * @return
     */
     Long getPayUsersOfCurrentDayTotal(@Param("query") DataScreenParam query);

    /**
     * 今日下单用户趋势
     * @param query
     * @return
     */
    UserCntListVo getPayUsersOfCurrentDayTotalBean(@Param("query") DataScreenParam query);

    /**
     * 获取下单用户分趋
     * @param query
     * @return
     */
    List<UserPageCntVo> getPayUsersTrends(@Param("query") DataScreenParam query);


    /**
     * 获取终端用户下单分布
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    PayDistributeVo getPayDistribute();

    /**
     * 获取下单固定采购用户分布
     * @param query
     * @return
     */
    List<UserPageCntVo> getCardUsersPortDistribute(@Param("query") DataScreenParam query);

    /**
     * 今日下单固定采购用户分布
     * @param query
     * @return
     */
    List<UserPageCntVo> getCardUsersOfCurrentDay(@Param("query") DataScreenParam query);

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<PayUserDistributionVo> getPayUserDistribution();

    /**
     * 用户来源分布
     * @param query
     * @return
     */
    List<PayUserDistributeVo> getPayUserDistribute(@Param("query") DataScreenParam query);

    /**
     * 获取用户类型分布
     * @param query
     * @return
     */
    List<UserTypeDistributeVo> getUserTypeDistribute(@Param("query") DataScreenParam query);

    /**
     * 今日用户类型分布
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<UserTypeDistributeVo> getUserTypeDistributeOfCurrentDayNew(@Param("query") DataScreenParam query);

    /**
     * 当日出库汇总
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<TodaySaleOutboundSummaryVo> getTodayOutBoundSummary(@Param("query") DataScreenParam query);

    /**
     * Returns TodaySaleOutboundSummaryVo rows with the same parameter binding and source as
     * getTodayOutBoundSummary above and getTodaySelfOrderSummary below. All three signatures are
     * identical, so choosing the method name is the only thing that selects the statement; a
     * caller that swaps one for another gets no compile error, only different figures. The
     * DataScreenParam is bound as query, so the statement reads its fields as query-prefixed
     * properties. An empty list comes back when nothing matches, never null.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<TodaySaleOutboundSummaryVo> getTodaySelfOutBoundSummary(@Param("query") DataScreenParam query);

    /**
     * The third of the three identically typed summary queries that start with
     * getTodayOutBoundSummary. It returns a list of TodaySaleOutboundSummaryVo rows, with the
     * argument bound as query and MYSQL_WRITE as its source. Because the row type is shared, any
     * field added to TodaySaleOutboundSummaryVo is filled only by the statements that select a
     * matching column. Rows from a statement that lacks that column leave it at the Java default,
     * which is null for object fields and zero or false for primitives.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<TodaySaleOutboundSummaryVo> getTodaySelfOrderSummary(@Param("query") DataScreenParam query);

    /**
     * Returns ProviceCapitalLongitudeLatitudeVO rows, the same element type as getProvinceCityList
     * below. Code that reads one list can therefore read the other, although each statement
     * decides which fields it fills. The whole DataScreenParam is passed under the name query even
     * where the statement may use none of its fields. Passing null binds null, and any
     * query-prefixed property the SQL reads then resolves to null rather than failing in Java.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<ProviceCapitalLongitudeLatitudeVO> getAllProvince(@Param("query") DataScreenParam query);

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<ProviceCapitalLongitudeLatitudeVO> getProvinceCityList(@Param("query") DataScreenParam param);

    /**
     * Has the same signature, binding and source as getTodayOutBoundSummary. Together with the two
     * methods after it, it forms a parallel set of three matching getTodayOutBoundSummary,
     * getTodaySelfOutBoundSummary and getTodaySelfOrderSummary one for one. Any narrowing, by
     * province or otherwise, can only come from the statement and the fields it reads from the
     * query argument, since the Java types are the same. Keep each pair in step when changing
     * TodaySaleOutboundSummaryVo, or one side will return unfilled fields.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<TodaySaleOutboundSummaryVo> getTodaySingeProvinceOutBoundSummary(@Param("query") DataScreenParam query);

    /**
     * Matches getTodaySelfOutBoundSummary in its parameter, its query binding, its MYSQL_WRITE
     * source and its TodaySaleOutboundSummaryVo list return. A caller that builds both views from
     * one DataScreenParam can merge the two lists with one piece of code. Only the statement with
     * this id decides which rows it returns. No matching rows yields an empty list.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<TodaySaleOutboundSummaryVo> getTodaySingeProvinceSelfOutBoundSummary(@Param("query") DataScreenParam query);

    /**
     * Matches getTodaySelfOrderSummary in its signature and source and completes the parallel trio
     * that begins with getTodaySingeProvinceOutBoundSummary. Like its counterpart it returns a
     * list of TodaySaleOutboundSummaryVo rows, so each element must be read the same way as in the
     * other five summary methods. The statement reads its filters from the query-bound
     * DataScreenParam.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<TodaySaleOutboundSummaryVo> getTodaySingeProvinceSelfOrderSummary(@Param("query") DataScreenParam query);

    List<OperationalKPIsVo> getOperationalKPIs(@Param("query") DataScreenParam query);

    /**
     * 当日出库汇总
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    SaleOutboundSummaryVo getTodayThreeOutboundTotal(@Param("query") DataScreenParam query);

    /**
     * 当日自建出库订单量(仓库模式)
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    SaleOutboundSummaryVo getTodaySelfOrderTotal(@Param("query") DataScreenParam query);

    /**
     * 当日自建出库订单量(仓库模式)
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    SaleOutboundSummaryVo getTodaySelfOutboundTotal(@Param("query") DataScreenParam query);

    /**
     * 自建发货订单量，第三方代发(赠送)都未出库订单订单量
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    SaleOutboundSummaryVo getSelfAndThreeNotOutboundTotal(@Param("query") DataScreenParam param);

    /**
     * 地区出库进度列表
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<RegionOutboundScheduleVo> getRegionOutboundScheduleTop(@Param("query") DataScreenParam query);

    /**
     * 容五省市种子数 首页展示的
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<RegionOutboundScheduleVo> regionOutboundStatList(@Param("query") DataScreenParam query);

    /**
     * 客户渠道占比
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<CustChannelStatVo> getCustomerDistribute(@Param("query") DataScreenParam query);

    /**
     * 查询地区配置列表
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<AreaTargetConfigVo> getConfigList(@Param("query") AreaTargetConfigDTO query);

    /**
     * 销售额趋势
     * @param param
     * @return
     */
    List<SaleOutboundAmtDistributionVo> getOutboundAmtTrends(@Param("query") DataScreenParam param);

    /**
     * 业务分类金额分布
     * @param param
     * @return
     */
    List<SaleOutboundAmtDistributionVo> getOutboundAmtBusinessLineDistribution(@Param("query") DataScreenParam param);

    /**
     * 终端渠道分布
     * @param param
     * @return
     */
    List<SaleOutboundAmtDistributionVo> getOutboundAmtChannelLineDistribution(@Param("query") DataScreenParam param);

    /**
     * 销售额类型
     * @param param
     * @return
     */
    List<SaleOutboundAmtDistributionVo> getOutboundAmtCustomerTypeDistribution(@Param("query") DataScreenParam param);

    /***
     * 核心KPI
     */
    List<OperationalKPIsVo> getCurrentDueAmtAndOverdueAmt(@Param("query") DataScreenParam param);


    /**
     * 客户单价和复购率(今日下单金额除以下单客户数)
     * @param param
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<CustChannelStatVo> getCustomerUnitPriceAndRepurchaseRate(@Param("query") DataScreenParam param);

    /**
     * 获取 省份Code 省份名称
     * @return
     */
    List<ProvinceMapingVo> getProvinceCodeUnitProvinceName();

    /**
     * 获取省份bana累计销售金额和累计销售数量
     * @param param
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<DwdYjjOrderStateStatDdVo> getSaleOrderTotalAmtAndQty(@Param("query") DataScreenParam param);

    /**
     * 获取各个地区今日销售完成情况
     * @param param
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_ORDERDB)
    List<DwdYjjOrderStateStatDdVo> getSaleOrderTotalAmtAndQtyOfCurrentDayNew(@Param("query") DataScreenParam param);

    /**
     * 获取各个地区销售今日完成情况
     * @param param
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<YjjRegionSaleScheduleVo> getTodayAreaSale(@Param("query") DataScreenParam param);

    /**
     * 获取各个地区销售前一天完成情况
     * @param param
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<YjjRegionSaleScheduleVo> getYestodayAreaSale(@Param("query") DataScreenParam param);

    /**
     * 获取各个地区销售近30天完成情况
     * @param param
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<YjjRegionSaleScheduleVo> getDashboardOutboundAmount(@Param("query") DataScreenParam param);

    /**
     * 根据商业形态统计出库排除HMM
     * @param param
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<YjjRegionSaleScheduleVo> getDashboardOutboundAmountByBusinessType(@Param("query") DataScreenParam param);


    /**
     * 根据场地编码统计当日出库排除HMM
     * @param param
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<YjjRegionSaleScheduleVo> getDashboardOutboundAmountBySite(@Param("query") DataScreenParam param);

    /**
     * 根据场地编码统计前一天出库排除HMM
     * @param param
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<YjjRegionSaleScheduleVo> getDashboardOutboundAmountBySiteLastDay(@Param("query") DataScreenParam param);

    /**
     * 根据供应商统计当日出库排除HMM
     * @param param
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<YjjRegionSaleScheduleVo> getDashboardOutboundAmountBySupplier(@Param("query") DataScreenParam param);

    /**
     * 根据供应商统计前一日出库排除HMM
     * @param param
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<YjjRegionSaleScheduleVo> getDashboardOutboundAmountBySupplierLastDay(@Param("query") DataScreenParam param);

    /**
     * 获取今日销售，近30天总销售，今日销售等
     * @param param
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    YjjRegionSaleScheduleVo getTotalSale(@Param("query") DataScreenParam param);

    /**
     * 最近30天订单趋势
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OrderTrandsVo> getLast30OrderTrends(@Param("query") DataScreenParam query);

    /**
     * 最近今日下单金额
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<OrderTrandsVo> getTodayOrderTrends(@Param("query") DataScreenParam query);


    /**
     * 今日销售订单分布
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<DwdYjjOrderStateStatDdVo> getTodayOrderStatusDistribution(@Param("query") DataScreenParam query);

    /**
     * 今日下单用户分布
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<TodaySaleCustomerTypeDistributionVo> getTodayCustomerTypeDistribution(@Param("query") DataScreenParam query);

    /**
     * 销售业务员下单分布
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<SalesmanVo> getSalesmanOrderDistribution(@Param("query") DataScreenParam query);

    /**
     * 今日销售分布
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<SalesmanVo> getSalesmanOrderTrends(@Param("query") DataScreenParam query);

    /**
     * 纠纷率
     * @param page
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<DisputeRateVo> getDisputeRate(Page<Object> page, @Param("param") DataScreenParam query);

    /**
     * 今日销售（按销售类型）
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<SalesmanVo> getSalesmanOrderTrendsBySalesmanType(@Param("query") DataScreenParam query);

    /**
     * 销售组top5
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<SalesmanVo> getSalesmanOrderCharts(@Param("query") DataScreenParam query);


    /**
     * 加盟商类型列表
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<SalesmanTypeDictVo> getSalesmanTypeList();

    /**
     * 换取用户活跃度分布
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<CustLastMonthOrderVo> getUserActiveDistribution(@Param("query") DataScreenParam query);

    /**
     * 导出用户活跃度分布
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<CustLastMonthOrderVo> downloadUserActiveDistribution(Page<Object> page, @Param("query") DataScreenParam query);


    /**
     * 用户购买详情
     * @param param
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    List<CustLastMonthOrderVo> getUserRoute(@Param("param") DataScreenParam param);


    /**
     * 获取登录用户 为下单用户总数 新老用户等
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    LoginUserCntVO getLoginUsersTotal(@Param("query") DataScreenParam query);
}
