/*
 * Serves order-related requests over Dubbo, one request per method. Each method reads or prepares
 * orders through the MyBatis mappers and the injected services, then wraps the result in a
 * SingleResponse or MultiResponse. Order submission is the longest path: it checks the batch,
 * recomputes each order's amounts from its detail lines, sets payment, state and confirmation
 * fields on the caller's DTOs in place, and hands the changed lists to SaveOrderService. Stock
 * preemption and its cancellation go to the ERP unless the store's plan type is plan two. The
 * class keeps no mutable state of its own beyond its injected collaborators.
 */
package com.garneno.zhcai.order.front.service.orderprovider.facade;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.common.enums.ConfirmTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.CustStoreJcStateEnum;
import com.garneno.zhcai.order.enums.IsPresellEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderSavePlanEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.front.api.common.enums.PayWayEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.RunWorkFlowEnum;
import com.garneno.zhcai.order.co.OrderDetailCO;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.front.api.orderprovider.OrderProviderDubbo;
import com.garneno.zhcai.order.front.api.orderprovider.req.CancelOrderPreempteQry;
import com.garneno.zhcai.order.front.api.orderprovider.req.CancelOrderPreemptedDTO;
import com.garneno.zhcai.order.front.api.orderprovider.req.ItemLimitCountQry;
import com.garneno.zhcai.order.qry.OftenOrderConfigQry;
import com.garneno.zhcai.order.qry.OrderPayActProcessQry;
import com.garneno.zhcai.order.qry.OrderPayActivityInfoQry;
import com.garneno.zhcai.order.front.api.orderprovider.req.OrderPreemptedDTO;
import com.garneno.zhcai.order.front.api.orderprovider.req.OrderPreemptedQry;
import com.garneno.zhcai.order.qry.search.OrderUserQry;
import com.garneno.zhcai.order.front.api.orderprovider.req.SaveOrderDTO;
import com.garneno.zhcai.order.front.api.orderprovider.req.SaveOrderDetailDTO;
import com.garneno.zhcai.order.front.api.orderprovider.req.SaveOrderQry;
import com.garneno.zhcai.order.front.api.orderprovider.req.SaveOrderSonDTO;
import com.garneno.zhcai.order.co.BackOrderCO;
import com.garneno.zhcai.order.co.ItemLimitCountCO;
import com.garneno.zhcai.order.co.OrderPlanConfigCO;
import com.garneno.zhcai.order.front.api.orderprovider.res.OrderPreemptedResultCO;
import com.garneno.zhcai.order.front.api.orderprovider.res.StoreScoreCO;
import com.garneno.zhcai.order.front.api.orderprovider.res.StoreScoreDO;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderJZZCQry;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyBuyedInfoCO;
import com.garneno.zhcai.order.co.search.yjj.OrderBuyInfoCO;
import com.garneno.zhcai.order.front.api.orderseach.res.PlaceAnOrderMarkCO;
import com.garneno.zhcai.order.front.service.common.utils.BigDecimalUtils;
import com.garneno.zhcai.order.front.service.erp.ErpCenterWebApiLinkApi;
import com.garneno.zhcai.order.front.service.erp.service.ErpService;
import com.garneno.zhcai.order.front.service.mq.OrderAuditTempInfoSaveMQService;
import com.garneno.zhcai.order.front.service.mq.OrderCompanyIdUserMQService;
import com.garneno.zhcai.order.front.service.order.entity.OrderDetailDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;
import com.garneno.zhcai.order.front.service.order.mapper.OrderDetailMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainMapper;
import com.garneno.zhcai.order.front.service.order.service.OrderSavePlanService;
import com.garneno.zhcai.order.front.service.ordercheck.OrderCheckService;
import com.garneno.zhcai.order.front.service.orderplanconfig.entity.OrderPlanConfigDO;
import com.garneno.zhcai.order.front.service.orderprovider.mapper.StoreScoreMapper;
import com.garneno.zhcai.order.front.service.orderprovider.service.CancelOrderPreemptedService;
import com.garneno.zhcai.order.front.service.orderprovider.service.SaveOrderService;
import com.garneno.zhcai.order.front.service.ordersearch.service.OrderSearchService;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.assertj.core.util.Lists;
import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * Registered as a Spring bean and exported over the dubbo protocol as the OrderProviderDubbo
 * interface, so every public method here is a remote entry point.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = OrderProviderDubbo.class)
public class OrderProviderDubboImpl implements OrderProviderDubbo {

    private static final Logger log = LoggerFactory.getLogger(OrderProviderDubboImpl.class);

    @Autowired
    private StoreScoreMapper storeScoreMapper;

    @Autowired
    private OrderMainMapper orderMainMapper;

    @Autowired
    private OrderSearchService orderSearchService;

    @Autowired
    private OrderCheckService orderCheckService;

    @Autowired
    private OrderAuditTempInfoSaveMQService orderAuditTempInfoSaveMQService;

    @Autowired
    private ErpService erpService;

    @Autowired
    private ErpCenterWebApiLinkApi erpCenterWebApiLinkApi;

    @Autowired
    private SaveOrderService saveOrderService;

    @Autowired
    private OrderSavePlanService orderSavePlanService;

