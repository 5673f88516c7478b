package com.garneno.zhcai.order.front.service.orderreturn.facade;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.BooleanUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.actuator.beans.OpenThirdBaseEvent;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.ex.util.AssertUtil;
import com.garneno.wotu.ex.util.AuthTokenContextUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.common.dto.commonDubbo.BaseDataGroupCO;
import com.garneno.zhcai.item.front.base.dto.PageVO;
import com.garneno.zhcai.item.front.common.enums.ItemErpFlagEnum;
import com.garneno.zhcai.item.front.storage.dto.ItemStorageLotnoDTO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.open.enums.ApiAppEnum;
import com.garneno.zhcai.open.enums.ApiInterfaceEnum;
import com.garneno.zhcai.order.dto.OrderCancelDTO;
import com.garneno.zhcai.order.event.CancelOrderEvent;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.common.enums.AfterSaleTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.CancelOrderEventEnum;
import com.garneno.zhcai.order.enums.CancelOrderTypeEnum;
import com.garneno.zhcai.order.enums.OrderDetailStateEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.PayWayEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.RecallStateEnum;
import com.garneno.zhcai.order.front.api.common.enums.ReturnErrorEnum;
import com.garneno.zhcai.order.front.api.common.enums.ReturnItemAuditFlagEnum;
import com.garneno.zhcai.order.front.api.common.enums.ReturnItemStateEnum;
import com.garneno.zhcai.order.front.api.common.enums.StreamSourceEnum;
import com.garneno.zhcai.order.front.api.common.enums.ThreeHaveErpEnum;
import com.garneno.zhcai.order.front.api.common.enums.log.OrderNodeEnum;
import com.garneno.zhcai.order.qry.finance.RefundQry;
import com.garneno.zhcai.order.front.api.log.OrderOperationLogDubbo;
import com.garneno.zhcai.order.qry.log.OrderLogSendQry;
import com.garneno.zhcai.order.front.api.order.req.OrderAfterSalesDetailQry;
import com.garneno.zhcai.order.front.api.order.req.OrderAfterSalesQry;
import com.garneno.zhcai.order.co.OrderBackDetailCO;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.front.api.ordercancel.req.CustomerConfirmQry;
import com.garneno.zhcai.order.front.api.orderredis.req.RedisLockQry;
import com.garneno.zhcai.order.front.api.orderreturn.OrderReturnItemDubbo;
import com.garneno.zhcai.order.front.api.orderreturn.req.OrderRefundItemDTO;
import com.garneno.zhcai.order.front.api.orderreturn.req.OrderReturnItemQry;
import com.garneno.zhcai.order.front.api.orderreturn.req.ReturnLogisticsQry;
import com.garneno.zhcai.order.front.api.orderreturn.req.SaveOrderReturnItemQry;
import com.garneno.zhcai.order.co.CancelOrderItemClinicCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderLatestItemCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderLatestRefundCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderReturnAggTabulationCO;
import com.garneno.zhcai.order.co.OrderReturnNoCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.ReturnAggItemCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.ReturnItemCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.ReturnItemClinicResultCO;
import com.garneno.zhcai.order.front.service.common.utils.BigDecimalUtils;
import com.garneno.zhcai.order.front.service.common.utils.OrderDateUtils;
import com.garneno.zhcai.order.front.service.mq.CancelOrderMQService;
import com.garneno.zhcai.order.front.service.mq.CancelOrderPreemptedMqService;
import com.garneno.zhcai.order.front.service.mq.OrderCancelMQService;
import com.garneno.zhcai.order.front.service.mq.RefundExemptReviewMQService;
import com.garneno.zhcai.order.front.service.order.entity.OrderDetailDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;
import com.garneno.zhcai.order.front.service.order.mapper.OrderDetailMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderUseActivityInfoMapper;
import com.garneno.zhcai.order.front.service.order.service.IDaoOrderSonService;
import com.garneno.zhcai.order.front.service.order.service.OrderMainService;
import com.garneno.zhcai.order.front.service.order.service.OrderService;
import com.garneno.zhcai.order.front.service.ordercancel.entity.CancelOrderEventDO;
import com.garneno.zhcai.order.front.service.ordercancel.mapper.CancelOrderEventMapper;
import com.garneno.zhcai.order.front.service.orderfinance.service.OrderFinanceService;
import com.garneno.zhcai.order.front.service.orderitemrecall.entity.OrderItemRecallDO;
import com.garneno.zhcai.order.front.service.orderitemrecall.mapper.OrderItemRecallMapper;
import com.garneno.zhcai.order.front.service.orderredis.service.OrderRedisLockService;
import com.garneno.zhcai.order.front.service.orderreturn.entity.ReturnItemDO;
import com.garneno.zhcai.order.front.service.orderreturn.entity.ReturnItemNodeDO;
import com.garneno.zhcai.order.front.service.orderreturn.mapper.ReturnItemMapper;
import com.garneno.zhcai.order.front.service.orderreturn.mapper.ReturnItemNodeMapper;
import com.garneno.zhcai.order.front.service.orderreturn.service.OrderReturnItemService;
import com.garneno.zhcai.order.front.service.orderreturn.service.ReturnItemCheckService;
import com.garneno.zhcai.order.front.service.ordersynces.service.OrderSyncESService;
import com.garneno.zhcai.order.front.service.rpc.CommonRpc;
import com.garneno.zhcai.order.front.service.rpc.ItemRpc;
import com.garneno.zhcai.order.front.service.rpc.OpenRpc;
import com.garneno.zhcai.order.front.service.rpc.SaleRpc;
import com.garneno.zhcai.order.front.service.rpc.UserRpc;
import com.garneno.zhcai.sale.front.erpBillReturnProcessConfiguration.dto.ErpBillReturnProcessConfigurationDTO;
import com.garneno.zhcai.sale.platformconfig.dto.ReturnTimeoutAutoReviewPolicyDTO;
import com.garneno.zhcai.sale.front.returnExemptionPolicy.dto.ReturnExemptionPolicyDTO;
import com.garneno.zhcai.sale.warehouseReturnAcceptanceExceedingTimeLimitPolicy.dto.WarehouseReturnAcceptanceExceedingTimeLimitPolicyDTO;
import com.garneno.zhcai.sale.front.onlyRefundStoreReviewTimelinessPolicy.dto.OnlyRefundStoreReviewTimelinessPolicyDTO;
import com.garneno.zhcai.user.front.userbasic.co.UserBasicInfoCO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.BooleanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionSynchronizationAdapter;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * The class is both a Spring bean and the Dubbo provider of OrderReturnItemDubbo, so every public
 * override below is a remote entry point. Most of them report problems as ResponseResult or
 * SingleResponse failures, but customerConfirm and revokeApplication rethrow so that their
 * transactions roll back.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = OrderReturnItemDubbo.class)
@Slf4j
public class OrderReturnItemDubboImpl implements OrderReturnItemDubbo {

    /**
     * 用户标识
     */
    public static final String USER = "USER";

    /**
     * Used to look up order headers by order code in checkOrderRefund, saveReturnItem and
     * applyOrderAfterSales, where the wrapped response is read for data.
     */
    @Autowired
    private OrderService orderService;

    /**
     * Reads return records by return number and writes their state in customerConfirm,
     * auditReturnItem, adminQueryOrderReturnItemClinicDetail and revokeApplication.
     */
    @Resource
    private ReturnItemMapper returnItemMapper;

    /**
     * Reads the order header directly in customerConfirm and revokeApplication, and writes the
     * main order state in updateOrderMainStatus.
     */
    @Resource
    private OrderMainMapper orderMainMapper;

    /**
     * Its message is sent only from the after-commit hook in customerConfirm, carrying the order
     * code and two null arguments.
     */
    @Resource
    private CancelOrderPreemptedMqService cancelOrderPreemptedMqService;

    /**
     * Updated together with the main order in updateOrderMainStatus, so that sub-orders take the
     * same state.
     */
    @Resource
    private IDaoOrderSonService orderSonService;

    /**
     * Receives the CancelOrderEvent built in customerConfirm's after-commit hook.
     */
    @Resource
    private CancelOrderMQService cancelOrderMQService;

    /**
     * Stores the CANCEL_FAIL event row written when a customer rejects a cancellation.
     */
    @Resource
    private CancelOrderEventMapper cancelOrderEventMapper;

    /**
     * Called last in updateOrderMainStatus, after both database state writes, so it reads the
     * state they set.
     */
    @Autowired
    private OrderSyncESService orderSyncESService;

    /**
     * Stores one node row per return state change; saveReturnNode and revokeApplication both write
     * through it.
     */
    @Resource
    private ReturnItemNodeMapper returnItemNodeMapper;

    /**
     * Supplies the dictionary groups that getReturnReasonKey and getReturnReasonCode search by
     * display name.
     */
    @Autowired
    private CommonRpc commonRpc;

    /**
     * Supplies the platform-wide after-sales day count for non-USER callers, and the outbound
     * records used for the time window.
     */
    @Autowired
    private OrderMainService orderMainService;

    /**
     * Used only when the after-sale type matches none of the four explicit branches in the reason
     * lookups; its default equals the key used by the return-goods branch.
     */
    @Value("${return.reason.key:orderReturnReason}")
    private String returnReasonKey;

    /**
     * Validates stock and quantity for single-item saves and multi-item applications of the
     * return-goods type.
     */
    @Autowired
    private ReturnItemCheckService returnItemCheckService;

    /**
     * Sends the third-party cancel notice in customerConfirm, and only for tripartite orders
     * flagged as ERP-integrated.
     */
    @Autowired
    private OrderCancelMQService orderCancelMQService;

    /**
     * Does the persistence and querying behind most public methods; this class adds checks and
     * enriches the request around it.
     */
    @Autowired
    private OrderReturnItemService orderReturnItemService;

    /**
     * 锁定时间10s
     */
    private static final int TIMEOUT = 10 * 1000;

    /**
     * Supplies getLock and unLock for the three locked methods; each lock value is the expiry
     * instant in milliseconds, written as a string.
     */
    @Autowired
    private OrderRedisLockService orderRedisLockService;

    /**
     * Supplies every policy read here: return exemption, warehouse acceptance, return timeout,
     * refund-only timeout and the lading-bill configuration.
     */
    @Autowired
    private SaleRpc saleRpc;

    /**
     * Asked twice per tripartite application, once for the return interface and once for the
     * return-status interface.
     */
    @Autowired
    private OpenRpc openRpc;

    /**
     * Gives item-store flags (isReturn, isDecimal, isActive) and lot expiry data for
     * checkGoodsAndSort.
     */
    @Autowired
    private ItemRpc itemRpc;

    /**
     * Resolves the current user's login name, which is recorded as reviewer on a revoked return.
     */
    @Autowired
    private UserRpc userRpc;

