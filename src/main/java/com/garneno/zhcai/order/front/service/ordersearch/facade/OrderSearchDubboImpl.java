/*
 * Serves the order-search Dubbo interface for the YJJ storefront. Most calls pass straight to
 * OrderSearchService, but the order list, order detail, detail export and merge-pay check reshape
 * the results. The list and detail paths first copy the configured order timeout from CommonRpc
 * into the query. They then compute remaining pay and customer-audit seconds, rewrite display
 * state names for ZYT orders, and fill pictures and stock data from ItemRpc. The detail path also
 * flags items with return records and zeroes the amounts of unpaid orders, while the export
 * resolves batch numbers into dates and the merge-pay check totals unpaid sibling orders under one
 * parent.
 */
package com.garneno.zhcai.order.front.service.ordersearch.facade;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.wotu.Conv;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.ex.util.AuthTokenContextUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.common.enums.ItemErpFlagEnum;
import com.garneno.zhcai.item.front.storage.dto.ItemStorageLotnoDTO;
import com.garneno.zhcai.item.front.storage.dto.SearchItemStoreInfoDTO;
import com.garneno.zhcai.item.front.storage.dto.StoreItemAndCustInfoDTO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.enums.CustAuditStatusEnum;
import com.garneno.zhcai.order.front.api.common.enums.zyt.AuditStatusEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.front.api.common.enums.PayStatusEnum;
import com.garneno.zhcai.order.front.api.common.enums.PayWayEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.front.api.orderseach.OrderSearchDubbo;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyItemBuyCountQry;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyItemBuyCountTopQry;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyStoreIdQry;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyStoreIdRecentlyOrderQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderDetailYJJQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderJZZCQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderMergePayCheckQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderYJJQry;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyBoughtInfoCO;
import com.garneno.zhcai.order.co.search.CompanyItemBuyCountCO;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyOrderNumCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailItemYJJCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailItemYJJExportCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailToProductCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailYJJCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderMergePayDetailCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderPayPreCheckCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderYJJCO;
import com.garneno.zhcai.order.front.api.orderseach.res.PlaceAnOrderMarkCO;
import com.garneno.zhcai.order.front.api.orderseach.res.StoreInfoLetterGroup;
import com.garneno.zhcai.order.front.api.orderseach.res.StoreInfoVo;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainMapper;
import com.garneno.zhcai.order.front.service.order.service.OrderService;
import com.garneno.zhcai.order.front.service.orderreturn.entity.ReturnItemDO;
import com.garneno.zhcai.order.front.service.orderreturn.mapper.ReturnItemMapper;
import com.garneno.zhcai.order.front.service.ordersearch.service.OrderSearchService;
import com.garneno.zhcai.order.front.service.rpc.CommonRpc;
import com.garneno.zhcai.order.front.service.rpc.ItemRpc;
import com.garneno.zhcai.order.front.service.rpc.UserRpc;
import com.garneno.zhcai.user.front.userbasic.co.UserBasicInfoCO;

import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.commons.collections4.map.HashedMap;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The class is registered as a Spring bean and as the Dubbo provider for OrderSearchDubbo over the
 * dubbo protocol, so every public override here is a remote entry point. The only state is the
 * injected RPC clients and mappers; nothing is kept between requests.
 */
@Service
@DubboService(protocol = "dubbo",interfaceClass =OrderSearchDubbo.class)
public class OrderSearchDubboImpl implements OrderSearchDubbo {

    private static final Logger log = LoggerFactory.getLogger(OrderSearchDubboImpl.class);

    @Autowired
    private UserRpc userRpc;

    @Autowired
    private CommonRpc commonRpc;

    @Autowired
    private OrderSearchService orderSearchService;

    @Autowired
    private OrderMainMapper orderMainMapper;

    @Autowired
    private ReturnItemMapper returnItemMapper;

    /**
     * These are terminal type codes for PC and app callers. The list entry hands the query's
     * terminalType to the picture filler.
     */
    public static final Integer TERMINAL_TYPE_PC = 1;

    public static final Integer TERMINAL_TYPE_APP = 2;

    @Autowired
    private ItemRpc itemRpc;

    @Autowired
    private OrderService orderService;