    @Autowired
    private OrderDetailMapper orderDetailMapper;

    @Autowired
    private CancelOrderPreemptedService cancelOrderPreemptedService;

    @Resource
    private OrderCompanyIdUserMQService orderCompanyIdUserMQService;

    @Override
    public SingleResponse<StoreScoreCO> getStoreScoreByStoreId(Long storeId) {
        try{
            StoreScoreDO score = storeScoreMapper.getStoreScoreByStoreId(storeId);
            StoreScoreCO storeScoreCO = BeanConvertUtil.convert(score,StoreScoreCO.class);
            return SingleResponse.of(storeScoreCO);
        }catch (Exception e){
            log.error("根据店铺Id获取店铺评分异常：{}{}",e.getMessage(), e);
            return SingleResponse.buildFailure("0","根据店铺Id获取店铺评分异常");
        }

    }

    @Override
    public SingleResponse<BackOrderCO> sumBackOrderBycompanyId(Long companyId) {
        log.info("查询的客户id为：{}",companyId);
        if(null != companyId){
            BackOrderCO backOrderCO = orderMainMapper.sumBackOrderBycompanyId(companyId);
            log.info("查询的汇总数据为：{}",JSONObject.toJSONString(backOrderCO));
            return SingleResponse.of(backOrderCO);
        }else{
            return SingleResponse.buildFailure("500","客户id为空，查询失败");
        }
    }

