/*
 * Answers buyer-side order queries: paged lists, order details, exports, invoice lookups and
 * per-company purchase statistics. Most methods pass a query object to a search service picked
 * from EsServiceHolder by a string key, then enrich the result from database mappers, RPC clients,
 * one HTTP endpoint and Redis. The list and detail paths set cancel eligibility from the same
 * CancelOrderMainDO columns, through two setIsAllowCancel overloads with matching rules. Several
 * methods write fields onto the incoming query (order codes, order time, branch id, start time)
 * before a later search reuses it, so the order of steps matters. Bought-store ids per company are
 * cached in Redis, filled on a cache miss and appended by addNewOrderStoreIdCache with the
 * remaining expiry kept.
 */
package com.garneno.zhcai.order.front.service.ordersearch.service.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateField;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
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
import com.garneno.zhcai.order.front.api.common.enums.AfterSaleTypeEnum;
import com.garneno.zhcai.order.enums.CancelOrderTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.front.api.common.enums.PayStatusEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.RefundBackWayEnum;
import com.garneno.zhcai.order.front.api.common.enums.ReturnItemStateEnum;
import com.garneno.zhcai.order.front.api.common.enums.RushRedRefundEnum;
import com.garneno.zhcai.order.front.api.companybill.res.OrderListAndDetailExcelCO;
import com.garneno.zhcai.order.co.OrderDetailCO;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.front.api.orderbill.req.OrderInvoiceInfoQry;
import com.garneno.zhcai.order.front.api.orderbill.res.OrderInvoiceListCO;
import com.garneno.zhcai.order.front.api.orderprovider.req.OrderMainQueryVO;
import com.garneno.zhcai.order.qry.search.OrderUserQry;
import com.garneno.zhcai.order.front.api.orderprovider.res.OrderMainQryRetureVO;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyItemBuyCountQry;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyItemBuyCountTopQry;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyStoreIdListQry;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyStoreIdQry;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyStoreIdRecentlyOrderQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderDetailYJJQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderJZZCQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderYJJFroCustomerQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderYJJQry;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyBoughtInfoCO;
import com.garneno.zhcai.order.co.search.CompanyItemBuyCountCO;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyOrderNumCO;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyStoresBoughtCO;
import com.garneno.zhcai.order.front.api.orderseach.res.ItemInfoToProduct;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderBackDetailItemYJJCO;
import com.garneno.zhcai.order.co.search.yjj.OrderBuyInfoCO;
import com.garneno.zhcai.order.co.search.yjj.OrderCodeSearchCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailItemYJJCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailItemYJJExportCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailItemYJJFroCustomerCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailToProductCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailYJJCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailYJJFroCustomerCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderYJJCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderYJJFroCustomerCO;
import com.garneno.zhcai.order.front.api.orderseach.res.PlaceAnOrderMarkCO;
import com.garneno.zhcai.order.front.api.orderseach.res.StoreInfo;
import com.garneno.zhcai.order.front.api.orderseach.res.StoreInfoLetter;
import com.garneno.zhcai.order.front.api.orderseach.res.StoreInfoLetterGroup;
import com.garneno.zhcai.order.front.api.orderseach.res.StoreInfoVo;
import com.garneno.zhcai.order.co.StoreLicenseCO;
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

import lombok.SneakyThrows;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;
import org.assertj.core.util.Lists;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Spring service behind OrderSearchService; it keeps no per-request state, since every field is
 * either an injected dependency or a constant.
 */
@Slf4j
@Service
public class OrderSearchServiceImpl implements OrderSearchService {

    /**
     * Each string key passed to getSearchService fixes the query and result types the caller
     * assigns it to, so a key and its generic types must be changed together.
     */
    @Autowired
    private EsServiceHolder esServiceHolder;

    /**
     * Base address for the license check in searchYJJOrderList; a path that starts with a slash is
     * appended to it by plain string concatenation.
     */
    @Value("${caLicense.host:}")
    private String caLicenseHost;

    /**
     * Read by both setIsAllowCancel overloads for each order code's cancel deadline, cancel flag,
     * overtime-cancel flag and cancel count.
     */
    @Autowired
    private CancelOrderMainMapper cancelOrderMainMapper;

    /**
     * Used only by setAfterSalesFlag to find orders that still have an open return record.
     */
    @Autowired
    private ReturnItemMapper returnItemMapper;

    /**
     * Main-order table access for detail pages (with or without deleted rows), invoice lookup by
     * code, product export and incomplete-order counts.
     */
    @Autowired
    private OrderMainMapper orderMainMapper;

    @Autowired
    private OrderDetailMapper orderDetailMapper;

    /**
     * Queried only for the refund back way of orders whose rushRedRefund is in progress or
     * refunded.
     */
    @Autowired
    private OrderMainExtensionMapper orderMainExtensionMapper;

    /**
     * Holds the bought-store id lists under BOUGHT_STORE_ID_CACHE keys; used through get,
     * getExpire and setEx.
     */
    @Resource
    private WotuRedisMethodUtil wotuRedisMethodUtil;

    /**
     * Supplies the stores linked to a company for letterGroupStoreInfo; a failure there is logged
     * and treated as no stores.
     */
    @Autowired
    private UserRpc userRpc;

    /**
     * Supplies store details for the ids taken from userRpc, again inside letterGroupStoreInfo
     * only.
     */
    @Autowired
    private SaleRpc saleRpc;

    /**
     * Separate cache for the per-company bought-store counts read and written by
     * searchCompanyBoughtInfoList.
     */
    @Autowired
    private OrderRedisBusinessUtil orderRedisBusinessUtil;

    /**
     * Prefix of the per-company cache key; company 42 maps to "order:bought:store:id:cache:42".
     */
    private static final String BOUGHT_STORE_ID_CACHE = "order:bought:store:id:cache:";
    /**
     * Seconds; 604800 = 7 × 24 × 3600, so a freshly created bought-store key lives seven days
     * unless a positive remaining time is carried over.
     */
    private static final long STORE_ID_CACHE_EXPIRE_TIME = 604800;

    private static final long COMPANY_ITEM_BUY_COUNT_TIME = 480;



    @Override
    @SneakyThrows
    @ApiOperation("药九九订单列表")
    public PageResponse<OrderYJJCO> searchYJJOrderList(OrderYJJQry qry) {
        // Stays null when there is no keyword; the total override below tests both the keyword and
        // this value.
        OrderCodeSearchCO orderCodeSearchCO = null;
        if(StringUtils.isNotBlank(qry.getKeyword())){
            IEsSearchService<OrderYJJQry, OrderCodeSearchCO> searchOrderCodeService = esServiceHolder.getSearchService("ORDER_CODE_LIST_YJJ");
            orderCodeSearchCO = searchOrderCodeService.searchData(qry);
            log.info("orderCodeSearchCO:{}", JSON.toJSONString(orderCodeSearchCO));
            List<String> orderCodeList = orderCodeSearchCO.getOrderCodeList();
            // No matching codes ends the request with an empty success page, so the list search
            // never runs with an empty code filter.
            if(CollectionUtil.isEmpty(orderCodeList)){
                return PageResponse.buildSuccess();
            }
            // Writes onto the caller's query object; the ORDER_LIST_YJJ search then reads these
            // codes as its filter.
            qry.setOrderCodeList(orderCodeList);
        }
        //查询数据结果
        IEsSearchService<OrderYJJQry, PageResponse<OrderYJJCO>> searchOrderListService = esServiceHolder.getSearchService("ORDER_LIST_YJJ");
        PageResponse<OrderYJJCO> response  = searchOrderListService.searchData(qry);
        if(StringUtils.isNotBlank(qry.getKeyword())&&Objects.nonNull(orderCodeSearchCO)){
            log.info("orderCodeSearchCO.getTotalCount():{}", orderCodeSearchCO.getTotalCount());
            // With a keyword, the total shown comes from the code search, not from the page search
            // that was restricted to those codes.
            response.setTotalCount(orderCodeSearchCO.getTotalCount());
        }
        String s = JSON.toJSONString(response);
        log.info("orderPageResponse:{}",s);
        //设置是否允许取消订单
        List<OrderYJJCO> orderYJJCOS = response.getData();
        // Both flag passes change the page's elements in place, so the response returned below
        // already carries them.
        setIsAllowCancel(orderYJJCOS);
        //设置是否属于订单售后中
        setAfterSalesFlag(orderYJJCOS);

        // 筛选订单状态为17的店铺id
        List<Long> storeIds = orderYJJCOS.stream().filter(orderYJJCO -> orderYJJCO.getOrderState() == 17).map(OrderYJJCO::getStoreId).distinct().collect(Collectors.toList());

        // Only distinct stores of state-17 orders are sent; three such orders from stores 5, 5 and
        // 8 send storeIdList [5, 8], and no state-17 order means no HTTP call at all.
        if (storeIds.size() > 0) {
            // The company id is read from the first order of the page and sent for all listed
            // stores.
            Long companyId = orderYJJCOS.get(0).getCompanyId();
            String url = caLicenseHost + "/admin/ca/license/checkCompanyStoreCaLicense";
            // Double-brace initialisation: an anonymous HashMap subclass whose initializer
            // captures companyId and storeIds.
            Map<String, Object> params = new HashMap<String, Object>() {{
                put("companyId", companyId);
                put("storeIdList", storeIds);
            }};
            Map<String, String> heads = new HashMap<>();
            // The call carries the current request's token from AuthTokenContext; the log line
            // prints only the header names, so the token value is not logged.
            heads.put("token_platform_client_type", "USER");
            heads.put("zhcaiToken", AuthTokenContext.getToken());
            log.info("建采按钮显示查询会员 入参:{} heads:{} url:{}", params, heads.keySet(), url);
            // Synchronous POST; the raw response text goes straight to fillShowJianCaiButton,
            // which parses it and sets flags on the same list.
            String resultStr = HttpUtil.sendHttpPost(url, params, heads);
            fillShowJianCaiButton(resultStr, orderYJJCOS);
        }
        return response;
    }

