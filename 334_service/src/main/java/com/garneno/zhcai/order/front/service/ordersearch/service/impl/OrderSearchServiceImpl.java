/*
 * Answers order queries for list, detail, invoice, export, purchase statistics and bought-store
 * lookups. Most reads go to Elasticsearch-backed search services that EsServiceHolder looks up by
 * a string name, with MyBatis-Plus mappers filling in cancel, return-item, main, extension and
 * detail rows. List and detail results are post-processed in place: the cancel permission comes
 * from cancel records, the after-sales flag from return items, refund and out-of-stock text from
 * the rush-red state, and a button flag from an HTTP licence check. Bought-store ids and item buy
 * counts are read from Redis first, rebuilt from ES over a recent window on a miss, and written
 * back keeping any remaining TTL.
 */
package com.garneno.zhcai.order.front.service.ordersearch.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateField;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.wotu.BaseConstants;
import com.garneno.wotu.Conv;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.ex.es.base.IEsSearchService;
import com.garneno.wotu.ex.es.manage.EsServiceHolder;
import com.garneno.wotu.ex.redis.util.WotuRedisMethodUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.dto.BoughtStoreDTO;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.common.enums.CancelOrderTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.front.api.common.enums.PayStatusEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.RefundBackWayEnum;
import com.garneno.zhcai.order.front.api.common.enums.ReturnItemStateEnum;
import com.garneno.zhcai.order.front.api.common.enums.RushRedRefundEnum;
import com.garneno.zhcai.order.front.api.order.res.OrderDetailCO;
import com.garneno.zhcai.order.front.api.order.res.OrderMainCO;
import com.garneno.zhcai.order.front.api.orderbill.req.OrderInvoiceInfoQry;
import com.garneno.zhcai.order.front.api.orderbill.res.OrderInvoiceListCO;
import com.garneno.zhcai.order.front.api.orderprovider.req.OrderMainQueryVO;
import com.garneno.zhcai.order.front.api.orderprovider.req.OrderUserQry;
import com.garneno.zhcai.order.front.api.orderprovider.res.OrderMainQryRetureVO;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyItemBuyCountQry;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyItemBuyCountTopQry;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyStoreIdListQry;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyStoreIdQry;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyStoreIdRecentlyOrderQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderDetailYJJQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderJZZCQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderYJJQry;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyBoughtInfoCO;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyItemBuyCountCO;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyOrderNumCO;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyStoresBoughtCO;
import com.garneno.zhcai.order.front.api.orderseach.res.ItemInfoToProduct;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderBackDetailItemYJJCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderBuyInfoCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderCodeSearchCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailItemYJJCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailItemYJJExportCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailToProductCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailYJJCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderYJJCO;
import com.garneno.zhcai.order.front.api.orderseach.res.PlaceAnOrderMarkCO;
import com.garneno.zhcai.order.front.api.orderseach.res.StoreInfo;
import com.garneno.zhcai.order.front.api.orderseach.res.StoreInfoLetter;
import com.garneno.zhcai.order.front.api.orderseach.res.StoreInfoLetterGroup;
import com.garneno.zhcai.order.front.api.orderseach.res.StoreInfoVo;
import com.garneno.zhcai.order.front.api.orderseach.res.StoreLicenseCO;
import com.garneno.zhcai.order.front.service.common.utils.HttpUtil;
import com.garneno.zhcai.order.front.service.common.utils.OrderRedisBusinessUtil;
import com.garneno.zhcai.order.front.service.common.utils.PinYinUtils;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainExtensionDO;
import com.garneno.zhcai.order.front.service.order.mapper.OrderDetailMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainExtensionMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainMapper;
import com.garneno.zhcai.order.front.service.ordercancel.entity.CancelOrderMainDO;
import com.garneno.zhcai.order.front.service.ordercancel.mapper.CancelOrderMainMapper;
import com.garneno.zhcai.order.front.service.orderreturn.entity.ReturnItemDO;
import com.garneno.zhcai.order.front.service.orderreturn.mapper.ReturnItemMapper;
import com.garneno.zhcai.order.front.service.ordersearch.service.OrderSearchService;
import com.garneno.zhcai.order.front.service.rpc.SaleRpc;
import com.garneno.zhcai.order.front.service.rpc.UserRpc;
import com.garneno.zhcai.sale.front.storeinfo.dto.SaleStoreInfoDTO;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyCO;

import io.swagger.annotations.ApiOperation;

import lombok.SneakyThrows;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;
import org.assertj.core.util.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Spring singleton whose only fields are injected collaborators, configuration values and
 * constants, so no per-request data is kept between calls.
 */
@Service
public class OrderSearchServiceImpl implements OrderSearchService {

    private static final Logger log = LoggerFactory.getLogger(OrderSearchServiceImpl.class);

    /**
     * Resolves a search service by a string name such as "ORDER_LIST_YJJ"; the generic types
     * written at each call site must match what the service under that name accepts and returns.
     */
    @Autowired
    private EsServiceHolder esServiceHolder;

    /**
     * Base URL placed before the licence-check path in searchYJJOrderList; the trailing colon
     * makes the property optional.
     */
    @Value("${caLicense.host:}")
    private String caLicenseHost;

    /**
     * Source of the orderCode, overTime, cancelFlag and overTimeCancelFlag columns read by both
     * setIsAllowCancel overloads.
     */
    @Autowired
    private CancelOrderMainMapper cancelOrderMainMapper;
    /**
     * Read only by setAfterSalesFlag to find orders that have return items which were not
     * rejected.
     */
    @Autowired
    private ReturnItemMapper returnItemMapper;

    /**
     * Used by the detail, invoice, product and incomplete-order queries.
     */
    @Autowired
    private OrderMainMapper orderMainMapper;

    @Autowired
    private OrderMainExtensionMapper orderMainExtensionMapper;

    @Autowired
    private OrderDetailMapper orderDetailMapper;

    /**
     * Backs two caches: the bought-store id list per company and the item buy-count list per
     * company; values are stored as whole objects and cast on read.
     */
    @Resource
    private WotuRedisMethodUtil wotuRedisMethodUtil;

    @Autowired
    private UserRpc userRpc;

    @Autowired
    private SaleRpc saleRpc;

    /**
     * Holds a separate cache of bought-store counts, read and written only by
     * searchCompanyBoughtInfoList.
     */
    @Autowired
    private OrderRedisBusinessUtil orderRedisBusinessUtil;

    /**
     * 用户id-店铺id集合 key
     */
    private static final String BOUGHT_STORE_ID_CACHE = "order:bought:store:id:cache:";
    /**
     *  过期时间 7 自然日
     */
    private static final long STORE_ID_CACHE_EXPIRE_TIME = 60L * 60 * 24 * 7;

    /**
     * TTL for the item buy-count cache. setCompanyItemBuyCountRedis passes it with
     * TimeUnit.SECONDS, so the default 1440 gives 1440 seconds, which is 24 minutes.
     */
    @Value("${redisTimeout.companyItemBuyCount:1440}")
    private Long companyItemBuyCount;

    /**
     * Runs in two phases when a keyword is present: a code search turns the keyword into order
     * codes, and the list search then runs with those codes on the same query object. The page is
     * then post-processed in place with the cancel permission, the after-sales flag and, for
     * state-17 orders, the button flag taken from the licence service.
     */
    @Override
    @SneakyThrows
    @ApiOperation("药九九订单列表")
    public PageResponse<OrderYJJCO> searchYJJOrderList(OrderYJJQry qry) {
        OrderCodeSearchCO orderCodeSearchCO = null;
        if (StringUtils.isNotBlank(qry.getKeyword())) {
            // The code search receives the raw query, keyword included, and returns both the
            // matching order codes and their total count.
            IEsSearchService<OrderYJJQry, OrderCodeSearchCO> searchOrderCodeService = esServiceHolder.getSearchService("ORDER_CODE_LIST_YJJ");
            orderCodeSearchCO = searchOrderCodeService.searchData(qry);
            log.info("orderCodeSearchCO:{}", JSON.toJSONString(orderCodeSearchCO));
            List<String> orderCodeList = orderCodeSearchCO.getOrderCodeList();
            // With no matching codes the method stops here and returns an empty successful page,
            // without running the list search or any post-processing.
            if (CollectionUtil.isEmpty(orderCodeList)) {
                return PageResponse.buildSuccess();
            } else {
                // The caller's query object is changed here; the list search on the next lines
                // reads these codes from it.
                qry.setOrderCodeList(orderCodeList);
            }
        }
        IEsSearchService<OrderYJJQry, PageResponse<OrderYJJCO>> searchOrderListService = esServiceHolder.getSearchService("ORDER_LIST_YJJ");
        PageResponse<OrderYJJCO> orderPageResponse = searchOrderListService.searchData(qry);
        if (StringUtils.isNotBlank(qry.getKeyword()) && Objects.nonNull(orderCodeSearchCO)) {
            log.info("orderCodeSearchCO.getTotalCount():{}", orderCodeSearchCO.getTotalCount());
            // The page total is replaced by the code search total, so paging follows the number of
            // keyword matches and not the list search's own count.
            orderPageResponse.setTotalCount(orderCodeSearchCO.getTotalCount());
        }

        // The serialized string is used only for logging.
        String s = JSON.toJSONString(orderPageResponse);
        log.info("orderPageResponse:{}", s);

        // The setters below change the same objects held in orderPageResponse, so the returned
        // page carries every flag without being rebuilt. Both helpers return at once on an empty
        // page.
        List<OrderYJJCO> orderYJJCOS = orderPageResponse.getData();
        //设置订单是否允许取消字段-----BEGIN
        setIsAllowCancel(orderYJJCOS);

        //设置订单售后单标识
        setAfterSalesFlag(orderYJJCOS);

        //获取待拣采状态的订单信息
        List<Long> storeIds = orderYJJCOS.stream().filter(orderYJJCO -> orderYJJCO.getOrderState() == 17).map(OrderYJJCO::getStoreId).distinct().collect(Collectors.toList());
        // The licence check runs only when at least one order is in state 17. Store ids are made
        // distinct, so three such orders in stores 5, 5 and 8 send storeIdList [5, 8].
        if(storeIds.size() > 0){
            // The companyId sent with every store id is read from the first order on the page.
            Long companyId = orderYJJCOS.get(0).getCompanyId();
            String url = caLicenseHost + "/admin/ca/license/checkCompanyStoreCaLicense";
            // The request body pairs that single companyId with the distinct store id list built
            // above.
            Map<String, Object> params = new HashMap<String, Object>(){
                {
                    put("companyId", companyId);
                    put("storeIdList", storeIds);
                }
            };

            // The call carries the current request's token from AuthTokenContext together with a
            // fixed client type of USER.
            Map<String, String> heads = new HashMap<>();
            heads.put("token_platform_client_type", "USER");
            heads.put("zhcaiToken", AuthTokenContext.getToken());

            log.info("建采按钮显示查询会员 入参:{} url:{}", params, url);
            // The raw response string is passed on unparsed; fillShowJianCaiButton does the
            // parsing and decides which orders get the flag.
            String resultStr = HttpUtil.sendHttpPost(url, params, heads);
            //填充拣采按钮是否显示 showJianCaiButton
            fillShowJianCaiButton(resultStr, orderYJJCOS);
        }
        return orderPageResponse;
    }