    @Override
    public SingleResponse saveOrder(SaveOrderQry saveOrderQry) {
        try {
            if (saveOrderQry == null) {
                return SingleResponse.buildFailure("", "参数缺失");
            }
            log.info("=============提交订单参数:{}", JSON.toJSONString(saveOrderQry));


            List<SaveOrderDetailDTO> detailDTOList = new ArrayList<>();
            // The main orders' detail lists and son-order lists are flattened into two batch-wide
            // lists, which are later passed to saveOrderToMysql alongside the main orders.
            List<SaveOrderDTO> orderList = saveOrderQry.getOrderList();
            List<SaveOrderSonDTO> orderSonList = new ArrayList<>();
            // An AtomicReference is used because the lambda below cannot assign a local variable;
            // it records whether any order in the batch broke the presale rule.
            AtomicReference<Boolean> aTrue = new AtomicReference<>(Boolean.FALSE);
            orderList.stream().forEach(orderMain -> {
                detailDTOList.addAll(orderMain.getOrderDetailList());
                if (!CollectionUtils.isEmpty(orderMain.getOrderSonList())) {
                    orderSonList.addAll(orderMain.getOrderSonList());
                }
                if (IsPresellEnum.YES.getCode().equals(orderMain.getIsPresell()) &&
                        Objects.equals(PayWayEnum.PAYMENT_DAYS.getCode(), orderMain.getPayWay())) {
                    //预售商品不允许账期支付
                    aTrue.set(Boolean.TRUE);
                }

            });
            // One presale order paid by payment days rejects the whole submission before anything
            // is recalculated or saved, even if the other orders are valid.
            if (aTrue.get()) {
                return SingleResponse.buildFailure("", "提交失败，预售商品不能账期支付");
            }
            // A single timestamp is taken once so that every order paid in this batch records the
            // same pay time.
            Date nowPayTime = new Date();
            SaveOrderDTO firstOrderDto = orderList.get(0);
            Boolean oftenOrderFlag = false;





            Integer runWorkFlow = null;

            // 根据明细重新计算订单金额
            recalculateOrderAmount(orderList, detailDTOList);

            //给订单赋值控销字段
            Boolean finalOftenOrderFlag = oftenOrderFlag;
            // The lambda needs effectively final copies of the confirmation inputs, hence these
            // final locals.
            Integer finalRunWorkFlow = runWorkFlow;
            String manageProvince = "";
            orderList.stream().forEach(orderMain -> {
                // The loop decides each order's state from its pay way. With ON_LINE, a positive
                // online amount leaves the order TO_PAY. A zero online amount means the wallet
                // covered everything, so the order is marked paid at once. Any other pay way also
                // skips the pay step and goes straight to audit or approval.
                orderMain.setIsDeliverGoods(0);
                if (finalRunWorkFlow != null) {
                    orderMain.setIsRunWorkFlow(finalRunWorkFlow);//控销标识
                }
                if (Objects.equals(PayWayEnum.ON_LINE.getCode(), orderMain.getPayWay())) {

                    // This reads the onlinePayAmount that recalculateOrderAmount just derived. It
                    // has to run after that call, or the stored request value would decide the
                    // state.
                    if (orderMain.getOnlinePayAmount().compareTo(BigDecimal.ZERO) > 0) {
                        orderMain.setOrderState(OrderStateYJJShowEnum.TO_PAY.getOrderState());
                        // 如果钱包金额大于0，表示使用了钱包支付，需要修改支付方式
                        if (orderMain.getWalletPayAmount().compareTo(BigDecimal.ZERO) > 0) {
                            // The ON_LINE pay way is refined here: a positive wallet amount
                            // alongside a positive online amount becomes ON_LINE_WALLET, otherwise
                            // it stays plain ON_LINE.
                            orderMain.setPayWay(PayWayEnum.ON_LINE_WALLET.getCode());
                        } else {
                            orderMain.setPayWay(PayWayEnum.ON_LINE.getCode());
                        }
                    } else {
                        //仅钱包支付
                        //修改支付状态为已支付并记录支付时间
                        orderMain.setPayStatus(1);
                        orderMain.setPayTime(nowPayTime);

                        // Orders with both isAudit and salesmanItemFlag equal to 1 wait in VERIFY,
                        // and their order code is sent to the audit temp-info MQ service. All
                        // other paid orders are APPROVED at once.
                        if (orderMain.getIsAudit().equals(1) && orderMain.getSalesmanItemFlag().equals(1)) {
                            orderMain.setOrderState(OrderStateYJJShowEnum.VERIFY.getOrderState());
                            orderAuditTempInfoSaveMQService.send(orderMain.getOrderCode());
                        } else {
                            orderMain.setOrderState(OrderStateYJJShowEnum.APPROVED.getOrderState());
                            //判断是否为拼团中的订单，如果是，直接变成拼团中
                            Long spellGroupId = orderMain.getSpellGroupId();
                            // An approved order with a positive spellGroupId is moved from
                            // APPROVED to GROUP_BUYING. A null or zero id keeps it APPROVED.
                            if (Objects.nonNull(spellGroupId) && spellGroupId > 0) {
                                log.info("如果是拼团中订单,状态直接改成拼团中{},{},{}", orderMain.getOrderCode(), orderMain.getSpellGroupId(), orderMain.getSpellGroupBatchNo());
                                orderMain.setOrderState(OrderStateYJJShowEnum.GROUP_BUYING.getOrderState());
                            }
                        }
                        // Orders reaching this branch paid nothing online, so the pay way is
                        // overwritten to WALLET whatever the request sent.
                        orderMain.setPayWay(PayWayEnum.WALLET.getCode());
                    }
                } else {
                    //账期支付
                    if (Objects.equals(PayWayEnum.PAYMENT_DAYS.getCode(), orderMain.getPayWay())) {
                        //账期支付的需要把支付时间、支付状态赋值
                        orderMain.setPayTime(nowPayTime);
                        // Payment-days orders count as paid at submission, getting the same pay
                        // status and batch pay time as wallet-only orders. Other offline pay ways
                        // are left unpaid here.
                        orderMain.setPayStatus(1);
                    }
                    if (orderMain.getIsAudit().equals(1) && orderMain.getSalesmanItemFlag().equals(1)) {
                        orderMain.setOrderState(OrderStateYJJShowEnum.VERIFY.getOrderState());
                        orderAuditTempInfoSaveMQService.send(orderMain.getOrderCode());
                    } else {
                        orderMain.setOrderState(OrderStateYJJShowEnum.APPROVED.getOrderState());
                        //判断是否为拼团中的订单，如果是，直接变成拼团中
                        Long spellGroupId = orderMain.getSpellGroupId();
                        if (Objects.nonNull(spellGroupId) && spellGroupId > 0) {
                            log.info("如果是拼团中订单,状态直接改成拼团中{},{},{}", orderMain.getOrderCode(), orderMain.getSpellGroupId(), orderMain.getSpellGroupBatchNo());
                            orderMain.setOrderState(OrderStateYJJShowEnum.GROUP_BUYING.getOrderState());
                        }
                    }
                }
                //设置确认类型为预售订单
                if (IsPresellEnum.YES.getCode().equals(orderMain.getIsPresell())) {
                    // Presale orders always get the presale confirmation type, and the platform
                    // and workflow rules below are skipped for them.
                    orderMain.setConfirmType(ConfirmTypeEnum.PRESELL_ORDER.getCode());
                } else {
                    // The confirmation rule applies only to B2B, KF, SF and MZ orders that carry a
                    // non-blank danwNm. ZYT orders are checked separately below without the danwNm
                    // requirement.
                    boolean flag = (PlatformTypeEnum.B2B.getType().equals(orderMain.getPlatformId()) ||
                            PlatformTypeEnum.KF.getType().equals(orderMain.getPlatformId()) ||
                            PlatformTypeEnum.SF.getType().equals(orderMain.getPlatformId())
                            || PlatformTypeEnum.MZ.getType().equals(orderMain.getPlatformId())
                    ) &&
                            StringUtils.isNotBlank(orderMain.getDanwNm());
                    if (flag) {
                        // NO_DIRECT_OUT orders are marked not out of stock. DIRECT_OUT orders
                        // become OFTEN_ORDER only when the frequent-order flag is set, and the
                        // reason text is built from the query's oftenTime and oftenNum. Other
                        // workflow values leave confirmType unset.
                        if (RunWorkFlowEnum.NO_DIRECT_OUT.getCode().equals(orderMain.getIsRunWorkFlow())) {
                            orderMain.setConfirmType(ConfirmTypeEnum.NOT_OUT_STOCK.getCode());
                        } else if (RunWorkFlowEnum.DIRECT_OUT.getCode().equals(orderMain.getIsRunWorkFlow())) {
                            if (finalOftenOrderFlag) {
                                orderMain.setConfirmType(ConfirmTypeEnum.OFTEN_ORDER.getCode());
                                orderMain.setConfirmReason(String.format("%s分钟下单超过%s次", saveOrderQry.getOftenOrderConfigQry().getOftenTime(), saveOrderQry.getOftenOrderConfigQry().getOftenNum()));
                            }
                        }
                    }
                    // ZYT orders get the same workflow-based confirmation type as the platforms
                    // above, whether danwNm is set or not.
                    if (PlatformTypeEnum.ZYT.getType().equals(orderMain.getPlatformId())) {
                        if (RunWorkFlowEnum.NO_DIRECT_OUT.getCode().equals(orderMain.getIsRunWorkFlow())) {
                            orderMain.setConfirmType(ConfirmTypeEnum.NOT_OUT_STOCK.getCode());
                        } else if (RunWorkFlowEnum.DIRECT_OUT.getCode().equals(orderMain.getIsRunWorkFlow())) {
                            if (finalOftenOrderFlag) {
                                orderMain.setConfirmType(ConfirmTypeEnum.OFTEN_ORDER.getCode());
                                orderMain.setConfirmReason(String.format("%s分钟下单超过%s次", saveOrderQry.getOftenOrderConfigQry().getOftenTime(), saveOrderQry.getOftenOrderConfigQry().getOftenNum()));
                            }
                        }
                    }
                }
                // 明细中存在特价商品时，在买家留言前加上特价单标记
                List<SaveOrderDetailDTO> orderDetailList = orderMain.getOrderDetailList();
                if (CollectionUtil.isNotEmpty(orderDetailList)) {
                    // A detail line counts as a special offer when its specialOffer converts to
                    // the integer 1. One such line is enough to tag the whole order.
                    boolean anyMatch = orderDetailList.stream().anyMatch(c -> Conv.asInteger(c.getSpecialOffer()) == 1);
                    if (anyMatch) {
                        // Hutool's concat with the null-to-empty flag means a null buyer note
                        // becomes just the tag, not the tag followed by "null".
                        String orderNote = StrUtil.concat(true, "【已申请特价单】", orderMain.getOrderNote());
                        orderMain.setOrderNote(orderNote);
                    }
                }


                if (!CollectionUtils.isEmpty(orderMain.getOrderSonList())) {
                    // Son orders copy the parent's final state, so this must run after every state
                    // change above, including the GROUP_BUYING override.
                    orderMain.getOrderSonList().forEach(vo -> vo.setSonOrderState(orderMain.getOrderState()));
                }
                orderMain.setIsDeliverGoods(0);

                // 给订单设置建采状态
                if (StringUtils.isNotBlank(orderMain.getDanwNm())) {
                    // 已开单
                    orderMain.setCommitedJcFlag(CustStoreJcStateEnum.JIANCAI.getCode());
                } else {
                    // A blank danwNm marks the order UN_JIANCAI and a non-blank one JIANCAI. The
                    // same danwNm test also gates the platform confirmation rule above.
                    orderMain.setCommitedJcFlag(CustStoreJcStateEnum.UN_JIANCAI.getCode());
                }

            });
            // Receives the mutated main orders together with the flattened detail and son lists
            // and the original query. Notices are sent only after this call returns, so a save
            // failure means no notice.
            saveOrderService.saveOrderToMysql(orderList, detailDTOList, orderSonList, saveOrderQry);
            long startTime = System.currentTimeMillis();
            log.info("保存订单发送消息:{}", JSON.toJSONString(orderList));
            saveOrderService.asyncSendNotice(orderList);
            log.info("校验异步下发erp结束耗时：{}ms", System.currentTimeMillis() - startTime);
        } catch (Throwable e) {
            // Any throwable is logged and rethrown rather than turned into a failure response, so
            // save errors reach the Dubbo caller as exceptions.
            log.error("=========saveOrder出现未知异常:{}{}", e.getMessage(), e);
            throw e;
        }
        // Success carries no data; callers already hold the order codes they submitted.
        return SingleResponse.buildSuccess();
    }