    /**
     * 设置是否允许取消订单
     * @param orderYJJCOS
     */
    public void setIsAllowCancel(List<OrderYJJCO> orderYJJCOS) {
        if (CollectionUtils.isNotEmpty(orderYJJCOS)) {
            // ZYT orders are left out of the query because their answer never depends on cancel
            // rows; distinct keeps duplicates out of the IN list.
            List<String> orderCodes = orderYJJCOS.stream().filter(orderYJJCO ->
                    !PlatformTypeEnum.ZYT.getType().equals(orderYJJCO.getPlatformId())).map(OrderYJJCO::getOrderCode).distinct().collect(Collectors.toList());
            List<CancelOrderMainDO> cancelOrderMainDOS = new ArrayList<>();
            // An empty code list skips the query, leaving the list empty so every undecided order
            // later falls into the no-rows branch.
            if (CollectionUtils.isNotEmpty(orderCodes)) {
                // Only five columns are selected, so any other field of these DOs is null and must
                // not be read here.
                cancelOrderMainDOS = cancelOrderMainMapper.selectList(Wrappers
                        .<CancelOrderMainDO>lambdaQuery()
                        .in(CancelOrderMainDO::getOrderCode, orderCodes)
                        .select(CancelOrderMainDO::getOrderCode, CancelOrderMainDO::getOverTime, CancelOrderMainDO::getCancelFlag,
                                CancelOrderMainDO::getOverTimeCancelFlag, CancelOrderMainDO::getCancelCount));
            }
            // One instant is used for the whole page so every deadline is compared with the same
            // time.
            Date now = new Date();
            for (OrderYJJCO orderYJJCO : orderYJJCOS) {
                //判断平台--赞药通的订单不允许取消
                if (PlatformTypeEnum.ZYT.getType().equals(orderYJJCO.getPlatformId())) {
                    orderYJJCO.setIsAllowCancel(BaseConstants.Flag.NO);
                    continue;
                }

                // 避免空指针
                int state = Conv.NI(orderYJJCO.getOrderState());
                //订单状态为以下状态时允许取消订单
                if(state == OrderStateYJJShowEnum.TO_PAY.getOrderState()||
                        state == OrderStateYJJShowEnum.VERIFY.getOrderState()||
                        state == OrderStateYJJShowEnum.APPROVED.getOrderState() ||
                        state == OrderStateYJJShowEnum.JIAN_CAI.getOrderState() ||
                        state == OrderStateYJJShowEnum.GROUP_BUYING.getOrderState() ||
                        state == OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState() ||
                        state == OrderStateYJJShowEnum.PROCESSING.getOrderState() ||
                        state == OrderStateYJJShowEnum.ERP_DEL.getOrderState()) {
                    orderYJJCO.setIsAllowCancel(BaseConstants.Flag.YES);
                    continue;
                }

                // Each map is keyed by order code and keeps the later row on duplicate codes; an
                // order with no row gets null from a lookup, which BooleanUtils.isTrue treats as
                // false.
                if (CollectionUtils.isNotEmpty(cancelOrderMainDOS)) {
                    //截止时间戳
                    Map<String, Boolean> cancelMap = cancelOrderMainDOS.stream().collect(Collectors.toMap(CancelOrderMainDO::getOrderCode, e -> now.before(e.getOverTime()), (k1, k2) -> k2));
                    //判断取消标识 0：可取消 1：不可取消
                    Map<String, Boolean> cancelMapNoDeal = cancelOrderMainDOS.stream().collect(Collectors.toMap(CancelOrderMainDO::getOrderCode, e -> e.getCancelFlag() == 0, (k1, k2) -> k2));
                    //判断超时是否开启订单取消  0 未开启申请  1 已开启申请
                    Map<String, Boolean> cancelMapOverTime = cancelOrderMainDOS.stream().collect(Collectors.toMap(CancelOrderMainDO::getOrderCode, e -> e.getOverTimeCancelFlag() == 1, (k1, k2) -> k2));
                    //判断取消订单次数
                    Map<String, Boolean> cancelMapCancelCount = cancelOrderMainDOS.stream().collect(Collectors.toMap(CancelOrderMainDO::getOrderCode, e -> e.getCancelCount()>=3, (k1, k2) -> k2));

                    //订单状态为待发货的
                    if (state == OrderStateYJJShowEnum.TO_SHIPPED.getOrderState()) {
                        // Cancel flag 0 sets YES but does not continue: the deadline check below
                        // still runs and can replace it, so YES survives only while now is before
                        // overTime or the overtime flag is 1.
                        if(MapUtils.isNotEmpty(cancelMapNoDeal)&&BooleanUtils.isTrue(cancelMapNoDeal.get(orderYJJCO.getOrderCode()))){
                            orderYJJCO.setIsAllowCancel(BaseConstants.Flag.YES);
                        }else {
                            // Any other cancel flag, or no row for this order, ends here: order
                            // type 3 with cancelCount ≥ 3 gets 2, otherwise NO, and the deadline
                            // check is skipped. Example: type 3, flag 1, count 3 gives 2; count 2
                            // gives NO.
                            if(orderYJJCO.getOrderType().equals(3)&&MapUtils.isNotEmpty(cancelMapCancelCount)&&BooleanUtils.isTrue(cancelMapCancelCount.get(orderYJJCO.getOrderCode()))){
                                orderYJJCO.setIsAllowCancel(2);
                            }else {
                                orderYJJCO.setIsAllowCancel(BaseConstants.Flag.NO);
                            }
                            continue;
                        }
                    }

                    if (MapUtils.isNotEmpty(cancelMap)) {
                        // Deadline tomorrow gives YES; deadline yesterday gives NO, and a
                        // TO_SHIPPED order is then re-decided by its overtime-cancel flag.
                        if (BooleanUtils.isTrue(cancelMap.get(orderYJJCO.getOrderCode()))) {
                            orderYJJCO.setIsAllowCancel(BaseConstants.Flag.YES);
                        } else {
                            orderYJJCO.setIsAllowCancel(BaseConstants.Flag.NO);
                            //订单状态为待发货的 又超过了截止时间戳
                            if(state == OrderStateYJJShowEnum.TO_SHIPPED.getOrderState()){
                                overTimeOrderCancelSwitch(cancelMapOverTime, orderYJJCO);
                            }
                        }
                    } else {
                        orderYJJCO.setIsAllowCancel(BaseConstants.Flag.NO);
                        //订单状态为待发货的 又超过了截止时间戳
                        if(state == OrderStateYJJShowEnum.TO_SHIPPED.getOrderState()){
                            overTimeOrderCancelSwitch(cancelMapOverTime, orderYJJCO);
                        }
                    }
                } else {
                    // No cancel rows exist for any order on the page, so every order not settled
                    // by the state rules gets NO.
                    if (CollectionUtils.isEmpty(cancelOrderMainDOS)) {
                        orderYJJCO.setIsAllowCancel(BaseConstants.Flag.NO);
                    }
                }
            }
        }
    }

    /**
     * Sets afterSalesHandleFlag to 1 for each order that has at least one return record whose
     * state is neither REJECT nor ERP_REJECT and whose after-sale type is not CANCEL, and to 0 for
     * the rest; one query covers the whole page.
     */
    private void setAfterSalesFlag(List<OrderYJJCO> orderYJJCOS) {
        if(CollectionUtils.isNotEmpty(orderYJJCOS)){
            List<String> orderCodes = orderYJJCOS.stream().map(OrderYJJCO::getOrderCode).distinct().collect(Collectors.toList());
            List<ReturnItemDO> returnItemDOS = new ArrayList<>();
            if(CollectionUtils.isNotEmpty(orderCodes)){
                // Only the order code column is needed, because the flag depends only on whether
                // such a record exists.
                returnItemDOS = returnItemMapper.selectList(
                        Wrappers.<ReturnItemDO>lambdaQuery()
                                .in(ReturnItemDO::getOrderCode, orderCodes)
                                .ne(ReturnItemDO::getReturnState, ReturnItemStateEnum.REJECT.getCode())
                                .ne(ReturnItemDO::getReturnState, ReturnItemStateEnum.ERP_REJECT.getCode())
                                .ne(ReturnItemDO::getAfterSaleType, AfterSaleTypeEnum.CANCEL.getCode())
                                .select(ReturnItemDO::getOrderCode)
                );
            }
            List<String> existCodes = new ArrayList<>();
            if(CollectionUtils.isNotEmpty(returnItemDOS)){
                // Holds one code per matching return record, so a code can repeat; contains below
                // is unaffected by repeats.
                existCodes = returnItemDOS.stream().map(ReturnItemDO::getOrderCode).collect(Collectors.toList());
            }
            for (OrderYJJCO orderYJJCO : orderYJJCOS) {
                // Reset to 0 first so every order ends with an explicit value, even one that
                // already carried a flag from the search result.
                orderYJJCO.setAfterSalesHandleFlag(0);
                if(CollectionUtils.isNotEmpty(existCodes)&&existCodes.contains(orderYJJCO.getOrderCode())){
                    orderYJJCO.setAfterSalesHandleFlag(1);
                }
            }
        }
    }

    /**
     * Used only for TO_SHIPPED orders whose deadline has passed: overtime flag 1 on the order's
     * row reopens cancelling with YES; a missing entry or an empty map gives NO.
     */
    private static void overTimeOrderCancelSwitch(Map<String, Boolean> cancelMapOverTime, OrderYJJCO orderYJJCO) {
        if (MapUtils.isNotEmpty(cancelMapOverTime)) {
            orderYJJCO.setIsAllowCancel(BooleanUtils.isTrue(cancelMapOverTime.get(orderYJJCO.getOrderCode())) ?
                    BaseConstants.Flag.YES : BaseConstants.Flag.NO);
        } else {
            orderYJJCO.setIsAllowCancel(BaseConstants.Flag.NO);
        }
    }

    /**
     * Reads the license check reply. A blank or false success field leaves every flag as it was.
     * When data.dzsyStatus is not 3, each state-17 order gets showJianCaiButton 1; when it is 3,
     * only state-17 orders whose store appears in data.storeList with a non-empty needLicenseList
     * get it. The flag is only ever set to 1 here, never cleared.
     */
    private void fillShowJianCaiButton(String resultStr, List<OrderYJJCO> orderYJJCOS) {
        log.info("建采按钮显示查询会员 结果:{}", resultStr);
        JSONObject jsonObject = JSONObject.parseObject(resultStr);
        // The blank check catches a missing success field before getBoolean reads it.
        if (StringUtils.isBlank(jsonObject.getString("success")) || !jsonObject.getBoolean("success")) {
            return;
        }

        JSONObject data = jsonObject.getJSONObject("data");
        if (data.getInteger("dzsyStatus") != 3) {
            for (OrderYJJCO orderYJJCO : orderYJJCOS) {
                if (orderYJJCO.getOrderState() == 17) {
                    orderYJJCO.setShowJianCaiButton(1);
                }
            }
        } else {
            String storeList = data.getString("storeList");
            List<StoreLicenseCO> storeLicenseCOS = JSONObject.parseArray(storeList, StoreLicenseCO.class);

            // Store ids repeated in storeList keep their first entry.
            Map<Long, StoreLicenseCO> storeLicenseCOMap = storeLicenseCOS.stream().collect(Collectors.toMap(k -> k.getStoreId(),
                    v -> v, (k1, k2) -> k1));

            for (OrderYJJCO orderYJJCO : orderYJJCOS) {
                StoreLicenseCO storeLicenseCO = storeLicenseCOMap.get(orderYJJCO.getStoreId());
                if (orderYJJCO.getOrderState() == 17 && null != storeLicenseCO
                        && storeLicenseCO.getNeedLicenseList().size() > 0) {
                    orderYJJCO.setShowJianCaiButton(1);
                }
            }
        }
    }