    /**
     * Used in checkOrderRefund to find the recall plan named on a recall-driven return.
     */
    @Autowired
    private OrderItemRecallMapper orderItemRecallMapper;

    /**
     * Loads order lines for the exemption check and for the admin detail view.
     */
    @Autowired
    private OrderDetailMapper orderDetailMapper;

    /**
     * Receives the cancel-reject and cancel-success operation logs written in customerConfirm.
     */
    @Autowired
    private OrderOperationLogDubbo operationLogDubbo;

    /**
     * Receives the refund notice sent when a return application is revoked.
     */
    @Autowired
    private OrderFinanceService orderFinanceService;

    @Autowired
    private OrderUseActivityInfoMapper orderUseActivityInfoMapper;

    /**
     * 提交退款/售后成功提示语
     */
    public static final String SUBMIT_REFUND_MSG = "您的售后申请已提交成功!";

    /**
     * 退货免审生产者
     */
    @Autowired
    private RefundExemptReviewMQService exemptReviewService;

    /**
     * The result depends on the caller's token client type, read from AuthTokenContext, as well as
     * on qry, so the same order can get different windows for USER and staff callers.
     */
    @Override
    public ResponseResult checkOrderRefund(OrderReturnItemQry qry) {
        // A failed lookup or a missing order falls through to the generic "cannot return" failure
        // at the end of the method. Migrated (offline) orders and ZYT orders are rejected before
        // any window or recall check.
        SingleResponse<OrderMainCO> orderMainByOuterCode = orderService.getOrderMainByOrderCode(qry.getOrderCode());
        // Both a successful response and non-null data are required; if either is missing the
        // final else branch answers with a failure.
        if (orderMainByOuterCode.isSuccess() && orderMainByOuterCode.getData() != null) {
            Integer isMigrate = orderMainByOuterCode.getData().getIsMigrate();
            if (Conv.NI(isMigrate) == 1) {
                return ResponseResult.newFail(GlobalConstant.OFFLINE_ORDER_MSG);
            }
            //智药通订单不可退货
            if (PlatformTypeEnum.ZYT.getType().equals(orderMainByOuterCode.getData().getPlatformId())) {
                return ResponseResult.newFail("智药通订单不可退货");
            }

            //获取能售后的时间
            Integer orderReturnDay = 30;
            // The time-window check applies only to normal returns. A recall-driven return skips
            // it and instead requires a recall plan that is in processing.
            if (StringUtils.isBlank(qry.getRecallNumbering())) {
                //获取统一售后申请时间
                String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
                // USER-type tokens get the store's return-exemption policy duration; every other
                // client type gets the platform-wide after-sales day count. The default of 30 is
                // overwritten on both paths.
                if (org.apache.commons.lang3.StringUtils.equalsIgnoreCase(tokenPlatformClientType, USER)) {
                    // For USER tokens the window is the store's return-exemption duration, so
                    // orders from different stores can have different windows.
                    ReturnExemptionPolicyDTO resultData = saleRpc.getReturnExemptionPolicyInfoByStoreId(orderMainByOuterCode.getData().getStoreId());
                    orderReturnDay = resultData.getReturnDuration();
                } else {
                    //获取售后天数
                    orderReturnDay = orderMainService.getOrderReturnDay();
                }
                log.info("checkOrderRefund获取售后时间,{},{},{}", qry.getOrderCode(), tokenPlatformClientType, orderReturnDay);
                // The single order code is wrapped in a list because the back-detail lookup takes
                // many codes; every outbound record of the order is returned.
                MultiResponse<OrderBackDetailCO> orderBackDetailResp = orderMainService.getOrderBackDetailByOrderCode(Arrays.asList(qry.getOrderCode()));
                // If the outbound lookup fails or finds no records, for example on an order not
                // yet shipped, no window is applied and the order passes this check.
                if (orderBackDetailResp.isSuccess() && CollUtil.isNotEmpty(orderBackDetailResp.getData())) {
                    //获取出库时间
                    OrderBackDetailCO orderBackDetailCO = orderBackDetailResp.getData().stream().max(Comparator.comparing(OrderBackDetailCO::getOutboundTime)).get();
                    // An order is outside the after-sales window when the latest outbound time
                    // plus orderReturnDay is earlier than now. For example, outbound on the 1st
                    // with 30 days allowed closes the window after the 31st at the same clock
                    // time. Being outside the window is reported as a success carrying FALSE, not
                    // as a failure.
                    if (DateUtils.addDay(orderBackDetailCO.getOutboundTime(), orderReturnDay).compareTo(new Date()) < 0) {
                        log.warn("订单已过售后期:{},{}", qry.getOrderCode(), orderReturnDay);
                        return ResponseResult.newSuccess(Boolean.FALSE);
                    }
                }
            }
            // This branch runs only when a recall number is given, so it and the window branch
            // above never both run for one query.
            if(StringUtils.isNotBlank(qry.getRecallNumbering())){
                //查召回计划了
                List<OrderItemRecallDO> orderItemRecallDOS = orderItemRecallMapper.selectList(new LambdaQueryWrapper<OrderItemRecallDO>()
                        .eq(OrderItemRecallDO::getRecallNumberingThird, qry.getRecallNumbering()));
                // The recall number is matched against the third-party recall number first, and
                // against the internal recall number only when nothing was found.
                if(CollectionUtil.isEmpty(orderItemRecallDOS)){
                    orderItemRecallDOS = orderItemRecallMapper.selectList(new LambdaQueryWrapper<OrderItemRecallDO>()
                            .eq(OrderItemRecallDO::getRecallNumbering, qry.getRecallNumbering()));
                }
                // Only the first matching recall row's state is checked; any further rows with the
                // same number are not looked at.
                if(CollectionUtil.isEmpty(orderItemRecallDOS) ||
                        !RecallStateEnum.REACLL_STATE_PROCESSING.getCode().equals(orderItemRecallDOS.get(0).getRecallState())){
                    return ResponseResult.newFail("500", "此订单的召回计划不在进行中不允许召回退货");
                }
            }
            // The resolved day count is written back onto the query object. getOrderRefundGoods
            // relies on this, because it logs param.getOrderReturnDay() after calling this method.
            qry.setOrderReturnDay(orderReturnDay);
            // Success TRUE means returnable. Callers such as getOrderRefundGoods read the Boolean
            // data as well as the success flag.
            return ResponseResult.newSuccess(Boolean.TRUE);
        } else {
            // Reached when the order lookup failed or returned no data.
            return ResponseResult.newFail("500", "此订单不可退货");
        }
    }

    /**
     * 保存订单退货信息
     */
    @Override
    public ResponseResult<OrderReturnNoCO> saveReturnItem(SaveOrderReturnItemQry qry) throws BusinessException {
        // Unlike checkOrderRefund, the response's success flag is not read here; only null data
        // rejects the order.
        SingleResponse<OrderMainCO> orderMainCOResp = orderService.getOrderMainByOrderCode(qry.getOrderCode());
        OrderMainCO orderMainCO = orderMainCOResp.getData();
        if (orderMainCO == null) {
            return ResponseResult.newFail("此订单不可退货");
        }
        if (Conv.NI(orderMainCO.getIsMigrate()) == 1) {
            return ResponseResult.newFail(GlobalConstant.OFFLINE_ORDER_MSG);
        }

        //智药通订单不可退货
        if (PlatformTypeEnum.ZYT.getType().equals(orderMainCO.getPlatformId())) {
            return ResponseResult.newFail("智药通订单不可退货");
        }

        // A code the caller supplies is kept as it is and is never checked against the dictionary.
        String returnReasonCode = qry.getReturnReasonCode();
        // A reason code is derived from the reason text only when the caller did not send one.
        if(StringUtils.isBlank(returnReasonCode)){
            // getReturnReasonCode falls back to "其他", so after this line the code is set even for
            // reason text that is not in the dictionary.
            qry.setReturnReasonCode(getReturnReasonCode(qry.getReturnReason(), Conv.NI(qry.getAfterSaleType()), qry.getCargoStatus()));
        }

        // The order code is read again from qry after the order was already looked up with it; the
        // assertions below check these local copies.
        String itemStoreId = qry.getItemStoreId();
        BigDecimal returnNum = qry.getApplyReturnNumber();
        String lotNo = qry.getBatchNo();
        String orderCode = qry.getOrderCode();
        AssertUtil.isEmpty(itemStoreId, "商品id不能为空");

        // A batch number is required except on third-party orders. Quantity and stock checks apply
        // only to return-goods requests.
        if (!OrderTypeEnum.TRIPARTITE_ORDER.getCode().equals(qry.getOrderType())) {
            AssertUtil.isEmpty(lotNo, "批号不能为空");
        }
        AssertUtil.isEmpty(orderCode, "订单编号不能为空");

        // For tripartite orders the batch number may still be blank at this point, and it is
        // passed on to the stock check as it is.
        if (AfterSaleTypeEnum.NOT_APPROVED.getCode().equals(Conv.NI(qry.getAfterSaleType()))) {
            AssertUtil.isEmpty(returnNum, "申请退货数量不能为空");
            returnItemCheckService.checkReturnItem(itemStoreId, returnNum, lotNo);
        }
        // Persistence and the return number come from the service; this method only maps its
        // SingleResponse onto a ResponseResult.
        SingleResponse<OrderReturnNoCO> response = orderReturnItemService.appSaveReturnItem(qry);
        if (response.isSuccess()) {
            return ResponseResult.newSuccess(response.getData());
        } else {
            return ResponseResult.newFail(response.getErrMessage());
        }
    }