    /**
     * 重新计算订单金额
     *
     * @param saveOrderDTOList
     * @param detailDTOList
     */
    private void recalculateOrderAmount(List<SaveOrderDTO> saveOrderDTOList, List<SaveOrderDetailDTO> detailDTOList) {
        // With no details or no orders, the amounts sent by the caller are kept unchanged.
        if (CollectionUtils.isEmpty(detailDTOList) || CollectionUtils.isEmpty(saveOrderDTOList)) {
            return;
        }
        // toMap's merge function adds the amounts of lines sharing an orderCode, so an order with
        // several lines gets one total instead of a duplicate-key error.
        Map<String, BigDecimal> itemRealAmountMap = detailDTOList.stream()
                .collect(Collectors.toMap(SaveOrderDetailDTO::getOrderCode, SaveOrderDetailDTO::getItemRealAmount, BigDecimalUtils::add));

        Map<String, BigDecimal> itemDiscountAmountMap = detailDTOList.stream()
                .collect(Collectors.toMap(SaveOrderDetailDTO::getOrderCode, SaveOrderDetailDTO::getPreferentialTotalAmount, BigDecimalUtils::add));
        log.info("订单重新计算实付金额itemRealAmountMap:{}, itemDiscountAmountMap:{}", itemRealAmountMap, itemDiscountAmountMap);
        for (SaveOrderDTO saveOrderDTO : saveOrderDTOList) {
            String orderCode = saveOrderDTO.getOrderCode();
            // An order whose code has no detail line gets a null from the map, which is passed to
            // BigDecimalUtils.add together with the freight.
            saveOrderDTO.setOrderAmount(BigDecimalUtils.add(itemRealAmountMap.get(orderCode), saveOrderDTO.getFreightAmount()));
            // onlinePayAmount is derived from the orderAmount just set, so it must follow the line
            // above.
            saveOrderDTO.setOnlinePayAmount(BigDecimalUtils.subtract(saveOrderDTO.getOrderAmount(), saveOrderDTO.getWalletPayAmount()));
            saveOrderDTO.setOrderDiscountAmount(Conv.asDecimal(itemDiscountAmountMap.get(orderCode)));
        }
    }


