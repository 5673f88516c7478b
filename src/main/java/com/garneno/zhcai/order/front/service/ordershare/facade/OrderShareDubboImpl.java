/*
 * Builds the detail view behind a shared-payment order link by looking up every order row tied to
 * the given order code. If none of the rows is in state NUM_ONE, only a summary share state
 * (FINISH, PAYED or CANCEL) is returned. Otherwise the orders in state NUM_ONE and their items are
 * loaded, and amounts are summed over those orders. A payment deadline is counted down from the
 * first order's time, and items are grouped per store with pictures filled in. For one platform,
 * the best online-payment promotion message is also fetched from the market service.
 */
package com.garneno.zhcai.order.front.service.ordershare.facade;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.commonDubbo.BaseDataGroupCO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketSupOnlinepayToOrderDTO;
import com.garneno.zhcai.market.front.api.activity.model.MarketSupOnlinepayToOrderQry;
import com.garneno.zhcai.market.front.api.activity.model.TradeItemStoreRequestDTO;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.common.enums.PayWayEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderDetailYJJQry;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailItemYJJCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailYJJCO;
import com.garneno.zhcai.order.front.api.ordershare.OrderShareDubbo;
import com.garneno.zhcai.order.qry.share.OrderMainShareQry;
import com.garneno.zhcai.order.qry.share.OrderShareQry;
import com.garneno.zhcai.order.co.search.jzzc.OrderDetailShareInfoCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderItemShareInfoCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderMainShareInfoCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderStoreShareInfoCO;
import com.garneno.zhcai.order.front.service.order.service.OrderService;
import com.garneno.zhcai.order.front.service.ordersearch.service.OrderSearchService;
import com.garneno.zhcai.order.front.service.rpc.CommonRpc;
import com.garneno.zhcai.order.front.service.rpc.ItemRpc;
import com.garneno.zhcai.order.front.service.rpc.MarketRpc;
import com.garneno.zhcai.pay.enums.OrderShareStateEnum;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

import static com.garneno.zhcai.order.front.api.common.constant.GlobalConstant.NUM_FIVE;
import static com.garneno.zhcai.order.front.api.common.constant.GlobalConstant.NUM_ONE;
import static com.garneno.zhcai.order.front.api.common.constant.GlobalConstant.NUM_THREE;
import static com.garneno.zhcai.order.front.api.common.constant.GlobalConstant.NUM_TWO;
import static com.garneno.zhcai.order.front.api.common.constant.GlobalConstant.NUM_ZERO;
import static com.garneno.zhcai.order.front.api.common.constant.GlobalConstant.PARAM_EMPTY;
import static com.garneno.zhcai.order.front.api.common.constant.GlobalConstant.RESULT_EMPTY;
import static com.garneno.zhcai.order.front.api.common.constant.GlobalConstant.SPLIT_COMMA;
import static java.math.BigDecimal.ZERO;