    /**
     * Builds the detail of one order. The database row supplies the order time when the caller
     * sent none and the cancel type and ERP message; the search supplies the order itself. Then,
     * in order: cancel eligibility, branch id on the query, refund back way, rush-red refund text,
     * the ZYT override, item and out-of-stock searches merged by product number with the jzNum
     * total, and the out-of-stock tip.
     */
    @Override
    @ApiOperation("药九九订单详情")
    public SingleResponse<OrderDetailYJJCO> searchYJJOrderDetail(OrderDetailYJJQry qry) {
        //查询订单主单数据
        OrderMainDO orderMainDO = null;
        // With showDeleteFlag the row is read through selectOrderMainIgnoreDel, so orders whose
        // row is marked deleted can still be shown.
        if (qry.getShowDeleteFlag()) {
            orderMainDO = orderMainMapper.selectOrderMainIgnoreDel(qry.getOrderCode());
        } else {
            orderMainDO = orderMainMapper.selectOne(Wrappers.lambdaQuery(OrderMainDO.class)
                    .eq(OrderMainDO::getOrderCode, qry.getOrderCode()));
        }
        //如果前端未传orderTime则查询主表后分库分表
        if (qry.getOrderTime() == null && orderMainDO != null) {
            qry.setOrderTime(orderMainDO.getOrderTime());
        }
        //查询数据结果 - 订单主单
        IEsSearchService<OrderDetailYJJQry, OrderDetailYJJCO> searchDetailService = esServiceHolder.getSearchService("ORDER_DETAIL_YJJ");
        OrderDetailYJJCO orderDetailYJJCO = searchDetailService.searchData(qry);
        if (Objects.isNull(orderDetailYJJCO)) {
            // A search miss returns an empty detail object inside a success response rather than
            // null.
            return SingleResponse.of(new OrderDetailYJJCO());
        }
        //设置是否允许取消订单
        setIsAllowCancel(orderDetailYJJCO);

        // The branch id must be on the query before the item and out-of-stock searches below,
        // which reuse this same query object.
        qry.setBranchId(orderDetailYJJCO.getBranchId());

        Integer rushRedRefund = orderDetailYJJCO.getRushRedRefund();
        OrderMainExtensionDO orderMainExtensionDO = null;
        // The extension row is read only for the in-progress and refunded refund states; for other
        // states the default back way below stays.
        if (RushRedRefundEnum.REFUND_IN_PROGRESS.getRushRedRefund().equals(rushRedRefund)||
                RushRedRefundEnum.REFUNDED.getRushRedRefund().equals(rushRedRefund)) {
            orderMainExtensionDO = orderMainExtensionMapper.selectOne(Wrappers.<OrderMainExtensionDO>lambdaQuery()
                    .select(OrderMainExtensionDO::getRefundBackWay, OrderMainExtensionDO::getOrderCode)
                    .eq(OrderMainExtensionDO::getOrderCode, qry.getOrderCode()));
        }
        // Default is RETURN_SAME_ROUTE; an extension row replaces it with its stored value passed
        // through Conv.NI.
        Integer refundBackWay = RefundBackWayEnum.RETURN_SAME_ROUTE.getCode();
        if (ObjectUtil.isNotEmpty(orderMainExtensionDO)) {
            refundBackWay = Conv.NI(orderMainExtensionDO.getRefundBackWay());
        }
        orderDetailYJJCO.setRefundBackWay(refundBackWay);
        String refundBackWayDesc = RefundBackWayEnum.getDescByCode(refundBackWay);
        // A positive rushRedRefund on an order that is neither CANCELLED nor CANCELING gets a text
        // whose {} placeholder StrUtil.format fills with the back-way description; a positive
        // value on a cancelled or cancelling order is reset to 0 so no refund text is shown.
        if (Objects.nonNull(rushRedRefund) && rushRedRefund > 0 &&
                ! OrderStateYJJShowEnum.CANCELLED.getOrderState().equals(orderDetailYJJCO.getOrderState()) &&
                ! OrderStateYJJShowEnum.CANCELING.getOrderState().equals(orderDetailYJJCO.getOrderState())) {
            String rushRedRefundDesc = RushRedRefundEnum.getDesc(rushRedRefund,orderDetailYJJCO.getRushRedRefundAmount());
            orderDetailYJJCO.setRushRedRefundDesc(StrUtil.format(rushRedRefundDesc, refundBackWayDesc));
        } else if (Objects.nonNull(rushRedRefund) && rushRedRefund > 0) {
            orderDetailYJJCO.setRushRedRefund(0);
        }
        // BigDecimal.ZERO.compareTo(amount) is -1 for a positive amount, 0 for zero and 1 for a
        // negative one, and this branch runs when NUM_ZERO is greater than that result; it then
        // forces rushRedRefund to 2 and rebuilds the text, replacing whatever the previous block
        // set.
        if (PlatformTypeEnum.ZYT.getType().equals(orderDetailYJJCO.getPlatformId()) &&
                GlobalConstant.NUM_ZERO > BigDecimal.ZERO.compareTo(orderDetailYJJCO.getRushRedRefundAmount())) {
            orderDetailYJJCO.setRushRedRefund(2);
            String rushRedRefundDesc = RushRedRefundEnum.getDesc(GlobalConstant.NUM_TWO,orderDetailYJJCO.getRushRedRefundAmount());
            orderDetailYJJCO.setRushRedRefundDesc(StrUtil.format(rushRedRefundDesc, refundBackWayDesc));
        }

        // The ERP message is copied only when the database row's state is 5.
        if (orderMainDO != null && Objects.equals(orderMainDO.getOrderState(), 5)) {
            orderDetailYJJCO.setErpReturnTranMsg(orderMainDO.getErpReturnTranMsg());
        }

        // Cancel type and its text come from the database row, not from the search result, and are
        // skipped when that row is missing.
        if (Objects.nonNull(orderMainDO)) {
            orderDetailYJJCO.setCancelType(orderMainDO.getCancelType());
            orderDetailYJJCO.setCancelTypeStr(CancelOrderTypeEnum.getMsgZYTByType(orderMainDO.getCancelType()));
        }

        //查询数据结果 - 订单明细
        IEsSearchService<OrderDetailYJJQry, List<OrderDetailItemYJJCO>> searchDetailItemService = esServiceHolder.getSearchService("ORDER_DETAIL_ITEM_YJJ");
        List<OrderDetailItemYJJCO> orderDetailItemYJJCOS = searchDetailItemService.searchData(qry);
        //查询数据结果 - 订单出库明细
        IEsSearchService<OrderDetailYJJQry, List<OrderBackDetailItemYJJCO>> searchBackDetailItemService = esServiceHolder.getSearchService("ORDER_BACK_DETAIL_ITEM_YJJ");
        List<OrderBackDetailItemYJJCO> orderBackDetailItemYJJCOS = searchBackDetailItemService.searchData(qry);
        log.info("=======-==订单明细查询出库结果:{},{}",qry.getOrderCode(), JSON.toJSONString(orderBackDetailItemYJJCOS));
        BigDecimal jzNum = BigDecimal.ZERO;
        //合并数据到订单中
        if (CollectionUtils.isNotEmpty(orderDetailItemYJJCOS) && CollectionUtils.isNotEmpty(orderBackDetailItemYJJCOS)) {
            //遍历收集-->key:商品编号，value：出库明细list
            Map<String, List<OrderBackDetailItemYJJCO>> prodMap = orderBackDetailItemYJJCOS.stream().collect(Collectors.groupingBy(OrderBackDetailItemYJJCO::getProdNo));

            //遍历明细项，填充对应的出库明细
            for (OrderDetailItemYJJCO orderDetailItemYJJCO : orderDetailItemYJJCOS) {
                // Rows are grouped by prodNo; an item with no matching out-of-stock rows keeps its
                // list unchanged.
                List<OrderBackDetailItemYJJCO> prodBackDetails = prodMap.get(orderDetailItemYJJCO.getProdNo());
                if (CollectionUtil.isNotEmpty(prodBackDetails)) {
                    orderDetailItemYJJCO.setList(prodBackDetails);
                }

                //汇总所有明细的jzNum
                jzNum = jzNum.add(Conv.NDec(orderDetailItemYJJCO.getJzNum()));
            }
        }
        //设置订单中的list列表
        if (CollectionUtil.isNotEmpty(orderDetailItemYJJCOS)) {
            orderDetailYJJCO.setList(orderDetailItemYJJCOS);
        }
        // Example: two items with jzNum 2 and 3 give 5 on the order.
        orderDetailYJJCO.setJzNum(jzNum);

        // 无冲红退款提示时明细冲红数量置零
        if (StringUtils.isBlank(orderDetailYJJCO.getRushRedRefundDesc())) {
            orderDetailItemYJJCOS.forEach(p -> p.setRushRedQuantity(BigDecimal.ZERO));
        }

        log.info("订单详情orderCode：{},RushRedRefund:{},RushRedRefundDesc:{},refundBackWay:{}",
                orderDetailYJJCO.getOrderCode(), orderDetailYJJCO.getRushRedRefund(), orderDetailYJJCO.getRushRedRefundDesc(), refundBackWay);
        // The tip is built only when a refund text exists and the refund state is in progress or
        // refunded; it names the store and the back-way out-of-stock description, and is skipped
        // if that description is empty.
        if (ObjectUtil.isNotEmpty(orderDetailYJJCO.getRushRedRefundDesc())&&
                (RushRedRefundEnum.REFUND_IN_PROGRESS.getRushRedRefund().equals(orderDetailYJJCO.getRushRedRefund())||
                        RushRedRefundEnum.REFUNDED.getRushRedRefund().equals(orderDetailYJJCO.getRushRedRefund()))) {
            log.info("订单详情orderCode：{},refundBackWayDesc:{},", orderDetailYJJCO.getOrderCode(), refundBackWayDesc);
            String backWayDesc = RefundBackWayEnum.getOutStockDescByCode(refundBackWay);
            if (ObjectUtil.isNotEmpty(backWayDesc)) {
                orderDetailYJJCO.setOutStockTips(StrUtil.format("因{}仓库缺货而被冲红商品的支付金额会自动{}。",orderDetailYJJCO.getStoreName(), backWayDesc));
            }
        }

        return SingleResponse.of(orderDetailYJJCO);
    }