    /**
     * 是否符合控销订单
     * 判断用户购买频率是否满足控销要求
     *
     * @return
     */
    private Boolean qryAndCheckOrderFrequency(Long companyId, OftenOrderConfigQry oftenOrderConfigQry) {
        log.info("检查下单频率参数companyId:{},配置:{}", companyId, JSONObject.toJSONString(oftenOrderConfigQry));
        if (companyId == null || oftenOrderConfigQry == null || oftenOrderConfigQry.getOftenTime() == null || oftenOrderConfigQry.getOftenNum() == null) {
            return false;
        }
        //判断是否符合频率下单 历史订单
        DateTime nowDateTime = DateTime.now();
        DateTime startTime = nowDateTime.minusMinutes(oftenOrderConfigQry.getOftenTime());
        OrderUserQry orderUserQry = new OrderUserQry();
        orderUserQry.setCompanyId(companyId);
        orderUserQry.setPlatformIdList(Lists.newArrayList(Conv.NS(PlatformTypeEnum.B2B.getType()), Conv.NS(PlatformTypeEnum.ZYT.getType()), Conv.NS(PlatformTypeEnum.KF.getType()), Conv.NS(PlatformTypeEnum.SF.getType())));
        // Both bounds are formatted as yyyy-MM-dd HH:mm:ss strings, which is the form OrderUserQry
        // carries to the search service.
        orderUserQry.setStartTime(startTime.toString("yyyy-MM-dd HH:mm:ss"));
        orderUserQry.setEndTime(nowDateTime.toString("yyyy-MM-dd HH:mm:ss"));
        SingleResponse<OrderBuyInfoCO> orderBuyInfoCOSingleResp = orderSearchService.searchCompanyOrderInfo(orderUserQry);
        log.info("检查下单频率查询公司下单数返回:{}", JSONObject.toJSONString(orderBuyInfoCOSingleResp));
        if (orderBuyInfoCOSingleResp.isSuccess()) {
            OrderBuyInfoCO orderBuyInfoCO = orderBuyInfoCOSingleResp.getData();
            if (orderBuyInfoCO.getOrderNum() != null) {
                // The check uses compareTo with >= 0, so reaching the threshold exactly already
                // counts as frequent.
                return orderBuyInfoCO.getOrderNum().compareTo(oftenOrderConfigQry.getOftenNum()) >= 0;
            }

        }
        return false;
    }

    @Override
    public MultiResponse<OrderPreemptedResultCO> orderPreempted(OrderPreemptedQry orderPreemptedQry) {
        log.info("订单预占参数:{}", JSON.toJSONString(orderPreemptedQry));
        if (orderPreemptedQry == null) {
            return MultiResponse.buildFailure("", "参数缺失");
        }
        if (Objects.isNull(orderPreemptedQry.getStoreId())) {
            return MultiResponse.buildFailure("", "参数缺失:storeId不能为空");
        }
        try {
            OrderPlanConfigDO orderPlanConfigDO = orderSavePlanService.getOrderPlanConfigDO(orderPreemptedQry.getStoreId());
            log.info("获取当前店铺方案配置:{},{}", orderPreemptedQry.getStoreId(), JSON.toJSONString(orderPlanConfigDO));
            // getOrderPlanConfigDO's result is read straight away, so the lookup must return a
            // config for any store that reaches this line.
            if (Objects.equals(OrderSavePlanEnum.PLAN_TWO.getCode(), orderPlanConfigDO.getPlanType())) {
                //说明是方案二，不用查询erp接口了
                // 添加跳过预占逻辑
                List<OrderPreemptedResultCO> orderPreemptedResultCOList = new ArrayList<>();
                List<OrderPreemptedDTO> orderPreemptedDTOList = orderPreemptedQry.getOrderPreemptedDTOList();
                // The results are copied field by field from the request DTOs, so they carry the
                // request's values with nothing reserved.
                orderPreemptedResultCOList = BeanConvertUtil.convertList(orderPreemptedDTOList, OrderPreemptedResultCO.class);
                if (!CollectionUtils.isEmpty(orderPreemptedResultCOList)) {
                    for (OrderPreemptedResultCO preemptedResultCO : orderPreemptedResultCOList) {
                        preemptedResultCO.setSkipFlag(Boolean.TRUE);
                    }
                }
                return MultiResponse.of(orderPreemptedResultCOList);
            }
        } catch (BusinessException e) {
            // Only BusinessException is caught; it is logged and the request continues to the ERP,
            // while other exceptions propagate to the caller.
            log.error("当前方案配置异常：{}", e.getMessage(), e);
        }


        return MultiResponse.of(erpService.orderPreempted(orderPreemptedQry));
    }