    /**
     * The dictionary key is chosen by after-sale type, and for refund-only also by cargo status (0
     * or 1). Any other combination falls back to the configured returnReasonKey. This method
     * returns the matching entry's key, or null when there is no match or the lookup fails.
     */
    public String getReturnReasonKey(String returnReason, Integer afterSaleType, Integer cargoStatus) {
        try {
            String localReturnReasonKey = returnReasonKey;
            // REFUND_FREIGHAT requests use the same reason dictionary as return-goods requests.
            if (AfterSaleTypeEnum.NOT_APPROVED.getCode().equals(afterSaleType) || AfterSaleTypeEnum.REFUND_FREIGHAT.getCode().equals(afterSaleType)) {
                localReturnReasonKey = "orderReturnReason";
            } else if (AfterSaleTypeEnum.REFUND_ONLY.getCode().equals(afterSaleType) && Conv.NI(cargoStatus) == 0) {
                localReturnReasonKey = "REFUND_NOT_GOODS";
            } else if (AfterSaleTypeEnum.REFUND_ONLY.getCode().equals(afterSaleType) && Conv.NI(cargoStatus) == 1) {
                localReturnReasonKey = "REFUND_ALREADY_GOODS";
            } else if (AfterSaleTypeEnum.CANCEL.getCode().equals(afterSaleType)) {
                localReturnReasonKey = "REFUND_CANCEL";
            }
            // The RPC result is logged in full at warn level before it is checked.
            SingleResponse<List<BaseDataGroupCO>> baseDataDictList = commonRpc.getBaseDataDictList(localReturnReasonKey);
            log.warn("退货原因查询字典项key返回结果:{},{}", localReturnReasonKey, JSON.toJSONString(baseDataDictList));
            // Null is returned unless the call succeeded, the group list is non-empty and its
            // first group has entries; only that first group is searched.
            if (!baseDataDictList.isSuccess() || !CollectionUtils.isNotEmpty(baseDataDictList.getData()) || !CollectionUtil.isNotEmpty(baseDataDictList.getData().get(0).getBaseDataCOList())) {
                return null;
            }
            List<BaseDataCO> baseDataCOList = baseDataDictList.getData().get(0).getBaseDataCOList();
            // findAny does not promise which entry it returns, so when two entries share a display
            // name either key may come back.
            BaseDataCO baseDataCO = baseDataCOList.stream().filter(e -> Objects.equals(e.getBaseDataName(), returnReason)).findAny().orElse(null);
            if(baseDataCO == null){
                return null;
            }
            // The key, not the value, is returned; getReturnReasonCode mirrors this method but
            // returns the value.
            return baseDataCO.getBaseDataKey();
        } catch (Exception e) {
            // Any exception, RPC errors included, becomes a null result, so callers cannot tell a
            // failure from a missing reason.
            log.error("调用字段项key查询异常{}", e.getMessage(), e);
            return null;
        }

    }


    /**
     * This uses the same key selection as getReturnReasonKey but returns the entry's value. The
     * fallback is "其他" whenever the dictionary is empty, the reason is not found, or the call
     * fails, so the caller always receives a non-null code.
     */
    public String getReturnReasonCode(String returnReason, Integer afterSaleType, Integer cargoStatus) {
        try {
            String localReturnReasonKey = returnReasonKey;
            // This branching must match getReturnReasonKey, so that the key and the code for one
            // reason come from the same dictionary.
            if (AfterSaleTypeEnum.NOT_APPROVED.getCode().equals(afterSaleType) || AfterSaleTypeEnum.REFUND_FREIGHAT.getCode().equals(afterSaleType)) {
                localReturnReasonKey = "orderReturnReason";
            } else if (AfterSaleTypeEnum.REFUND_ONLY.getCode().equals(afterSaleType) && Conv.NI(cargoStatus) == 0) {
                localReturnReasonKey = "REFUND_NOT_GOODS";
            } else if (AfterSaleTypeEnum.REFUND_ONLY.getCode().equals(afterSaleType) && Conv.NI(cargoStatus) == 1) {
                localReturnReasonKey = "REFUND_ALREADY_GOODS";
            } else if (AfterSaleTypeEnum.CANCEL.getCode().equals(afterSaleType)) {
                localReturnReasonKey = "REFUND_CANCEL";
            }
            // The dictionary is fetched on every call; nothing here caches it.
            SingleResponse<List<BaseDataGroupCO>> baseDataDictList = commonRpc.getBaseDataDictList(localReturnReasonKey);
            log.info("退货原因查询字典项返回结果:{},{}", localReturnReasonKey, JSON.toJSONString(baseDataDictList));
            // Only the first dictionary group is searched, and the reason is matched by exact
            // display name.
            if (!baseDataDictList.isSuccess() || !CollectionUtils.isNotEmpty(baseDataDictList.getData()) || !CollectionUtil.isNotEmpty(baseDataDictList.getData().get(0).getBaseDataCOList())) {
                return "其他";
            }
            List<BaseDataCO> baseDataCOList = baseDataDictList.getData().get(0).getBaseDataCOList();
            // The match is on the exact display name, so text with extra spaces or different
            // wording falls back to "其他".
            BaseDataCO baseDataCO = baseDataCOList.stream().filter(e -> Objects.equals(e.getBaseDataName(), returnReason)).findAny().orElse(null);
            if(baseDataCO == null){
                return "其他";
            }
            // saveReturnItem stores this value as the request's reason code.
            return baseDataCO.getBaseDataValue();
        } catch (Exception e) {
            log.error("调用字段项查询异常{}", e.getMessage(), e);
            return "其他";
        }

    }

    /**
     * 保存退货物流
     */
    @Override
    public SingleResponse updateReturnItemLogistics(ReturnLogisticsQry qry) throws Exception {
        // Pure delegation: any exception from the service goes straight to the Dubbo caller.
        return orderReturnItemService.updateReturnItemLogistics(qry);
    }

    /**
     * 退货申请
     */
    @Override
    public ResponseResult applyOrderAfterSales(OrderRefundItemDTO param) {
        // The full request is logged as JSON before the lock is tried, so refused concurrent calls
        // are logged too.
        log.info("用户申请售后接口入参:{}", JSON.toJSONString(param));

        //退货并发锁
        String key = "order_return_apply_key:" + param.getOrderCode() + GlobalConstant.UNDERLINE + GlobalConstant.NUM_ZERO;
        // The lock value is the expiry instant, now plus 10,000 ms; for example, a call at
        // 1,000,000 ms stores "1010000".
        Long time = System.currentTimeMillis() + TIMEOUT;
        RedisLockQry redisLockQry = RedisLockQry.builder().key(key).value(String.valueOf(time)).build();
        // The key depends only on the order code, so two applications for the same order are
        // refused rather than queued, whatever their after-sale type.
        boolean lock = orderRedisLockService.getLock(redisLockQry).getData();
        if (!lock) {
            log.info("退货并发访问:{},{}", param.getOrderCode(), lock);
            // A refused lock returns before the try, so this caller never runs the finally block
            // that would release someone else's lock.
            return ResponseResult.newFail("0", "系统繁忙，请稍后重试！");
        }

        // A single timestamp is taken before any checks, so the review deadline and the auto-audit
        // deadline computed later share the same starting instant.
        Date nowDate = new Date();
        // Every return and exception after the lock passes through this try, so the finally block
        // releases the key in all cases.
        try {
            // Only null data is checked here; the response's success flag is not.
            SingleResponse<OrderMainCO> orderMainByOuterCode = orderService.getOrderMainByOrderCode(param.getOrderCode());
            if (orderMainByOuterCode.getData() == null) {
                return ResponseResult.newFail("0", "售后订单不存在或已被删除，请刷新页面！");
            }

            OrderMainCO orderMainCO = orderMainByOuterCode.getData();
            Integer isMigrate = orderMainCO.getIsMigrate();
            Long storeId = orderMainCO.getStoreId();
            // The exemption policy is fetched before the migrate and ZYT checks, because the same
            // result serves both the exemption check and the USER time window later on.
            ReturnExemptionPolicyDTO resultData = saleRpc.getReturnExemptionPolicyInfoByStoreId(storeId);

            // Objects.equals lets a null isMigrate through; only the value 1 marks a migrated
            // order.
            if (Objects.equals(isMigrate, 1)) {
                return ResponseResult.newFail(GlobalConstant.OFFLINE_ORDER_MSG);
            }
            if (PlatformTypeEnum.ZYT.getType().equals(orderMainByOuterCode.getData().getPlatformId())) {
                return ResponseResult.newFail("智药通订单不可退货");
            }
            //退货单进行校验
            if (Conv.NI(param.getAfterSaleType()) == Conv.NI(AfterSaleTypeEnum.NOT_APPROVED.getCode())) {
                // If these checks throw a BusinessException, the catch below returns its message
                // as the failure.
                returnItemCheckService.multipleCheckReturnItem(param);
            }
            //判断时效
            String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
            Integer orderReturnDay = 30;
            // As in checkOrderRefund, a recall return keeps the default of 30 days instead of a
            // configured duration.
            if (StringUtils.isBlank(param.getRecallNumbering())) {
                // The comparison ignores case, as in checkOrderRefund, so "user" and "USER" both
                // select the store's exemption duration.
                if (USER.equalsIgnoreCase(tokenPlatformClientType)) {
                    orderReturnDay = resultData.getReturnDuration();
                } else {
                    //获取售后天数
                    orderReturnDay = orderMainService.getOrderReturnDay();
                }
            }
            // The day count is set on param for the service; the outbound-time window itself is
            // not checked in this method.
            param.setOrderReturnDay(orderReturnDay);

            // Third-party orders default to not integrated. They are marked ERP-integrated only
            // when both the return interface and the return-status interface report the ERP as
            // joined.
            if (OrderTypeEnum.TRIPARTITE_ORDER.getCode().equals(orderMainByOuterCode.getData().getOrderType())) {
                // The store id is sent as a string and the order code goes with it, so the answer
                // can be specific to this order.
                Boolean erpJoin = openRpc.getErpJoinStatus(ApiAppEnum.THIRD.getAppCode(),
                        Conv.NS(orderMainByOuterCode.getData().getStoreId()), ApiInterfaceEnum.ORDER_RETURN, param.getOrderCode());
                //获取erp是否接入售后状态
                Boolean erpJoinStatus = openRpc.getErpJoinStatus(ApiAppEnum.THIRD.getAppCode(),
                        Conv.NS(orderMainByOuterCode.getData().getStoreId()), ApiInterfaceEnum.ORDER_RETURN_STATUS, param.getOrderCode());
                // The default is set before the check, so tripartite orders always carry an
                // explicit ERP flag.
                param.setThreeHaveErp(ThreeHaveErpEnum.THREE_NOT_ERP.getCode());
                // Both isTrue helpers treat null as false, so an RPC that answers null counts as
                // not joined.
                if (BooleanUtil.isTrue(erpJoinStatus) && BooleanUtils.isTrue(erpJoin)) {
                    //设为外部售后
                    param.setThreeHaveErp(ThreeHaveErpEnum.THREE_ERP.getCode());
                }
            }

            //退货免审标识
            Boolean exemptReviewFlag = Boolean.FALSE;
            // Only return-goods requests get the lading-bill exemption, the warehouse review
            // deadline and the exemption check. Return-goods and refund-only requests both receive
            // an auto-audit deadline.
            if (AfterSaleTypeEnum.NOT_APPROVED.getCode().equals(param.getAfterSaleType())) {
                //设置是否免提单标识
                setIsExemptLadingBill(param, storeId);
                //查询发货复核时效
                setCheckAuditTime(param, nowDate);
                // The exemption check sets isExemptReview on the refund items inside param, so
                // those per-item flags reach the service in the call below.
                exemptReviewFlag = checkReturnItemExemptAudit(resultData, param, orderMainCO);
            }

            // Cancellation and freight-refund requests get no auto-audit deadline, and their
            // timeout fields stay as the caller sent them.
            if (AfterSaleTypeEnum.NOT_APPROVED.getCode().equals(param.getAfterSaleType()) || AfterSaleTypeEnum.REFUND_ONLY.getCode().equals(param.getAfterSaleType())) {
                //设置自动审核超时时间
                setTimeoutAuditTime(param, nowDate, orderMainCO);
            }

            // Every enrichment step above must finish before this call, because the service saves
            // whatever fields param holds at this point.
            SingleResponse singleResponse = orderReturnItemService.applyOrderAfterSales(param);

            if (singleResponse.isSuccess()) {
                //退货免审则发mq触发自动审核退货
                String exemptReviewMsg = "您的订单满足极速退货条件，系统已为您审核通过，请在截止时间前退回。";
                // Exemption triggers an MQ message so the return is audited automatically. The
                // message is sent only after the service call succeeded, so an application that
                // failed to save is never auto-approved. The reply text is the same on both paths.
                if (Conv.asBoolean(exemptReviewFlag)) {
                    log.info(exemptReviewMsg + "，ReturnParam:{}", JSON.toJSONString(param));
                    // Only the order code is sent, so the auto-audit consumer has to find the new
                    // return by order.
                    exemptReviewService.send(param.getOrderCode());

                    // The success text is passed as both the message and the data.
                    return ResponseResult.newSuccess(SUBMIT_REFUND_MSG, SUBMIT_REFUND_MSG);
                }

                return ResponseResult.newSuccess(SUBMIT_REFUND_MSG, SUBMIT_REFUND_MSG);
            } else {
                // A service failure returns its message and sends no exemption message.
                return ResponseResult.newFail(singleResponse.getErrMessage());
            }

        } catch (BusinessException e) {
            // Business exceptions, such as failures from the multi-item check, pass their message
            // to the caller.
            log.error("申请退货出现业务异常:{}", e.getMessage(), e);
            return ResponseResult.newFail(e.getMessage());
        } catch (Exception e) {
            // Any other exception is hidden behind a generic message, and the details go only to
            // the log.
            log.error("订单退货发生未知异常:{},{}", e.getMessage(), e);
            return ResponseResult.newFail("系统异常,稍后再试");
        } finally {
            //释放锁
            orderRedisLockService.unLock(redisLockQry);
        }
    }