    /**
     * Sets isAllowCancel on every order. ZYT-platform orders always get NO. The listed states get
     * YES. Any other state depends on cancel records loaded in one batch query. Example for a
     * TO_SHIPPED order whose record has cancelFlag 0 and an overTime still in the future: the
     * first check sets YES and the time check keeps YES. Once that overTime has passed, the result
     * is YES only if overTimeCancelFlag is 1.
     */
    public void setIsAllowCancel(List<OrderYJJCO> orderYJJCOS) {
        if(CollectionUtils.isNotEmpty(orderYJJCOS)){
            // ZYT orders are left out of the batch query because their answer never depends on a
            // cancel record.
            List<String> orderCodes = orderYJJCOS.stream()
                    .filter(orderYJJCO1 -> !PlatformTypeEnum.ZYT.getType().equals(orderYJJCO1.getPlatformId()))
                    .map(OrderYJJCO::getOrderCode)
                    .distinct()
                    .collect(Collectors.toList());
            // Starts empty so that a page made only of ZYT orders skips the query and lands on the
            // empty-records branch.
            List<CancelOrderMainDO> cancelOrderMainDOS = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(orderCodes)){
                cancelOrderMainDOS = cancelOrderMainMapper.selectList(Wrappers.<CancelOrderMainDO>lambdaQuery()
                        .in(CancelOrderMainDO::getOrderCode, orderCodes)
                        .select(CancelOrderMainDO::getOrderCode, CancelOrderMainDO::getOverTime
                                , CancelOrderMainDO::getCancelFlag, CancelOrderMainDO::getOverTimeCancelFlag));
            }

            // A single timestamp is taken for the whole page, so every order is compared against
            // the same instant.
            Date now = new Date();
            for(OrderYJJCO orderYJJCO : orderYJJCOS){
                // 中药通订单
                if (PlatformTypeEnum.ZYT.getType().equals(orderYJJCO.getPlatformId())) {
                    orderYJJCO.setIsAllowCancel(BaseConstants.Flag.NO);
                    continue;
                }
                // Conv.NI turns the possibly boxed state into an int before it is compared with
                // the enum states.
                int state = Conv.NI(orderYJJCO.getOrderState());
                if(state == OrderStateYJJShowEnum.TO_PAY.getOrderState() || state == OrderStateYJJShowEnum.VERIFY.getOrderState()
                        || state == OrderStateYJJShowEnum.APPROVED.getOrderState()
                        || state == OrderStateYJJShowEnum.JIAN_CAI.getOrderState()
                        || state == OrderStateYJJShowEnum.GROUP_BUYING.getOrderState()
                        || state == OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState()
                        || state == OrderStateYJJShowEnum.PROCESSING.getOrderState()
                        || state == OrderStateYJJShowEnum.ERP_DEL.getOrderState()
                ){
                    // In these states the order may be cancelled whatever its cancel records say.
                    orderYJJCO.setIsAllowCancel(BaseConstants.Flag.YES);
                }else{
                    // The three maps are keyed by order code and, when an order has several
                    // records, keep the last one. They cover every record in the batch, not just
                    // this order's.
                    if(CollectionUtils.isNotEmpty(cancelOrderMainDOS)){
                        //归纳出 当前时间在超时时间内 - 即允许取消订单
                        Map<String, Boolean> cancelMap = cancelOrderMainDOS.stream().collect(
                                Collectors.toMap(CancelOrderMainDO::getOrderCode, e -> now.before(e.getOverTime()), (k1, k2) -> k2));
                        //归纳出 当前取消标记是未处理状态 - 即允许取消订单
                        Map<String, Boolean> cancelMapNoDeal = cancelOrderMainDOS.stream().collect(
                                (Collectors.toMap(CancelOrderMainDO::getOrderCode, e -> e.getCancelFlag() == 0, (k1, k2) -> k2)));
                        // Marks the orders whose record has overTimeCancelFlag equal to 1.
                        // overTimeOrderCancelSwitch reads it once the time window has passed.
                        Map<String, Boolean> cancelMapOverTime = cancelOrderMainDOS.stream().collect(
                                (Collectors.toMap(CancelOrderMainDO::getOrderCode, e -> e.getOverTimeCancelFlag() == 1, (k1, k2) -> k2)));
                        // For TO_SHIPPED, a record with cancelFlag 0 is required before the time
                        // check runs. Without it the answer is NO and the loop moves to the next
                        // order. When it passes, the time check below can still turn the YES back
                        // to NO.
                        if(state == OrderStateYJJShowEnum.TO_SHIPPED.getOrderState()){
                            if(MapUtils.isNotEmpty(cancelMapNoDeal) && BooleanUtils.isTrue(cancelMapNoDeal.get(orderYJJCO.getOrderCode()))){
                                orderYJJCO.setIsAllowCancel(BaseConstants.Flag.YES);
                            }else{
                                orderYJJCO.setIsAllowCancel(BaseConstants.Flag.NO);
                                continue;
                            }
                        }
                        if(MapUtils.isNotEmpty(cancelMap)){
                            // An order with no record in the batch gets null from the map, which
                            // BooleanUtils.isTrue treats as false, so the answer is NO.
                            if(BooleanUtils.isTrue(cancelMap.get(orderYJJCO.getOrderCode()))){
                                orderYJJCO.setIsAllowCancel(BaseConstants.Flag.YES);
                            }else{
                                orderYJJCO.setIsAllowCancel(BaseConstants.Flag.NO);
                                // 待发货订单超时后根据超时取消标识判断是否允许取消
                                if(state == OrderStateYJJShowEnum.TO_SHIPPED.getOrderState()){
                                    // A TO_SHIPPED order past its overTime may still be
                                    // cancellable, depending on its overTimeCancelFlag.
                                    overTimeOrderCancelSwitch(cancelMapOverTime, orderYJJCO);
                                }
                            }
                        }else{
                            orderYJJCO.setIsAllowCancel(BaseConstants.Flag.NO);
                            // 待发货订单超时后根据超时取消标识判断是否允许取消
                            if(state == OrderStateYJJShowEnum.TO_SHIPPED.getOrderState()){
                                overTimeOrderCancelSwitch(cancelMapOverTime, orderYJJCO);
                            }
                        }
                    }else if(CollectionUtils.isEmpty(cancelOrderMainDOS)){
                        // With no cancel records at all, every order outside the listed states is
                        // refused.
                        orderYJJCO.setIsAllowCancel(BaseConstants.Flag.NO);
                    }
                }
            }
        }
    }

    /**
     * 处理售后单标识
     * @param orderYJJCOS 订单列表
     */
    private void setAfterSalesFlag(List<OrderYJJCO> orderYJJCOS) {
        // Gives each order afterSalesHandleFlag 1 when it has at least one return item whose state
        // is neither REJECT nor ERP_REJECT, and 0 otherwise.
        if(CollectionUtils.isNotEmpty(orderYJJCOS)) {
            List<String> orderCodes = orderYJJCOS
                .stream().map(OrderYJJCO::getOrderCode)
                .distinct()
                .collect(Collectors.toList());
            List<ReturnItemDO> returnItemDOS = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(orderCodes)) {
                // Only the orderCode column is read. An order with several return items appears
                // several times, and the contains check below handles those repeats.
                returnItemDOS = returnItemMapper.selectList(Wrappers.<ReturnItemDO>lambdaQuery()
                    .in(ReturnItemDO::getOrderCode, orderCodes)
                    .ne(ReturnItemDO::getReturnState, ReturnItemStateEnum.REJECT.getCode())
                    .ne(ReturnItemDO::getReturnState, ReturnItemStateEnum.ERP_REJECT.getCode())
                    .select(ReturnItemDO::getOrderCode));
            }
            List<String> existCodes = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(returnItemDOS)) {
                existCodes = returnItemDOS.stream().map(ReturnItemDO::getOrderCode).collect(Collectors.toList());
            }
            for (OrderYJJCO orderYJJCO : orderYJJCOS) {
                // Every order is first reset to 0, so an order without a matching return item
                // never keeps a value from the search result.
                orderYJJCO.setAfterSalesHandleFlag(0);
                if (CollectionUtils.isNotEmpty(existCodes)) {
                    if (existCodes.contains(orderYJJCO.getOrderCode())) {
                        orderYJJCO.setAfterSalesHandleFlag(1);
                    }
                }
            }
        }
    }

    /**
     * Sets YES only when the map holds true for this order's code. A missing code, a false value
     * or an empty map all give NO.
     */
    private static void overTimeOrderCancelSwitch(Map<String, Boolean> cancelMapOverTime, OrderYJJCO orderYJJCO) {
        if(MapUtils.isNotEmpty(cancelMapOverTime)){
            orderYJJCO.setIsAllowCancel(BooleanUtils.isTrue(cancelMapOverTime.get(orderYJJCO.getOrderCode()))
                    ? BaseConstants.Flag.YES : BaseConstants.Flag.NO);
        }else{
            orderYJJCO.setIsAllowCancel(BaseConstants.Flag.NO);
        }
    }
    //填充拣采按钮是否显示 showJianCaiButton
    private void fillShowJianCaiButton(String resultStr, List<OrderYJJCO> orderYJJCOS) {
        // Logs the raw response before parsing.
        log.info("建采按钮显示查询会员 结果:{}", resultStr);
        JSONObject jsonObject = JSONObject.parseObject(resultStr);
        // When success is missing, blank or false, the method returns and every showJianCaiButton
        // keeps the value it already had.
        if (StringUtils.isBlank(jsonObject.getString("success")) || !jsonObject.getBoolean("success")) {
            return;
        }
        JSONObject data = jsonObject.getJSONObject("data");
        // If data.dzsyStatus is anything other than 3, every state-17 order on the page gets the
        // button. If it is 3, a state-17 order gets it only when its store is listed in
        // data.storeList with a non-empty needLicenseList.
        if (data.getInteger("dzsyStatus") != 3) {//非dzsy会员
            for (OrderYJJCO orderYJJCO : orderYJJCOS) {
                if (orderYJJCO.getOrderState() == 17) {//待拣采状态就显示
                    orderYJJCO.setShowJianCaiButton(1);
                }
            }
        } else {//个人-dzsy会员：根据门店资质信息来显示
            String storeList = data.getString("storeList");
            List<StoreLicenseCO> storeLicenseCOS = JSONObject.parseArray(storeList, StoreLicenseCO.class);
            // Indexes the licence entries by storeId; when a store appears twice, the first entry
            // is kept.
            Map<Long, StoreLicenseCO> storeLicenseCOMap = storeLicenseCOS.stream().collect(Collectors.toMap(k -> k.getStoreId(), v -> v, (k1, k2) -> k1));
            for (OrderYJJCO orderYJJCO : orderYJJCOS) {
                StoreLicenseCO storeLicenseCO = storeLicenseCOMap.get(orderYJJCO.getStoreId());
                // Orders whose store has no licence entry, or whose state is not 17, are left
                // unchanged.
                if (orderYJJCO.getOrderState() == 17
                        && null != storeLicenseCO
                        && storeLicenseCO.getNeedLicenseList().size() > 0) {
                    orderYJJCO.setShowJianCaiButton(1);
                }
            }
        }
    }

    /**
     * Builds one order's detail. It reads the main row from the database, runs the ES detail
     * search, and sets the cancel permission and the refund and rush-red fields. It then runs the
     * item and back-item searches and attaches the back items to their items by prodNo. The query
     * object is filled with orderTime and branchId before the later searches, which depend on
     * those values.
     */
    @Override
    @ApiOperation("药九九订单详情")
    public SingleResponse<OrderDetailYJJCO> searchYJJOrderDetail(OrderDetailYJJQry qry) {
        OrderMainDO orderMainDO = null;
        // With the delete flag set, a mapper method that also matches deleted rows is used.
        // Otherwise the row is looked up by orderCode through the standard query.
        if (qry.getShowDeleteFlag()) {
            //查询到已删除的主单
            orderMainDO = orderMainMapper.selectOrderMainIgnoreDel(qry.getOrderCode());
        } else {
            orderMainDO = orderMainMapper.selectOne(
                    Wrappers.<OrderMainDO>lambdaQuery().eq(OrderMainDO::getOrderCode, qry.getOrderCode()));
        }
        // The database orderTime is copied in only when the caller gave none, so every ES search
        // below receives a time value whenever the row exists.
        if (qry.getOrderTime() == null && orderMainDO != null) {
            qry.setOrderTime(orderMainDO.getOrderTime());
        }
        IEsSearchService<OrderDetailYJJQry, OrderDetailYJJCO> searchDetailService = esServiceHolder.getSearchService("ORDER_DETAIL_YJJ");
        OrderDetailYJJCO orderDetailYJJCO = searchDetailService.searchData(qry);
        // A missing ES detail returns an empty detail object rather than a failure, and none of
        // the later steps run.
        if(Objects.isNull(orderDetailYJJCO)){
            return SingleResponse.of(new OrderDetailYJJCO());
        }
        //设置订单是否允许取消字段-----BEGIN
        setIsAllowCancel(orderDetailYJJCO);
        // branchId is written into the query before the item and back-item searches, which reuse
        // this same query object.
        qry.setBranchId(orderDetailYJJCO.getBranchId());
        //是否冲红退款
        Integer rushRedRefund = orderDetailYJJCO.getRushRedRefund();
        OrderMainExtensionDO orderMainExtensionDO = null;
        // The extension row holding refundBackWay is read only when the rush-red state is in
        // progress or refunded.
        if (RushRedRefundEnum.REFUND_IN_PROGRESS.getRushRedRefund().equals(rushRedRefund) ||
            RushRedRefundEnum.REFUNDED.getRushRedRefund().equals(rushRedRefund)
        ){
            //查询出退款路径
            orderMainExtensionDO = orderMainExtensionMapper.selectOne(new LambdaQueryWrapper<OrderMainExtensionDO>()
                    .select(OrderMainExtensionDO::getRefundBackWay, OrderMainExtensionDO::getOrderCode)
                    .eq(OrderMainExtensionDO::getOrderCode, qry.getOrderCode()));
        }
        //退款路径，默认原路退回
        Integer refundBackWay = RefundBackWayEnum.RETURN_SAME_ROUTE.getCode();
        // Without an extension row the refund route stays at RETURN_SAME_ROUTE. With one, the
        // stored value converted by Conv.NI replaces it.
        if (ObjectUtil.isNotEmpty(orderMainExtensionDO)) {
            refundBackWay = Conv.NI(orderMainExtensionDO.getRefundBackWay());
        }
        orderDetailYJJCO.setRefundBackWay(refundBackWay);
        // This description becomes the {} argument when the rush-red text is formatted just below,
        // and is logged again in the out-of-stock block.
        String refundBackWayDesc = RefundBackWayEnum.getDescByCode(refundBackWay);
        // A positive rushRedRefund on an order that is neither cancelled nor cancelling gets its
        // text built from the enum description and the refund route. A positive value on a
        // cancelled or cancelling order is instead reset to 0, which also leaves the text blank,
        // so the later steps treat that order as having no rush-red refund.
        if(Objects.nonNull(rushRedRefund) && rushRedRefund > 0
                //订单已取消、取消中的情况下不显示冲红文案
                && !OrderStateYJJShowEnum.CANCELLED.getOrderState().equals(orderDetailYJJCO.getOrderState())
                && !OrderStateYJJShowEnum.CANCELING.getOrderState().equals(orderDetailYJJCO.getOrderState())
        ){
            String rushRedRefundDesc = RushRedRefundEnum.getDesc(rushRedRefund, orderDetailYJJCO.getRushRedRefundAmount());
            orderDetailYJJCO.setRushRedRefundDesc(StrUtil.format(rushRedRefundDesc, refundBackWayDesc));
        }else if(Objects.nonNull(rushRedRefund) && rushRedRefund > 0){
            //已取消、取消中的订单不展示冲红退款
            orderDetailYJJCO.setRushRedRefund(0);
        }

        // 中药通冲红退款信息处理，没有退货退款相关信息
        if (PlatformTypeEnum.ZYT.getType().equals(orderDetailYJJCO.getPlatformId()) &&
                GlobalConstant.NUM_ZERO > BigDecimal.ZERO.compareTo(orderDetailYJJCO.getRushRedRefundAmount())) {
            // Applies to ZYT orders when NUM_ZERO exceeds ZERO.compareTo(amount), which is -1 for
            // a positive amount, 0 for zero and 1 for a negative one. Such orders are forced to
            // state 2 and given the NUM_TWO description with no refund-route formatting, replacing
            // whatever the earlier branch set.
            orderDetailYJJCO.setRushRedRefund(2);
            String rushRedRefundDesc = RushRedRefundEnum.getDesc(GlobalConstant.NUM_TWO, orderDetailYJJCO.getRushRedRefundAmount());
            orderDetailYJJCO.setRushRedRefundDesc(rushRedRefundDesc);
        }

        // The ERP return message is copied only when the database row has orderState 5.
        if (orderMainDO != null && Objects.equals(orderMainDO.getOrderState(),5)) {
            orderDetailYJJCO.setErpReturnTranMsg(orderMainDO.getErpReturnTranMsg());
        }
        if(Objects.nonNull(orderMainDO)){
            // The cancel type comes from the database row, not from ES, and its text uses the ZYT
            // message lookup.
            orderDetailYJJCO.setCancelType(orderMainDO.getCancelType());
            orderDetailYJJCO.setCancelTypeStr(CancelOrderTypeEnum.getMsgZYTByType(orderMainDO.getCancelType()));
        }
        IEsSearchService<OrderDetailYJJQry, List<OrderDetailItemYJJCO>> searchDetailItemService = esServiceHolder.getSearchService("ORDER_DETAIL_ITEM_YJJ");
        // Returns the order's items, found with the orderTime and branchId filled in above.
        List<OrderDetailItemYJJCO> orderDetailItemYJJCOS = searchDetailItemService.searchData(qry);

        IEsSearchService<OrderDetailYJJQry, List<OrderBackDetailItemYJJCO>> searchBackDetailItemService = esServiceHolder.getSearchService("ORDER_BACK_DETAIL_ITEM_YJJ");
        // Returns the back items that are later matched to items by prodNo.
        List<OrderBackDetailItemYJJCO> orderBackDetailItemYJJCOS = searchBackDetailItemService.searchData(qry);

        log.info("=======-==订单明细查询出库结果:{},{}",qry.getOrderCode(), JSON.toJSONString(orderBackDetailItemYJJCOS));

        BigDecimal jzNum=BigDecimal.ZERO;
        // Back items are grouped by prodNo and attached to the item with the same prodNo. jzNum is
        // summed only inside this branch, so it stays 0 when either list is empty. Items with
        // jzNum 2 and 3 give 5.
        if(CollectionUtils.isNotEmpty(orderDetailItemYJJCOS) && CollectionUtils.isNotEmpty(orderBackDetailItemYJJCOS)){
            Map<String, List<OrderBackDetailItemYJJCO>> prodMap = orderBackDetailItemYJJCOS.stream().collect(Collectors.groupingBy(OrderBackDetailItemYJJCO::getProdNo));
            for (OrderDetailItemYJJCO orderDetailItemYJJCO : orderDetailItemYJJCOS) {
                List<OrderBackDetailItemYJJCO> prodBackDetails = prodMap.get(orderDetailItemYJJCO.getProdNo());
                if(CollectionUtil.isNotEmpty(prodBackDetails)){
                    orderDetailItemYJJCO.setList(prodBackDetails);
                }
                // Conv.NDec converts each item's jzNum to a BigDecimal so it can be added to the
                // running total.
                jzNum=jzNum.add(Conv.NDec(orderDetailItemYJJCO.getJzNum()));
            }
        }

        // The item list is set only when non-empty; otherwise the detail keeps whatever list ES
        // returned for it.
        if(CollectionUtil.isNotEmpty(orderDetailItemYJJCOS)){
            orderDetailYJJCO.setList(orderDetailItemYJJCOS);
        }

        orderDetailYJJCO.setJzNum(jzNum);

        // When the order ends with no rush-red text, for example after the cancelled-order reset
        // above, every item's rush-red quantity is cleared to zero.
        if(StringUtils.isBlank(orderDetailYJJCO.getRushRedRefundDesc())){
            orderDetailItemYJJCOS.forEach(orderDetailItemYJJCO -> {
                //没有冲红跟退款的子单，冲红数量统一清掉
                orderDetailItemYJJCO.setRushRedQuantity(BigDecimal.ZERO);
            });
        }
        log.info("订单详情orderCode：{},RushRedRefund:{},RushRedRefundDesc:{},refundBackWay:{}",orderDetailYJJCO.getOrderCode(),orderDetailYJJCO.getRushRedRefund(),orderDetailYJJCO.getRushRedRefundDesc(),refundBackWay);
        //退款中、已退款未退款终止,需要对其进行拼接描述
        if(ObjectUtil.isNotEmpty(orderDetailYJJCO.getRushRedRefundDesc())
                && (RushRedRefundEnum.REFUND_IN_PROGRESS.getRushRedRefund().equals(orderDetailYJJCO.getRushRedRefund())
                || RushRedRefundEnum.REFUNDED.getRushRedRefund().equals(orderDetailYJJCO.getRushRedRefund()))){
            // The out-of-stock tip is added only for the in-progress or refunded states with
            // non-blank rush-red text, and only when the refund route has an out-of-stock
            // description.
            log.info("订单详情orderCode：{},refundBackWayDesc:{},",orderDetailYJJCO.getOrderCode(),refundBackWayDesc);
            //退款路径转换为缺货提示描述
            String backWayDesc = RefundBackWayEnum.getOutStockDescByCode(refundBackWay);
            if(ObjectUtil.isNotEmpty(backWayDesc)) {
                // Fills the store name and the route description into a fixed sentence saying that
                // the amount for items rushed red because of that store's stock shortage is
                // returned automatically.
                orderDetailYJJCO.setOutStockTips(StrUtil.format("因{}仓库缺货而被冲红商品的支付金额会自动{}。", orderDetailYJJCO.getStoreName(),backWayDesc));
            }
        }
        return SingleResponse.of(orderDetailYJJCO);
    }

    /**
     * Single-order version of the cancel rule. ZYT gives NO and the listed states give YES, as in
     * the list version. Otherwise only the first cancel record of this order is checked:
     * TO_SHIPPED with cancelFlag 1 gives NO; before overTime the answer is YES; after overTime it
     * is NO, except TO_SHIPPED with overTimeCancelFlag 1, which gives YES.
     */
    private void setIsAllowCancel(OrderDetailYJJCO orderDetailYJJCO) {
        if(Objects.nonNull(orderDetailYJJCO)){
            // 中药通订单
            if (PlatformTypeEnum.ZYT.getType().equals(orderDetailYJJCO.getPlatformId())) {
                orderDetailYJJCO.setIsAllowCancel(BaseConstants.Flag.NO);
                return;
            }
            String orderCode = orderDetailYJJCO.getOrderCode();
            int state = Conv.NI(orderDetailYJJCO.getOrderState());
            if (state == OrderStateYJJShowEnum.TO_PAY.getOrderState() || state == OrderStateYJJShowEnum.VERIFY.getOrderState()
                    || state == OrderStateYJJShowEnum.APPROVED.getOrderState()
                    || state == OrderStateYJJShowEnum.JIAN_CAI.getOrderState()
                    || state == OrderStateYJJShowEnum.GROUP_BUYING.getOrderState()
                    || state == OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState()
                    || state == OrderStateYJJShowEnum.PROCESSING.getOrderState()
                    || state == OrderStateYJJShowEnum.ERP_DEL.getOrderState()
            ) {
                orderDetailYJJCO.setIsAllowCancel(BaseConstants.Flag.YES);
                return;
            }

            // This query runs only after the platform and state checks fail to decide, so each
            // detail call makes at most one cancel lookup.
            List<CancelOrderMainDO> cancelOrderMainDOS = cancelOrderMainMapper.selectList(Wrappers.<CancelOrderMainDO>lambdaQuery()
                    .eq(CancelOrderMainDO::getOrderCode, orderCode)
                    .select(CancelOrderMainDO::getOrderCode, CancelOrderMainDO::getOverTime, CancelOrderMainDO::getCancelFlag
                            , CancelOrderMainDO::getOverTimeCancelFlag));

            if (CollectionUtils.isEmpty(cancelOrderMainDOS)) {
                orderDetailYJJCO.setIsAllowCancel(BaseConstants.Flag.NO);
                return;
            }
            // Only the first returned record is read here and in the time checks below, even if
            // the order has more than one.
            if(cancelOrderMainDOS.get(0).getCancelFlag() != null && cancelOrderMainDOS.get(0).getCancelFlag() == 1
                && state == OrderStateYJJShowEnum.TO_SHIPPED.getOrderState()){
                orderDetailYJJCO.setIsAllowCancel(BaseConstants.Flag.NO);
                return;
            }
            Date overTime = cancelOrderMainDOS.get(0).getOverTime();
            // Compared with the current time, so the same order can change from YES to NO between
            // calls.
            if (new Date().before(overTime)) {
                orderDetailYJJCO.setIsAllowCancel(BaseConstants.Flag.YES);
            }else {
                orderDetailYJJCO.setIsAllowCancel(BaseConstants.Flag.NO);
                if(state == OrderStateYJJShowEnum.TO_SHIPPED.getOrderState() && cancelOrderMainDOS.get(0).getOverTimeCancelFlag() != null && cancelOrderMainDOS.get(0).getOverTimeCancelFlag() == 1){
                    orderDetailYJJCO.setIsAllowCancel(BaseConstants.Flag.YES);
                }
            }
        }
    }


    /**
     * Passes the query straight to the export item search and wraps the result, with no
     * post-processing.
     */
    @Override
    public SingleResponse<List<OrderDetailItemYJJExportCO>> searchYJJOrderDetailExport(OrderDetailYJJQry qry) {

        IEsSearchService<OrderDetailYJJQry, List<OrderDetailItemYJJExportCO>> searchDetailItemExportService = esServiceHolder.getSearchService("ORDER_DETAIL_ITEM_EXPORT_YJJ");
        List<OrderDetailItemYJJExportCO> list = searchDetailItemExportService.searchData(qry);
        return SingleResponse.of(list);
    }

    /**
     * Without an orderCode, the ES invoice search runs limited to orders placed within the last
     * NUM_SIX months. With an orderCode, the main row is read from the database and wrapped by
     * hand into a one-page response holding at most one entry.
     */
    @Override
    public PageResponse<OrderInvoiceListCO> searchOrderInvoiceList(OrderInvoiceInfoQry qry) {
        PageResponse<OrderInvoiceListCO> pageResponse=null;

       if(StringUtils.isBlank(qry.getOrderCode())){
           // The start time is written into the caller's query and replaces any start time it
           // already carried.
           qry.setOrderTimeStart(DateUtil.offset(new Date(), DateField.MONTH, -GlobalConstant.NUM_SIX));
           IEsSearchService<OrderInvoiceInfoQry,PageResponse<OrderInvoiceListCO>>  searchService = esServiceHolder
                   .getSearchService("ORDER_INVOICE_INFO");
           pageResponse = searchService.searchData(qry);
       }else {
           // Only orderCode and orderTime are selected, so the converted invoice entry holds only
           // what those two columns provide.
           OrderMainDO orderMainDO = orderMainMapper.selectOne(Wrappers.lambdaQuery(OrderMainDO.class)
                   .select(OrderMainDO::getOrderCode,OrderMainDO::getOrderTime)
                   .eq(OrderMainDO::getOrderCode, qry.getOrderCode()));

           // The page is assembled by hand: index 1, the caller's page size, and success true even
           // when no row is found.
           pageResponse = new PageResponse<>();
           pageResponse.setPageIndex(1);
           pageResponse.setPageSize(qry.getPageSize());
           pageResponse.setSuccess(true);

           if(Objects.nonNull(orderMainDO)){
               OrderInvoiceListCO orderInvoiceListCO = BeanConvertUtil.convert(orderMainDO, OrderInvoiceListCO.class);
               pageResponse.setData(Arrays.asList(orderInvoiceListCO));
               pageResponse.setTotalCount(1);
           }else {
               pageResponse.setTotalCount(0);
           }
       }

        return pageResponse;
    }

    /**
     * An empty or null code list returns an empty result without querying ES. Otherwise a single
     * multi-order search returns the detail of every listed code.
     */
    @Override
    @ApiOperation("根据订单编号集合批量查询订单信息")
    public MultiResponse<OrderDetailYJJCO> getOrderListByOrderCodes(OrderDetailYJJQry qry) {
        try {
            log.info("根据订单编号集合查询主单信息集合传参:{}", JSONObject.toJSONString(qry));
            List<OrderDetailYJJCO> orderYJJCOList = Lists.newArrayList();
            if (org.springframework.util.CollectionUtils.isEmpty(qry.getOrderCodeList())) {
                return MultiResponse.of(orderYJJCOList);
            }
            IEsSearchService<OrderDetailYJJQry, List<OrderDetailYJJCO>> searchOrderListService = esServiceHolder.getSearchService("ORDER_LIST_MUTI_YJJ");
            orderYJJCOList = searchOrderListService.searchData(qry);
            log.info("根据订单编号集合查询主单信息集合返回:{}", JSONObject.toJSONString(orderYJJCOList));
            return MultiResponse.of(orderYJJCOList);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Same guard as the batch order lookup, then the item search, which receives the whole code
     * list.
     */
    @Override
    @ApiOperation("根据订单编号集合批量查询订单明细信息")
    public MultiResponse<OrderDetailItemYJJCO> getOrderItemListByOrderCodes(OrderDetailYJJQry qry) {
        try {
            List<OrderDetailItemYJJCO> orderDetailItemCOS = Lists.newArrayList();
            if (org.springframework.util.CollectionUtils.isEmpty(qry.getOrderCodeList())) {
                return MultiResponse.of(orderDetailItemCOS);
            }
            IEsSearchService<OrderDetailYJJQry, List<OrderDetailItemYJJCO>> searchDetailItemService = esServiceHolder.getSearchService("ORDER_DETAIL_ITEM_YJJ");
            orderDetailItemCOS = searchDetailItemService.searchData(qry);
            return MultiResponse.of(orderDetailItemCOS);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Counts orders and sums order_amount for one company with an ES aggregation grouped by
     * company_id. A null companyId returns an empty result with no fields set.
     */
    @Override
    public SingleResponse<OrderBuyInfoCO> searchCompanyOrderInfo(OrderUserQry orderUserQry) {
        OrderBuyInfoCO orderBuyInfoCO = new OrderBuyInfoCO();
        if(orderBuyInfoCO!=null && null != orderUserQry.getCompanyId()){
            OrderMainQueryVO orderMainQueryVO = new OrderMainQueryVO();
            // Page size NUM_ZERO, paging turned off and only order_code as source: the call needs
            // only the aggregation buckets, not the matching documents.
            orderMainQueryVO.setDocType("ORDER_MAIN");
            //查询该渠道的订单
            orderMainQueryVO.setPlatformIdList(orderUserQry.getPlatformIdList());
            orderMainQueryVO.setSource(new String[]{"order_code"});
            orderMainQueryVO.setPageSize(GlobalConstant.NUM_ZERO);
            if(!org.springframework.util.CollectionUtils.isEmpty(orderUserQry.getItemStoreIdList())){
                orderMainQueryVO.setItemStoreIdList(orderUserQry.getItemStoreIdList());
            }
            // With payedFlag set, only orders in the listed states and with pay status PAID are
            // counted.
            if(orderUserQry.getPayedFlag()){
                orderMainQueryVO.setOrderStateList(Lists.newArrayList(Conv.NS(OrderStateYJJShowEnum.VERIFY.getOrderState()),
                        Conv.NS(OrderStateYJJShowEnum.APPROVED.getOrderState()),Conv.NS(OrderStateYJJShowEnum.TO_SHIPPED.getOrderState()),
                        Conv.NS(OrderStateYJJShowEnum.PART_SHIPPED.getOrderState()),Conv.NS(OrderStateYJJShowEnum.ALL_SHIPPED.getOrderState()),
                        Conv.NS(OrderStateYJJShowEnum.TO_COMMENT.getOrderState()),Conv.NS(OrderStateYJJShowEnum.COMPLETED.getOrderState()),
                        Conv.NS(OrderStateYJJShowEnum.GROUP_BUYING.getOrderState()),Conv.NS(OrderStateYJJShowEnum.JIAN_CAI.getOrderState())
                        ,Conv.NS(OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState())));
                orderMainQueryVO.setPayStatus(PayStatusEnum.PAID.getCode());
            }
            orderMainQueryVO.setCompanyId(orderUserQry.getCompanyId());

            orderMainQueryVO.setStartTime(orderUserQry.getStartTime());
            orderMainQueryVO.setEndTime(orderUserQry.getEndTime());
            //聚合查询该用户全量订单金额
            orderMainQueryVO.setGroupAggFlag(true);
            orderMainQueryVO.setPageFlag(false);
            orderMainQueryVO.setGroupAggField("company_id");
            orderMainQueryVO.setGroupAggSumField("order_amount");
            IEsSearchService<OrderMainQueryVO, OrderMainQryRetureVO> searchZYTSaleService = esServiceHolder.getSearchService("SEARCH_ZYT_ORDER_SALE_LIST");
            OrderMainQryRetureVO orderMainQryRetureVO = searchZYTSaleService.searchData(orderMainQueryVO);
            orderBuyInfoCO.setCompanyId(orderUserQry.getCompanyId());
            // The aggregation maps are keyed by the companyId as a string, so the key is converted
            // with Conv.NS. A company without a bucket keeps orderAmount and orderNum unset.
            if(null !=orderMainQryRetureVO.getOrderAmountMap().get(Conv.NS(orderUserQry.getCompanyId()))){
                orderBuyInfoCO.setOrderAmount(orderMainQryRetureVO.getOrderAmountMap().get(Conv.NS(orderUserQry.getCompanyId())));
            }
            if(null !=orderMainQryRetureVO.getOrderNumMap().get(Conv.NS(orderUserQry.getCompanyId()))){
                orderBuyInfoCO.setOrderNum(orderMainQryRetureVO.getOrderNumMap().get(Conv.NS(orderUserQry.getCompanyId())));
            }
            return SingleResponse.of(orderBuyInfoCO);
        }
        return SingleResponse.of(orderBuyInfoCO);
    }

    @Override
    public MultiResponse<PlaceAnOrderMarkCO> searchCompanyStoreBuyedInfo(OrderJZZCQry orderJZZCQry) {
        List<PlaceAnOrderMarkCO> placeAnOrderMarkCOS = Lists.newArrayList();
        if(null != orderJZZCQry
                && null != orderJZZCQry.getCompanyId()
                && !CollectionUtils.isEmpty(orderJZZCQry.getStoreIds())){
            IEsSearchService<OrderJZZCQry, List<PlaceAnOrderMarkCO>> searchService = esServiceHolder.getSearchService("ORDER_COMPANY_STORE");
            placeAnOrderMarkCOS = searchService.searchData(orderJZZCQry);
            return MultiResponse.of(placeAnOrderMarkCOS);
        }
        return MultiResponse.of(placeAnOrderMarkCOS);
    }

    /**
     * 查询用户已购买的门店ID集合
     *
     * @param query 入参
     * @return 购买过的门店id集合
     */
    @Override
    public MultiResponse<Long> searchCompanyBoughtStoreIdList(CompanyStoreIdQry query) {
        // 参数校验
        if (null == query || null == query.getCompanyId()) {
            // A null query or companyId returns an empty list without touching the cache.
            return MultiResponse.of(Lists.newArrayList());
        }
        // 从缓存获取购买过门店id集合
        List<Long> storeIds = searchBoughtStoreIdListFromRedis(query.getCompanyId());
        log.info("从缓存获取用户:{}购买过的店铺id集合为:{}", query.getCompanyId(), storeIds);
        // A non-empty cached list is returned as is, including the [0] placeholder below, so ES is
        // not queried again until the key expires.
        if (CollectionUtils.isNotEmpty(storeIds)) {
            return MultiResponse.of(storeIds);
        }

        // 从ES获取
        OrderJZZCQry orderJZZCQry = buildOrderJZZCQry(query.getCompanyId(), query.getQuerySize(), null);
        // Searches the last 90 days with the caller's querySize as page size and no store filter.
        List<PlaceAnOrderMarkCO> orderMarkCOS = searchCompanyStoreBoughtInfo(orderJZZCQry);
        storeIds = orderMarkCOS.stream().map(v -> v.getStoreId()).collect(Collectors.toList());
        log.info("从ES获取用户:{}购买过的店铺id集合storeIds为:{}", query.getCompanyId(), storeIds);

        // 设置缓存
        if(null != storeIds && storeIds.isEmpty()){
            // An empty ES result is cached as [0]. setBoughtStoreIdListRedis skips empty lists and
            // a cache read treats empty as a miss, so without this entry every call for that
            // company would hit ES. Callers therefore see 0 as the only store id when nothing was
            // bought.
            storeIds.add(0L);
        }
        // Writes the list back; a key that still has time left keeps its remaining TTL.
        setBoughtStoreIdListRedis(query.getCompanyId(), storeIds);

        return MultiResponse.of(storeIds);
    }

    /**
     * Searches ES for the stores a company ordered from between one month ago and now, with a page
     * size of 10. The result is not cached, and each entry is converted to StoreInfoVo.
     */
    @Override
    public MultiResponse<StoreInfoVo> searchCompanyRecentlyOrderStoreList(CompanyStoreIdRecentlyOrderQry query) {
        // 参数校验
        if (null == query || null == query.getCompanyId()) {
            return MultiResponse.of(Lists.newArrayList());
        }
        
        // 从ES获取
        OrderJZZCQry orderJZZCQry = buildOrderRecentlyJZZCQry(query.getCompanyId());
        List<StoreInfo> orderMarkCOS = searchCompanyStoreRecentlyOrderInfo(orderJZZCQry);
        log.info("从ES获取企业:{}最近一个月购买过的店铺集合为:{}", query.getCompanyId(), orderMarkCOS);

        List<StoreInfoVo> storeInfoVos = BeanConvertUtil.convertList(orderMarkCOS,StoreInfoVo.class);
        return MultiResponse.of(storeInfoVos);
    }

    /**
     * 按店铺简称首字母分组查询企业建采的店铺信息
     *
     * @param companyId 企业id
     * @return 按首字母分组的店铺信息
     */
    @Override
    public MultiResponse<StoreInfoLetterGroup> letterGroupStoreInfo(Long companyId) {
        // Groups the company's stores by the first letter of their short name. The store ids come
        // from the user RPC and the store details from the sale RPC. A failure in either call, or
        // in building the groups, is logged and gives whatever groups were built so far, possibly
        // none, instead of an error.
        List<StoreCompanyCO> storeCompanyList = null;
        List<StoreInfoLetterGroup> result = Lists.newArrayList();
        try {
            storeCompanyList = userRpc.getStoreByCompanyId(companyId);
            log.info(companyId + "storeCompanyList:{}", storeCompanyList);
        }catch (Exception e){
            log.error(companyId + "查询建采异常:{}{}", e.getMessage(), e);
        }
        if(storeCompanyList != null && storeCompanyList.size() > 0){
            List<Long> storeIds = storeCompanyList.stream().map(StoreCompanyCO::getStoreId).collect(Collectors.toList());
            MultiResponse<SaleStoreInfoDTO> response = null;
            try {
                response = saleRpc.findSaleStoreInfoByIds(storeIds);
                log.info(companyId + "response:{}", response);
            }catch (Exception e){
                log.error(companyId + "合营查询店铺信息异常{}", e.getMessage());
            }
            if(response != null && response.isSuccess()){
                List<SaleStoreInfoDTO> data = response.getData();
                if (CollectionUtil.isNotEmpty(data)) {
                    try {
                        // Groups keep the order in which letters first appear, but the final sort
                        // below reorders them by letter.
                        Map<String, List<SaleStoreInfoDTO>> groupedStrings = new LinkedHashMap<>();
                        for (SaleStoreInfoDTO saleStoreInfoDTO : data) {
                            // The key is the first character, upper-cased, of PinYinUtils' output
                            // for the short name. A blank output gives the key "", so all such
                            // stores share one group. A short name whose output starts with "w"
                            // goes to group "W".
                            String firstChar = org.apache.commons.lang3.StringUtils.isNotBlank(PinYinUtils.toPinYinString(saleStoreInfoDTO.getStoreShortName(), true, true)) ? PinYinUtils.toPinYinString(saleStoreInfoDTO.getStoreShortName(), true, true).substring(0, 1).toUpperCase() : "";
                            if (!groupedStrings.containsKey(firstChar)) {
                                groupedStrings.put(firstChar, new ArrayList<>());
                            }
                            groupedStrings.get(firstChar).add(saleStoreInfoDTO);
                        }
                        for (Map.Entry<String, List<SaleStoreInfoDTO>> entry : groupedStrings.entrySet()) {
                            StoreInfoLetterGroup letterGroup = new StoreInfoLetterGroup();
                            // 店铺简称的首字母
                            letterGroup.setLetter(entry.getKey().toString().toUpperCase());
                            List<StoreInfoLetter> storeList = BeanConvertUtil.convertList(entry.getValue(),StoreInfoLetter.class);
                            // Within a group, stores are sorted by short name using plain
                            // character comparison.
                            storeList.sort((o1, o2) -> CharSequence.compare(o1.getStoreShortName(), o2.getStoreShortName()));
                            letterGroup.setStoreList(storeList);
                            result.add(letterGroup);
                        }
                    } catch (Exception e) {
                        // Groups added before the exception stay in the result.
                        log.error(companyId + "店铺列表信息组装异常", e);
                    }
                }
            }
        }
        if(!CollectionUtil.isEmpty(result)){
            // Groups are sorted by letter, so an "" group sorts ahead of "A".
            result.sort((o1, o2) -> CharSequence.compare(o1.getLetter(), o2.getLetter()));
        }
        return MultiResponse.of(result);
    }

    /**
     * Marks each requested store id with whether the company has bought from it, using the cached
     * or freshly searched bought list. Input order and duplicates of the requested ids are kept.
     */
    @Override
    public MultiResponse<CompanyStoresBoughtCO> searchBoughtStoreIdByStoreIdList(CompanyStoreIdListQry query) {
        // 参数校验
        if (null == query || null == query.getCompanyId() || CollectionUtils.isEmpty(query.getStoreIds())) {
            return MultiResponse.of(Lists.newArrayList());
        }

        // 获取已购
        CompanyStoreIdQry storeIdQry = new CompanyStoreIdQry();
        storeIdQry.setCompanyId(query.getCompanyId());
        // The inner query carries no querySize, so on a cache miss the ES search receives a null
        // page size.
        MultiResponse<Long> multiResponse = searchCompanyBoughtStoreIdList(storeIdQry);
        List<Long> boughtStoreIds = multiResponse.getData();
        log.info("用户:{}购买过的店铺id集合boughtStoreIds为:{}", query.getCompanyId(), boughtStoreIds);

        // 将门店ID集合与已购做对比
        List<CompanyStoresBoughtCO> resultList = checkStoreIdOrderMark(boughtStoreIds, query.getStoreIds());

        return MultiResponse.of(resultList);
    }


    /**
     * Adds newly bought stores to the company's cached list. Reading the list first can itself
     * fill the cache from ES. It returns false for a null input, a missing companyId, an empty
     * store list, or when every id is already present.
     */
    @Override
    public SingleResponse<Boolean> addNewOrderStoreIdCache(BoughtStoreDTO dto) {
        if (null == dto) {
            return SingleResponse.of(false);
        }
        Long companyId = dto.getCompanyId();
        List<Long> storeIdList = dto.getStoreIds();

        log.info("更新用户购买过店铺id列表缓存:companyId={},storeIdList={}", companyId, storeIdList);
        try {
            if (null == companyId || CollectionUtils.isEmpty(storeIdList)) {
                return SingleResponse.of(false);
            }
            // 从缓存获取购买过门店id集合
            CompanyStoreIdQry storeIdQry = new CompanyStoreIdQry();
            storeIdQry.setCompanyId(companyId);
            MultiResponse<Long> multiResponse = searchCompanyBoughtStoreIdList(storeIdQry);
            List<Long> boughtStoreIds = multiResponse.getData();

            // Keeps only the ids not yet in the cached list. With a cached [0] and new ids [12,
            // 12], both 12s pass this filter, and setBoughtStoreIdListRedis removes the duplicate
            // when writing.
            List<Long> cacheNoExitStoreIds = storeIdList.stream()
                    .filter(v -> !boughtStoreIds.contains(v))
                    .collect(Collectors.toList());
            if (CollectionUtil.isEmpty(cacheNoExitStoreIds)) {
                return SingleResponse.of(false);
            }

            boughtStoreIds.addAll(cacheNoExitStoreIds);
            // The merged list keeps any 0 placeholder. The write keeps the key's remaining TTL, so
            // adding stores does not extend its life.
            setBoughtStoreIdListRedis(companyId, boughtStoreIds);
        }catch (Exception e){
            log.info("更新用户购买过店铺id列表缓存异常:{}", e.getMessage());
        }

        return SingleResponse.of(true);
    }

    /**
     * Batch form of searchCompanyOrderInfo: one aggregation covers every company id, and the
     * result has one entry per requested id, in request order, with amount and count unset where
     * ES returned no bucket.
     */
    @Override
    public MultiResponse<OrderBuyInfoCO> searchCompanyOrderInfoBatch(OrderUserQry orderUserQry) {
        List<OrderBuyInfoCO> orderBuyInfoCOList = Lists.newArrayList();
        if(orderUserQry != null && !CollectionUtils.isEmpty(orderUserQry.getCompanyIdList())) {
            OrderMainQueryVO orderMainQueryVO = new OrderMainQueryVO();
            orderMainQueryVO.setDocType("ORDER_MAIN");
            //查询该渠道的订单
            orderMainQueryVO.setPlatformIdList(orderUserQry.getPlatformIdList());
            orderMainQueryVO.setSource(new String[]{"order_code"});
            orderMainQueryVO.setPageSize(GlobalConstant.NUM_ZERO);
            if (!org.springframework.util.CollectionUtils.isEmpty(orderUserQry.getItemStoreIdList())) {
                orderMainQueryVO.setItemStoreIdList(orderUserQry.getItemStoreIdList());
            }
            if (orderUserQry.getPayedFlag()) {
                orderMainQueryVO.setOrderStateList(Lists.newArrayList(Conv.NS(OrderStateYJJShowEnum.VERIFY.getOrderState()),
                        Conv.NS(OrderStateYJJShowEnum.APPROVED.getOrderState()), Conv.NS(OrderStateYJJShowEnum.TO_SHIPPED.getOrderState()),
                        Conv.NS(OrderStateYJJShowEnum.PART_SHIPPED.getOrderState()), Conv.NS(OrderStateYJJShowEnum.ALL_SHIPPED.getOrderState()),
                        Conv.NS(OrderStateYJJShowEnum.TO_COMMENT.getOrderState()), Conv.NS(OrderStateYJJShowEnum.COMPLETED.getOrderState()),
                        Conv.NS(OrderStateYJJShowEnum.GROUP_BUYING.getOrderState()), Conv.NS(OrderStateYJJShowEnum.JIAN_CAI.getOrderState())
                        , Conv.NS(OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState())));
                orderMainQueryVO.setPayStatus(PayStatusEnum.PAID.getCode());
            }
            orderMainQueryVO.setCompanyIdList(orderUserQry.getCompanyIdList());

            orderMainQueryVO.setStartTime(orderUserQry.getStartTime());
            orderMainQueryVO.setEndTime(orderUserQry.getEndTime());
            //聚合查询该用户全量订单金额
            orderMainQueryVO.setGroupAggFlag(true);
            orderMainQueryVO.setPageFlag(false);
            orderMainQueryVO.setGroupAggField("company_id");
            orderMainQueryVO.setGroupAggSumField("order_amount");
            IEsSearchService<OrderMainQueryVO, OrderMainQryRetureVO> searchZYTSaleService = esServiceHolder.getSearchService("SEARCH_ZYT_ORDER_SALE_LIST");
            OrderMainQryRetureVO orderMainQryRetureVO = searchZYTSaleService.searchData(orderMainQueryVO);
            orderUserQry.getCompanyIdList().stream().forEach(companyId -> {
                OrderBuyInfoCO orderBuyInfoCO = new OrderBuyInfoCO();
                orderBuyInfoCO.setCompanyId(companyId);
                if (null != orderMainQryRetureVO.getOrderAmountMap().get(Conv.NS(companyId))) {
                    orderBuyInfoCO.setOrderAmount(orderMainQryRetureVO.getOrderAmountMap().get(Conv.NS(companyId)));
                }
                if (null != orderMainQryRetureVO.getOrderNumMap().get(Conv.NS(companyId))) {
                    orderBuyInfoCO.setOrderNum(orderMainQryRetureVO.getOrderNumMap().get(Conv.NS(companyId)));
                }
                orderBuyInfoCOList.add(orderBuyInfoCO);
            });

            return MultiResponse.of(orderBuyInfoCOList);
        }
        return MultiResponse.of(orderBuyInfoCOList);
    }

    /**
     * 构建请求ES query条件
     *
     * @param companyId 用户id
     * @param pageSize  查询条数
     * @param storeIds  门店id集合
     * @return 请求ES query条件
     */
    private OrderJZZCQry buildOrderJZZCQry(Long companyId, Integer pageSize, List<Long> storeIds) {
        // One timestamp is used for both ends, so the window is exactly 90 days long and ends at
        // the moment of the call.
        Date now = new Date();
        OrderJZZCQry orderJZZCQry = new OrderJZZCQry();
        orderJZZCQry.setCompanyId(companyId);
        orderJZZCQry.setPageSize(pageSize);
        orderJZZCQry.setOrderTimeEnd(now);
        orderJZZCQry.setOrderTimeStart(DateUtil.offsetDay(now, -90));
        orderJZZCQry.setStoreIds(storeIds);
        return orderJZZCQry;
    }

    /**
     * 构建请求ES query条件
     *
     * @param companyId 用户id
     * @return 请求ES query条件
     */
    private OrderJZZCQry buildOrderRecentlyJZZCQry(Long companyId) {
        // The window runs from DateUtil.lastMonth(), one month before now, to now, and the page
        // size is fixed at 10.
        Date now = new Date();
        OrderJZZCQry orderJZZCQry = new OrderJZZCQry();
        orderJZZCQry.setCompanyId(companyId);
        orderJZZCQry.setPageSize(10);
        orderJZZCQry.setOrderTimeEnd(now);
        orderJZZCQry.setOrderTimeStart(DateUtil.lastMonth());
        return orderJZZCQry;
    }

    /**
     * 将请求参数的门店ID集合与已购买的门店ID集合作对比
     *
     * @param boughtStoreIds 已购门店id
     * @param storeIds       请求参数门店id集合
     * @return 对比结果
     */
    private List<CompanyStoresBoughtCO> checkStoreIdOrderMark(List<Long> boughtStoreIds, List<Long> storeIds) {
        // A null list on either side gives an empty result rather than marking every store as not
        // bought.
        if (null == boughtStoreIds || null == storeIds) {
            return Lists.newArrayList();
        }
        List<CompanyStoresBoughtCO> cos = Lists.newArrayList();
        storeIds.stream().forEach(v -> {
            CompanyStoresBoughtCO co = new CompanyStoresBoughtCO();
            co.setStoreId(v);
            // A linear contains on the list, so each requested id is checked against every bought
            // id.
            if (boughtStoreIds.contains(v)) {
                co.setOrderMark(Boolean.TRUE);
            } else {
                co.setOrderMark(Boolean.FALSE);
            }
            cos.add(co);
        });
        return cos;
    }

    /**
     * 缓存用户购买过的门店id集合
     *
     * @param companyId   用户id
     * @param storeIdList 门店id集合
     */
    private void setBoughtStoreIdListRedis(Long companyId, List<Long> storeIdList) {
        // Empty lists are never written, which is why searchCompanyBoughtStoreIdList stores [0]
        // for an empty result.
        if (null == companyId || CollectionUtils.isEmpty(storeIdList)) {
            return;
        }
        // 构建缓存key
        String redisKey = BOUGHT_STORE_ID_CACHE + companyId;

        // If the key still has a positive remaining TTL, it is reused, so rewriting does not
        // extend the key's life. Otherwise the full 60*60*24*7 = 604800 seconds are applied.
        Long expire = wotuRedisMethodUtil.getExpire(redisKey);
        Long timeout = STORE_ID_CACHE_EXPIRE_TIME;
        if(Objects.nonNull(expire)&& expire > 0){
            timeout = expire;
        }
        // Duplicates are removed before storing, so repeated ids merged in by
        // addNewOrderStoreIdCache are stored once.
        wotuRedisMethodUtil.setEx(redisKey, storeIdList.stream().distinct().collect(Collectors.toList()), timeout, TimeUnit.SECONDS);
    }

    /**
     * 查询购买过的门店id集合
     *
     * @param orderJZZCQry ES查询条件
     */
    private List<PlaceAnOrderMarkCO> searchCompanyStoreBoughtInfo(OrderJZZCQry orderJZZCQry) {
        List<PlaceAnOrderMarkCO> placeAnOrderMarkCOS = Lists.newArrayList();
        if (null != orderJZZCQry && null != orderJZZCQry.getCompanyId()) {
            IEsSearchService<OrderJZZCQry, List<PlaceAnOrderMarkCO>> searchService = esServiceHolder.getSearchService("ORDER_COMPANY_STORE");
            placeAnOrderMarkCOS = searchService.searchData(orderJZZCQry);
            // A null or empty ES result is turned into a new empty list, so callers can stream
            // over it without a null check.
            return CollectionUtil.isEmpty(placeAnOrderMarkCOS) ? Lists.newArrayList() : placeAnOrderMarkCOS;
        }
        return placeAnOrderMarkCOS;
    }

    /**
     * 查询购买过的门店id集合 最近一个月
     *
     * @param orderJZZCQry ES查询条件
     */
    private List<StoreInfo> searchCompanyStoreRecentlyOrderInfo(OrderJZZCQry orderJZZCQry) {
        List<StoreInfo> placeAnOrderMarkCOS = Lists.newArrayList();
        if (null != orderJZZCQry && null != orderJZZCQry.getCompanyId()) {
            IEsSearchService<OrderJZZCQry, List<StoreInfo>> searchService = esServiceHolder.getSearchService("RECENTLY_ORDER_COMPANY_STORE");
            placeAnOrderMarkCOS = searchService.searchData(orderJZZCQry);
            // Same normalization as the bought-store search, using the search service for the
            // one-month window.
            return CollectionUtil.isEmpty(placeAnOrderMarkCOS) ? Lists.newArrayList() : placeAnOrderMarkCOS;
        }
        return placeAnOrderMarkCOS;
    }


    private List<Long> searchBoughtStoreIdListFromRedis(Long companyId) {
        if (null == companyId) {
            return Lists.newArrayList();
        }
        String redisKey = BOUGHT_STORE_ID_CACHE + companyId;
        // The cached value is cast to List<Long> unchecked. A missing key gives an empty list,
        // which callers treat as a cache miss.
        Object result = wotuRedisMethodUtil.get(redisKey);
        if(null == result){
            return Lists.newArrayList();
        }
        return (List<Long>) result;
    }

    /**
     * Reads the company's bought-store counts from the helper cache. On a miss it runs the
     * "ORDER_COMPANY" ES search over the last 90 days and hands the result to the helper to cache.
     */
    @Override
    public MultiResponse<CompanyBoughtInfoCO> searchCompanyBoughtInfoList(CompanyStoreIdQry query) {
        if (null == query || null == query.getCompanyId()) {
            return MultiResponse.of(Lists.newArrayList());
        }
        OrderJZZCQry orderJZZCQry = buildOrderJZZCQry(query.getCompanyId(), query.getQuerySize(), null);
        List<CompanyBoughtInfoCO> companyBoughtInfoCOList = Lists.newArrayList();
        if (null != orderJZZCQry && null != orderJZZCQry.getCompanyId()) {
            //用户维度
            companyBoughtInfoCOList = orderRedisBusinessUtil.getBoughtStoreCountFromCache(orderJZZCQry.getCompanyId());
            if(!CollectionUtil.isEmpty(companyBoughtInfoCOList)){
                return MultiResponse.of(companyBoughtInfoCOList);
            }
            IEsSearchService<OrderJZZCQry, List<CompanyBoughtInfoCO>> searchService = esServiceHolder.getSearchService("ORDER_COMPANY");
            companyBoughtInfoCOList = searchService.searchData(orderJZZCQry);
            // The ES result is given to the cache helper as it is, before logging and returning.
            orderRedisBusinessUtil.setBoughtStoreCountToCache(companyBoughtInfoCOList,query.getCompanyId());
            log.info("从ES获取用户:{}购买过的店铺id集合companyBoughtInfoCOList为:{}", query.getCompanyId(), companyBoughtInfoCOList);
            return MultiResponse.of(companyBoughtInfoCOList);
        }
        return MultiResponse.of(companyBoughtInfoCOList);
    }

    @Override
    @ApiOperation("药九九订单详情查询明细是否是二精")
    public SingleResponse<List<OrderDetailItemYJJCO>> searchZYTOrderDetail(OrderDetailYJJQry qry) {
        // Same item search as the detail view, returned without attaching back items or clearing
        // rush-red quantities.
        IEsSearchService<OrderDetailYJJQry, List<OrderDetailItemYJJCO>> searchDetailItemService = esServiceHolder.getSearchService("ORDER_DETAIL_ITEM_YJJ");
        List<OrderDetailItemYJJCO> orderDetailItemYJJCOS = searchDetailItemService.searchData(qry);
        return SingleResponse.of(orderDetailItemYJJCOS);
    }

    @Override
    public SingleResponse<OrderDetailToProductCO> searchOrderDetailToProduct(String orderCode) {
        OrderDetailToProductCO co = new OrderDetailToProductCO();
        List<ItemInfoToProduct> itemInfoList = new ArrayList<>();
        // orderCode and companyId are set on the result only when the main row exists. The item
        // list is always set and may be empty.
        OrderMainCO orderMainCO = orderMainMapper.getOrderCompanyIdToProduct(orderCode);
        if( orderMainCO != null){
            co.setOrderCode(orderCode);
            co.setCompanyId(orderMainCO.getCompanyId());
        }
        List<OrderDetailCO> orderDetailCOS = orderDetailMapper.getOrderDetailToProduct(orderCode);
        if(CollectionUtil.isNotEmpty(orderDetailCOS)){
            // Each detail row is reduced to its itemStoreId, storeId and orderNumber.
            for(OrderDetailCO orderDetailCO:orderDetailCOS){
                ItemInfoToProduct itemInfoToProduct = new ItemInfoToProduct();
                itemInfoToProduct.setItemStoreId(orderDetailCO.getItemStoreId());
                itemInfoToProduct.setStoreId(orderDetailCO.getStoreId());
                itemInfoToProduct.setOrderNumber(orderDetailCO.getOrderNumber());
                itemInfoList.add(itemInfoToProduct);
            }
        }
        co.setItemInfoList(itemInfoList);
        return SingleResponse.of(co);
    }

    /**
     * 返回用户商品购买次数
     * @param qry 查询条件
     * @return 商品购买次数
     */
    @Override
    public MultiResponse<CompanyItemBuyCountCO> searchItemBuyCountByCompanyId(CompanyItemBuyCountQry qry) {
        // Returns the company's item buy counts, capped at NUM_ONE_THOUSAND entries when no
        // itemStoreIdList filter is given.
        if(ObjectUtil.isEmpty(qry) || ObjectUtil.isEmpty(qry.getCompanyId())){
            return MultiResponse.of(Lists.newArrayList());
        }
        List<CompanyItemBuyCountCO> companyItemBuyCountCOS = searchCompanyItemBuyCount(qry,GlobalConstant.NUM_ONE_THOUSAND);
        return MultiResponse.of(companyItemBuyCountCOS);
    }

    @Override
    public MultiResponse<CompanyItemBuyCountCO> searchTopItemBuyCountByCompanyId(CompanyItemBuyCountTopQry qry) {
        // Builds a new query holding only companyId, so the top list is never filtered by item and
        // is just the first topNum entries of the cached or searched list.
        if(ObjectUtil.isEmpty(qry) || ObjectUtil.isEmpty(qry.getCompanyId()) || ObjectUtil.isEmpty(qry.getTopNum())){
            return MultiResponse.of(Lists.newArrayList());
        }
        CompanyItemBuyCountQry countQry = new CompanyItemBuyCountQry();
        countQry.setCompanyId(qry.getCompanyId());
        List<CompanyItemBuyCountCO> companyItemBuyCountCOS = searchCompanyItemBuyCount(countQry,qry.getTopNum());
        return MultiResponse.of(companyItemBuyCountCOS);
    }

    /**
     * 返回用户商品90天内购买次数
     * @param qry 查询条件
     * @param topNum 返回条数上限
     * @return 商品购买次数
     */
    private List<CompanyItemBuyCountCO> searchCompanyItemBuyCount(CompanyItemBuyCountQry qry , Integer topNum) {
        // Reads the company's full buy-count list from Redis and filters it. If the filtered
        // result is empty, ES is searched over the last 90 days, the full list is cached, and the
        // filter runs again. A cache hit whose items do not include any requested itemStoreId
        // therefore still leads to an ES search.
        List<CompanyItemBuyCountCO> returnList = new ArrayList<>();
        String key = StrUtil.format("ORDER:COMPANY:ITEM:BUYCOUNT:{}",qry.getCompanyId());
        List<CompanyItemBuyCountCO> redisList= (List<CompanyItemBuyCountCO>) wotuRedisMethodUtil.get(key);
        log.info("从缓存获取用户:{}90天内购买商品的次数为:{}", qry.getCompanyId(), redisList);
        returnList = getReturnList(redisList,qry,topNum);
        if(CollectionUtil.isNotEmpty(returnList)){
            return returnList;
        }
        // The 90-day start time is written into the query object before the search.
        qry.setStartTime(DateUtil.offsetDay(new Date(), -90));
        IEsSearchService<CompanyItemBuyCountQry, List<CompanyItemBuyCountCO>> searchService = esServiceHolder.getSearchService("COMPANY_ITEM_BUY_COUNT");
        List<CompanyItemBuyCountCO> companyItemBuyCountCOS = searchService.searchData(qry);
        log.info("查询客户在90天内购买商品的次数{}，{}", qry.getCompanyId(),companyItemBuyCountCOS.size());
        // An empty ES result is not cached and gives an empty list.
        if(CollectionUtil.isEmpty(companyItemBuyCountCOS)){
            return returnList;
        }
        setCompanyItemBuyCountRedis(key, companyItemBuyCountCOS);
        returnList = getReturnList(companyItemBuyCountCOS,qry,topNum);
        return returnList;
    }

    /**
     * Works in one of two modes. With itemStoreIdList, it returns the matching entries in request
     * order, skipping unknown ids; for a request of [7, 9] where only 9 is present, it returns
     * [entry 9]. Without the list, it returns the first topNum entries, so 1500 entries and a
     * topNum of 1000 give the first 1000, as a subList view over allList.
     */
    private List<CompanyItemBuyCountCO> getReturnList(List<CompanyItemBuyCountCO> allList, CompanyItemBuyCountQry qry,Integer topNum) {
        List<CompanyItemBuyCountCO>  returnList = new ArrayList<>();
        if(CollectionUtil.isNotEmpty(allList)){
            if(ObjectUtil.isNotEmpty(qry.getCompanyId()) && CollectionUtil.isNotEmpty(qry.getItemStoreIdList())){
                // When the same itemStoreId appears more than once, the first entry is kept.
                Map<Long, CompanyItemBuyCountCO> itemStoreMap = allList.stream().collect(Collectors.toMap(k->k.getItemStoreId(),v->v,(k1,k2)->k1));
                for(Long itemStoreId : qry.getItemStoreIdList()){
                    if(ObjectUtil.isNotEmpty(itemStoreMap.get(itemStoreId))){
                        returnList.add(itemStoreMap.get(itemStoreId));
                    }
                }
            }
            if(ObjectUtil.isNotEmpty(qry.getCompanyId()) && CollectionUtil.isEmpty(qry.getItemStoreIdList())){
                if(allList.size()>topNum){
                    returnList = allList.subList(0,topNum);
                }else {
                    returnList = allList;
                }
            }
        }

        return returnList;
    }

    /**
     * Same TTL-keeping write as the store cache: a positive remaining expiry is kept, and
     * otherwise companyItemBuyCount seconds are applied.
     */
    private void setCompanyItemBuyCountRedis(String key, List<CompanyItemBuyCountCO> list) {
        Long expire = wotuRedisMethodUtil.getExpire(key);
        Long timeout = companyItemBuyCount;
        if(Objects.nonNull(expire)&& expire > 0){
            timeout = expire;
        }
        wotuRedisMethodUtil.setEx(key, list, timeout, TimeUnit.SECONDS);
    }

    @Override
    public MultiResponse<CompanyOrderNumCO> getCompanyIncompleteOrder(Long userBasicId) {
        // A missing userBasicId returns a failure with code "0" instead of an empty list.
        if(ObjectUtil.isEmpty(userBasicId)){
            return MultiResponse.buildFailure("0","userBasicId不能为空");
        }
        // The start date is 15 days before now, formatted as a yyyy-MM-dd string, and the mapper
        // counts incomplete orders from that date.
        String startTime = DateUtil.format(DateUtil.offsetDay(new Date(), -15),"yyyy-MM-dd");
        List<CompanyOrderNumCO>  list = orderMainMapper.incompleteOrderCount(userBasicId,startTime);
        return MultiResponse.of(list);
    }
}