    @Override
    public SingleResponse cancelOrderPreempted(CancelOrderPreempteQry cancelOrderPreempteQry) {
        try {
            //对取消预占对象按分公司ID分组
            Map<String, List<CancelOrderPreemptedDTO>> branchMap = cancelOrderPreempteQry.getCancelOrderPreemptedDTOList().stream().collect(Collectors.groupingBy(CancelOrderPreemptedDTO::getBranchId));
            branchMap.forEach((branchId, cancelOrderPreemptedDTOList) -> {
                //获得分公司所对应 的接口地址
                String serviceUrl = erpCenterWebApiLinkApi.getBranchErpServiceInterface(branchId.toUpperCase(), "Interface");
                cancelOrderPreemptedDTOList.forEach(cancelOrderPreemptedDTO -> {
                    log.info("取消预占开始:{}", cancelOrderPreemptedDTO.getRowguid());
                    Map map = erpCenterWebApiLinkApi.deleteRowGuids(cancelOrderPreemptedDTO.getRowguid(), serviceUrl);
                    // Conv.NB turns the map's success entry into a boolean used only for the log
                    // line; it does not change the response.
                    boolean success = Conv.NB(map.get("success"));
                    log.info("取消预占结果{}:{}", cancelOrderPreemptedDTO.getRowguid(), success);
                });

            });
        } catch (Exception e) {
            log.error("取消预占报错:{}{}", e, e.getMessage());
            return SingleResponse.buildFailure("500", "取消预占报错");
        }

        return SingleResponse.buildSuccess();
    }

    @Override
    public SingleResponse asyncCancelOrderPreempted(CancelOrderPreempteQry cancelOrderPreempteQry) {
        // Success is returned as soon as the work is handed to the async service, so the response
        // says nothing about whether the cancellation worked.
        cancelOrderPreemptedService.asyncCancelOrderPreempted(cancelOrderPreempteQry);
        return SingleResponse.buildSuccess();
    }


    /**
     * 订单提前校验
     */
    @Override
    public SingleResponse<Boolean> orderErpCheck(OrderPreemptedQry param) {
        log.info("订单提前校验参数:{}", JSON.toJSONString(param));
        if (param == null) {
            return SingleResponse.buildFailure("0", "参数缺失");
        }
        if (Objects.isNull(param.getStoreId())) {
            return SingleResponse.buildFailure("0", "参数缺失:storeId不能为空");
        }
        if (CollectionUtils.isEmpty(param.getOrderPreemptedDTOList())) {
            return SingleResponse.buildFailure("0", "预占校验商品不能为空");
        }
        Boolean flag = erpService.orderErpCheck(param);

        return SingleResponse.of(flag);
    }

    @Override
    public MultiResponse<OrderDetailCO> selectOrderDetailByOrderCode(String orderCode) {
        Integer num = orderMainMapper.getOrderMainByOrderCodeZYT(orderCode);
        List<OrderDetailDO> orderDetailDTOS = null;
        if (Conv.NI(num) > GlobalConstant.NUM_ZERO) {
            orderDetailDTOS = orderMainMapper.selectOrderDetailByOrderCodeZYT(orderCode);
        } else {
            orderDetailDTOS = orderMainMapper.selectOrderDetailByOrderCode(orderCode);
        }
        // An empty or null detail list gives a failure response, not an empty success, so callers
        // must check isSuccess.
        if (orderDetailDTOS != null && !orderDetailDTOS.isEmpty()){
            return MultiResponse.of(BeanConvertUtil.convertList(orderDetailDTOS, OrderDetailCO.class));
        }
        return MultiResponse.buildFailure("" ,"查询不到订单明细");
    }

    @Override
    public SingleResponse<List<ItemLimitCountCO>> queryItemLimitCount(ItemLimitCountQry qry) {
        //  时间补起始时间(格式 yyyy-MM-dd)
        qry.setStartDate(qry.getStartDate().concat(" 00:00:00"));
        qry.setEndDate(qry.getEndDate().concat(" 23:59:59"));

        List<ItemLimitCountCO> itemCountList = orderMainMapper.getItemSuccessCount(qry);

        return SingleResponse.of(itemCountList);
    }

    @Override
    public SingleResponse<List<ItemLimitCountCO>> queryItemLimitCountV2(ItemLimitCountQry qry) {
        //  时间补起始时间(格式 yyyy-MM-dd)
        qry.setStartDate(qry.getStartDate().concat(" 00:00:00"));
        qry.setEndDate(qry.getEndDate().concat(" 23:59:59"));
        qry.setStartMonth(qry.getStartMonth().concat(" 00:00:00"));
        qry.setEndMonth(qry.getEndMonth().concat(" 23:59:59"));

        List<ItemLimitCountCO> itemCountList = orderMainMapper.getItemSuccessCountV2(qry);

        return SingleResponse.of(itemCountList);
    }