    /**
     * Single-order form of the list rule. ZYT gives NO, the same open states give YES, no cancel
     * row gives NO. Only the first cancel row is read. Cancel flag 1 on a TO_SHIPPED order gives 2
     * (order type 3 and count ≥ 3) or NO and stops. Any other flag, null included, goes to the
     * deadline: before it YES; after it NO, turned back to YES for a TO_SHIPPED order with
     * overtime flag 1.
     */
    public void setIsAllowCancel(OrderDetailYJJCO orderDetailYJJCO) {
        if(Objects.nonNull(orderDetailYJJCO)){
            //判断平台--赞药通的订单不允许取消
            if(PlatformTypeEnum.ZYT.getType().equals(orderDetailYJJCO.getPlatformId())){
                orderDetailYJJCO.setIsAllowCancel(BaseConstants.Flag.NO);
                return;
            }

            String orderCode = orderDetailYJJCO.getOrderCode();
            // 避免空指针
            int state = Conv.NI(orderDetailYJJCO.getOrderState());
            //订单状态为以下状态时允许取消订单
            if(state == OrderStateYJJShowEnum.TO_PAY.getOrderState()||
                    state == OrderStateYJJShowEnum.VERIFY.getOrderState()||
                    state == OrderStateYJJShowEnum.APPROVED.getOrderState() ||
                    state == OrderStateYJJShowEnum.JIAN_CAI.getOrderState() ||
                    state == OrderStateYJJShowEnum.GROUP_BUYING.getOrderState() ||
                    state == OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState() ||
                    state == OrderStateYJJShowEnum.PROCESSING.getOrderState() ||
                    state == OrderStateYJJShowEnum.ERP_DEL.getOrderState()) {
                orderDetailYJJCO.setIsAllowCancel(BaseConstants.Flag.YES);
                return;
            }

            // Filtered by one order code, so normally one row; if several exist, only get(0) is
            // used below.
            List<CancelOrderMainDO> cancelOrderMainDOS = cancelOrderMainMapper.selectList(Wrappers
                    .<CancelOrderMainDO>lambdaQuery()
                    .eq(CancelOrderMainDO::getOrderCode, orderCode)
                    .select(CancelOrderMainDO::getOrderCode, CancelOrderMainDO::getOverTime, CancelOrderMainDO::getCancelFlag,
                            CancelOrderMainDO::getOverTimeCancelFlag, CancelOrderMainDO::getCancelCount));
            if (CollectionUtils.isEmpty(cancelOrderMainDOS)) {
                orderDetailYJJCO.setIsAllowCancel(BaseConstants.Flag.NO);
                return;
            }

            //判断取消标识 0：可取消 1：不可取消
            if (cancelOrderMainDOS.get(0).getCancelFlag()!=null&&cancelOrderMainDOS.get(0).getCancelFlag() == 1) {
                //订单状态为待发货的
                if (state == OrderStateYJJShowEnum.TO_SHIPPED.getOrderState()) {
                    //判断取消订单次数
                    if(orderDetailYJJCO.getOrderType().equals(3)&&cancelOrderMainDOS.get(0).getCancelCount()!=null&&cancelOrderMainDOS.get(0).getCancelCount()>=3){
                        orderDetailYJJCO.setIsAllowCancel(2);
                    }else {
                        orderDetailYJJCO.setIsAllowCancel(BaseConstants.Flag.NO);
                    }
                    return;
                }
            }
            //截止时间戳
            Date overTime = cancelOrderMainDOS.get(0).getOverTime();
            // Example: overTime at 18:00 and a call at 17:59 gives YES; at 18:01 gives NO unless
            // the TO_SHIPPED overtime rule applies.
            if (new Date().before(overTime)) {
                orderDetailYJJCO.setIsAllowCancel(BaseConstants.Flag.YES);
            } else {
                orderDetailYJJCO.setIsAllowCancel(BaseConstants.Flag.NO);
                //订单状态为待发货的 又超过了截止时间戳
                if(state == OrderStateYJJShowEnum.TO_SHIPPED.getOrderState()&&cancelOrderMainDOS.get(0).getOverTimeCancelFlag()!=null&&cancelOrderMainDOS.get(0).getOverTimeCancelFlag() == 1){
                    orderDetailYJJCO.setIsAllowCancel(BaseConstants.Flag.YES);
                }
            }
        }
    }

    /**
     * Passes the query unchanged to the export item search and wraps the list as returned.
     */
    @Override
    public SingleResponse<List<OrderDetailItemYJJExportCO>> searchYJJOrderDetailExport(OrderDetailYJJQry qry) {
        //查询数据结果 - 订单明细
        IEsSearchService<OrderDetailYJJQry, List<OrderDetailItemYJJExportCO>> searchDetailItemExportService = esServiceHolder.getSearchService("ORDER_DETAIL_ITEM_EXPORT_YJJ");
        List<OrderDetailItemYJJExportCO> list = searchDetailItemExportService.searchData(qry);
        return SingleResponse.of(list);
    }

    /**
     * Without an order code, orderTimeStart is overwritten with now moved back NUM_SIX months and
     * the invoice search runs; with a code, one database row is turned into a single-entry page.
     */
    @Override
    public PageResponse<OrderInvoiceListCO> searchOrderInvoiceList(OrderInvoiceInfoQry qry) {
        PageResponse<OrderInvoiceListCO> pageResponse = null;
        if(StringUtils.isBlank(qry.getOrderCode())){
            qry.setOrderTimeStart(DateUtil.offset(new Date(), DateField.MONTH, -GlobalConstant.NUM_SIX));
            IEsSearchService<OrderInvoiceInfoQry, PageResponse<OrderInvoiceListCO>> searchService = esServiceHolder.getSearchService("ORDER_INVOICE_INFO");
            pageResponse = searchService.searchData(qry);
        }else{
            // 按订单编号查询时走单表查询
            OrderMainDO orderMainDO = orderMainMapper.selectOne(Wrappers.<OrderMainDO>lambdaQuery()
                    .select(OrderMainDO::getOrderCode, OrderMainDO::getOrderTime)
                    .eq(OrderMainDO::getOrderCode, qry.getOrderCode()));
            // The page is assembled by hand: index 1, the caller's page size, total 1 with the
            // converted row or total 0 with no data set.
            pageResponse = new PageResponse<>();
            pageResponse.setPageIndex(1);
            pageResponse.setPageSize(qry.getPageSize());
            pageResponse.setSuccess(true);
            if(Objects.nonNull(orderMainDO)){
                // Only orderCode and orderTime were selected, so these are the only values the
                // conversion can carry over from the row.
                OrderInvoiceListCO orderInvoiceListCO = BeanConvertUtil.convert(orderMainDO, OrderInvoiceListCO.class);
                pageResponse.setData(Arrays.asList(orderInvoiceListCO));
                pageResponse.setTotalCount(1);
            }else{
                pageResponse.setTotalCount(0);
            }
        }
        return pageResponse;
    }

    /**
     * An empty or null code list returns an empty list without calling the search.
     */
    @Override
    @ApiOperation("根据订单编号集合批量查询订单信息")
    public MultiResponse<OrderDetailYJJCO> getOrderListByOrderCodes(OrderDetailYJJQry qry){
        try {
            log.info("根据订单编号集合查询主单信息集合传参:{}",JSONObject.toJSONString(qry));
            List<OrderDetailYJJCO> orderYJJCOList = Lists.newArrayList();
            if(org.springframework.util.CollectionUtils.isEmpty(qry.getOrderCodeList())){
                return MultiResponse.of(orderYJJCOList);
            }
            IEsSearchService<OrderDetailYJJQry, List<OrderDetailYJJCO>> searchOrderListService = esServiceHolder.getSearchService("ORDER_LIST_MUTI_YJJ");
            orderYJJCOList = searchOrderListService.searchData(qry);
            log.info("根据订单编号集合查询主单信息集合返回:{}",JSONObject.toJSONString(orderYJJCOList));
            return MultiResponse.of(orderYJJCOList);
        }catch (Exception e){
            throw e;
        }
    }