/**
 * Registered both as a Spring bean and as the Dubbo provider of OrderShareDubbo, so the injected
 * services below are wired by Spring before any remote call reaches getOrderInfo.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = OrderShareDubbo.class)
public class OrderShareDubboImpl implements OrderShareDubbo {

    private static final Logger log = LoggerFactory.getLogger(OrderShareDubboImpl.class);

    @Autowired
    private OrderService orderService;

    @Autowired
    private OrderSearchService orderSearchService;

    @Autowired
    private CommonRpc commonRpc;

    /**
     * Dictionary key, taken from the property common.orderTimeoutKey, that is used to look up the
     * payment timeout in seconds; a blank or missing property fails bean creation.
     */
    @Value("${common.orderTimeoutKey}")
    private String orderTimeoutKey;

    @Autowired
    private ItemRpc itemRpc;

    @Autowired
    private MarketRpc marketRpc;


    /**
     * 智药通支付分享支付订单详情页查询
     */
    @Override
    public ResponseResult<OrderDetailShareInfoCO> getOrderInfo(OrderShareQry orderShareQry) throws Exception {
        // A blank order code is rejected before any downstream query, with PARAM_EMPTY as the
        // failure message.
        if (StringUtils.isBlank(orderShareQry.getOrderCode())) {
            return ResponseResult.newFail(PARAM_EMPTY);
        }
        // Only the order code is copied into the main query; the result is a list, so one shared
        // code can resolve to several order rows.
        OrderMainShareQry orderMainShareQry = new OrderMainShareQry();
        orderMainShareQry.setOrderCode(orderShareQry.getOrderCode());
        MultiResponse<OrderMainShareInfoCO> orderMainShareInfoRsp = orderService.getOrderMainShareInfoList(orderMainShareQry);
        // A failed or empty lookup skips all branches and ends in the RESULT_EMPTY failure at the
        // bottom of the method.
        if (orderMainShareInfoRsp.isSuccess() && !CollectionUtils.isEmpty(orderMainShareInfoRsp.getData())) {
            OrderDetailShareInfoCO orderDetailShareInfoCO = new OrderDetailShareInfoCO();
            List<OrderMainShareInfoCO> orderMainShareInfoCOList = orderMainShareInfoRsp.getData();
            // A single row in state NUM_ONE is enough to take the detailed unpaid path; only when
            // none match is the share state summarised.
            boolean unPayFlag = orderMainShareInfoCOList.stream().anyMatch(orderMainShareInfoCO -> NUM_ONE.equals(orderMainShareInfoCO.getOrderState()));
            if (!unPayFlag) {
                boolean payedFlag = orderMainShareInfoCOList.stream().anyMatch(orderMainShareInfoCO -> NUM_TWO.equals(orderMainShareInfoCO.getOrderState()));
                boolean cancalFlag = orderMainShareInfoCOList.stream().anyMatch(orderMainShareInfoCO -> NUM_THREE.equals(orderMainShareInfoCO.getOrderState()));
                // With no row in state NUM_ONE, the state is derived from NUM_TWO and NUM_THREE
                // rows: both give FINISH, only NUM_TWO gives PAYED, only NUM_THREE gives CANCEL;
                // if neither appears, the share state stays unset and the response is still a
                // success.
                if (payedFlag && cancalFlag) {
                    orderDetailShareInfoCO.setShareOrderState(OrderShareStateEnum.FINISH.getCode());
                } else if (payedFlag && !cancalFlag) {
                    orderDetailShareInfoCO.setShareOrderState(OrderShareStateEnum.PAYED.getCode());
                } else if (!payedFlag && cancalFlag) {
                    orderDetailShareInfoCO.setShareOrderState(OrderShareStateEnum.CANCEL.getCode());
                }
                return ResponseResult.newSuccess(orderDetailShareInfoCO);
            }
            // Set before the rest of the view is built; the platform check further down reads this
            // value back.
            orderDetailShareInfoCO.setShareOrderState(OrderShareStateEnum.UN_PAY.getCode());
            // Codes and times are both taken from the rows in state NUM_ONE and deduplicated
            // independently, so the two lists need not line up index by index; they only narrow
            // the search queries.
            List<String> unpayOrderCodeList = orderMainShareInfoCOList.stream().filter(orderMainShareInfoCO -> NUM_ONE.equals(orderMainShareInfoCO.getOrderState())).map(OrderMainShareInfoCO::getOrderCode).distinct().collect(Collectors.toList());
            List<Date> orderTimeList = orderMainShareInfoCOList.stream().filter(orderMainShareInfoCO -> NUM_ONE.equals(orderMainShareInfoCO.getOrderState())).map(OrderMainShareInfoCO::getOrderTime).distinct().collect(Collectors.toList());
            OrderDetailYJJQry orderDetailYJJQry = new OrderDetailYJJQry();
            orderDetailYJJQry.setOrderCodeList(unpayOrderCodeList);
            orderDetailYJJQry.setOrderTimes(orderTimeList);
            // Order headers and order items are fetched with the same query object; either call
            // failing or returning nothing ends in RESULT_EMPTY.
            MultiResponse<OrderDetailYJJCO> orderMainListRsp = orderSearchService.getOrderListByOrderCodes(orderDetailYJJQry);
            if (orderMainListRsp.isSuccess() && !CollectionUtils.isEmpty(orderMainListRsp.getData())) {
                MultiResponse<OrderDetailItemYJJCO> orderDetailListRsp = orderSearchService.getOrderItemListByOrderCodes(orderDetailYJJQry);
                if (orderDetailListRsp.isSuccess() && !CollectionUtils.isEmpty(orderDetailListRsp.getData())) {
                    List<OrderDetailYJJCO> orderDetailList = orderMainListRsp.getData();
                    List<OrderDetailItemYJJCO> orderDetailItemList = orderDetailListRsp.getData();
                    // The first header supplies the company, address, order time, platform and
                    // buyer fields for the whole shared view, so those values are assumed common
                    // to all unpaid orders.
                    OrderDetailYJJCO firstOrderDetail = orderDetailList.get(NUM_ZERO);
                    // 运费总金额
                    BigDecimal freightTotalAmount = orderDetailList.stream().map(OrderDetailYJJCO::getFreightAmount).reduce(ZERO, BigDecimal::add);
                    // 直降金额
                    BigDecimal plummetTotalAmount = orderDetailList.stream().map(OrderDetailYJJCO::getPlummetAmountSum).reduce(ZERO, BigDecimal::add);
                    // 促销金额
                    BigDecimal activityTotalAmount = orderDetailList.stream().map(OrderDetailYJJCO::getActivityAmountSum).reduce(ZERO, BigDecimal::add);
                    // 优惠券金额
                    BigDecimal couponTotalAmount = orderDetailList.stream().map(OrderDetailYJJCO::getCouponAmountSum).reduce(ZERO, BigDecimal::add);
                    // 商品原价总金额
                    BigDecimal originalTotalAmount = orderDetailList.stream().map(OrderDetailYJJCO::getOriginalPriceSum).reduce(ZERO, BigDecimal::add);
                    // 订单实付总金额
                    BigDecimal paidTotalAmount = orderDetailList.stream().map(OrderDetailYJJCO::getPaidInAmount).reduce(ZERO, BigDecimal::add);
                    // 查询过期时间 - 单位秒
                    Integer expireTime = 3600;
                    // The default of 3600 seconds holds unless the dictionary call succeeds with a
                    // non-empty list, in which case the first value of the first group, converted
                    // by Conv.NI, replaces it.
                    SingleResponse<List<BaseDataGroupCO>> baseDataDictListRsp = commonRpc.getBaseDataDictList(orderTimeoutKey);
                    if (baseDataDictListRsp.isSuccess() && !CollectionUtils.isEmpty(baseDataDictListRsp.getData())) {
                        expireTime = Conv.NI(baseDataDictListRsp.getData().get(0).getBaseDataCOList().get(0).getBaseDataValue());
                    }
                    long nowTime = System.currentTimeMillis();
                    // Deadline is the first order's time plus expireTime seconds: an order placed
                    // at 10:00:00 with 3600 seconds expires at 11:00:00.
                    long expireOrderTime = DateUtil.offsetSecond(firstOrderDetail.getOrderTime(),expireTime).toJdkDate().getTime();
                    // 支付过期时间 - 秒
                    long expireSeconds = ((expireOrderTime - nowTime) <= 0 ? 0L : expireOrderTime - nowTime) / 1000;

                    orderDetailShareInfoCO.setPayWay(PayWayEnum.ON_LINE.getCode());
                    orderDetailShareInfoCO.setCompanyId(firstOrderDetail.getCompanyId());
                    orderDetailShareInfoCO.setCompanyName(firstOrderDetail.getCompanyName());
                    orderDetailShareInfoCO.setConsigneeAddress(firstOrderDetail.getConsigneeAddress());
                    // All unpaid order codes are reported as one string joined by SPLIT_COMMA,
                    // e.g. two codes become "A,B" if the separator is a comma.
                    orderDetailShareInfoCO.setOrderCode(unpayOrderCodeList.stream().collect(Collectors.joining(SPLIT_COMMA)));
                    // The first order's time is rendered in a fixed year-month-day
                    // hour:minute:second pattern via the hutool DateTime wrapper.
                    orderDetailShareInfoCO.setOrderTime(new DateTime(firstOrderDetail.getOrderTime()).toString("yyyy-MM-dd HH:mm:ss"));
                    orderDetailShareInfoCO.setExpireSeconds(expireSeconds);
                    orderDetailShareInfoCO.setActivityAmountSum(activityTotalAmount);
                    orderDetailShareInfoCO.setCouponAmountSum(couponTotalAmount);
                    orderDetailShareInfoCO.setFreightAmount(freightTotalAmount);
                    orderDetailShareInfoCO.setPlummetAmountSum(plummetTotalAmount);
                    orderDetailShareInfoCO.setPaidInAmount(paidTotalAmount);
                    orderDetailShareInfoCO.setOriginalPriceAmountSum(originalTotalAmount);
                    // Store info is fetched once for the distinct item store ids rather than per
                    // item, and returned as a map keyed by that id.
                    List<Long> itemStoreIdList = orderDetailItemList.stream().map(OrderDetailItemYJJCO::getItemStoreId).distinct().collect(Collectors.toList());
                    Map<Long, ItemStoreInfoDTO> itemStoreInfoDtoMap = itemRpc.queryItemStoreInfoEsByMap(itemStoreIdList);
                    // The picture URL is written onto the original item objects before they are
                    // converted per store below, so the conversion reads the updated items; items
                    // with no matching store info keep their current URL.
                    orderDetailItemList.stream().forEach(orderDetailItemYJJCO -> {
                        ItemStoreInfoDTO itemStoreInfoDTO = itemStoreInfoDtoMap.get(orderDetailItemYJJCO.getItemStoreId());
                        if(null != itemStoreInfoDTO){
                            orderDetailItemYJJCO.setMainPicUrl(Conv.NS(itemStoreInfoDTO.getMainPicUrl()));
                        }
                    });
                    // 智药通平台的待支付订单需查询支付优惠活动
                    Boolean orderPayActFlag = PlatformTypeEnum.ZYT.getType().equals(firstOrderDetail.getPlatformId()) && OrderShareStateEnum.UN_PAY.getCode().equals(orderDetailShareInfoCO.getShareOrderState());
                    // 子订单按照订单编码分组
                    Map<String, List<OrderDetailItemYJJCO>> orderDetailItemMap = orderDetailItemList.stream().collect(Collectors.groupingBy(OrderDetailItemYJJCO::getOrderCode));
                    List<OrderStoreShareInfoCO> orderStoreShareInfoList = Lists.newArrayList();
                    List<TradeItemStoreRequestDTO> tradeItemStoreRequestDTOList = Lists.newArrayList();
                    // 订单按照店铺分组
                    orderDetailList.stream().collect(Collectors.groupingBy(OrderDetailYJJCO::getStoreId)).forEach((storeId, orderDList) -> {
                        // The store name comes from the first order in the group, which relies on
                        // all orders of one store sharing the same name.
                        OrderDetailYJJCO firstOrderDetailItem = orderDList.get(0);
                        OrderStoreShareInfoCO orderStoreShareInfoCO = new OrderStoreShareInfoCO();
                        orderStoreShareInfoCO.setStoreId(storeId);
                        orderStoreShareInfoCO.setStoreName(firstOrderDetailItem.getStoreName());
                        List<OrderItemShareInfoCO> orderItemShareInfoList = Lists.newArrayList();
                        orderDList.stream().forEach(orderDetailYJJCO -> {
                            List<OrderDetailItemYJJCO> orderDetailItemYJJCOS = orderDetailItemMap.get(orderDetailYJJCO.getOrderCode());
                            if (!CollectionUtils.isEmpty(orderDetailItemYJJCOS)) {
                                // The converted item views go into the response, while the request
                                // entries below are built from the source items.
                                List<OrderItemShareInfoCO> orderItemShareInfoCOList = BeanConvertUtil.convertList(orderDetailItemYJJCOS, OrderItemShareInfoCO.class);
                                orderItemShareInfoList.addAll(orderItemShareInfoCOList);
                                if (orderPayActFlag) {
                                    orderDetailItemYJJCOS.stream().forEach(ods -> {
                                        TradeItemStoreRequestDTO tradeItemStoreRequestDTO = new TradeItemStoreRequestDTO();
                                        tradeItemStoreRequestDTO.setItemStoreId(ods.getItemStoreId());
                                        tradeItemStoreRequestDTO.setStoreId(ods.getStoreId());
                                        // Each promotion entry carries the line total, settlement
                                        // price times quantity: 12.50 times 4 gives 50.00.
                                        tradeItemStoreRequestDTO.setPrice(ods.getSettlementExactPrice().multiply(ods.getOrderNumber()));
                                        tradeItemStoreRequestDTOList.add(tradeItemStoreRequestDTO);
                                    });
                                }
                            }
                        });
                        // Every store group is added, even one whose orders had no items, in which
                        // case its item list is empty.
                        orderStoreShareInfoCO.setOrderItemShareInfoList(orderItemShareInfoList);
                        orderStoreShareInfoList.add(orderStoreShareInfoCO);
                    });
                    //查询营销优惠信息
                    orderDetailShareInfoCO.setOrderStoreShareInfoList(orderStoreShareInfoList);
                    // The market query is built from the first order's company, company type,
                    // buyer and team, and asks only for pay type NUM_FIVE over all collected item
                    // lines.
                    if (orderPayActFlag) {
                        MarketSupOnlinepayToOrderQry marketSupOnlinepayToOrderQry = new MarketSupOnlinepayToOrderQry();
                        marketSupOnlinepayToOrderQry.setCompanyId(firstOrderDetail.getCompanyId());
                        marketSupOnlinepayToOrderQry.setCompanyType(firstOrderDetail.getCompanyTypeId());
                        marketSupOnlinepayToOrderQry.setSupUserId(firstOrderDetail.getPurchaserId());
                        marketSupOnlinepayToOrderQry.setTeamId(firstOrderDetail.getTeamId());
                        marketSupOnlinepayToOrderQry.setPayType(NUM_FIVE);
                        marketSupOnlinepayToOrderQry.setItemStoreList(tradeItemStoreRequestDTOList);
                        try {
                            log.info("智药通分享支付订单详情页查询营销中心支付优惠信息传参:{}", JSONObject.toJSONString(marketSupOnlinepayToOrderQry));
                            MultiResponse<MarketSupOnlinepayToOrderDTO> optimalOnlinepayActivityToOrder = marketRpc.getOptimalOnlinepayActivityToOrder(marketSupOnlinepayToOrderQry);
                            log.info("智药通分享支付订单详情页查询营销中心支付优惠信息返回:{}", JSONObject.toJSONString(optimalOnlinepayActivityToOrder));
                            // Among the returned offers, any one with pay type NUM_FIVE supplies
                            // the message; if none matches, the message stays unset.
                            if (optimalOnlinepayActivityToOrder.isSuccess()) {
                                MarketSupOnlinepayToOrderDTO marketSupOnlinepayToOrderDTO = optimalOnlinepayActivityToOrder.getData().stream().filter(ooao -> NUM_FIVE.equals(ooao.getPayType())).findAny().orElse(null);
                                if (marketSupOnlinepayToOrderDTO != null) {
                                    orderDetailShareInfoCO.setOnlinePayActMsg(marketSupOnlinepayToOrderDTO.getSupOnlinepayMsg());
                                }
                            }
                        } catch (Exception e) {
                            // Any failure in the promotion lookup is logged and swallowed, so the
                            // detail view is still returned without the promotion message.
                            log.error("查询营销中心智药通支付优惠活动异常:{}{}", e.getMessage(), e);
                        }
                    }
                    return ResponseResult.newSuccess(orderDetailShareInfoCO);
                }
                // Reached when item details are missing or their query fails, even though the
                // order headers were found.
                return ResponseResult.newFail(RESULT_EMPTY);
            }
            // Reached when the headers of the unpaid orders cannot be loaded.
            return ResponseResult.newFail(RESULT_EMPTY);
        }
        // Reached when the main share lookup fails or finds no rows for the code.
        return ResponseResult.newFail(RESULT_EMPTY);
    }


}