    @Override
    public SingleResponse canPlaceOrder(Long companyId) {
        // Any positive count of JIANCAI-state orders for the company blocks ordering. The count is
        // unboxed, so the mapper must return a number, not null.
        Integer jianCaiOrderCount = orderMainMapper.getJianCaiOrderCountByCompanyId(companyId);
        if (jianCaiOrderCount > 0) {
            return SingleResponse.buildFailure("0","查询到存在建采中订单");
        }
        return SingleResponse.buildSuccess();
    }

    @Override
    public MultiResponse<Long> getUnBuildOrderStoreIdList(Long companyId) {
        // A null companyId returns an empty success list without querying.
        List<Long> storeIdList = Lists.newArrayList();
        if (null == companyId) {
            return MultiResponse.of(storeIdList);
        }
        storeIdList = orderMainMapper.getUnbuildOrderStoreIdList(companyId);
        return MultiResponse.of(storeIdList);

    }


    @Override
    public MultiResponse<PlaceAnOrderMarkCO> searchCompanyStoreBuyedInfoV2(OrderJZZCQry orderJZZCQry) {

        List<PlaceAnOrderMarkCO> placeAnOrderMarkCOS = Lists.newArrayList();

        if (null == orderJZZCQry || null == orderJZZCQry.getCompanyId()
                || CollectionUtils.isEmpty(orderJZZCQry.getStoreIds())) {
            return MultiResponse.of(placeAnOrderMarkCOS);
        }
        // Hutool formats the window's Date bounds into the string fields that the mapper query
        // reads.
        orderJZZCQry.setOrderTimeStartStr(DateUtil.format(orderJZZCQry.getOrderTimeStart(), "yyyy-MM-dd HH:mm:ss"));
        orderJZZCQry.setOrderTimeEndStr(DateUtil.format(orderJZZCQry.getOrderTimeEnd(), "yyyy-MM-dd HH:mm:ss"));
        //回来的数据是下过单的店铺的ID
        List<CompanyBuyedInfoCO> companyBuyedInfoCOS = orderMainMapper.searchCompanyStoreBuyedInfoV2(orderJZZCQry);
        if (!CollectionUtils.isEmpty(companyBuyedInfoCOS)) {
            // toMap acts only as a de-duplication step: rows with an empty storeId are dropped and
            // repeated storeIds collapse to one key, so each store yields exactly one mark.
            Map<Long, Integer> companyBuyInStoreIdMap = companyBuyedInfoCOS.stream()
                    .filter(s -> !ObjectUtils.isEmpty(s.getStoreId()))
                    .collect(Collectors.toMap(CompanyBuyedInfoCO::getStoreId, s -> 1, (s1, s2) -> s2));

            for (Map.Entry<Long, Integer> entry : companyBuyInStoreIdMap.entrySet()) {
                PlaceAnOrderMarkCO placeAnOrderMarkCO = new PlaceAnOrderMarkCO();
                placeAnOrderMarkCO.setCompanyId(orderJZZCQry.getCompanyId());
                placeAnOrderMarkCO.setStoreId(entry.getKey());
                placeAnOrderMarkCO.setOrderMark(true);
                placeAnOrderMarkCOS.add(placeAnOrderMarkCO);
            }
        }
        return MultiResponse.of(placeAnOrderMarkCOS);
    }

    @Override
    public SingleResponse<OrderPlanConfigCO> getOrderPlanConfigByStoreId(Long storeId) {
        if(ObjectUtil.isEmpty(storeId)){
            return SingleResponse.buildFailure("","店铺id参数缺失");
        }
        try {
            OrderPlanConfigDO orderPlanConfigDO = orderSavePlanService.getOrderPlanConfigDO(storeId);
            OrderPlanConfigCO co = BeanConvertUtil.convert(orderPlanConfigDO,OrderPlanConfigCO.class);
            return SingleResponse.of(co);
        } catch (BusinessException e) {
            log.error("当前方案配置异常：{}", e.getMessage(), e);
            return SingleResponse.buildFailure("","查询当前方案配置异常");
        }
    }

    @Override
    public SingleResponse<List<OrderMainCO>> getOrderListByOrderCode(List<String> orderCodeList) {
        List<OrderMainCO> list =  orderMainMapper.getOrderListByOrderCode(orderCodeList);
        if(CollectionUtil.isNotEmpty(list)){
            list.forEach(orderMainCO->{
                BigDecimal onlinePayRate = Conv.NDec(orderMainCO.getOnlinePayAmount())
                        .subtract(Conv.NDec(orderMainCO.getOnlineFreightAmount()))
                        .divide(orderMainCO.getOrderAmount()
                                .subtract(orderMainCO.getFreightAmount()),
                                GlobalConstant.NUM_FIVE, RoundingMode.HALF_UP);
                orderMainCO.setOnlinePayRate(onlinePayRate);
            });
        }
        return SingleResponse.of(list);
    }