    /**
     * 查询发货复核时效
     */
    private void setCheckAuditTime(OrderRefundItemDTO param, Date nowDate) {
        // When the warehouse policy is enabled, the deadline is the number of configured hours
        // after submission. If time limiting is also on, the offset is computed by the helper that
        // takes the effective start and end times; otherwise it is plain wall-clock hours. For
        // example, 48 h from 10:00 on day 1 gives 10:00 on day 3.
        WarehouseReturnAcceptanceExceedingTimeLimitPolicyDTO warehouseReturnInfo = saleRpc.getWarehouseReturnInfo();
        // Only the value 1 enables the warehouse policy; when it is off, neither the duration nor
        // the deadline is set on param.
        int warehouseReturnIsEnabled = Conv.asInteger(warehouseReturnInfo.getWarehouseReturnIsEnabled());
        //超时自动验收政策是否启用 1 启用
        if (warehouseReturnIsEnabled == 1) {
            //超时自动验收政策启用时效控制
            int timeLimitIsEnabled = Conv.asInteger(warehouseReturnInfo.getTimeLimitIsEnabled());
            //获取设置完善超时时间配置成的小时数
            Integer configHour = warehouseReturnInfo.getConfigHour();
            // The duration is stored as text, so a value of 48 becomes "48h", and it is set before
            // the deadline branch.
            param.setCheckAuditDuration(configHour + "h");
            if (timeLimitIsEnabled == 1) {
                Date effectiveStartTime = warehouseReturnInfo.getEffectiveStartTime();
                Date effectiveEndTime = warehouseReturnInfo.getEffectiveEndTime();
                // The start and end times are passed to the helper as they came from the policy,
                // and its result becomes the review deadline.
                Date offsetHourTimeSkipAppointTime1 = OrderDateUtils.getOffsetHourTimeSkipAppointTime(nowDate, configHour, effectiveStartTime, effectiveEndTime);
                param.setCheckAuditTime(offsetHourTimeSkipAppointTime1);
            } else {
                // Hutool's offsetHour returns its own DateTime type, so toJdkDate converts it back
                // to java.util.Date for the DTO.
                param.setCheckAuditTime(DateUtil.offsetHour(nowDate, configHour).toJdkDate());
            }
        }
    }

    /**
     * 设置退货/仅退款自动审核超时时间
     */
    private void setTimeoutAuditTime(OrderRefundItemDTO param, Date nowDate, OrderMainCO orderMainCO) {
        // These values are copied out first because both the return-goods and refund-only branches
        // need them.
        String orderCode = param.getOrderCode();
        Integer afterSaleType = param.getAfterSaleType();
        Integer orderType = orderMainCO.getOrderType();
        Integer storeType = orderMainCO.getStoreType();
        Long storeId = orderMainCO.getStoreId();

        //先判断是否为退货单
        if (Objects.equals(afterSaleType, AfterSaleTypeEnum.NOT_APPROVED.getCode())) {
            // The return-timeout policy is fetched only for return-goods requests.
            ReturnTimeoutAutoReviewPolicyDTO returnTimeoutAuto = saleRpc.getReturnTimeoutAuto();
            // Only the value 1 enables the policy; when it is off, param keeps no timeout fields
            // from this branch.
            Integer isEnabled = Conv.NI(returnTimeoutAuto.getIsEnabled());
            Integer effectiveType = returnTimeoutAuto.getEffectiveType();

            //退货查询超时时间配置是否命中
            Boolean returnFlag = Boolean.FALSE;
            if (isEnabled == 1) {
                // Effective type 0 applies to all stores, 1 to the listed store ids and 2 to the
                // listed store types, as the log text in each branch shows.
                if (Conv.NI(effectiveType) == 0) {
                    log.info("退货查询超时时间为全部店铺:{}", orderMainCO.getOrderCode());
                    returnFlag = Boolean.TRUE;
                } else if (Conv.NI(effectiveType) == 1 && StringUtils.isNotBlank(returnTimeoutAuto.getStoreIds())) {
                    // The comma-separated ids are split into strings, so this store's id must
                    // match one entry exactly as text.
                    List<String> storeIdList = Arrays.stream(Objects.requireNonNull(StringUtils.split(returnTimeoutAuto.getStoreIds(), ","))).collect(Collectors.toList());
                    log.info("退货查询超时时间配置未指定店铺:{},{},{}", orderCode, storeId, storeIdList);
                    // Matching compares string forms, so list entries must be exactly the decimal
                    // store id with no spaces.
                    if (storeIdList.contains(Conv.NS(storeId))) {
                        returnFlag = Boolean.TRUE;
                    }
                } else if (Conv.NI(effectiveType) == 2 && StringUtils.isNotBlank(returnTimeoutAuto.getStoreTypes())) {
                    // Store types are matched by their string form in the same way, so "1" matches
                    // a store type of 1.
                    List<String> storeTypeList = Arrays.stream(Objects.requireNonNull(StringUtils.split(returnTimeoutAuto.getStoreTypes(), ","))).collect(Collectors.toList());
                    log.info("退货查询超时时间配置为指定类型:{},{},{}", orderCode, storeType, storeTypeList);
                    if (storeTypeList.contains(Conv.NS(storeType))){
                        returnFlag = Boolean.TRUE;
                    }
                }

                // If no scope matched, nothing is set, and the service receives no return-timeout
                // deadline.
                if (Conv.NB(returnFlag)) {
                    Integer failureExtensionIsEnabled = Conv.NI(returnTimeoutAuto.getFailureExtensionIsEnabled());
                    Integer configHour = returnTimeoutAuto.getConfigHour();
                    // Only return-goods requests get a duration string; the refund-only branches
                    // below set a status and a deadline but no duration.
                    param.setTimeoutAuditDuration(configHour + "h");
                    param.setAutoCheckStatus(returnTimeoutAuto.getAutoCheckStatus());
                    // The extension flag decides whether the policy's effective window is passed
                    // to the helper or plain hours are added.
                    if (failureExtensionIsEnabled == 1) {
                        //时效延长启用
                        Date effectiveStartTime = returnTimeoutAuto.getEffectiveStartTime();
                        Date effectiveEndTime = returnTimeoutAuto.getEffectiveEndTime();

                        //判断时效是否命中
                        Date offsetHourTimeSkipAppointTime = OrderDateUtils.getOffsetHourTimeSkipAppointTime(nowDate, configHour, effectiveStartTime, effectiveEndTime);
                        param.setTimeoutAuditTime(offsetHourTimeSkipAppointTime);
                    } else {
                        // For example, a configHour of 24 from 09:30 gives a deadline of 09:30 the
                        // next day.
                        param.setTimeoutAuditTime(DateUtil.offsetHour(nowDate, configHour).toJdkDate());
                    }
                }
            }
        }
        // This is a separate if rather than else-if, but the two types differ, so at most one
        // branch runs for any request.
        if (Objects.equals(afterSaleType, AfterSaleTypeEnum.REFUND_ONLY.getCode())) {
            // The refund-only policy has separate switches and hours for tripartite and
            // self-operated orders but shares one time-limit window.
            OnlyRefundStoreReviewTimelinessPolicyDTO refundOnlyTimeoutAuto = saleRpc.getRefundOnlyTimeoutAuto();

            Integer selfOnlyRefundIsEnabled = refundOnlyTimeoutAuto.getSelfOnlyRefundIsEnabled();
            Integer thirdOnlyRefundIsEnabled = refundOnlyTimeoutAuto.getThirdOnlyRefundIsEnabled();
            //时效延长启用
            Date effectiveStartTime = refundOnlyTimeoutAuto.getEffectiveStartTime();
            Date effectiveEndTime = refundOnlyTimeoutAuto.getEffectiveEndTime();
            //是否有时效限制
            int timeLimitIsEnabled = Conv.NI(refundOnlyTimeoutAuto.getTimeLimitIsEnabled());

            //先看三方的
            if (Objects.equals(thirdOnlyRefundIsEnabled, 1) && Objects.equals(orderType, OrderTypeEnum.TRIPARTITE_ORDER.getCode())) {
                // Reached only when the tripartite switch is 1 and the order is tripartite.
                log.info("三方仅退款自动审核:{}", orderCode);
                //直接赋值三方
                Integer thirdConfigHour = refundOnlyTimeoutAuto.getThirdConfigHour();
                param.setAutoCheckStatus(refundOnlyTimeoutAuto.getThirdAutoCheckStatus());
                if (timeLimitIsEnabled == 1) {
                    // The raw Integer thirdConfigHour is passed on as it is, while the
                    // self-operated path below runs its hours through Conv first.
                    Date timeoutHour = OrderDateUtils.getOffsetHourTimeSkipAppointTime(nowDate, thirdConfigHour, effectiveStartTime, effectiveEndTime);
                    param.setTimeoutAuditTime(timeoutHour);
                } else {
                    param.setTimeoutAuditTime(DateUtil.offsetHour(nowDate, thirdConfigHour).toJdkDate());
                }
            }
            // This is the other half of the split on order type, so for any one order only one of
            // the two deadlines can be set.
            if (Objects.equals(selfOnlyRefundIsEnabled, 1) && !Objects.equals(orderType, OrderTypeEnum.TRIPARTITE_ORDER.getCode())) {
                log.info("自营订单仅退款自动审核:{}", orderCode);
                param.setAutoCheckStatus(refundOnlyTimeoutAuto.getSelfAutoCheckStatus());
                //设置统一售后时效
                int selfConfigHour = Conv.NI(refundOnlyTimeoutAuto.getSelfConfigHour());
                if (timeLimitIsEnabled == 1) {
                    // For example, with the time limit off, eight hours from 20:00 gives 04:00 the
                    // next day; the branch below does that plain addition.
                    Date timeoutHour = OrderDateUtils.getOffsetHourTimeSkipAppointTime(nowDate, selfConfigHour, effectiveStartTime, effectiveEndTime);
                    param.setTimeoutAuditTime(timeoutHour);
                } else {
                    param.setTimeoutAuditTime(DateUtil.offsetHour(nowDate, selfConfigHour).toJdkDate());
                }
            }
        }
    }