    @Override
    @ApiOperation("根据订单编号集合批量查询订单明细信息")
    public MultiResponse<OrderDetailItemYJJCO> getOrderItemListByOrderCodes(OrderDetailYJJQry qry){
        try {
            List<OrderDetailItemYJJCO> orderDetailItemCOS = Lists.newArrayList();
            if(org.springframework.util.CollectionUtils.isEmpty(qry.getOrderCodeList())){
                return MultiResponse.of(orderDetailItemCOS);
            }
            //查询数据结果 - 订单明细
            IEsSearchService<OrderDetailYJJQry, List<OrderDetailItemYJJCO>> searchDetailItemService = esServiceHolder.getSearchService("ORDER_DETAIL_ITEM_YJJ");
            orderDetailItemCOS = searchDetailItemService.searchData(qry);
            return MultiResponse.of(orderDetailItemCOS);
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * Asks the search for an aggregation instead of documents: page size NUM_ZERO, paging off,
     * only order_code in the source, grouped by company_id with order_amount summed. The company's
     * total amount and order count are then read from two maps keyed by Conv.NS of the company id;
     * a company missing from a map leaves that field unset.
     */
    @Override
    public SingleResponse<OrderBuyInfoCO> searchCompanyOrderInfo(OrderUserQry orderUserQry) {
        OrderBuyInfoCO orderBuyInfoCO = new OrderBuyInfoCO();
        if(orderBuyInfoCO==null||null==orderUserQry.getCompanyId()){
            return SingleResponse.of(orderBuyInfoCO);
        }
        OrderMainQueryVO orderMainQueryVO = new OrderMainQueryVO();
        orderMainQueryVO.setDocType("ORDER_MAIN");
        orderMainQueryVO.setPlatformIdList(orderUserQry.getPlatformIdList());
        //只返回订单编号字段
        orderMainQueryVO.setSource(new String[]{"order_code"});
        orderMainQueryVO.setPageSize(GlobalConstant.NUM_ZERO);

        // An item-store filter is added only when the caller sends one.
        if (!org.springframework.util.CollectionUtils.isEmpty(orderUserQry.getItemStoreIdList())) {
            orderMainQueryVO.setItemStoreIdList(orderUserQry.getItemStoreIdList());
        }
        // The paid filter limits results to the listed order states and to pay status PAID.
        if(orderUserQry.getPayedFlag()){
            //查询已付款的状态
            orderMainQueryVO.setOrderStateList(
                    Lists.newArrayList(
                            Conv.NS(OrderStateYJJShowEnum.VERIFY.getOrderState()),//待审核
                            Conv.NS(OrderStateYJJShowEnum.APPROVED.getOrderState()),//审核通过
                            Conv.NS(OrderStateYJJShowEnum.TO_SHIPPED.getOrderState()),//待发货
                            Conv.NS(OrderStateYJJShowEnum.PART_SHIPPED.getOrderState()),//部分发货
                            Conv.NS(OrderStateYJJShowEnum.ALL_SHIPPED.getOrderState()),//已发完货
                            Conv.NS(OrderStateYJJShowEnum.TO_COMMENT.getOrderState()),//待评价
                            Conv.NS(OrderStateYJJShowEnum.COMPLETED.getOrderState()),//已完成
                            Conv.NS(OrderStateYJJShowEnum.GROUP_BUYING.getOrderState()),//拼团
                            Conv.NS(OrderStateYJJShowEnum.JIAN_CAI.getOrderState()),//建采
                            Conv.NS(OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState())));//赞药通处理中
            orderMainQueryVO.setPayStatus(PayStatusEnum.PAID.getCode());
        }
        orderMainQueryVO.setCompanyId(orderUserQry.getCompanyId());
        orderMainQueryVO.setStartTime(orderUserQry.getStartTime());
        orderMainQueryVO.setEndTime(orderUserQry.getEndTime());
        orderMainQueryVO.setGroupAggFlag(true);
        orderMainQueryVO.setPageFlag(false);
        orderMainQueryVO.setGroupAggField("company_id");
        orderMainQueryVO.setGroupAggSumField("order_amount");
        IEsSearchService<OrderMainQueryVO, OrderMainQryRetureVO> searchZYTSaleService = esServiceHolder.getSearchService("SEARCH_ZYT_ORDER_SALE_LIST");
        OrderMainQryRetureVO orderMainQryRetureVO = searchZYTSaleService.searchData(orderMainQueryVO);
        orderBuyInfoCO.setCompanyId(orderUserQry.getCompanyId());
        if (null != orderMainQryRetureVO.getOrderAmountMap().get(Conv.NS(orderUserQry.getCompanyId())))
        {
            orderBuyInfoCO.setOrderAmount(orderMainQryRetureVO.getOrderAmountMap().get(Conv.NS(orderUserQry.getCompanyId())));
        }
        // The company id must be turned into the same string form as the aggregation keys, or the
        // lookup misses.
        if (null != orderMainQryRetureVO.getOrderNumMap().get(Conv.NS(orderUserQry.getCompanyId()))){
            orderBuyInfoCO.setOrderNum(orderMainQryRetureVO.getOrderNumMap().get(Conv.NS(orderUserQry.getCompanyId())));
        }
        return SingleResponse.of(orderBuyInfoCO);

    }

    /**
     * Requires a company id and at least one store id; otherwise an empty list comes back without
     * a search.
     */
    @Override
    public MultiResponse<PlaceAnOrderMarkCO> searchCompanyStoreBuyedInfo(OrderJZZCQry orderJZZCQry) {

        List<PlaceAnOrderMarkCO> placeAnOrderMarkCOS = Lists.newArrayList();
        if (null == orderJZZCQry || null == orderJZZCQry.getCompanyId() ||
                CollectionUtils.isEmpty(orderJZZCQry.getStoreIds())) {
            return MultiResponse.of(placeAnOrderMarkCOS);
        }
        IEsSearchService<OrderJZZCQry, List<PlaceAnOrderMarkCO>> searchService = esServiceHolder.getSearchService("ORDER_COMPANY_STORE");
        placeAnOrderMarkCOS = searchService.searchData(orderJZZCQry);
        return MultiResponse.of(placeAnOrderMarkCOS);
    }

    /**
     * Reads the company's bought-store ids from Redis first. On a miss it searches the last 90
     * days, caches the ids and returns them. An empty search result is stored as [0], so the empty
     * answer is also cached and the next call stops at the cache; callers receive the 0 as well.
     */
    @Override
    public MultiResponse<Long> searchCompanyBoughtStoreIdList(CompanyStoreIdQry query){
        if (null == query || null == query.getCompanyId()) {
            return MultiResponse.of(Lists.newArrayList());
        }
        //优先从缓存中获取用户购买的店铺id列表
        List<Long> storeIds = searchBoughtStoreIdListFromRedis(query.getCompanyId());
        log.info("从缓存获取用户:{}购买过的店铺id集合为:{}",query.getCompanyId(),storeIds);
        if(CollectionUtils.isNotEmpty(storeIds)){
            return MultiResponse.of(storeIds);
        }
        // querySize becomes the search page size, and the store filter is left null.
        OrderJZZCQry orderJZZCQry = this.buildOrderJZZCQry(query.getCompanyId(),query.getQuerySize(),null);
        List<PlaceAnOrderMarkCO> orderMarkCOS = this.searchCompanyStoreBoughtInfo(orderJZZCQry);
        storeIds = orderMarkCOS.stream().map(v -> v.getStoreId()).collect(Collectors.toList());
        log.info("从ES获取用户:{}购买过的店铺id集合storeIds为:{}",query.getCompanyId(),storeIds);
        if(null != storeIds && storeIds.isEmpty()){
            storeIds.add(0L);
        }
        // The write keeps any positive remaining expiry on the key, otherwise seven days.
        this.setBoughtStoreIdListRedis(query.getCompanyId(),storeIds);
        return MultiResponse.of(storeIds);
    }

    /**
     * No cache: each call searches up to 10 stores ordered from within the last month and converts
     * them to StoreInfoVo.
     */
    @Override
    public MultiResponse<StoreInfoVo> searchCompanyRecentlyOrderStoreList(CompanyStoreIdRecentlyOrderQry query){
        if (null == query || null == query.getCompanyId()) {
            return MultiResponse.of(Lists.newArrayList());
        }
        OrderJZZCQry orderJZZCQry = this.buildOrderRecentlyJZZCQry(query.getCompanyId());
        List<StoreInfo> orderMarkCOS = this.searchCompanyStoreRecentlyOrderInfo(orderJZZCQry);
        log.info("从ES获取企业:{}最近一个月购买过的店铺集合为:{}",query.getCompanyId(),orderMarkCOS);
        List<StoreInfoVo> storeInfoVos = BeanConvertUtil.convertList(orderMarkCOS,StoreInfoVo.class);
        return  MultiResponse.of(storeInfoVos);
    }

    /**
     * 按店铺简称拼音首字母分组返回企业建采的店铺
     * @param companyId
     * @return
     */
    @Override
    public MultiResponse<StoreInfoLetterGroup> letterGroupStoreInfo(Long companyId){

        // Groups the company's linked stores by the first letter of the pinyin of their short
        // names; a failure in either RPC call, an unsuccessful response or empty data gives an
        // empty list.
        List<StoreCompanyCO> storeCompanyList = null;
        List<StoreInfoLetterGroup> result = Lists.newArrayList();
        try {
            //查询企业建采的店铺集合
            storeCompanyList = userRpc.getStoreByCompanyId(companyId);
            log.info(companyId+"storeCompanyList:{}",storeCompanyList);
        } catch (Exception e) {
            log.error(companyId+"查询建采异常:{}{}",e.getMessage(),e);
        }
        if (storeCompanyList == null || storeCompanyList.size() <= 0) {
            return MultiResponse.of(result);
        }
        List<Long> storeIds = storeCompanyList.stream().map(StoreCompanyCO::getStoreId).collect(Collectors.toList());
        MultiResponse<SaleStoreInfoDTO> response = null;
        try {
            response = saleRpc.findSaleStoreInfoByIds(storeIds);
            log.info(companyId+"response:{}",response);
        } catch (Exception e) {
            log.error(companyId + "合营查询店铺信息异常{}", e.getMessage());
        }
        if (response == null || !response.isSuccess()) {
            return MultiResponse.of(result);
        }
        List<SaleStoreInfoDTO> data = response.getData();
        if (CollectionUtil.isEmpty(data)) {
            return MultiResponse.of(result);
        }

        try {
            // Groups are kept in first-seen order while building, but the final order comes from
            // the sort by letter below.
            Map<String, List<SaleStoreInfoDTO>> groupedStrings = new LinkedHashMap<String, List<SaleStoreInfoDTO>>();
            for (SaleStoreInfoDTO saleStoreInfoDTO : data) {
                // A blank pinyin string puts the store in the "" group, which sorts before every
                // letter; otherwise the key is the first character of the pinyin string,
                // uppercased.
                String firstChar = !StringUtils.isNotBlank(PinYinUtils.toPinYinString(saleStoreInfoDTO.getStoreShortName(),
                        true, true)) ? "" : PinYinUtils.toPinYinString(saleStoreInfoDTO.getStoreShortName(),
                        true,
                        true).substring(0, 1).toUpperCase();
                if (!groupedStrings.containsKey(firstChar)) {
                    groupedStrings.put(firstChar, new ArrayList<SaleStoreInfoDTO>());
                }
                groupedStrings.get(firstChar).add(saleStoreInfoDTO);
            }
            StoreInfoLetterGroup letterGroup = null;
            for (Map.Entry<String, List<SaleStoreInfoDTO>> entry : groupedStrings.entrySet()) {
                letterGroup = new StoreInfoLetterGroup();
                letterGroup.setLetter(entry.getKey().toString().toUpperCase());
                List<StoreInfoLetter> storeList = BeanConvertUtil.convertList(entry.getValue(), StoreInfoLetter.class);

                // Stores within a group are sorted by short name in natural String order.
                storeList.sort((a, b) -> (a.getStoreShortName().compareTo(b.getStoreShortName())));
                letterGroup.setStoreList(storeList);
                result.add(letterGroup);
            }
        } catch (Exception e) {
            log.error(companyId + "店铺列表信息组装异常", e);
        }
        if (!CollectionUtil.isEmpty(result)) {
            result.sort((a, b) -> (a.getLetter().compareTo(b.getLetter())));
        }
        return MultiResponse.of(result);
    }

    /**
     * Marks each requested store as bought or not, using the cached bought list (filled on a
     * miss). Output follows the request order and keeps its repeats; example: bought [3, 7] and
     * request [7, 9] give [7 true, 9 false].
     */
    @Override
    public MultiResponse<CompanyStoresBoughtCO> searchBoughtStoreIdByStoreIdList(CompanyStoreIdListQry query){
        if (null == query || null == query.getCompanyId()
        || CollectionUtils.isEmpty(query.getStoreIds())) {
            return MultiResponse.of(Lists.newArrayList());
        }
        CompanyStoreIdQry storeIdQry = new CompanyStoreIdQry();
        storeIdQry.setCompanyId(query.getCompanyId());
        MultiResponse<Long> multiResponse = this.searchCompanyBoughtStoreIdList(storeIdQry);
        List<Long> boughtStoreIds = multiResponse.getData();
        log.info("用户:{}购买过的店铺id集合boughtStoreIds为:{}",query.getCompanyId(),boughtStoreIds);

        List<CompanyStoresBoughtCO> resultList = this.checkStoreIdOrderMark(boughtStoreIds,query.getStoreIds());
        return  MultiResponse.of(resultList);
    }

    /**
     * Appends newly ordered store ids to the company's cached list. It loads the current list
     * through searchCompanyBoughtStoreIdList, which may fill the cache from a search first, adds
     * only ids not already in it and writes it back with the remaining expiry. It returns false
     * for a null dto, missing data or nothing new, and true otherwise, including after a logged
     * exception.
     */
    @Override
    public SingleResponse<Boolean> addNewOrderStoreIdCache(BoughtStoreDTO dto){
        if(null == dto){
            return  SingleResponse.of(false);
        }
        Long companyId = dto.getCompanyId();
        List<Long> storeIdList = dto.getStoreIds();
        log.info("更新用户购买过店铺id列表缓存:companyId={},storeIdList={}",companyId,storeIdList);
        try {
            if(null == companyId || CollectionUtils.isEmpty(storeIdList)){
                return  SingleResponse.of(false);
            }
            CompanyStoreIdQry storeIdQry = new CompanyStoreIdQry();
            storeIdQry.setCompanyId(companyId);
            MultiResponse<Long> multiResponse = this.searchCompanyBoughtStoreIdList(storeIdQry);
            List<Long> boughtStoreIds = multiResponse.getData();

            // Example: cached [0] and new [5, 0] leave [5], so the written list becomes [0, 5].
            List<Long> cacheNoExitStoreIds = storeIdList.stream().
                    filter(v -> !boughtStoreIds.contains(v)).
                    collect(Collectors.toList());

            if(CollectionUtil.isEmpty(cacheNoExitStoreIds)){
                return  SingleResponse.of(false);
            }
            boughtStoreIds.addAll(cacheNoExitStoreIds);
            this.setBoughtStoreIdListRedis(companyId,boughtStoreIds);

        } catch (Exception e) {
            log.info("更新用户购买过店铺id列表缓存异常:{}",e.getMessage());
        }
        return SingleResponse.of(true);
    }

    /**
     * Same aggregation as searchCompanyOrderInfo, filtered by a list of companies. It returns one
     * entry per requested id in request order; an id absent from the aggregation maps gets an
     * entry with only its company id.
     */
    @Override
    public MultiResponse<OrderBuyInfoCO> searchCompanyOrderInfoBatch(OrderUserQry orderUserQry) {
        List<OrderBuyInfoCO> orderBuyInfoCOList = Lists.newArrayList();
        if(orderUserQry==null||CollectionUtils.isEmpty(orderUserQry.getCompanyIdList())){
            return MultiResponse.of(orderBuyInfoCOList);
        }
        OrderMainQueryVO orderMainQueryVO = new OrderMainQueryVO();
        orderMainQueryVO.setDocType("ORDER_MAIN");
        orderMainQueryVO.setPlatformIdList(orderUserQry.getPlatformIdList());
        //只返回订单编号字段
        orderMainQueryVO.setSource(new String[]{"order_code"});
        orderMainQueryVO.setPageSize(GlobalConstant.NUM_ZERO);

        if (!org.springframework.util.CollectionUtils.isEmpty(orderUserQry.getItemStoreIdList())) {
            orderMainQueryVO.setItemStoreIdList(orderUserQry.getItemStoreIdList());
        }
        if(orderUserQry.getPayedFlag()){
            //查询已付款的状态
            orderMainQueryVO.setOrderStateList(
                    Lists.newArrayList(
                            Conv.NS(OrderStateYJJShowEnum.VERIFY.getOrderState()),//待审核
                            Conv.NS(OrderStateYJJShowEnum.APPROVED.getOrderState()),//审核通过
                            Conv.NS(OrderStateYJJShowEnum.TO_SHIPPED.getOrderState()),//待发货
                            Conv.NS(OrderStateYJJShowEnum.PART_SHIPPED.getOrderState()),//部分发货
                            Conv.NS(OrderStateYJJShowEnum.ALL_SHIPPED.getOrderState()),//已发完货
                            Conv.NS(OrderStateYJJShowEnum.TO_COMMENT.getOrderState()),//待评价
                            Conv.NS(OrderStateYJJShowEnum.COMPLETED.getOrderState()),//已完成
                            Conv.NS(OrderStateYJJShowEnum.GROUP_BUYING.getOrderState()),//拼团
                            Conv.NS(OrderStateYJJShowEnum.JIAN_CAI.getOrderState()),//建采
                            Conv.NS(OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState())));//赞药通处理中
            orderMainQueryVO.setPayStatus(PayStatusEnum.PAID.getCode());
        }
        orderMainQueryVO.setCompanyIdList(orderUserQry.getCompanyIdList());
        orderMainQueryVO.setStartTime(orderUserQry.getStartTime());
        orderMainQueryVO.setEndTime(orderUserQry.getEndTime());
        orderMainQueryVO.setGroupAggFlag(true);
        orderMainQueryVO.setPageFlag(false);
        orderMainQueryVO.setGroupAggField("company_id");
        orderMainQueryVO.setGroupAggSumField("order_amount");
        IEsSearchService<OrderMainQueryVO, OrderMainQryRetureVO> searchZYTSaleService = esServiceHolder.getSearchService("SEARCH_ZYT_ORDER_SALE_LIST");
        OrderMainQryRetureVO orderMainQryRetureVO = searchZYTSaleService.searchData(orderMainQueryVO);
        orderUserQry.getCompanyIdList().stream().forEach(companyId ->{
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

    /**
     * The window runs from now minus 90 days to now; pageSize and storeIds pass through as given,
     * null included.
     */
    private OrderJZZCQry buildOrderJZZCQry(Long companyId, Integer pageSize,List<Long> storeIds) {
        Date now = new Date();
        OrderJZZCQry orderJZZCQry = new OrderJZZCQry();
        orderJZZCQry.setCompanyId(companyId);
        orderJZZCQry.setPageSize(pageSize);
        orderJZZCQry.setOrderTimeEnd(now);
        orderJZZCQry.setOrderTimeStart(DateUtil.offsetDay(now,-90));
        orderJZZCQry.setStoreIds(storeIds);
        return orderJZZCQry;
    }

    /**
     * Fixed page size 10; the start is DateUtil.lastMonth(), one month before now.
     */
    private OrderJZZCQry buildOrderRecentlyJZZCQry(Long companyId) {
        Date now = new Date();
        OrderJZZCQry orderJZZCQry = new OrderJZZCQry();
        orderJZZCQry.setCompanyId(companyId);
        orderJZZCQry.setPageSize(10);
        orderJZZCQry.setOrderTimeEnd(now);
        orderJZZCQry.setOrderTimeStart(DateUtil.lastMonth());
        return orderJZZCQry;
    }

    /**
     * Either list being null gives an empty result; otherwise each requested id gets orderMark
     * true exactly when the bought list contains it.
     */
    private List<CompanyStoresBoughtCO> checkStoreIdOrderMark(List<Long> boughtStoreIds, List<Long> storeIds) {
        if(null == boughtStoreIds || null == storeIds){
            return Lists.newArrayList();
        }
        List<CompanyStoresBoughtCO> cos = Lists.newArrayList();
        storeIds.stream().forEach(v ->{
            CompanyStoresBoughtCO co = new CompanyStoresBoughtCO();
            co.setStoreId(v);
            if(boughtStoreIds.contains(v)){
                co.setOrderMark(Boolean.TRUE);
            }else{
                co.setOrderMark(Boolean.FALSE);
            }
            cos.add(co);
        });
        return cos;
    }

    /**
     * Ignores a null company or an empty list, which is why callers store [0] instead of an empty
     * list. When the key has a positive remaining time, that time is reused, so appending does not
     * extend its life; example: 3600 seconds left means the new list also expires in 3600 seconds.
     * Duplicate ids are removed before writing.
     */
    private void setBoughtStoreIdListRedis(Long companyId,List<Long> storeIdList){
        if(null == companyId || CollectionUtils.isEmpty(storeIdList)){
            return;
        }
        String redisKey = BOUGHT_STORE_ID_CACHE + companyId;
        Long expire = wotuRedisMethodUtil.getExpire(redisKey);
        Long timeout = STORE_ID_CACHE_EXPIRE_TIME;
        if(Objects.nonNull(expire)&&expire>0){
            timeout = expire;
        }
        wotuRedisMethodUtil.setEx(redisKey, storeIdList.stream().distinct().collect(Collectors.toList()), timeout, TimeUnit.SECONDS);
    }

    /**
     * A null or empty search result becomes a new empty list, so callers can stream it directly.
     */
    private List<PlaceAnOrderMarkCO> searchCompanyStoreBoughtInfo(OrderJZZCQry orderJZZCQry) {
        List<PlaceAnOrderMarkCO> placeAnOrderMarkCOS = Lists.newArrayList();
        if(null == orderJZZCQry || null == orderJZZCQry.getCompanyId()){
            return placeAnOrderMarkCOS;
        }
        IEsSearchService<OrderJZZCQry, List<PlaceAnOrderMarkCO>> searchService = esServiceHolder.getSearchService("ORDER_COMPANY_STORE");
        placeAnOrderMarkCOS = searchService.searchData(orderJZZCQry);
        return CollectionUtil.isEmpty(placeAnOrderMarkCOS) ? Lists.newArrayList() : placeAnOrderMarkCOS;
    }

    /**
     * Same normalisation as searchCompanyStoreBoughtInfo, for the recent-order search.
     */
    private List<StoreInfo> searchCompanyStoreRecentlyOrderInfo(OrderJZZCQry orderJZZCQry) {
        List<StoreInfo> placeAnOrderMarkCOS = Lists.newArrayList();
        if(null == orderJZZCQry || null == orderJZZCQry.getCompanyId()){
            return placeAnOrderMarkCOS;
        }
        IEsSearchService<OrderJZZCQry, List<StoreInfo>> searchService = esServiceHolder.getSearchService("RECENTLY_ORDER_COMPANY_STORE");
        placeAnOrderMarkCOS = searchService.searchData(orderJZZCQry);
        return CollectionUtil.isEmpty(placeAnOrderMarkCOS) ? Lists.newArrayList() : placeAnOrderMarkCOS;
    }

    private List<Long> searchBoughtStoreIdListFromRedis(Long companyId){
        if(null == companyId){
            return Lists.newArrayList();
        }
        String redisKey = BOUGHT_STORE_ID_CACHE + companyId;
        // The cached value is cast to List<Long> without checking its element types.
        Object result = wotuRedisMethodUtil.get(redisKey);
        if(null == result){
            return Lists.newArrayList();
        }
        return (List<Long>)result;
    }

    /**
     * Reads the company's bought-store counts from orderRedisBusinessUtil first; on an empty cache
     * it searches the last 90 days through ORDER_COMPANY and writes the result back before
     * returning it.
     */
    @Override
    public  MultiResponse<CompanyBoughtInfoCO> searchCompanyBoughtInfoList(CompanyStoreIdQry query) {
        //初始一个过去90天的时间实体查询
        if (null == query || null == query.getCompanyId()) {
            return MultiResponse.of(Lists.newArrayList());
        }
        OrderJZZCQry orderJZZCQry = this.buildOrderJZZCQry(query.getCompanyId()
                ,query.getQuerySize(),null);
        List<CompanyBoughtInfoCO> companyBoughtInfoCOList = Lists.newArrayList();
        if (null == orderJZZCQry || null == orderJZZCQry.getCompanyId()) {
            return MultiResponse.of(companyBoughtInfoCOList);
        }
        //优先从缓存中获取用户购买过的店铺信息
        List<CompanyBoughtInfoCO>  cache = orderRedisBusinessUtil.getBoughtStoreCountFromCache(orderJZZCQry.getCompanyId());
        if(!CollectionUtil.isEmpty(cache)){
            return MultiResponse.of(cache);
        }
        IEsSearchService<OrderJZZCQry, List<CompanyBoughtInfoCO>> searchService = esServiceHolder.getSearchService("ORDER_COMPANY");
        companyBoughtInfoCOList = searchService.searchData(orderJZZCQry);
        //写入redis
        orderRedisBusinessUtil.setBoughtStoreCountToCache(companyBoughtInfoCOList,query.getCompanyId());
        log.info("从ES获取用户:{}购买过的店铺id集合companyBoughtInfoCOList为:{}",query.getCompanyId(),companyBoughtInfoCOList);
        return MultiResponse.of(companyBoughtInfoCOList);
    }

    @Override
    @ApiOperation("药九九订单详情查询明细是否是二精")
    public SingleResponse<List<OrderDetailItemYJJCO>> searchZYTOrderDetail(OrderDetailYJJQry qry) {
        //查询数据结果 - 订单明细
        IEsSearchService<OrderDetailYJJQry, List<OrderDetailItemYJJCO>> searchDetailItemService = esServiceHolder.getSearchService("ORDER_DETAIL_ITEM_YJJ");
        List<OrderDetailItemYJJCO> orderDetailItemYJJCOS = searchDetailItemService.searchData(qry);
        return SingleResponse.of(orderDetailItemYJJCOS);
    }

    /**
     * Builds the order's company and item list from the database. orderCode and companyId are set
     * only when the main row is found, but detail rows are listed either way, each giving
     * item-store id, store id and quantity.
     */
    @Override
    public SingleResponse<OrderDetailToProductCO> searchOrderDetailToProduct(String orderCode) {
        OrderDetailToProductCO co =new OrderDetailToProductCO();
        List<ItemInfoToProduct> itemInfoList=new ArrayList<>();

        OrderMainCO orderMainCO = orderMainMapper.getOrderCompanyIdToProduct(orderCode);
        if (orderMainCO!=null){
            co.setOrderCode(orderCode);
            co.setCompanyId(orderMainCO.getCompanyId());
        }

        List<OrderDetailCO> orderDetailCOS = orderDetailMapper.getOrderDetailToProduct(orderCode);
        if (CollectionUtil.isNotEmpty(orderDetailCOS)){
            for (OrderDetailCO orderDetailCO : orderDetailCOS) {
                ItemInfoToProduct itemInfoToProduct =new ItemInfoToProduct();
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
     * The item-store filter in qry decides the result, and NUM_ONE_THOUSAND caps the list only
     * when no filter is sent.
     */
    @Override
    public MultiResponse<CompanyItemBuyCountCO> searchItemBuyCountByCompanyId(CompanyItemBuyCountQry qry) {
        if(ObjectUtil.isEmpty(qry) || ObjectUtil.isEmpty(qry.getCompanyId())){
            return MultiResponse.of(Lists.newArrayList());
        }
        List<CompanyItemBuyCountCO> companyItemBuyCountCOS = searchCompanyItemBuyCount(qry, GlobalConstant.NUM_ONE_THOUSAND);
        return MultiResponse.of(companyItemBuyCountCOS);
    }

    /**
     * A fresh query carrying only the company id is built, so no item filter applies and the first
     * topNum results are returned.
     */
    @Override
    public MultiResponse<CompanyItemBuyCountCO> searchTopItemBuyCountByCompanyId(CompanyItemBuyCountTopQry qry) {
        if(ObjectUtil.isEmpty(qry) || ObjectUtil.isEmpty(qry.getCompanyId()) || ObjectUtil.isEmpty(qry.getTopNum())){
            return MultiResponse.of(Lists.newArrayList());
        }
        CompanyItemBuyCountQry countQry = new CompanyItemBuyCountQry();
        countQry.setCompanyId(qry.getCompanyId());
        List<CompanyItemBuyCountCO> companyItemBuyCountCOS = searchCompanyItemBuyCount(countQry, qry.getTopNum());
        return MultiResponse.of(companyItemBuyCountCOS);
    }

    //公共方法
    private List<CompanyItemBuyCountCO> searchCompanyItemBuyCount(CompanyItemBuyCountQry qry, Integer topNum) {
        List<CompanyItemBuyCountCO> returnList =  new ArrayList<>();
        qry.setStartTime(DateUtil.offsetDay(new Date(),-90));
        log.info("查询客户90内购买商品的次数日期：{}",qry.getStartTime());
        IEsSearchService<CompanyItemBuyCountQry, List<CompanyItemBuyCountCO>> searchService = esServiceHolder.getSearchService("COMPANY_ITEM_BUY_COUNT");
        List<CompanyItemBuyCountCO> companyItemBuyCountCOS = searchService.searchData(qry);
        log.info("查询客户在90天内购买商品的次数{}，{}",qry.getCompanyId(),companyItemBuyCountCOS.size());
        if(CollectionUtil.isEmpty(companyItemBuyCountCOS)){
            return returnList;
        }
        returnList = getReturnList(companyItemBuyCountCOS, qry, topNum);
        return returnList;
    }

    //数据组装
    private List<CompanyItemBuyCountCO> getReturnList(List<CompanyItemBuyCountCO> allList,CompanyItemBuyCountQry qry,Integer topNum){
        List<CompanyItemBuyCountCO> returnList =  new ArrayList<>();
        if (CollectionUtil.isNotEmpty(allList)){
            if(CollectionUtil.isNotEmpty(qry.getItemStoreIdList())){
                Map<Long, CompanyItemBuyCountCO> itemStoreMap = allList.stream().collect(Collectors.toMap(k -> k.getItemStoreId(), v -> v, (k1, k2) -> k1));
                for(Long itemStoreId : qry.getItemStoreIdList()){
                    if(ObjectUtil.isNotEmpty(itemStoreMap.get(itemStoreId))){
                        returnList.add(itemStoreMap.get(itemStoreId));
                    }
                }
            }else {
                if (allList.size() > topNum){
                    returnList = allList.subList(0, topNum);
                }else {
                    returnList = allList;
                }
            }
        }
        return returnList;
    }

    @Override
    public MultiResponse<CompanyOrderNumCO> getCompanyIncompleteOrder(Long userBasicId) {
        // An empty id returns a failure with code "0" instead of running the count.
        if (ObjectUtil.isEmpty(userBasicId)){
            return MultiResponse.buildFailure("0","userBasicId不能为空");
        }
        // Orders from the last 15 days are counted, with the start passed as a yyyy-MM-dd string;
        // example: called on the 20th, the start is the 5th.
        String startTime = DateUtil.format(DateUtil.offsetDay(new Date(), -15), "yyyy-MM-dd");
        log.info("15天内是否有未完成的订单-日期:{}",startTime);
        List<CompanyOrderNumCO> list = orderMainMapper.incompleteOrderCount(userBasicId, startTime);
        return MultiResponse.of(list);
    }

    @Override
    @ApiOperation("导出药九九订单列表和详情")
    public SingleResponse<OrderListAndDetailExcelCO> excelYJJOrderAndDetailList(OrderYJJQry qry) {
        try {
            OrderListAndDetailExcelCO result = new OrderListAndDetailExcelCO();

            OrderCodeSearchCO orderCodeSearchCO = null;
            if(StringUtils.isNotBlank(qry.getKeyword())){
                IEsSearchService<OrderYJJQry, OrderCodeSearchCO> searchOrderCodeService = esServiceHolder.getSearchService("ORDER_CODE_LIST_YJJ");
                orderCodeSearchCO = searchOrderCodeService.searchData(qry);
                log.info("orderCodeSearchCO:{}", JSON.toJSONString(orderCodeSearchCO));
                List<String> orderCodeList = orderCodeSearchCO.getOrderCodeList();
                if(CollectionUtil.isEmpty(orderCodeList)){
                    return SingleResponse.of(result);
                }
                qry.setOrderCodeList(orderCodeList);
            }

            OrderDetailYJJQry orderQry = new OrderDetailYJJQry();
            orderQry.setOrderCodeList(qry.getOrderCodeList());
            //查询数据结果
            IEsSearchService<OrderDetailYJJQry, List<OrderDetailYJJCO>> searchOrderListService = esServiceHolder.getSearchService("ORDER_LIST_MUTI_YJJ");
            List<OrderDetailYJJCO> orderYJJCOList = searchOrderListService.searchData(orderQry);
            if(CollUtil.isNotEmpty(orderYJJCOList)){
                result.setOrderMainList(orderYJJCOList);
            }
            //查询数据结果 - 订单明细
            IEsSearchService<OrderDetailYJJQry, List<OrderDetailItemYJJCO>> searchDetailItemService = esServiceHolder.getSearchService("ORDER_DETAIL_ITEM_YJJ");
            List<OrderDetailItemYJJCO> orderDetailItemCOS = searchDetailItemService.searchData(orderQry);
            if(CollUtil.isNotEmpty(orderDetailItemCOS)){
                result.setOrderDetailList(orderDetailItemCOS);
            }
            return SingleResponse.of(result);
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * Customer variant of searchYJJOrderList using the customer search keys: the same keyword and
     * total handling, no cancel, after-sale or license enrichment. Each order's payDiscountAmount
     * is full-cut plus coupon amount; example 5.00 + 3.00 gives 8.00.
     */
    @Override
    public PageResponse<OrderYJJFroCustomerCO> searchYJJOrderListForCustomerCenter(OrderYJJFroCustomerQry qry) {
        OrderCodeSearchCO orderCodeSearchCO = null;
        if(StringUtils.isNotBlank(qry.getKeyword())){
            IEsSearchService<OrderYJJFroCustomerQry, OrderCodeSearchCO> searchOrderCodeService = esServiceHolder.getSearchService("ORDER_CODE_LIST_YJJ_CUSTOMER");
            orderCodeSearchCO = searchOrderCodeService.searchData(qry);
            log.info("orderCodeSearchCO:{}", JSON.toJSONString(orderCodeSearchCO));
            List<String> orderCodeList = orderCodeSearchCO.getOrderCodeList();
            if(CollectionUtil.isEmpty(orderCodeList)){
                return PageResponse.buildSuccess();
            }
            qry.setOrderCodeList(orderCodeList);
        }
        //查询数据结果
        IEsSearchService<OrderYJJFroCustomerQry, PageResponse<OrderYJJFroCustomerCO>> searchOrderListService = esServiceHolder.getSearchService("ORDER_LIST_YJJ_CUSTOMER");
        PageResponse<OrderYJJFroCustomerCO> response  = searchOrderListService.searchData(qry);
        if(StringUtils.isNotBlank(qry.getKeyword())&&Objects.nonNull(orderCodeSearchCO)){
            log.info("orderCodeSearchCO.getTotalCount():{}", orderCodeSearchCO.getTotalCount());
            response.setTotalCount(orderCodeSearchCO.getTotalCount());
        }
        String s = JSON.toJSONString(response);
        log.info("orderPageResponse:{}",s);
        response.getData().forEach(p -> p.setPayDiscountAmount(p.getFullcutAmountSum().add(p.getCouponAmountSum())));
        return response;
    }

    /**
     * Customer variant of searchYJJOrderDetail. It follows the same order-time, branch-id, refund
     * back way, rush-red refund, ZYT override and out-of-stock tip steps. It sets no cancel
     * eligibility, does no out-of-stock merge and no jzNum total, and does not reset
     * rushRedQuantity.
     */
    @Override
    public SingleResponse<OrderDetailYJJFroCustomerCO> searchYJJOrderDetailForCustomerCenter(OrderYJJFroCustomerQry qry) {
        //查询订单主单数据
        OrderMainDO orderMainDO = null;
        if (qry.getShowDeleteFlag()) {
            orderMainDO = orderMainMapper.selectOrderMainIgnoreDel(qry.getOrderCode());
        } else {
            orderMainDO = orderMainMapper.selectOne(Wrappers.lambdaQuery(OrderMainDO.class)
                    .eq(OrderMainDO::getOrderCode, qry.getOrderCode()));
        }
        //如果前端未传orderTime则查询主表后分库分表
        if (qry.getOrderTime() == null && orderMainDO != null) {
            qry.setOrderTime(orderMainDO.getOrderTime());
        }
        //查询数据结果 - 订单主单
        IEsSearchService<OrderYJJFroCustomerQry, OrderDetailYJJFroCustomerCO> searchDetailService = esServiceHolder.getSearchService("ORDER_DETAIL_YJJ_CUSTOMER");
        OrderDetailYJJFroCustomerCO orderDetailYJJCO = searchDetailService.searchData(qry);
        if (Objects.isNull(orderDetailYJJCO)) {
            return SingleResponse.of(new OrderDetailYJJFroCustomerCO());
        }

        // Set before the item search below, which reuses this query object.
        qry.setBranchId(orderDetailYJJCO.getBranchId());

        Integer rushRedRefund = orderDetailYJJCO.getRushRedRefund();
        OrderMainExtensionDO orderMainExtensionDO = null;
        if (RushRedRefundEnum.REFUND_IN_PROGRESS.getRushRedRefund().equals(rushRedRefund)||
                RushRedRefundEnum.REFUNDED.getRushRedRefund().equals(rushRedRefund)) {
            orderMainExtensionDO = orderMainExtensionMapper.selectOne(Wrappers.<OrderMainExtensionDO>lambdaQuery()
                    .select(OrderMainExtensionDO::getRefundBackWay, OrderMainExtensionDO::getOrderCode)
                    .eq(OrderMainExtensionDO::getOrderCode, qry.getOrderCode()));
        }
        Integer refundBackWay = RefundBackWayEnum.RETURN_SAME_ROUTE.getCode();
        if (ObjectUtil.isNotEmpty(orderMainExtensionDO)) {
            refundBackWay = Conv.NI(orderMainExtensionDO.getRefundBackWay());
        }
        orderDetailYJJCO.setRefundBackWay(refundBackWay);
        String refundBackWayDesc = RefundBackWayEnum.getDescByCode(refundBackWay);
        if (Objects.nonNull(rushRedRefund) && rushRedRefund > 0 &&
                ! OrderStateYJJShowEnum.CANCELLED.getOrderState().equals(orderDetailYJJCO.getOrderState()) &&
                ! OrderStateYJJShowEnum.CANCELING.getOrderState().equals(orderDetailYJJCO.getOrderState())) {
            String rushRedRefundDesc = RushRedRefundEnum.getDesc(rushRedRefund,orderDetailYJJCO.getRushRedRefundAmount());
            orderDetailYJJCO.setRushRedRefundDesc(StrUtil.format(rushRedRefundDesc, refundBackWayDesc));
        } else if (Objects.nonNull(rushRedRefund) && rushRedRefund > 0) {
            orderDetailYJJCO.setRushRedRefund(0);
        }
        // Same sign test as the non-customer detail: a positive amount on a ZYT order forces
        // rushRedRefund to 2 and replaces the earlier text.
        if (PlatformTypeEnum.ZYT.getType().equals(orderDetailYJJCO.getPlatformId()) &&
                GlobalConstant.NUM_ZERO > BigDecimal.ZERO.compareTo(orderDetailYJJCO.getRushRedRefundAmount())) {
            orderDetailYJJCO.setRushRedRefund(2);
            String rushRedRefundDesc = RushRedRefundEnum.getDesc(GlobalConstant.NUM_TWO,orderDetailYJJCO.getRushRedRefundAmount());
            orderDetailYJJCO.setRushRedRefundDesc(StrUtil.format(rushRedRefundDesc, refundBackWayDesc));
        }

        if (orderMainDO != null && Objects.equals(orderMainDO.getOrderState(), 5)) {
            orderDetailYJJCO.setErpReturnTranMsg(orderMainDO.getErpReturnTranMsg());
        }

        if (Objects.nonNull(orderMainDO)) {
            orderDetailYJJCO.setCancelType(orderMainDO.getCancelType());
            orderDetailYJJCO.setCancelTypeStr(CancelOrderTypeEnum.getMsgZYTByType(orderMainDO.getCancelType()));
        }

        //查询数据结果 - 订单明细
        IEsSearchService<OrderYJJFroCustomerQry, List<OrderDetailItemYJJFroCustomerCO>> searchDetailItemService = esServiceHolder.getSearchService("ORDER_DETAIL_ITEM_YJJ_CUSTOMER");
        List<OrderDetailItemYJJFroCustomerCO> orderDetailItemYJJCOS = searchDetailItemService.searchData(qry);
        if (CollectionUtil.isNotEmpty(orderDetailItemYJJCOS)) {
            orderDetailYJJCO.setList(orderDetailItemYJJCOS);
        }
        log.info("订单详情orderCode：{},RushRedRefund:{},RushRedRefundDesc:{},refundBackWay:{}",
                orderDetailYJJCO.getOrderCode(), orderDetailYJJCO.getRushRedRefund(), orderDetailYJJCO.getRushRedRefundDesc(), refundBackWay);
        if (ObjectUtil.isNotEmpty(orderDetailYJJCO.getRushRedRefundDesc())&&
                (RushRedRefundEnum.REFUND_IN_PROGRESS.getRushRedRefund().equals(orderDetailYJJCO.getRushRedRefund())||
                        RushRedRefundEnum.REFUNDED.getRushRedRefund().equals(orderDetailYJJCO.getRushRedRefund()))) {
            log.info("订单详情orderCode：{},refundBackWayDesc:{},", orderDetailYJJCO.getOrderCode(), refundBackWayDesc);
            String backWayDesc = RefundBackWayEnum.getOutStockDescByCode(refundBackWay);
            if (ObjectUtil.isNotEmpty(backWayDesc)) {
                orderDetailYJJCO.setOutStockTips(StrUtil.format("因{}仓库缺货而被冲红商品的支付金额会自动{}。",orderDetailYJJCO.getStoreName(), backWayDesc));
            }
        }

        return SingleResponse.of(orderDetailYJJCO);
    }

}