    @Override
    public MultiResponse<OrderMainCO> processOrderPayActInfo(OrderPayActProcessQry orderPayActProcessQry) {
        log.info("订单支付享优惠开始重新明细金额开始入参:{}", JSON.toJSONString(orderPayActProcessQry));
        List<OrderMainCO> orderMainCOList = Lists.newArrayList();
        if (orderPayActProcessQry == null) {
            return MultiResponse.of(orderMainCOList);
        }
        List<String> orderCodeList = orderPayActProcessQry.getOrderCodeList();
        List<OrderPayActivityInfoQry> orderPayActivityInfoQryList = orderPayActProcessQry.getOrderPayActivityInfoQryList();
        if(orderPayActProcessQry == null || CollectionUtil.isEmpty(orderCodeList)
                || CollectionUtil.isEmpty(orderPayActivityInfoQryList)){
            return MultiResponse.of(orderMainCOList);
        }
        // When two activities share an itemStoreId, the later one in the list wins.
        Map<Long,OrderPayActivityInfoQry> orderPayActInfoMap = orderPayActivityInfoQryList.stream()
                .collect(Collectors.toMap(OrderPayActivityInfoQry::getItemStoreId, payActInfo -> payActInfo, (p1, p2) -> p2));
        //查询订单明细
        List<OrderDetailDO> orderDetailDOList = orderDetailMapper.selectList(Wrappers.<OrderDetailDO>lambdaQuery()
                .select(OrderDetailDO::getOrderDetailId,
                        OrderDetailDO::getOrderCode,
                        OrderDetailDO::getItemStoreId,
                        OrderDetailDO::getProdId,
                        OrderDetailDO::getSettlementPrice,
                        OrderDetailDO::getOrderNumber,
                        OrderDetailDO::getItemRealAmount,
                        OrderDetailDO::getCostAccountingPrice)
                .in(OrderDetailDO::getOrderCode,orderCodeList));
        if(CollectionUtil.isEmpty(orderDetailDOList)){
            return MultiResponse.of(orderMainCOList);
        }
        //查询订单主表
        List<OrderMainDO> orderMainList = orderMainMapper.selectList(Wrappers.<OrderMainDO>lambdaQuery()
                .select(OrderMainDO::getOrderMainId,
                        OrderMainDO::getOrderCode,
                        OrderMainDO::getFreightAmount,//运费金额
                        OrderMainDO::getOrderAmount,//订单金额
                        OrderMainDO::getOnlinePayAmount,//在线支付金额
                        OrderMainDO::getWalletPayAmount//钱包金额
                )
                .in(OrderMainDO::getOrderCode,orderCodeList));
        //记录所有参与享优惠的订单
        Map<String,Integer> payActOrderCodeMap = Maps.newHashMap();
        orderDetailDOList.stream().forEach(orderDetailDO->{
            OrderPayActivityInfoQry orderPayActivityInfoQry =  orderPayActInfoMap.get(orderDetailDO.getItemStoreId());
            if(orderPayActivityInfoQry != null){
                //订单明细赋值操作金额信息
                orderDetailDO.setSettlementPrice(orderPayActivityInfoQry.getPayDiscountAfterPrice());
                orderDetailDO.setItemRealAmount(orderPayActivityInfoQry.getItemRealAmount());
                //记录所有参与享优惠的订单(去重)
                payActOrderCodeMap.put(orderDetailDO.getOrderCode(),1);
            }
        });
        //根据订单编码 分组
        Map<String, List<OrderDetailDO>> orderDetailGroupMap = orderDetailDOList.stream().collect(Collectors.groupingBy(OrderDetailDO::getOrderCode));
        orderMainList.stream().forEach(orderMainDO -> {
            OrderMainCO orderMainCO = new OrderMainCO();
            orderMainCO.setOrderCode(orderMainDO.getOrderCode());

            List<OrderDetailDO> orderDetailDOS =  orderDetailGroupMap.get(orderMainDO.getOrderCode());
            // Orders with no matching line, or with no detail rows, keep their stored orderAmount
            // and onlinePayAmount.
            if(payActOrderCodeMap.get(orderMainDO.getOrderCode()) != null && CollectionUtil.isNotEmpty(orderDetailDOS)){
                //重新计算订单金额
                //订单明细金额
                BigDecimal orderDetailAmount = orderDetailDOS.stream().map(orderDetailDO -> {
                    return orderDetailDO.getItemRealAmount()
                            .setScale(GlobalConstant.NUM_TWO, RoundingMode.HALF_UP);
                }).reduce(BigDecimal.ZERO, BigDecimal::add);
                //订单金额
                BigDecimal orderAmount = orderDetailAmount.add(orderMainDO.getFreightAmount());
                orderMainCO.setOrderAmount(orderAmount);
                // The wallet share stays as stored, so the whole change from the discount falls on
                // the online amount. Continuing the example, wallet 15.00 leaves 20.01 to pay
                // online.
                orderMainCO.setOnlinePayAmount(orderAmount.subtract(orderMainDO.getWalletPayAmount()));
            }else{
                orderMainCO.setOrderAmount(orderMainDO.getOrderAmount());
                orderMainCO.setOnlinePayAmount(orderMainDO.getOnlinePayAmount());
            }
            orderMainCOList.add(orderMainCO);
        });
        log.info("订单参与支付享优惠后最终金额:{}", JSON.toJSONString(orderMainCOList));
        return MultiResponse.of(orderMainCOList);
    }
}