    /**
     * Lists orders for the caller's company, narrowing to the caller's own orders when the token
     * belongs to a sub-account. The service returns a page, and each order then gets its remaining
     * pay seconds. ZYT orders also get an audit display name, an audit-enable flag and remaining
     * audit seconds. Pictures are filled last, and any exception from that lookup propagates out,
     * so the caller gets no page instead of one without pictures. The page object is returned as
     * is, with its rows changed in place.
     */
    @Override
    @ApiOperation(value = "药九九订单列表")
    public PageResponse<OrderYJJCO> searchYJJOrderList(OrderYJJQry qry) throws BusinessException {
        try {

            //如果是当前用户子账号点进来的，按照下单人(子账号查询)+公司查询
            UserBasicInfoDTO userInfo = AuthTokenContextUtil.getUserInfo();

            // A company id supplied by the caller wins and the token's company is only a fallback.
            // With no logged-in user the query keeps whatever it was given, possibly null.
            if (Objects.isNull(qry.getCompanyId()) && Objects.nonNull(userInfo)) {
                qry.setCompanyId(userInfo.getCompanyId());
            }

            if (Objects.nonNull(userInfo)) {

                // The main-account check always uses the token's own company, not qry's company
                // id. An isMain equal to NUM_ZERO marks a sub-account, and only then is
                // purchaserId forced to the caller's id. Main accounts leave purchaserId as it
                // came in.
                UserBasicInfoCO userBasicInfoCO = userRpc.findIsMainMemberAccount(userInfo.getUserBasicId(), userInfo.getCompanyId());
                //当前用户子账号点进来的，以下单人查询
                if (Objects.nonNull(userBasicInfoCO) && GlobalConstant.NUM_ZERO.equals(userBasicInfoCO.getIsMain())) {
                    log.info("判断当前用户是子账号根据下单人查询:{},{}", qry.getCompanyId(), JSON.toJSONString(userInfo));
                    qry.setPurchaserId(userInfo.getUserBasicId());
                }
            }

            String prefix = StrUtil.format("药九九订单列表 keyword:{}",qry.getKeyword());
            //获取订单超时配置
            Integer orderTimeout = commonRpc.getOrderTimeout();
            log.info("searchYJJOrderList orderTimeout {}",orderTimeout);
            if (Objects.nonNull(orderTimeout)) {
                qry.setOffsetSecond(orderTimeout);
            }
            // The service applies offsetSecond and purchaserId. The returned rows are then edited
            // in place, so the same page object is handed back.
            PageResponse<OrderYJJCO> pageResponse = orderSearchService.searchYJJOrderList(qry);
            log.info(StrUtil.concat(true, prefix, "pageResponse:{}"), JSON.toJSONString(pageResponse));
            List<OrderYJJCO> orderYJJCOS = pageResponse.getData();

            // An empty page skips all enrichment, including the item picture lookup.
            if (CollectionUtil.isEmpty(orderYJJCOS)) {
                return pageResponse;
            }
            //当前时间
            Long nowSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
            log.info("orderTimeout {}   nowSeconds {}", orderTimeout, nowSeconds);
            // This is declared outside the loop but only read inside the ZYT branch, right after
            // it is set from the current order, so a value never carries from one ZYT order to a
            // later one. nowSeconds, taken once above, makes every row in the page measure against
            // the same instant.
            Date custAuditEndTime = null;
            //待付款订单需要返回超时时间
            for (OrderYJJCO orderYJJCO : orderYJJCOS) {
                Long seconds = 0L;
                Date orderTime = orderYJJCO.getOrderTime();

                // ZYT orders count down to their own payEndTime with zero offset, while other
                // orders count from orderTime plus the configured timeout. For example, a non-ZYT
                // order placed 600 s ago with a 1800 s timeout gets 1800 - 600 = 1200 seconds
                // left.
                if (PlatformTypeEnum.ZYT.getType().equals(orderYJJCO.getPlatformId())) {
                    orderTime = orderYJJCO.getPayEndTime();
                    seconds = returnSeconds(orderTime, GlobalConstant.NUM_ZERO, nowSeconds);
                    custAuditEndTime = orderYJJCO.getCustAuditEndTime();
                } else {
                    seconds = returnSeconds(orderTime, orderTimeout, nowSeconds);
                }

                // returnSeconds yields null when the base time or timeout is null, and
                // expireSeconds then stays unset. A deadline already passed gives a negative
                // number, which is still written.
                if (ObjectUtil.isNotEmpty(seconds)) {
                    orderYJJCO.setExpireSeconds(Conv.asInteger(seconds));
                }

                if (PlatformTypeEnum.ZYT.getType().equals(orderYJJCO.getPlatformId())) {
                    // Display names are only rewritten for orders in the VERIFY state that also
                    // pass the Conv.NB check on their stored custAuditEnable. A custAuditStatus of
                    // CUSTOMER or SALESMAN picks one of the two pending-review labels; any other
                    // status keeps the service's name.
                    Boolean custAuditEnable = Boolean.FALSE;
                    //修改成前台状态待审核
                    if (OrderStateYJJShowEnum.VERIFY.getOrderState().equals(orderYJJCO.getOrderState()) && Conv.NB(orderYJJCO.getCustAuditEnable(), Boolean.FALSE)) {
                        if (CustAuditStatusEnum.CUSTOMER.getCode().equals(orderYJJCO.getCustAuditStatus())) {
                            orderYJJCO.setOrderShowStateName("待客户审核");
                        } else if (CustAuditStatusEnum.SALESMAN.getCode().equals(orderYJJCO.getCustAuditStatus())) {
                            orderYJJCO.setOrderShowStateName("待业务员审核");
                        }

                        // Customer audit is enabled only when all of these hold: the order waits
                        // on the customer, auditStatus is NOT_AUDIT, audiFlag is zero, and the
                        // audit end time is still in the future. An end time equal to the current
                        // millisecond counts as expired.
                        if (CustAuditStatusEnum.CUSTOMER.getCode().equals(orderYJJCO.getCustAuditStatus()) &&
                                AuditStatusEnum.NOT_AUDIT.getCode().equals(orderYJJCO.getAuditStatus()) &&
                                GlobalConstant.NUM_ZERO.equals(orderYJJCO.getAudiFlag()) && ObjectUtil.isNotEmpty(custAuditEndTime) &&
                                DateUtil.date(custAuditEndTime).getTime() > DateUtil.date(new Date()).getTime()) {
                            custAuditEnable = Boolean.TRUE;
                        }
                    }

                    // custAuditEnable is overwritten with NUM_ONE or NUM_ZERO for every ZYT order,
                    // replacing what the service returned. The countdown check at the end of this
                    // block reads this new value.
                    if (custAuditEnable) {
                        orderYJJCO.setCustAuditEnable(GlobalConstant.NUM_ONE);
                    } else {
                        orderYJJCO.setCustAuditEnable(GlobalConstant.NUM_ZERO);
                    }
                    //审核状态回显
                    if (OrderStateYJJShowEnum.REJECTION.getOrderState().equals(orderYJJCO.getOrderState()) &&
                            CustAuditStatusEnum.REVIEW_REJECTION.getCode().equals(orderYJJCO.getCustAuditStatus())) {
                        // For a rejected order whose custAuditStatus is REVIEW_REJECTION, an
                        // auditStatus of APPROVED shows the customer-rejection label and CUSTOMER
                        // shows the person-in-charge rejection label. Any other auditStatus keeps
                        // the existing name.
                        if (AuditStatusEnum.APPROVED.getCode().equals(orderYJJCO.getAuditStatus())) {
                            orderYJJCO.setOrderShowStateName("客户审核驳回");
                        } else if (AuditStatusEnum.CUSTOMER.getCode().equals(orderYJJCO.getAuditStatus())) {
                            orderYJJCO.setOrderShowStateName("负责人驳回");
                        }
                    }
                    // Audit seconds count down to custAuditEndTime itself with zero offset and are
                    // only set when audit was just enabled. That check required an end time after
                    // the current millisecond, which was read after nowSeconds, so the truncated
                    // result is never negative.
                    if (null != custAuditEndTime && GlobalConstant.NUM_ONE.equals(orderYJJCO.getCustAuditEnable())) {
                        seconds = returnSeconds(custAuditEndTime, GlobalConstant.NUM_ZERO, nowSeconds);
                        orderYJJCO.setAudiExpireSeconds(Conv.asInteger(seconds));
                    }
                }
            }
            //填充商品的图片信息
            fillItemStoreInfo4OrderList(orderYJJCOS, qry.getTerminalType());

            return pageResponse;
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Returns whole seconds until time plus timeOut, measured against nowSeconds, or null when
     * time or timeOut is null. Milliseconds are truncated before the sum. For example, a time of
     * 1000.9 s with timeOut 30 and now 1020 yields 1000 + 30 - 1020 = 10. The list and detail
     * paths both use it.
     */
    public Long returnSeconds(Date time, Integer timeOut, Long nowSeconds) {
        if (Objects.nonNull(time) && Objects.nonNull(timeOut)) {
            long orderTimeSeconds = TimeUnit.MILLISECONDS.toSeconds(time.getTime());
            log.info("orderTimeSeconds {}", orderTimeSeconds);
            long expireSeconds = orderTimeSeconds + timeOut - nowSeconds;
            return expireSeconds;
        } else {
            return null;
        }
    }

    /**
     * This is a pure pass-through, so none of the timeout, account or picture handling of the list
     * path applies here.
     */
    @Override
    public MultiResponse<StoreInfoVo> recentlyOrderStoreInfo(CompanyStoreIdRecentlyOrderQry qry) throws BusinessException {
        return orderSearchService.searchCompanyRecentlyOrderStoreList(qry);
    }

    /**
     * This is a pure pass-through; the letter grouping is built entirely by the service for the
     * given company id.
     */
    @Override
    public MultiResponse<StoreInfoLetterGroup> letterGroupStoreInfo(Long companyId) throws BusinessException {
        return orderSearchService.letterGroupStoreInfo(companyId);
    }


    /**
     * 填充订单列表的商品信息
     *
     * @param orderYJJCOS
     */
    private void fillItemStoreInfo4OrderList(List<OrderYJJCO> orderYJJCOS,Integer terminalType) {
        // Fetches item data once for the whole page. It gathers at most the first three item store
        // ids per order, queries ItemRpc with their distinct union, then fills each order's
        // mainPicUrls. Any exception is rethrown unchanged to the list entry.
        try {
            //获取每个订单的前三个商品id
            log.info("订单列表调用商品中心填充商品信息 orderYJJCOS:{}", JSON.toJSONString(orderYJJCOS));
            // itemStoreIdList is the union sent to ItemRpc. map remembers each order's own id list
            // keyed by orderCode, so two rows sharing an orderCode keep only the later row's ids.
            List<Long> itemStoreIdList = new ArrayList<>();
            HashedMap map = new HashedMap();
            for (OrderYJJCO orderYJJCO : orderYJJCOS) {
                String itemStoreIds = orderYJJCO.getItemStoreIds();
                if (StringUtils.isBlank(itemStoreIds)) {
                    continue;
                }
                // Ids arrive as a comma-separated string and only the first three are kept. For
                // example, "11,12,13,14" contributes 11, 12 and 13.
                String[] arr = itemStoreIds.split(",");
                if (null == arr || arr.length == 0) {
                    continue;
                }
                List<String> tmpStoreIdList = Arrays.asList(arr);
                if (tmpStoreIdList.size() > 3) {
                    tmpStoreIdList = tmpStoreIdList.subList(0, 3);
                }
                // Each kept text id is converted with Conv.asLong, and the result is both stored
                // per order and added to the union.
                List<Long> itemStoreIdSubList = tmpStoreIdList.stream().map(c -> Conv.asLong(c)).collect(Collectors.toList());

                //确保每个订单最多拿三个itemStoreId
                map.put(orderYJJCO.getOrderCode(), itemStoreIdSubList);

                itemStoreIdList.addAll(itemStoreIdSubList);
            }
            // With no usable ids in the page, ItemRpc is never called and no order gets pictures.
            if (CollectionUtil.isEmpty(itemStoreIdList)) {
                return;
            }

            // Duplicates across orders are dropped so each id is requested only once.
            itemStoreIdList = itemStoreIdList.stream().distinct().collect(Collectors.toList());

            //商品中心查询商品信息
            Map<Long, List<ItemStoreInfoDTO>> itemStoreInfoMap = itemRpc.queryItemStoreInfoEsByListMap(itemStoreIdList);
            // An empty lookup result ends here, so neither ZYT nor other orders get mainPicUrls.
            if (CollectionUtil.isEmpty(itemStoreInfoMap)) {
                return;
            }
            //筛选ZYT平台且含密令商品的订单
            List<OrderYJJCO> collect = orderYJJCOS.stream()
                    .filter(order -> PlatformTypeEnum.ZYT.getType().equals(order.getPlatformId())
                            && GlobalConstant.NUM_ONE.equals(order.getAudiFlag()))
                    .collect(Collectors.toList());
            // items is keyed by orderCode, SPLIT_MINUS and itemStoreId joined as text, so the same
            // item id in two orders is tracked separately. Only key membership is used below; the
            // stored value is never read.
            Map<String,Long> items = new HashMap<>();
            if (CollectionUtil.isNotEmpty(collect)) {
                List<String> orderCodeList = collect.stream().map(OrderYJJCO::getOrderCode).collect(Collectors.toList());
                List<Date> orderTimeList = collect.stream().map(OrderYJJCO::getOrderTime).collect(Collectors.toList());
                OrderDetailYJJQry qry = new OrderDetailYJJQry();
                qry.setOrderCodeList(orderCodeList);
                qry.setOrderTimes(orderTimeList);
                qry.setSpiritFlag(GlobalConstant.NUM_ONE);
                // One batched detail query covers all selected orders, passing their codes and
                // order times as parallel lists.
                SingleResponse<List<OrderDetailItemYJJCO>> singleResponse = orderSearchService.searchZYTOrderDetail(qry);
                if (CollectionUtil.isNotEmpty(singleResponse.getData())) {
                    singleResponse.getData().stream().forEach(detail ->
                        items.put(detail.getOrderCode()+ GlobalConstant.SPLIT_MINUS+detail.getItemStoreId(),detail.getItemStoreId())
                    );
                }
            }

            List<String> mainPicUrls;

           // mainPicUrls is created anew for each order, so no order shares or inherits another's
           // list.
           for (OrderYJJCO orderYJJCO : orderYJJCOS) {
                mainPicUrls = new ArrayList<>();
                 // ZYT orders walk every id in itemStoreIds in its original order, not just the
                 // first three, and then cut the result to three. A flagged item adds IMGURL. Any
                 // other item adds its first DTO's mainPicUrl, or an empty string when none
                 // exists, so each kept position still lines up with an item.
                 if (PlatformTypeEnum.ZYT.getType().equals(orderYJJCO.getPlatformId())) {
                     if (ObjectUtil.isNotEmpty(orderYJJCO.getItemStoreIds())) {
                         String[] itemIds = orderYJJCO.getItemStoreIds().split(",");
                         for (String itemId : itemIds) {
                             if (items.containsKey(orderYJJCO.getOrderCode()+ GlobalConstant.SPLIT_MINUS+itemId)) {
                                 mainPicUrls.add(GlobalConstant.IMGURL);
                             } else {
                                 // The id is parsed from text with a 0L default before the map
                                 // lookup.
                                 List<ItemStoreInfoDTO> itemStoreInfoDTOS = itemStoreInfoMap.get(Conv.asLong(itemId, 0L));
                                 String mainPicUrl = "";
                                 if (CollectionUtil.isNotEmpty(itemStoreInfoDTOS)) {
                                     mainPicUrl = itemStoreInfoDTOS.get(0).getMainPicUrl();
                                     if (null == mainPicUrl) {
                                         mainPicUrl = "";
                                     }
                                 }
                                 mainPicUrls.add(mainPicUrl);
                             }
                         }

                     }
                     // subList returns a view over the first three entries rather than a new list.
                     if (mainPicUrls.size() > GlobalConstant.NUM_THREE) {
                         mainPicUrls = mainPicUrls.subList(GlobalConstant.NUM_ZERO,GlobalConstant.NUM_THREE);
                     }
                     orderYJJCO.setMainPicUrls(mainPicUrls);
                     // ZYT orders skip the generic path below, so their single mainPicUrl field is
                     // never set here.
                     continue;
                 }

                 // Other orders use the up-to-three ids stored earlier; a null entry means the
                 // order had no ids.
                 List<Long> orderItemStoreIds = (List<Long>)map.get(orderYJJCO.getOrderCode());
                 if (CollectionUtil.isNotEmpty(orderItemStoreIds)) {
                     for (Long orderItemStoreId : orderItemStoreIds) {
                         List<ItemStoreInfoDTO> impInfoList = itemStoreInfoMap.get(orderItemStoreId);
                         if (CollectionUtil.isEmpty(impInfoList)) {
                             continue;
                         }
                         impInfoList.get(0).getMainPicUrl();
                         // Null picture URLs are replaced with an empty string inside the DTOs
                         // returned by ItemRpc. The distinct step below therefore folds all
                         // missing pictures into one empty entry, and later reads of these DTOs
                         // also see the empty string.
                         impInfoList.stream().forEach(impInfo -> {
                             if (null == impInfo.getMainPicUrl()){
                                 impInfo.setMainPicUrl("");
                             }
                         });
                         // Each item id can add up to three distinct URLs, so a non-ZYT order can
                         // end with up to nine entries. Unlike the ZYT path, there is no overall
                         // limit on the list.
                         List<String> picUrls = impInfoList.stream().map(ItemStoreInfoDTO::getMainPicUrl).distinct().collect(Collectors.toList());
                         if (CollectionUtil.isNotEmpty(picUrls) && picUrls.size() > 3){
                             picUrls = picUrls.subList(0,3);
                         }
                         mainPicUrls.addAll(picUrls);
                     }
                 }
                 //赋值主图
                 List<ItemStoreInfoDTO> dtoList = itemStoreInfoMap.get(orderYJJCO.getItemStoreId());
                 // The single main picture comes from the order's own itemStoreId. It only
                 // resolves if that id was among the ids queried above; otherwise mainPicUrl keeps
                 // its previous value.
                 if (CollectionUtil.isNotEmpty(dtoList)){
                     orderYJJCO.setMainPicUrl(dtoList.get(0).getMainPicUrl());
                 }
                 orderYJJCO.setMainPicUrls(mainPicUrls);

            }

        } catch (Exception ex) {
            throw ex;
        }
    }


    /**
     * 药九九获取订单详情
     *
     * @param qry
     * @return
     */
    @Override
    public SingleResponse<OrderDetailYJJCO> searchYJJOrderDetail(OrderDetailYJJQry qry) {

        // Loads one order's detail, then enriches it in a fixed order: item data and return flags,
        // remaining pay seconds, ZYT audit fields, and finally zeroed amounts for unpaid orders. A
        // missing query or blank order code returns a failure with code "400" before any remote
        // call.
        if (qry == null || StringUtils.isBlank(qry.getOrderCode())) {
             return SingleResponse.buildFailure("400", GlobalConstant.PARAM_EMPTY);
        }
        //获取订单配置信息
        Integer orderTimeout = commonRpc.getOrderTimeout();
        log.info("searchYJJOrderDetail orderTimeout {}", orderTimeout);
        // As in the list path, the timeout goes into offsetSecond before the service query, and a
        // null timeout leaves non-ZYT expiry unset.
        if (Objects.nonNull(orderTimeout)) {
            qry.setOffsetSecond(orderTimeout);
        }
        SingleResponse<OrderDetailYJJCO> response = orderSearchService.searchYJJOrderDetail(qry);
        OrderDetailYJJCO orderDetailYJJCO = response.getData();
        // An order with no data or no detail rows returns here, so it also gets no expiry, audit
        // fields or amount zeroing.
        if (Objects.isNull(orderDetailYJJCO)) {
            return response;
        }
        List<OrderDetailItemYJJCO> orderDetailItemYJJCOS = orderDetailYJJCO.getList();
        if (CollectionUtil.isEmpty(orderDetailItemYJJCOS)) {
            return response;
        }
        //填充商品信息
        fillYJJItemStoreInfo4OrderDetail(orderDetailYJJCO, orderDetailItemYJJCOS);
        //待付款订单需要返回超时时间
        Date orderTime = orderDetailYJJCO.getOrderTime();
        // Both the audit end time and the current seconds are read once and shared by the pay and
        // audit countdowns below.
        Date custAuditEndTime = orderDetailYJJCO.getCustAuditEndTime();
        Long nowSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
        // The null check is on orderTime even for ZYT orders, whose countdown actually uses
        // payEndTime. A ZYT order with a null payEndTime gets null seconds and keeps its existing
        // expireSeconds.
        if (Objects.nonNull(orderTime)) {
            Long seconds = 0L;
            if (PlatformTypeEnum.ZYT.getType().equals(orderDetailYJJCO.getPlatformId())) {
                orderTime = orderDetailYJJCO.getPayEndTime();
                seconds = returnSeconds(orderTime, GlobalConstant.NUM_ZERO, nowSeconds);
            } else {
                seconds = returnSeconds(orderTime, orderTimeout, nowSeconds);
            }

            if (ObjectUtil.isNotEmpty(seconds)) {
                orderDetailYJJCO.setExpireSeconds(Conv.asInteger(seconds));
            }
        }
        // These are the same audit rules as the list path. VERIFY orders get a pending-review
        // label, and audit is enabled only for customer-pending, NOT_AUDIT, audiFlag-zero orders
        // whose end time is in the future. Rejection labels depend on auditStatus.
        if (PlatformTypeEnum.ZYT.getType().equals(orderDetailYJJCO.getPlatformId())) {
            Boolean custAuditEnable = Boolean.FALSE;
            if (OrderStateYJJShowEnum.VERIFY.getOrderState().equals(orderDetailYJJCO.getOrderState()) && Conv.NB(orderDetailYJJCO.getCustAuditEnable(), Boolean.FALSE)) {
                if (CustAuditStatusEnum.CUSTOMER.getCode().equals(orderDetailYJJCO.getCustAuditStatus())) {
                    orderDetailYJJCO.setOrderShowStateName("待客户审核");
                } else if (CustAuditStatusEnum.SALESMAN.getCode().equals(orderDetailYJJCO.getCustAuditStatus())) {
                    orderDetailYJJCO.setOrderShowStateName("待业务员审核");
                }

                if (CustAuditStatusEnum.CUSTOMER.getCode().equals(orderDetailYJJCO.getCustAuditStatus()) &&
                        AuditStatusEnum.NOT_AUDIT.getCode().equals(orderDetailYJJCO.getAuditStatus()) && GlobalConstant.NUM_ZERO.equals(orderDetailYJJCO.getAudiFlag())
                        && ObjectUtil.isNotEmpty(custAuditEndTime) && DateUtil.date(custAuditEndTime).getTime() > DateUtil.date(new Date()).getTime()) {
                    custAuditEnable = Boolean.TRUE;
                }
            }

            if (custAuditEnable) {
                orderDetailYJJCO.setCustAuditEnable(GlobalConstant.NUM_ONE);
            } else {
                orderDetailYJJCO.setCustAuditEnable(GlobalConstant.NUM_ZERO);
            }
            if (OrderStateYJJShowEnum.REJECTION.getOrderState().equals(orderDetailYJJCO.getOrderState()) && CustAuditStatusEnum.REVIEW_REJECTION.getCode().equals(orderDetailYJJCO.getCustAuditStatus())) {
                if (AuditStatusEnum.APPROVED.getCode().equals(orderDetailYJJCO.getAuditStatus())) {
                    orderDetailYJJCO.setOrderShowStateName("客户审核驳回");
                } else if (AuditStatusEnum.CUSTOMER.getCode().equals(orderDetailYJJCO.getAuditStatus())) {
                    orderDetailYJJCO.setOrderShowStateName("负责人驳回");
                }
            }

            // The audit countdown uses the end time with zero offset and is only set when audit
            // was just enabled, so it is never negative.
            if (null != custAuditEndTime && GlobalConstant.NUM_ONE.equals(orderDetailYJJCO.getCustAuditEnable())) {
                Long seconds = returnSeconds(custAuditEndTime, GlobalConstant.NUM_ZERO, nowSeconds);
                orderDetailYJJCO.setAudiExpireSeconds(Conv.asInteger(seconds));
            }
        }

        //待付款订单按支付方式将对应的支付金额置为0.00
        OrderDetailYJJCO orderDetail = response.getData();
        // orderDetail is the same object as orderDetailYJJCO, read again from the response. Unpaid
        // orders show zero for the amounts tied to their pay way. ON_LINE clears the online
        // amount, WALLET the wallet amount, PAYMENT_DAYS the paid-in amount, and ON_LINE_WALLET
        // both online and wallet. Other pay ways, and orders in any other state, keep their stored
        // amounts.
        if (OrderStateYJJShowEnum.TO_PAY.getOrderState().equals(orderDetail.getOrderState())) {
            // One BigDecimal instance can be shared across fields because BigDecimal is immutable.
            BigDecimal bigDecimal = new BigDecimal("0.00");
            Integer payWay = orderDetail.getPayWay();
            if (PayWayEnum.ON_LINE.getCode().equals(payWay)) {
                response.getData().setOnlinePayAmount(bigDecimal);
            }

            if (PayWayEnum.WALLET.getCode().equals(payWay)) {
                response.getData().setWalletPayAmount(bigDecimal);
            }

            if (PayWayEnum.PAYMENT_DAYS.getCode().equals(payWay)) {
                response.getData().setPaidInAmount(bigDecimal);
            }

            if (PayWayEnum.ON_LINE_WALLET.getCode().equals(payWay)) {
                response.getData().setOnlinePayAmount(bigDecimal);
                response.getData().setWalletPayAmount(bigDecimal);
            }
        }

        return response;

    }


    /**
     * 填充药九九订单详情商品信息
     *
     * @param orderDetailYJJCO
     * @param orderDetailItemYJJCOS
     */
    private void fillYJJItemStoreInfo4OrderDetail(OrderDetailYJJCO orderDetailYJJCO, List<OrderDetailItemYJJCO> orderDetailItemYJJCOS) {

        // Looks up item data for the order's distinct item store ids, scoped to its branch, store,
        // danwNm and company. It then copies picture, returnability, sale status and stock onto
        // each row and flags rows that already have a return record.
        List<Long> itemStoreIdList = orderDetailItemYJJCOS.stream().map(OrderDetailItemYJJCO::getItemStoreId).collect(Collectors.toList());
        itemStoreIdList = itemStoreIdList.stream().distinct().collect(Collectors.toList());
        //商品中心查询商品信息
        Map<Long, List<ItemStoreInfoDTO>> itemStoreInfoMap = getItemStoreInfoMap(itemStoreIdList, orderDetailYJJCO.getBranchId(), orderDetailYJJCO.getStoreId(),
                orderDetailYJJCO.getDanwNm(),orderDetailYJJCO.getCompanyId());
        // Without item data the method returns before the return-record query, so no row gets
        // afterSalesHandleFlag set, not even zero.
        if (CollectionUtil.isEmpty(itemStoreInfoMap)) {
            log.error("药九九订单详情调用商品中心查询商品信息为空 订单号:{}", orderDetailYJJCO.getOrderCode());
            return;
        }

        /*售后中订单商品新增：售后标记，非必填
        取值：1.0--0代表无售后中   1.1--1代表有售后中*/
        List<ReturnItemDO> returnItemDOS = new ArrayList<>();
        // Only the itemStoreId column is selected, limited to this order and its item ids. Any
        // matching row makes the item count as in after-sales, since the query has no status
        // filter.
        returnItemDOS = returnItemMapper.selectList(Wrappers.<ReturnItemDO>lambdaQuery()
                .eq(ReturnItemDO::getOrderCode, orderDetailYJJCO.getOrderCode())
                .in(ReturnItemDO::getItemStoreId, itemStoreIdList).select(ReturnItemDO::getItemStoreId));

        List<String> existItemIds = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(returnItemDOS)) {
            // ReturnItemDO holds itemStoreId as a String, so rows are matched below with
            // String.valueOf of the Long id. For example, 12 matches "12" but not "012".
            existItemIds = returnItemDOS.stream().map(ReturnItemDO::getItemStoreId).collect(Collectors.toList());
        }
        //循环填充商品信息
        for (OrderDetailItemYJJCO orderDetailItemYJJCO : orderDetailItemYJJCOS) {
            List<ItemStoreInfoDTO> dtoList = itemStoreInfoMap.get(orderDetailItemYJJCO.getItemStoreId());
            if (CollectionUtil.isNotEmpty(dtoList)) {
                // When ItemRpc returns several DTOs for an id, only the first one is used.
                ItemStoreInfoDTO itemStoreInfoDto = dtoList.get(0);
                orderDetailItemYJJCO.setMainPicUrl(itemStoreInfoDto.getMainPicUrl());
                orderDetailItemYJJCO.setIsReturn(itemStoreInfoDto.getIsReturn());
                orderDetailItemYJJCO.setIsOffSale(itemStoreInfoDto.getIsOffSale());
                orderDetailItemYJJCO.setStorageNumber(itemStoreInfoDto.getStorageNumber());
                orderDetailItemYJJCO.setCanSaleNum(itemStoreInfoDto.getCanSaleNum());

                // ZYT rows are never returnable, overriding the item data, and spirit-flagged ZYT
                // rows show GlobalConstant.IMGURL in place of the real picture.
                if (PlatformTypeEnum.ZYT.getType().equals(orderDetailYJJCO.getPlatformId())) {
                    orderDetailItemYJJCO.setIsReturn(Boolean.FALSE);
                    if (GlobalConstant.NUM_ONE.equals(orderDetailItemYJJCO.getSpiritFlag())) {
                        orderDetailItemYJJCO.setMainPicUrl(GlobalConstant.IMGURL);
                    }
                }

            }
            /**
             * 售后中订单商品新增：售后标记，非必填
             * 取值：1.0--0代表无售后中   1.1--1代表有售后中
             */
            orderDetailItemYJJCO.setAfterSalesHandleFlag(0);
            // The flag was reset to 0 just above for every row, so a row with no item data still
            // ends with a definite value. It becomes 1 only when a return record exists for its
            // id.
            if (CollectionUtil.isNotEmpty(existItemIds) && orderDetailItemYJJCO.getItemStoreId() != null && existItemIds.contains(String.valueOf(orderDetailItemYJJCO.getItemStoreId()))) {
                orderDetailItemYJJCO.setAfterSalesHandleFlag(1);
            }
        }


    }

    /**
     * Builds a single-entry search for ItemRpc.loadItemInfo with master data, storage and return
     * info all requested. A blank branchId is sent as "*", a null storeId is left unset, and
     * danwNm is passed as custNm even when null. The result maps each itemStoreId to its DTO list.
     */
    private Map<Long, List<ItemStoreInfoDTO>> getItemStoreInfoMap(List<Long> itemStoreIdList, String branchId, Long storeId, String danwNm,Long companyId) {
        log.info("调用商品中心获取订单明细商品信息: branchId {}  storeId {} danwNm {} ", branchId, storeId, danwNm);
        log.info("调用商品中心获取订单明细商品信息: itemStoreIdList{}", JSON.toJSONString(itemStoreIdList));
        SearchItemStoreInfoDTO searchItemStoreInfoDto = new SearchItemStoreInfoDTO();
        searchItemStoreInfoDto.setIsMaster(true);
        searchItemStoreInfoDto.setIsLoadStorage(true);
        searchItemStoreInfoDto.setIsLoadReturn(true);
        List<StoreItemAndCustInfoDTO> storeAndItemInfoList = new ArrayList<>();
        StoreItemAndCustInfoDTO storeItemAndCustInfo = new StoreItemAndCustInfoDTO();
        storeItemAndCustInfo.setItemStoreIdList(itemStoreIdList);
        if (StringUtils.isNotBlank(branchId)) {
            storeItemAndCustInfo.setBranchId(branchId);
        } else {
            storeItemAndCustInfo.setBranchId("*");
        }
        if (Objects.nonNull(storeId)) {
            storeItemAndCustInfo.setStoreId(storeId);
        }
        storeItemAndCustInfo.setCustNm(danwNm);
        storeAndItemInfoList.add(storeItemAndCustInfo);
        searchItemStoreInfoDto.setStoreAndItemInfoList(storeAndItemInfoList);
        //调用商品中心获取商品信息
        Map<Long, List<ItemStoreInfoDTO>> itemStoreInfoMap = itemRpc.loadItemInfo(searchItemStoreInfoDto,companyId);
        return itemStoreInfoMap;

    }

    /**
     * 药九九根据订单编号查询合单信息，判断是否可以合单支付
     *
     * @param orderMergePayCheckQry
     * @return
     */
    @Override
    public ResponseResult<OrderPayPreCheckCO> orderMergePayCheck(OrderMergePayCheckQry orderMergePayCheckQry) {

        // Checks whether an unpaid order can be paid together with its siblings. Failed lookups
        // return success with mergePayFlag false, while state problems return failures with a user
        // message. Only when at least one other unpaid sibling shares the parent does it return
        // per-order amounts and totals with mergePayFlag true.
        OrderPayPreCheckCO orderPayPreCheckCO = new OrderPayPreCheckCO();
        orderPayPreCheckCO.setCurrentOrderCode(orderMergePayCheckQry.getOrderCode());
        SingleResponse<OrderMainCO> orderMainRsp = orderService.getOrderMainByOrderCode(orderMergePayCheckQry.getOrderCode());
        if (!orderMainRsp.isSuccess()) {
            //获取主订单信息失败
            orderPayPreCheckCO.setMergePayFlag(false);
            return ResponseResult.newSuccess(orderPayPreCheckCO);
        }
        // The order's state and its pay status must both still be TO_PAY, or a failure message is
        // returned. A null state or status also fails, since the enum value is compared against
        // it.
        OrderMainCO orderMainCO = orderMainRsp.getData();
        //订单状态不是待付款
        if (!OrderStateYJJShowEnum.TO_PAY.getOrderState().equals(orderMainCO.getOrderState())) {
            return ResponseResult.newFail("该订单状态已变更，请刷新页面");
        }
        //支付状态不是待支付
        if (!PayStatusEnum.TO_PAY.getCode().equals(orderMainCO.getPayStatus())) {
            return ResponseResult.newFail("该订单已被支付，请勿支付");
        }

        String parentOrderCode = orderMainCO.getParentOrderCode();
        // Siblings are found by parent order code, and the returned list is expected to contain
        // the current order too. A failed lookup falls back to a non-merged payment.
        MultiResponse<OrderMainCO> toPayOrderListRsp = orderService.getToPayOrderListByPartnerOrderCode(parentOrderCode);
        if (!toPayOrderListRsp.isSuccess()) {
            orderPayPreCheckCO.setMergePayFlag(false);
            return ResponseResult.newSuccess(orderPayPreCheckCO);
        }
        //根据父订单号未找到相关待支付的子订单信息，那说明该订单已被支付
        if (CollectionUtil.isEmpty(toPayOrderListRsp.getData())) {
            return ResponseResult.newFail("该订单已被支付，请勿支付");
        }
        //当前待付款订单信息已被删除
        List<OrderMainCO> toPayOrderList = toPayOrderListRsp.getData();
        // An empty sibling list, or one without the current code, is read as the current order
        // already being paid. This holds even though the main-order lookup just reported it as
        // still to pay.
        OrderMainCO currentOrderMainCo = toPayOrderList.stream().filter(omc -> StringUtils.equals(orderMergePayCheckQry.getOrderCode(), omc.getOrderCode())).findFirst().orElse(null);
        if (currentOrderMainCo == null) {
            return ResponseResult.newFail("该订单已被支付，请勿支付");
        }

        //过滤待支付订单集合，排除当前订单
        List<OrderMainCO> excludeCurrentOrderList = toPayOrderList.stream().filter(omc -> !StringUtils.equals(orderMergePayCheckQry.getOrderCode(), omc.getOrderCode())).collect(Collectors.toList());
        //无可合单信息（其他子订单已支付或被取消），直接返回
        if (CollectionUtil.isEmpty(excludeCurrentOrderList)) {
            // Siblings exclude the current order by code; with none left there is nothing to
            // merge.
            orderPayPreCheckCO.setMergePayFlag(false);
            return ResponseResult.newSuccess(orderPayPreCheckCO);
        }

        //还有其他可合单订单，那么是合单支付情况，前提是当前订单是待支付状态
        List<String> orderCodeList = toPayOrderList.stream().map(OrderMainCO::getOrderCode).distinct().collect(Collectors.toList());

        // Discounts come from a separate query over all unpaid codes, current order included.
        // Duplicate codes are dropped first, and the toMap merge keeps the later entry on a
        // repeated orderCode.
        MultiResponse<OrderMergePayDetailCO> toPayOrderDetailListRsp = orderService.getToPayOrderDetailList(orderCodeList);
        Map<String, OrderMergePayDetailCO> orderMergePayDetailCOMap = toPayOrderDetailListRsp.getData().stream().collect(Collectors.toMap(OrderMergePayDetailCO::getOrderCode, o -> o, (o1, o2) -> o2));
        List<OrderMergePayDetailCO> orderMergePayDetailCOList = new ArrayList<>();

        //将当前订单对象放到了第一个
        OrderMergePayDetailCO currentOrderMergePayDetailCO = new OrderMergePayDetailCO();
        // The current order is placed first in the detail list, followed by the siblings in
        // service order. Amounts come from the main-order rows, and only the discount comes from
        // the detail query.
        OrderMergePayDetailCO currentOrderMergeDiscount = orderMergePayDetailCOMap.get(currentOrderMainCo.getOrderCode());
        currentOrderMergePayDetailCO.setOrderCode(currentOrderMainCo.getOrderCode());
        currentOrderMergePayDetailCO.setOnlinePayAmount(currentOrderMainCo.getOnlinePayAmount());
        currentOrderMergePayDetailCO.setWalletPayAmount(currentOrderMainCo.getWalletPayAmount());
        currentOrderMergePayDetailCO.setDiscountAmount(currentOrderMergeDiscount.getDiscountAmount());
        orderMergePayDetailCOList.add(currentOrderMergePayDetailCO);

        excludeCurrentOrderList.stream().forEach(omc -> {

            OrderMergePayDetailCO omcDiscount = orderMergePayDetailCOMap.get(omc.getOrderCode());

            OrderMergePayDetailCO orderMergePayDetailCO = new OrderMergePayDetailCO();
            orderMergePayDetailCO.setOrderCode(omc.getOrderCode());
            orderMergePayDetailCO.setOnlinePayAmount(omc.getOnlinePayAmount());
            orderMergePayDetailCO.setWalletPayAmount(omc.getWalletPayAmount());
            orderMergePayDetailCO.setDiscountAmount(omcDiscount.getDiscountAmount());
            orderMergePayDetailCOList.add(orderMergePayDetailCO);
        });

        // Totals sum every entry from zero. For example, the current order with online 10, wallet
        // 0 and discount 2, plus one sibling with 5, 3 and 1, gives totals of 15, 3 and 3.
        BigDecimal totalOnlinePayAmount = orderMergePayDetailCOList.stream().map(OrderMergePayDetailCO::getOnlinePayAmount).reduce(BigDecimal.ZERO, BigDecimal::add);
        BigDecimal totalWalletPayAmount = orderMergePayDetailCOList.stream().map(OrderMergePayDetailCO::getWalletPayAmount).reduce(BigDecimal.ZERO, BigDecimal::add);
        BigDecimal totalDiscountAmount = orderMergePayDetailCOList.stream().map(OrderMergePayDetailCO::getDiscountAmount).reduce(BigDecimal.ZERO, BigDecimal::add);


        orderPayPreCheckCO.setOrderMergePayDetailCOList(orderMergePayDetailCOList);
        orderPayPreCheckCO.setTotalOnlinePayAmount(totalOnlinePayAmount);
        orderPayPreCheckCO.setTotalWalletPayAmount(totalWalletPayAmount);
        orderPayPreCheckCO.setTotalDiscountAmount(totalDiscountAmount);
        orderPayPreCheckCO.setParentOrderCode(parentOrderCode);
        orderPayPreCheckCO.setMergePayFlag(true);
        return ResponseResult.newSuccess(orderPayPreCheckCO);
    }

    /**
     * 查询订单所属店铺id，去重后以逗号拼接
     */
    @Override
    public SingleResponse<String> getOrderStoreInfo(List<String> orderCodeList) {
        // Collects each order's storeId, removes duplicates through a HashSet and joins them with
        // commas. HashSet keeps no order, so ids 7, 3, 7 come back as "3,7" or "7,3". A failed
        // call or empty result gives an empty string inside a success response.
        SingleResponse<List<OrderMainCO>> resp = orderService.getOrderMainListByOrderCode(orderCodeList);
        String storeIds = "";
        if(resp.isSuccess() && resp.getData()!=null && resp.getData().size() > 0){
            List<Long> storeIdList = resp.getData().stream().map(vo->vo.getStoreId()).collect(Collectors.toList());
            storeIdList = new ArrayList<Long>(new HashSet<Long>(storeIdList));
            storeIds = storeIdList.stream().map(id->id.toString()).collect(Collectors.joining(","));
        }

        return SingleResponse.of(storeIds);
    }

    @Override
    public SingleResponse<List<OrderDetailItemYJJExportCO>> searchYJJOrderDetailExport(OrderDetailYJJQry qry) {

        // Export rows come from the service unchanged; this method only reformats specs and fills
        // per-batch expiry and production dates.
        SingleResponse<List<OrderDetailItemYJJExportCO>> rsp = orderSearchService.searchYJJOrderDetailExport(qry);
        List<OrderDetailItemYJJExportCO> listCO = rsp.getData();

        if (CollectionUtil.isEmpty(listCO)) {
            return rsp;
        }
        // Specs gain the package unit after a slash, so "10mg" and "box" give "10mg/box". This
        // happens before the lot lookup, so rows returned early below already carry it.
        listCO.forEach(co -> co.setItemSpecs(co.getItemSpecs() + "/" + co.getItemPackageunit()));
        List<ItemStorageLotnoDTO> itemStorageLotnoDtos = new ArrayList<>();

        // One lot request is built for each non-blank batch number in a row's comma list, tagged
        // ERP_FLAG_ALL. For example, a row with "A,,B" asks for A and B.
        for (OrderDetailItemYJJExportCO co : listCO) {
            String batchNumbers = co.getBatchNumbers();
            if (StringUtils.isBlank(batchNumbers)) {
                continue;
            }
            String[] arr = batchNumbers.split(",");
            for (String batchNumber : arr) {
                if (StringUtils.isBlank(batchNumber)) {
                    continue;
                }
                ItemStorageLotnoDTO itemStorageLotnoDto = new ItemStorageLotnoDTO();
                itemStorageLotnoDto.setLotno(batchNumber);
                itemStorageLotnoDto.setItemStoreId(co.getItemStoreId());
                itemStorageLotnoDto.setErpFlagEnum(ItemErpFlagEnum.ERP_FLAG_ALL.getCode());
                itemStorageLotnoDtos.add(itemStorageLotnoDto);
            }

        }
        // A single batched call resolves every lot. An empty map returns the rows with no date
        // strings filled.
        Map<String, ItemStorageLotnoDTO> itemStorageLotnoDtoMap = itemRpc.getItemStorageLotnoDtoListMap(itemStorageLotnoDtos);
        if (CollectionUtil.isEmpty(itemStorageLotnoDtoMap)) {
            return  rsp;
        }
        //按批号拼接有效期和生产日期，多个以/分隔
        for (OrderDetailItemYJJExportCO co : listCO) {
            Long itemStoreId = co.getItemStoreId();
            String batchNumbers = co.getBatchNumbers();

            // Rows without batch numbers are skipped and keep their date fields as the service
            // returned them.
            if (StringUtils.isBlank(batchNumbers)) {
                continue;
            }
            String[] arr = batchNumbers.split(",");
            StringBuffer stringBuffer = new StringBuffer();
            StringBuffer sbf = new StringBuffer();
            for (int i = 0; i < arr.length; i++) {
                String batchNumber = arr[i];
                if (StringUtils.isBlank(batchNumber)) {
                    continue;
                }
                // The lookup key is the item store id followed directly by the batch number as
                // text, so id 12 and batch "A7" give "12A7".
                ItemStorageLotnoDTO itemStorageLotnoDto = itemStorageLotnoDtoMap.get(itemStoreId + batchNumber);
                if (Objects.isNull(itemStorageLotnoDto)){
                    continue;
                }
                // A slash goes before every entry except the one at index 0 of the split array.
                // Two found batches therefore give two dates joined by one slash, and skipped
                // blank or unknown batches add nothing.
                if (i != 0)  {
                    stringBuffer.append("/");
                    sbf.append("/");
                }
                Date expiryDate = itemStorageLotnoDto.getExpiryDate();
                // Both dates use yyyy-MM-dd and are built in step, so expiryDateStr and
                // productionDateStr have matching slash positions.
                String dateStr = DateUtil.format(expiryDate, "yyyy-MM-dd");
                stringBuffer.append(Conv.asString(dateStr));
                String productionDate = DateUtil.format(itemStorageLotnoDto.getProductionDate(), "yyyy-MM-dd");
                sbf.append(Conv.asString(productionDate));
            }
            co.setExpiryDateStr(stringBuffer.toString());
            co.setProductionDateStr(sbf.toString());
        }
        return rsp;
    }

    /**
     * This is a pure pass-through; the result gets none of the timeout, account or picture
     * handling used by the list and detail paths.
     */
    @Override
    public MultiResponse<PlaceAnOrderMarkCO> searchCompanyStoreBuyedInfo(OrderJZZCQry orderJZZCQry) {
        return orderSearchService.searchCompanyStoreBuyedInfo(orderJZZCQry);
    }

    /**
     * This is a pure pass-through, and the query object goes to the service unchanged.
     */
    @Override
    public MultiResponse<CompanyBoughtInfoCO> searchCompanyBoughtInfoList(CompanyStoreIdQry query) {
        return orderSearchService.searchCompanyBoughtInfoList(query);
    }

    /**
     * This is a pure pass-through keyed only by the order code, with no blank-code check here,
     * unlike the detail path.
     */
    @Override
    public SingleResponse<OrderDetailToProductCO> searchOrderDetailToProduct(String orderCode) {
        return orderSearchService.searchOrderDetailToProduct(orderCode);
    }

    /**
     * 查询公司历史购买商品的购买次数
     * @param qry
     * @return
     */
    @Override
    public MultiResponse<CompanyItemBuyCountCO> searchItemBuyCountByCompanyId(CompanyItemBuyCountQry qry) {
        // The query is handed to the service unchanged; no token or account check happens in this
        // layer.
        return orderSearchService.searchItemBuyCountByCompanyId(qry);
    }

    /**
     * 查询企业商品购买次数排行
     * @param qry
     * @return
     */
    @Override
    public MultiResponse<CompanyItemBuyCountCO> searchTopItemBuyCountByCompanyId(CompanyItemBuyCountTopQry qry) {
        // The ranking query is handed to the service unchanged.
        return orderSearchService.searchTopItemBuyCountByCompanyId(qry);
    }

    /**
     * The caller passes userBasicId directly rather than it being read from the auth token as the
     * list path does.
     */
    @Override
    public MultiResponse<CompanyOrderNumCO> getCompanyIncompleteOrder(Long userBasicId) {
        return orderSearchService.getCompanyIncompleteOrder(userBasicId);
    }
}