    /**
     * 设置是否免提单标识
     */
    private void setIsExemptLadingBill(OrderRefundItemDTO param, Long storeId) {
        // An order is exempt from the lading bill only when the configuration is enabled and the
        // store id appears in its comma-separated store list. Otherwise the field is left
        // untouched.
        ErpBillReturnProcessConfigurationDTO erpBillReturnProcessConfiguration = saleRpc.findErpBillReturnProcessConfiguration();
        // Only the value 1 enables the lading-bill configuration.
        int isEnable = Conv.asInteger(erpBillReturnProcessConfiguration.getIsEnabled()); //是否启用
        //启用 1
        if (isEnable == 1) {
            String storeIds = Conv.asString(erpBillReturnProcessConfiguration.getStoreIds());
            // The configured ids are split on commas into strings, so store ids are compared as
            // text.
            List<String> storeIdList = Arrays.stream(StringUtils.split(storeIds, ",")).collect(Collectors.toList());
            if (storeIdList.contains(Conv.asString(storeId))) {
                // When the store is not listed, isExemptLadingBill keeps whatever value the caller
                // sent.
                param.setIsExemptLadingBill(1);
            }
        }
    }

    /**
     * 退货商品是否免审
     *
     * @param resultData 退货免审规则
     * @param param      入参退货商品
     * @param orderMainCO
     * @return 是否免审
     */
    public Boolean checkReturnItemExemptAudit(ReturnExemptionPolicyDTO resultData, OrderRefundItemDTO param, OrderMainCO orderMainCO) {
        // The flag starts false and turns true as soon as any single refund item qualifies.
        Boolean exemptReviewFlag = Boolean.FALSE;
        // Everything sits inside one try, so an exception part way through returns the flag as it
        // stands; items marked before the failure keep their mark.
        try {
            // Only the value 1 enables exemption; otherwise the method returns false and marks no
            // items.
            if (Conv.NI(resultData.getReturnExemptionPolicyIsEnabled()) == 1) {
                String orderCode = orderMainCO.getOrderCode();
                //获取订单详情
                List<OrderDetailDO> orderDetailDOS = orderDetailMapper.selectList(new LambdaQueryWrapper<OrderDetailDO>().eq(OrderDetailDO::getOrderCode, orderCode));
                // Order details are keyed by itemStoreId, and on a duplicate the later row wins.
                Map<Long, OrderDetailDO> orderDetailDOMap = orderDetailDOS.stream().collect(Collectors.toMap(OrderDetailDO::getItemStoreId, Function.identity(), (k1, k2) -> k2));
                // Type 1 compares the limit with the unit settlement price, type 2 with price
                // times quantity; any other type marks nothing.
                int exemptReviewType = Conv.NI(resultData.getExemptReviewType());
                BigDecimal configAmount = Conv.NDec(resultData.getConfigAmount());
                List<OrderRefundItemDTO.RefundItemDTO> refundItems = param.getRefundItems();
                for (OrderRefundItemDTO.RefundItemDTO refundItem : refundItems) {
                    // The refund item's store id is normalised to Long, so it matches the Long
                    // keys of the detail map.
                    Long itemStoreId = Conv.NL(refundItem.getItemStoreId());
                    BigDecimal applyNumber = Conv.NDec(refundItem.getApplyNumber());
                    // A refund item with no matching order line makes the price read below throw,
                    // which the catch turns into an early return.
                    OrderDetailDO orderDetailDO = orderDetailDOMap.get(itemStoreId);
                    BigDecimal settlementPrice = Conv.NDec(orderDetailDO.getSettlementPrice());
                    if (exemptReviewType == 1) {
                        //商品单价
                        if (configAmount.compareTo(settlementPrice) >= 0) {
                            // For example, with a limit of 50 and a unit price of 49.90 the item
                            // is exempt at any quantity.
                            refundItem.setIsExemptReview(1);
                            exemptReviewFlag = Boolean.TRUE;
                        }
                    } else if (exemptReviewType == 2) {
                        //商品金额
                        if (configAmount.compareTo(BigDecimalUtils.multiply(settlementPrice, applyNumber)) >= 0) {
                            // For example, with a limit of 100 and a price of 30, three units (90)
                            // are exempt and four units (120) are not.
                            refundItem.setIsExemptReview(1);
                            exemptReviewFlag = Boolean.TRUE;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // The request and the policy are logged, and the method still returns a flag instead
            // of failing the application.
            log.error("退货申请设置商品是否免审异常跳过:{},{}", JSON.toJSONString(param), resultData, e);
        }
        return exemptReviewFlag;
    }

    /**
     * 获取订单退款商品列表
     *
     * @param param
     * @return
     */
    @Override
    public ResponseResult<OrderLatestRefundCO> getOrderRefundGoods(OrderReturnItemQry param) {
        // The order code is copied only for the log line below; the service receives the whole
        // param.
        String orderCode = param.getOrderCode();
        // A failed check is not treated as expired. Only a successful response carrying FALSE
        // returns the out-of-window message; any other failure still goes on to load the goods
        // list.
        ResponseResult result = checkOrderRefund(param);
        // Reaching the else branch requires that checkOrderRefund did not answer success FALSE;
        // migrated or ZYT orders, which fail, still get their goods listed.
        if (result.isSuccess() && !Conv.asBoolean(result.getData())) {
            return ResponseResult.newFail("已超出售后时效");
        } else {
            String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
            // When checkOrderRefund returned a failure, it never set orderReturnDay, so this logs
            // whatever value the caller sent.
            log.info("getOrderRefundGoods获取售后时间,{},{},{}", orderCode, tokenPlatformClientType, param.getOrderReturnDay());
            // The service builds both item lists; checkGoodsAndSort only changes their flags,
            // quantities and order.
            SingleResponse<OrderLatestRefundCO> singleResponse = orderReturnItemService.getOrderRefundGoods(param);
            if (singleResponse.isSuccess()) {
                // The post-processing can set items to non-refundable and reorder the lists, so
                // the caller receives the adjusted data, not the raw service result.
                OrderLatestRefundCO latestRefundCO = checkGoodsAndSort(singleResponse.getData(), param);
                return ResponseResult.newSuccess(latestRefundCO);
            }
            // Only a failed goods query fails this call; errors in the enrichment step are logged
            // inside checkGoodsAndSort.
            return ResponseResult.newFail(singleResponse.getErrMessage());
        }
    }

    /**
     * The Redis lock and the database transaction work together here: the lock stops concurrent
     * confirmations, and the transaction keeps the state change and its follow-up messages
     * together.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse customerConfirm(CustomerConfirmQry qry) {
        // The lock key is per return number, so two confirmations of the same cancellation request
        // are serialised. The value is the expiry instant, now plus TIMEOUT (10,000 ms), so a
        // holder that dies frees the key after about ten seconds.
        String key = "customer_confirm_apply_key:" + qry.getReturnNo() + GlobalConstant.UNDERLINE + GlobalConstant.NUM_ZERO;
        Long time = System.currentTimeMillis() + TIMEOUT;
        RedisLockQry redisLockQry = RedisLockQry.builder().key(key).value(String.valueOf(time)).build();
        // The key depends on the return number, unlike the order-code key used for applications.
        boolean lock = orderRedisLockService.getLock(redisLockQry).getData();
        if (!lock) {
            log.info("取消订单用户确认并发访问:{},{}", qry.getReturnNo(), lock);
            return SingleResponse.buildFailure("500", "系统繁忙，请稍后重试！");
        }
        try {
            // The record is read by return number through a custom mapper query that returns a
            // client object.
            ReturnItemCO returnItemCO = returnItemMapper.getReturnItemByReturnNo(qry.getReturnNo());
            String orderCode = returnItemCO.getOrderCode();
            // Only cancellation requests can be confirmed. Requests that are rejected, being
            // extracted or complete are refused, as are orders no longer in the canceling state,
            // so a repeated confirmation does nothing.
            if (!AfterSaleTypeEnum.CANCEL.getCode().equals(returnItemCO.getAfterSaleType())) {
                // A confirmation sent against any other after-sale type is refused before any
                // state changes.
                return SingleResponse.buildFailure("500", "该售后单类型有误");
            }
            if (ReturnItemStateEnum.REJECT.getCode().equals(returnItemCO.getReturnState()) || ReturnItemStateEnum.EXTRACT_ING.getCode().equals(returnItemCO.getReturnState()) || ReturnItemStateEnum.COMPLETE.getCode().equals(returnItemCO.getReturnState())) {
                return SingleResponse.buildFailure("500", "状态已经更新，请刷新页面");
            }
            // The order is re-read here with a mapper query, not through the order RPC used
            // elsewhere in this class.
            OrderMainCO orderMainCO = orderMainMapper.getOrderMainByOrderCode(orderCode);
            if (orderMainCO == null) {
                return SingleResponse.buildFailure("500", "订单不存在");
            }
            if (!OrderStateYJJShowEnum.CANCELING.getOrderState().equals(orderMainCO.getOrderState())) {
                return SingleResponse.buildFailure("500", "状态已经更新，请刷新页面");
            }
            //发送日志
            OrderLogSendQry logSendQry = new OrderLogSendQry();
            // The log is keyed by the order code, with the return number attached, and is shared
            // by the reject and success paths.
            logSendQry.setBusinessCode(returnItemCO.getOrderCode());
            logSendQry.setReturnNo(qry.getReturnNo());

            //取消
            boolean isReject = Conv.NI(qry.getAuditFlag()) == Conv.NI(ReturnItemAuditFlagEnum.REJECT.getType());
            // Rejection sends its log first and then reverses the cancellation in customerReject,
            // inside the same transaction.
            if(isReject){//驳回
                logSendQry.setState(OrderNodeEnum.CANCEL_REJECT.getOrderState());
                logSendQry.setOperationContent("待审核订单取消驳回："+qry.getReturnNo());
                logSendQry.setOperationShowContent(qry.getAuditReason());
                logSendQry.setOperationTime(new Date());
                operationLogDubbo.operationLogSend(logSendQry);
                // The reject path returns before the after-commit hook below is registered, so it
                // sends none of the cancel messages.
                return customerReject(returnItemCO, orderMainCO);
            }

            // Payment-days orders have no refund step and complete at once; every other pay way
            // moves to refunding.
            if (Objects.equals(orderMainCO.getPayWay(), PayWayEnum.PAYMENT_DAYS.getCode())) {
                //判断是否为账期支付
                returnItemMapper.updateOrderReturnState(ReturnItemStateEnum.COMPLETE.getCode(), returnItemCO.getReturnNo());
                // The node row records the same state just written, so the node history matches
                // the return record.
                this.saveReturnNode(returnItemCO.getReturnNo(), returnItemCO.getReturnItemId(), ReturnItemStateEnum.COMPLETE.getCode());
            } else {
                returnItemMapper.updateOrderReturnState(ReturnItemStateEnum.REFUNDING.getCode(), returnItemCO.getReturnNo());
                // For every other pay way the return waits in refunding for a later refund step.
                this.saveReturnNode(returnItemCO.getReturnNo(), returnItemCO.getReturnItemId(), ReturnItemStateEnum.REFUNDING.getCode());
            }

            //发送日志
            logSendQry.setState(OrderNodeEnum.CANCEL_SUCCESS.getOrderState());
            // The success log is sent inside the transaction, before the hooks below are
            // registered.
            logSendQry.setOperationContent("待审核订单取消成功："+qry.getReturnNo());
            logSendQry.setOperationShowContent(qry.getAuditReason());
            logSendQry.setOperationTime(new Date());
            operationLogDubbo.operationLogSend(logSendQry);

            // Everything registered here runs only after the surrounding transaction commits, so
            // the preempted-stock release, the cancel event and the third-party cancel notice are
            // never sent for a state change that was rolled back. Moving these sends above the
            // commit would let consumers act on a return state that may still be undone.
            TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronizationAdapter() {
                @Override
                public void afterCommit() {
                    // The preempted-stock message carries only the order code.
                    cancelOrderPreemptedMqService.send(orderCode, null, null);
                    //发送取消订单同步ecerp金额
                    CancelOrderEvent cancelOrderEvent = new CancelOrderEvent();
                    cancelOrderEvent.setOrderCode(orderCode);
                    // The event is marked as a customer-service cancel and asks the consumer to
                    // check order state and cancel the ERP amount.
                    cancelOrderEvent.setCancelOrderType(CancelOrderTypeEnum.CUSTOMER_SERVICE_CANCEL.getType());
                    cancelOrderEvent.setCheckOrderState(Boolean.TRUE);
                    cancelOrderEvent.setIsCancelEcerpAmout(Boolean.TRUE);
                    cancelOrderMQService.send(cancelOrderEvent);
                    //三方订单 取消是否回传ERP
                    if (Objects.equals(orderMainCO.getOrderType(), OrderTypeEnum.TRIPARTITE_ORDER.getCode()) && Objects.equals(orderMainCO.getThreeHaveErp(), ThreeHaveErpEnum.THREE_ERP.getCode())) {
                        // The third-party notice is built only for tripartite orders that were
                        // flagged as ERP-integrated when they were applied for.
                        OpenThirdBaseEvent openThirdBaseEvent = new OpenThirdBaseEvent();
                        OrderCancelDTO cancelDTO = new OrderCancelDTO();
                        cancelDTO.setStoreId(orderMainCO.getStoreId());
                        cancelDTO.setOrderCode(orderCode);
                        cancelDTO.setCompanyId(orderMainCO.getCompanyId());
                        cancelDTO.setThirdCustCode(orderMainCO.getDanwNm());
                        openThirdBaseEvent.setThirdStoreId(cancelDTO.getStoreId());
                        // Each notice gets a fresh random UUID as its message index.
                        openThirdBaseEvent.setMsgIndex(UUID.randomUUID().toString());
                        openThirdBaseEvent.setCurrentDate(new Date());
                        // The cancel DTO travels as a JSON string in the event's data field.
                        openThirdBaseEvent.setData(JSON.toJSONString(cancelDTO));
                        orderCancelMQService.send(openThirdBaseEvent);
                    }
                }
            });
            // Success is returned before commit; the messages above are sent only once the
            // transaction actually commits.
            return SingleResponse.buildSuccess();
        } catch (Exception e) {
            // Errors are logged before being rethrown, so the Dubbo caller gets the exception
            // itself, not a failure response.
            log.error("取消订单用户确认发生未知异常:{},{}", e.getMessage(), e);
            // The exception is rethrown so the rollback-for-Exception transaction rolls back the
            // state change, the node row and the after-commit hooks; the finally block still
            // releases the lock.
            throw e;
        } finally {
            //释放锁
            if (TransactionSynchronizationManager.isSynchronizationActive()) {
                // Inside a transaction, the unlock is deferred until commit or rollback, so a
                // second confirmation cannot read the state before it is final.
                TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronizationAdapter() {
                    @Override
                    public void afterCompletion(int status) {
                        // afterCompletion runs after both commit and rollback, so the key is
                        // released either way.
                        orderRedisLockService.unLock(redisLockQry);
                    }
                });
            } else {
                // Without an active synchronization there is nothing to wait for, and the lock is
                // released at once.
                orderRedisLockService.unLock(redisLockQry);
            }
        }
    }


    /**
     * 客户拒绝
     *
     * @param returnItemCO
     * @param orderMainCO
     * @return
     */
    private SingleResponse customerReject(ReturnItemCO returnItemCO, OrderMainCO orderMainCO) {
        // The return is marked rejected and a node row is written, through the same helper any
        // caller can use for an audit.
        this.auditReturnItem(returnItemCO, ReturnItemStateEnum.REJECT.getCode());

        //还原订单状态
        this.updateOrderMainStatus(returnItemCO.getOrderCode(), OrderDetailStateEnum.TO_SHIPPED.getCode());

        // A fresh list is passed in; conventEntity appends to it and returns the same list.
        List<CancelOrderEventDO> doList = Lists.newLinkedList();
        doList = conventEntity(doList, returnItemCO.getOrderCode(), CancelOrderEventEnum.CANCEL_FAIL.getType(), orderMainCO.getPurchaserId());
        //插入订单取消事件表
        cancelOrderEventMapper.batchInsertOrderEvent(doList);
        // The order goes back to the to-be-shipped detail state, and one cancel-failed event for
        // the purchaser is stored.
        return SingleResponse.buildSuccess();
    }

    /**
     * Builds one event row and appends it to the given list, which it also returns; the list is
     * changed in place.
     */
    private List<CancelOrderEventDO> conventEntity(List<CancelOrderEventDO> doList, String orderCode, Integer cancelType, Long userId) {
        CancelOrderEventDO orderEventDO = new CancelOrderEventDO();
        orderEventDO.setOrderCode(orderCode);
        orderEventDO.setCancelType(cancelType);
        orderEventDO.setUserId(userId);
        doList.add(orderEventDO);
        return doList;
    }

    /**
     * 审核
     *
     * @param returnItemCO
     * @param auditState
     */
    public void auditReturnItem(ReturnItemCO returnItemCO, Integer auditState) {
        // The state update and the node insert run in the caller's transaction, if there is one;
        // this method starts none of its own.
        returnItemMapper.updateOrderReturnState(auditState, returnItemCO.getReturnNo());
        this.saveReturnNode(returnItemCO.getReturnNo(), returnItemCO.getReturnItemId(), auditState);
    }

    /**
     * 修改订单状态
     *
     * @param orderCode
     * @param orderState
     */
    private void updateOrderMainStatus(String orderCode, Integer orderState) {
        // The main order is written first, then the sub-orders, then the sync, so the sync reads
        // the new state.
        orderMainMapper.updateOrderState(orderCode, orderState);
        orderSonService.updateOrderSonState(orderCode, orderState);
        orderSyncESService.syncOrderState(orderCode);
    }

    /**
     * 退货节点
     *
     * @param returnNo
     * @param returnItemId
     * @param returnState
     */
    private void saveReturnNode(String returnNo, Long returnItemId, Integer returnState) {
        // The state is stored as its string form, which matches the node rows written in
        // revokeApplication.
        ReturnItemNodeDO itemNodeDO = new ReturnItemNodeDO();
        itemNodeDO.setReturnNo(returnNo);
        itemNodeDO.setReturnItemId(returnItemId);
        itemNodeDO.setReturnState(returnState.toString());
        returnItemNodeMapper.saveReturnNode(itemNodeDO);
    }

    /**
     * 查询商品是否可退款并且排序
     *
     * @param param
     * @return
     */
    private OrderLatestRefundCO checkGoodsAndSort(OrderLatestRefundCO param, OrderReturnItemQry qry) {
        //查询推荐商品是否可退货
        if (param != null && CollectionUtil.isNotEmpty(param.getAggReturnItems())) {
            // This first block changes only the aggregated list: it copies isDecimal and re-sorts,
            // but never changes refundability.
            List<OrderLatestItemCO> aggReturnItems = param.getAggReturnItems();
            // Ids are de-duplicated so that one item appearing in several rows is fetched once.
            List<Long> itemStoreIds = aggReturnItems.stream().map(OrderLatestItemCO::getItemStoreId).distinct().collect(Collectors.toList());
            List<ItemStoreInfoDTO> itemStoreInfoDtos = null;
            try {
                // An RPC failure leaves the list null, so the block below is skipped and the
                // aggregated items stay as the service returned them.
                itemStoreInfoDtos = itemRpc.queryItemStoreInfoEsByList(itemStoreIds);
            } catch (Exception e) {
                log.error("itemApiManager.queryItemStoreInfoEsByList异常{}", e.getMessage(), e);
            }

            if (CollectionUtil.isNotEmpty(itemStoreInfoDtos)) {
                // If the RPC returns duplicate item ids, the first entry wins.
                Map<Long, ItemStoreInfoDTO> itemMap = itemStoreInfoDtos.stream().collect(Collectors.toMap(ItemStoreInfoDTO -> ItemStoreInfoDTO.getItemStoreId(), Function.identity(), (k1, k2) -> k1));
                for (OrderLatestItemCO returnItem : aggReturnItems) {
                    Long itemStoreId = returnItem.getItemStoreId();
                    // Items the RPC does not know keep their service values, isDecimal included.
                    ItemStoreInfoDTO itemStoreInfoDto = itemMap.get(itemStoreId);
                    if (itemStoreInfoDto == null) {
                        continue;
                    }
                    Boolean isReturn = itemStoreInfoDto.getIsReturn();
                    Integer isRefundable = returnItem.getIsRefundable();
                    Boolean isDecimal = itemStoreInfoDto.getIsDecimal();
                    returnItem.setIsDecimal(isDecimal);
                    //如果第一查询的商品为不可售后，跳过
                    if (Conv.asInteger(isRefundable) == 0) {
                        continue;
                    }
                }
                // The comparator is reversed, so higher isRefundable values come first, for
                // example 1 before 0. A null isRefundable would make Comparator.comparing throw.
                aggReturnItems.sort(Comparator.comparing(OrderLatestItemCO::getIsRefundable).reversed());
                // The sorted list is the same object that was read from param, set back
                // explicitly.
                param.setAggReturnItems(aggReturnItems);
            }
        }
        // The detailed list goes through expiry, return-flag and active-state checks before it is
        // re-sorted.
        if (param != null && CollectionUtil.isNotEmpty(param.getReturnItems())) {
            String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
            // The USER flag controls both the lot-expiry check and the item return-flag rule
            // below.
            Boolean isUser = Conv.NB(org.apache.commons.lang3.StringUtils.equalsIgnoreCase(tokenPlatformClientType, USER));
            List<OrderLatestItemCO> returnItems = param.getReturnItems();
            List<Long> itemStoreIds = returnItems.stream().map(OrderLatestItemCO::getItemStoreId).distinct().collect(Collectors.toList());
            //调用接口获取批号是否过期
            List<ItemStorageLotnoDTO> itemStorageLotnoDtos = returnItems.stream().map(e -> {
                // One query entry is built for each return row, carrying its batch number and the
                // all-ERP flag.
                ItemStorageLotnoDTO itemStorageLotnoDto = new ItemStorageLotnoDTO();
                itemStorageLotnoDto.setLotno(e.getBatchNumber());
                itemStorageLotnoDto.setErpFlagEnum(ItemErpFlagEnum.ERP_FLAG_ALL.getCode());
                itemStorageLotnoDto.setItemStoreId(e.getItemStoreId());
                return itemStorageLotnoDto;
            }).collect(Collectors.toList());
            //判断是员工还是用户
            if (isUser && StringUtils.isBlank(qry.getRecallNumbering())) {
                // The lot check runs only for USER callers on normal returns; staff and recall
                // returns skip it.
                MultiResponse<ItemStorageLotnoDTO> itemStorageLotnoDtoList = null;
                try {
                    log.info("调用getItemStorageLotnoDtoList接口入参:{}", JSON.toJSONString(itemStorageLotnoDtos));
                    // An exception here leaves the response null, and the expiry step below is
                    // skipped without changing any item.
                    itemStorageLotnoDtoList = itemRpc.getItemStorageLotnoDtoList(itemStorageLotnoDtos);
                    log.info("调用getItemStorageLotnoDtoList接口出返参:{}", JSON.toJSONString(itemStorageLotnoDtoList));
                } catch (Exception e) {
                    log.error("调用getItemStorageLotnoDtoList异常:{}", e.getMessage(), e);
                }
                // One timestamp is used for every item, so all lots are compared against the same
                // instant.
                Date now = new Date();
                if (itemStorageLotnoDtoList != null && itemStorageLotnoDtoList.isSuccess() && CollUtil.isNotEmpty(itemStorageLotnoDtoList.getData())) {
                    // Lot data is keyed by itemStoreId, keeping the first entry. If one item has
                    // several lots in the order, only one lot's expiry date is compared.
                    Map<Long, ItemStorageLotnoDTO> itemStorageLotnoDtoMap = itemStorageLotnoDtoList.getData().stream().collect(Collectors.toMap(ItemStorageLotnoDTO::getItemStoreId, Function.identity(), (k1, k2) -> k1));
                    for (OrderLatestItemCO returnItem : returnItems) {
                        Long itemStoreId = returnItem.getItemStoreId();
                        Integer isRefundable = returnItem.getIsRefundable();
                        // Items are matched by item store id alone; the batch number of the return
                        // row plays no part in the match.
                        ItemStorageLotnoDTO dto = itemStorageLotnoDtoMap.get(itemStoreId);
                        //如果第一查询的商品为不可售后。跳过返回
                        if (Conv.asInteger(isRefundable) == 0) {
                            continue;
                        }
                        // An item becomes non-refundable once the current time is past its lot's
                        // expiry date. An item with no lot data is left as it is.
                        if (dto != null && now.after(Conv.asDate(dto.getExpiryDate()))) {
                            // The reason text comes from the THREE error entry, which marks the
                            // expired-lot case.
                            returnItem.setIsRefundable(0);
                            returnItem.setDisableReason(ReturnErrorEnum.THREE.getName());
                        }
                    }
                }
            }
            List<ItemStoreInfoDTO> itemStoreInfoDtos = null;
            try {
                // Item info is fetched again for this list, separately from the aggregated list
                // above.
                itemStoreInfoDtos = itemRpc.queryItemStoreInfoEsByList(itemStoreIds);
            } catch (Exception e) {
                log.error("itemApiManager.queryItemStoreInfoEsByList异常{}", e.getMessage(), e);
            }
            // If this RPC fails, items disabled by the expiry step keep their refundable quantity
            // and the list is not re-sorted.
            if (CollectionUtil.isNotEmpty(itemStoreInfoDtos)) {
                // Duplicate item ids again keep the first entry.
                Map<Long, ItemStoreInfoDTO> itemMap = itemStoreInfoDtos.stream().collect(Collectors.toMap(ItemStoreInfoDTO -> ItemStoreInfoDTO.getItemStoreId(), Function.identity(), (k1, k2) -> k1));
                for (OrderLatestItemCO returnItem : returnItems) {
                    Long itemStoreId = returnItem.getItemStoreId();
                    ItemStoreInfoDTO itemStoreInfoDto = itemMap.get(itemStoreId);
                    if (itemStoreInfoDto == null) {
                        continue;
                    }
                    Boolean isReturn = itemStoreInfoDto.getIsReturn();
                    Integer isRefundable = returnItem.getIsRefundable();
                    Boolean isDecimal = itemStoreInfoDto.getIsDecimal();
                    // isDecimal is copied before any skip, so even items that are already
                    // non-refundable get it.
                    returnItem.setIsDecimal(isDecimal);

                    //如果第一查询的商品为不可售后，跳过
                    if (Conv.asInteger(isRefundable) == 0) {
                        // Items that were already non-refundable keep the first reason they were
                        // given.
                        continue;
                    }
                    // Recall returns bypass the item-level return flag and the "02" active-state
                    // rule. Only the isDecimal copy above still applies to them.
                    if (!StringUtils.isBlank(qry.getRecallNumbering())) {
                        //如果是召回追溯退货直接跳过
                        continue;
                    }
                    //是否为不可售后
                    if (!BooleanUtils.isTrue(isReturn) && isUser) {
                        // Only USER callers lose refundability here; a null isReturn counts as not
                        // returnable, since isTrue treats null as false.
                        returnItem.setIsRefundable(0);
                        returnItem.setDisableReason(ReturnErrorEnum.FOUR.getName());
                        continue;
                    }
                    String isActive = itemStoreInfoDto.getIsActive();
                    // An active state of "02" disables the item, and its store id is formatted
                    // into the SIX reason text.
                    if (StringUtils.equals(isActive, "02")) {
                        returnItem.setIsRefundable(0);
                        returnItem.setDisableReason(String.format(ReturnErrorEnum.SIX.getName(), itemStoreId));
                    }
                }
                //不可售后的商品可退数量置为0
                for (OrderLatestItemCO returnItem : returnItems) {
                    // Every non-refundable item, from the service or from the checks above, is
                    // shown with a refundable quantity of zero.
                    if (Conv.NI(returnItem.getIsRefundable()) == 0) {
                        returnItem.setRefundableNumber(BigDecimal.ZERO);
                    }
                }
                // The list is re-sorted after the flags changed, so items that were just disabled
                // move below refundable ones.
                returnItems.sort(Comparator.comparing(OrderLatestItemCO::getIsRefundable).reversed());
                // The sorted list is set back on param, which is also the returned object.
                param.setReturnItems(returnItems);
            }
        }
        // A null param is returned as null, because both blocks check it first.
        return param;
    }

    /**
     * 分页查询聚合售后列表[售后聚合]
     *
     * @param OrderAfterSalesQry
     * @return
     */
    @Override
    public ResponseResult<PageVO<OrderReturnAggTabulationCO>> getAggAfterSalesApplyPage(OrderAfterSalesQry OrderAfterSalesQry) {
        ResponseResult<PageVO<OrderReturnAggTabulationCO>> aggAfterSalesApplyPage = null;
        try {
            // The service's ResponseResult is passed through unchanged; only exceptions are turned
            // into failures here.
            aggAfterSalesApplyPage = orderReturnItemService.getAggAfterSalesApplyPage(OrderAfterSalesQry);
            return aggAfterSalesApplyPage;
        } catch (BusinessException e) {
            //打印异常并返回
            log.error("查询售后聚合列表出现业务异常", e);
            // A business exception's message reaches the caller; any other exception gets the
            // generic system-error text.
            return ResponseResult.newFail(e.getMessage());
        } catch (Exception ex) {
            log.error("查询聚合售后列表出现未知系统异常", ex);
            return ResponseResult.newFail(GlobalConstant.SYS_ERROR);
        }
    }


    /**
     * 查询售后明细接口
     * @param qry
     * @return
     */
    @Override
    public ResponseResult<ReturnAggItemCO> getAfterSalesAggDetail(OrderAfterSalesDetailQry qry) {
        try {
            // The detail result is passed through unchanged; failures are handled the same way as
            // in the page query above.
            ResponseResult<ReturnAggItemCO> afterSalesAggDetail = orderReturnItemService.getAfterSalesAggDetail(qry);
            return afterSalesAggDetail;
        } catch (BusinessException e) {
            //打印异常并返回
            log.error("查询聚合售后明细出现未知参数异常", e);
            return ResponseResult.newFail(e.getMessage());
        } catch (Exception ex) {
            log.error("查询聚合售后明细出现未知系统异常", ex);
            return ResponseResult.newFail(GlobalConstant.SYS_ERROR);
        }
    }

    /**
     * 根据退货单号查询订单退货信息
     *
     * @param returnNo
     * @return 退货详情
     */
    @Override
    public SingleResponse<ReturnItemClinicResultCO> adminQueryOrderReturnItemClinicDetail(String returnNo) {
        // A null record is not an error; it is returned wrapped as empty data.
        ReturnItemClinicResultCO returnItemCO = returnItemMapper.getReturnDetailClinicByReturnNo(returnNo);
        //取消订单赋值
        List<CancelOrderItemClinicCO> cancelOrderItemList = new ArrayList<>();
        // For cancellation requests the item list is built from all order lines at their full
        // order quantity. The total is settlement price × quantity rounded half-up to 2 places,
        // for example 3.335 × 3 = 10.005, which becomes 10.01.
        if (returnItemCO != null && AfterSaleTypeEnum.CANCEL.getCode().equals(returnItemCO.getAfterSaleType())) {
            // The list is attached while still empty and filled afterwards; it is the same object,
            // so the record ends up with every line.
            returnItemCO.setCancelOrderItemList(cancelOrderItemList);
            //取消订单商品数据查询
            List<OrderDetailDO> orderDetailList = orderDetailMapper.selectList(new LambdaQueryWrapper<OrderDetailDO>().eq(OrderDetailDO::getOrderCode, returnItemCO.getOrderCode()));
            if (CollectionUtil.isNotEmpty(orderDetailList)) {
                for (OrderDetailDO orderDetailDO : orderDetailList) {
                    CancelOrderItemClinicCO cancelOrderItemCO = new CancelOrderItemClinicCO();
                    // The store id is turned into a string for the client object.
                    cancelOrderItemCO.setItemStoreId(Conv.NS(orderDetailDO.getItemStoreId()));
                    cancelOrderItemCO.setProdNo(orderDetailDO.getProdNo());
                    // The display name joins the item name and specs with a slash, so a name A
                    // with specs B shows as "A/B".
                    cancelOrderItemCO.setItemStoreName(orderDetailDO.getItemStoreName() + "/" + orderDetailDO.getItemSpecs());
                    cancelOrderItemCO.setManufacture(orderDetailDO.getItemManufacture());
                    cancelOrderItemCO.setBatchNo("");
                    cancelOrderItemCO.setItemFileUrl(orderDetailDO.getItemFileUrl());
                    cancelOrderItemCO.setItemOriginPrice(orderDetailDO.getOriginalPrice());
                    cancelOrderItemCO.setItemDiscountPrice(orderDetailDO.getSettlementPrice());
                    // The full ordered quantity is used, because a cancellation covers the whole
                    // order line.
                    cancelOrderItemCO.setApplyReturnNumber(orderDetailDO.getOrderNumber());
                    cancelOrderItemCO.setTotalReturnPrice(orderDetailDO.getSettlementPrice().multiply(orderDetailDO.getOrderNumber()).setScale(2, RoundingMode.HALF_UP));
                    cancelOrderItemList.add(cancelOrderItemCO);
                }
            }
        }
        // For other request types only the cover image is filled in, taken from the first order
        // line for that item.
        if (returnItemCO != null && !AfterSaleTypeEnum.CANCEL.getCode().equals(returnItemCO.getAfterSaleType()) && StringUtils.isNotBlank(returnItemCO.getItemStoreId())) {
            //获取商品封面
            List<OrderDetailDO> orderDetailList = orderDetailMapper.selectList(new LambdaQueryWrapper<OrderDetailDO>().eq(OrderDetailDO::getOrderCode, returnItemCO.getOrderCode()).eq(OrderDetailDO::getItemStoreId, Long.valueOf(returnItemCO.getItemStoreId())));
            // Only the first matching line's image is used when an item appears on several lines.
            if (CollectionUtil.isNotEmpty(orderDetailList)) {
                OrderDetailDO orderDetailDO = orderDetailList.get(0);
                returnItemCO.setItemFileUrl(orderDetailDO.getItemFileUrl());
            }
        }


        // Both kinds of request end here, with the record changed in place.
        return SingleResponse.of(returnItemCO);
    }

    /**
     * 撤销售后申请
     *
     * @param returnNos
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse revokeApplication(String returnNos) throws Exception {
        // A missing return number fails at once, before any database or lock access.
        if (StringUtils.isNullOrEmpty(returnNos)) {
            return SingleResponse.buildFailure("0", "参数缺失");
        }
        // MyBatis-Plus selectOne throws if more than one row matches, so this lookup relies on
        // each return number being unique.
        ReturnItemDO returnItemDO = returnItemMapper.selectOne(new QueryWrapper<ReturnItemDO>().lambda().eq(ReturnItemDO::getReturnNo, returnNos));
        if (ObjectUtil.isEmpty(returnItemDO)) {
            return SingleResponse.buildFailure("0", "退货单不存在");
        }
        //赋值审核人
        String reviewer = null;
        //退货审核并发锁
        String key = "order_return_audi_key:" + returnItemDO.getOrderCode() + GlobalConstant.UNDERLINE + GlobalConstant.NUM_ONE;
        Long time = System.currentTimeMillis() + TIMEOUT;
        // The key depends on the order code, so revocations of different returns on the same order
        // are serialised.
        RedisLockQry redisLockQry = RedisLockQry.builder().key(key).value(String.valueOf(time)).build();
        // The reviewer lookup runs before the lock and is wrapped on its own. A failure to resolve
        // the user only leaves the reviewer null; it never stops the revocation.
        try {
            //获取审核人信息
            UserBasicInfoDTO userBasicInfoDTO = AuthTokenContextUtil.getUserInfo();
            // Without a token user, or without a matching user record, reviewer stays null.
            if (ObjectUtil.isNotEmpty(userBasicInfoDTO)) {
                UserBasicInfoCO UserBasicInfo = userRpc.findByUserBasicId(userBasicInfoDTO.getUserBasicId());
                if (ObjectUtil.isNotEmpty(UserBasicInfo)) {
                    reviewer = Conv.asString(UserBasicInfo.getLoginName());
                }
            }
        } catch (Exception e) {
            log.error("获取用户信息异常：{}{}", e.getMessage(), e);
        }
        // The lock is taken before the try, so only the holder reaches the finally block that
        // unlocks. Any check that returns early after this still releases the key.
        boolean lock = orderRedisLockService.getLock(redisLockQry).getData();
        if (!lock) {
            // A refused lock returns before the try, so this caller does not run the unlock in
            // finally.
            return SingleResponse.buildFailure("0", "系统繁忙，请稍后重试！");
        }
        try {
            //只支持退货相关撤销，当前售后状态为审核中的才能撤销申请，平台类型为MZ的进行拦截
            if (!AfterSaleTypeEnum.NOT_APPROVED.getCode().equals(Conv.NI(returnItemDO.getAfterSaleType()))) {
                // Only return-goods applications can be revoked; refund-only and cancellation
                // requests are refused.
                return SingleResponse.buildFailure("0", "仅支持退货类型的退货申请单撤销");
            }
            // The check uses the state loaded before the lock was taken, not a fresh read.
            if (!ReturnItemStateEnum.AUDIT_ING.getCode().equals(Conv.NI(returnItemDO.getReturnState()))) {
                return SingleResponse.buildFailure("0", "撤销失败，当前商品不可撤销");
            }
            OrderMainDO orderMainDO = orderMainMapper.selectOne(Wrappers.<OrderMainDO>lambdaQuery().eq(OrderMainDO::getOrderCode, returnItemDO.getOrderCode()));
            // If the order header is missing, revocation goes ahead; only a found MZ order blocks
            // it.
            if (ObjectUtil.isNotEmpty(orderMainDO)) {
                if (PlatformTypeEnum.MZ.getType().equals(Conv.NI(orderMainDO.getPlatformId()))) {
                    return SingleResponse.buildFailure("0", "撤销失败，当前商品不可撤销");
                }
            }
            ReturnItemDO dto = new ReturnItemDO();
            dto.setReviewer(reviewer);
            // The state is set to REVOKED, and the finance notice below still carries the reject
            // code.
            dto.setReturnState(ReturnItemStateEnum.REVOKED.getCode());
            // Only reviewer and returnState are set on a fresh entity, so MyBatis-Plus updates
            // just those non-null columns. If reviewer stays null, that column is left untouched.
            returnItemMapper.update(dto, new UpdateWrapper<ReturnItemDO>().lambda().eq(ReturnItemDO::getReturnNo, returnNos));
            ReturnItemNodeDO returnItemNodeDO = new ReturnItemNodeDO();
            returnItemNodeDO.setReturnItemId(returnItemDO.getReturnItemId());
            returnItemNodeDO.setReturnNo(returnItemDO.getReturnNo());
            returnItemNodeDO.setReturnState(ReturnItemStateEnum.REVOKED.getCode().toString());
            // The node row records REVOKED as a string, in the same form saveReturnNode uses.
            returnItemNodeMapper.saveReturnNode(returnItemNodeDO);
            //通知财务中心退货撤销
            RefundQry refundQry = new RefundQry();
            // The return source is passed through as a string, and the stream source marks a
            // customer return.
            refundQry.setReturnSource(Conv.NS(returnItemDO.getReturnSource()));
            refundQry.setStreamSource(StreamSourceEnum.CUSTOMER_RETURNS.getCode());
            // The finance centre receives the reject state code, not REVOKED, for a revocation.
            // The note text marks it as the revoke scenario.
            refundQry.setReturnState(ReturnItemStateEnum.REJECT.getCode().toString()); //退货失败
            refundQry.setNoteMsg("财务mq场景3:给财务中心发送退货驳回(撤销)通知");
            log.info("场景3 订单退货申请驳回(撤销)财务入参:{}", JSON.toJSONString(refundQry));
            // The finance notice is sent inside the transaction, whereas customerConfirm defers
            // its messages until after commit.
            orderFinanceService.sendRefundMq(refundQry);
        } catch (Exception e) {
            log.error("售后-撤销售后申请异常：{}{}", e.getMessage(), e);
            // The exception is rethrown so the transaction rolls back both the state update and
            // the node insert.
            throw e;
        } finally {
            // The lock is released here on success, on an early return and on a rethrown exception
            // alike.
            orderRedisLockService.unLock(redisLockQry);
        }
        // Success is returned only after the state update, the node insert and the finance notice
        // have all completed without error.
        return SingleResponse.buildSuccess();
    }
}
