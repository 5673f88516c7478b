/*
 * Persists a submitted batch of orders and then sends the follow-up messages and records for them.
 * saveOrderToMysql writes the main, extension, detail, sub-order, activity-use, promotion and ERP
 * parent-child rows in one transaction that rolls back on any exception. asyncSendNotice runs a
 * fixed sequence of steps over the same SaveOrderDTO list: platform state-flow messages, ERP
 * submission or address hang-up, wallet balance streams, search-index sync, bought-store and
 * buy-count messages, pay-success and company messages, the bought-store cache, timeout-cancel
 * records and bill events. It updates order rows by orderCode, so it expects those rows to exist.
 * Any exception ends its remaining steps and is only logged. overTimeOrderCancelSwitch turns the
 * merchant config into each order's timeout-cancel flag.
 */
package com.garneno.zhcai.order.front.service.orderprovider.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.google.common.base.Joiner;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.dto.BoughtStoreDTO;
import com.garneno.zhcai.order.event.CompanyItemBuyCountUpdateEvent;
import com.garneno.zhcai.order.event.CompanyOrderBillEvent;
import com.garneno.zhcai.order.event.OrderStateFlowEnvent;
import com.garneno.zhcai.order.event.paysuccess.PaySuccessEvent;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.enums.commit.ERPTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.PayStatusEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.StreamSourceEnum;
import com.garneno.zhcai.order.qry.finance.BalanceStreamMqQry;
import com.garneno.zhcai.order.front.api.orderprovider.req.OrderSavePlanQry;
import com.garneno.zhcai.order.front.api.orderprovider.req.SaveOrderDTO;
import com.garneno.zhcai.order.front.api.orderprovider.req.SaveOrderDetailDTO;
import com.garneno.zhcai.order.front.api.orderprovider.req.SaveOrderQry;
import com.garneno.zhcai.order.front.api.orderprovider.req.SaveOrderSonDTO;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyBoughtInfoCO;
import com.garneno.zhcai.order.front.service.common.utils.OrderRedisBusinessUtil;
import com.garneno.zhcai.order.front.service.mq.BoughtStoreMQService;
import com.garneno.zhcai.order.front.service.mq.CompanyItemBuyCountUpdateMQService;
import com.garneno.zhcai.order.front.service.mq.CompanyOrderBillMQService;
import com.garneno.zhcai.order.front.service.mq.OrderCompanyIdUserMQService;
import com.garneno.zhcai.order.front.service.mq.PaySuccessMQService;
import com.garneno.zhcai.order.front.service.order.entity.OrderDetailDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderDetailPromotionInfoDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainExtensionDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderSonDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderUseActivityInfoDO;
import com.garneno.zhcai.order.front.service.order.mapper.SaveOrderMapper;
import com.garneno.zhcai.order.front.service.order.service.IDaoOrderSonService;
import com.garneno.zhcai.order.front.service.order.service.OrderDetailPromotionInfoService;
import com.garneno.zhcai.order.front.service.order.service.OrderDetailService;
import com.garneno.zhcai.order.front.service.order.service.OrderMainExtensionService;
import com.garneno.zhcai.order.front.service.order.service.OrderMainService;
import com.garneno.zhcai.order.front.service.order.service.OrderSavePlanService;
import com.garneno.zhcai.order.front.service.order.service.OrderUseActivityInfoService;
import com.garneno.zhcai.order.front.service.ordercancel.entity.CancelOrderMainDO;
import com.garneno.zhcai.order.front.service.orderfinance.service.OrderFinanceService;
import com.garneno.zhcai.order.front.service.orderout.service.OrderOuterService;
import com.garneno.zhcai.order.front.service.orderprovider.service.SaveOrderService;
import com.garneno.zhcai.order.front.service.ordersynces.service.OrderSyncESService;
import com.garneno.zhcai.order.front.service.rpc.SaleRpc;
import com.garneno.zhcai.order.front.service.rpc.UserRpc;
import com.garneno.zhcai.sale.front.platformconfig.vo.BusinessConfigVO;
import com.garneno.zhcai.user.front.userreceiveaddress.dto.request.AddressHangUpOrderReqDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Service
public class SaveOrderServiceImpl implements SaveOrderService {
    private static final Logger log = LoggerFactory.getLogger(SaveOrderServiceImpl.class);

    @Autowired
    private OrderMainService orderMainService;

    @Autowired
    private OrderMainExtensionService orderMainExtensionService;

    @Autowired
    private OrderDetailService orderDetailService;

    @Autowired
    private IDaoOrderSonService orderSonService;

    @Autowired
    private OrderUseActivityInfoService orderUseActivityInfoService;

    @Autowired
    private OrderDetailPromotionInfoService orderDetailPromotionInfoService;

    /**
     * Used for the ERP parent-child insert in saveOrderToMysql and for the timeout-cancel batch
     * insert in asyncSendNotice.
     */
    @Autowired
    private SaveOrderMapper saveOrderMapper;

    @Autowired
    private OrderOuterService orderOuterService;

    @Autowired
    private OrderFinanceService orderFinanceService;

    @Autowired
    private OrderSyncESService orderSyncESService;

    @Autowired
    private PaySuccessMQService paySuccessMQService;

    @Autowired
    private CompanyOrderBillMQService companyOrderBillMQService;

    @Autowired
    private OrderSavePlanService orderSavePlanService;

    @Resource
    private BoughtStoreMQService boughtStoreMQService;

    @Resource
    private CompanyItemBuyCountUpdateMQService companyItemBuyCountUpdateMQService;

    @Resource
    private OrderCompanyIdUserMQService orderCompanyIdUserMQService;

    /**
     * Merchant-center config source; asyncSendNotice calls getBusinessConfig once per approved
     * order with an incomplete address and once more for the timeout-cancel step.
     */
    @Autowired
    private SaleRpc saleRpc;

    @Autowired
    private UserRpc userRpc;

    @Autowired
    private OrderRedisBusinessUtil orderRedisBusinessUtil;


    /**
     * 保存订单到数据库
     *
     * @param orderList
     * @param detailDTOList
     * @param orderSonList
     * @param saveOrderQry
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveOrderToMysql(List<SaveOrderDTO> orderList, List<SaveOrderDetailDTO> detailDTOList,
                                 List<SaveOrderSonDTO> orderSonList, SaveOrderQry saveOrderQry) {
        // blcfwpx_order_main
        List<OrderMainDO> orderMainDOS = BeanConvertUtil.convertList(orderList, OrderMainDO.class);
        // Main rows go first. Every insert below shares this transaction, so a failure in any
        // later batch, including the ERP insert, rolls these rows back too.
        orderMainService.saveBatch(orderMainDOS);

        // blcfwpx_order_main_extension
        List<OrderMainExtensionDO> orderMainExtensionDOS = BeanConvertUtil.convertList(orderList, OrderMainExtensionDO.class);
        // Extension rows are converted from the same DTOs, then each is matched back to its source
        // DTO by orderCode to derive fullAddress and manageProvince. The break stops at the first
        // code match, so duplicate codes would all take the first DTO's values.
        for (OrderMainExtensionDO orderMainExtensionDO : orderMainExtensionDOS) {
            for (SaveOrderDTO saveOrderDTO : orderList) {
                if (StringUtils.equals(orderMainExtensionDO.getOrderCode(), saveOrderDTO.getOrderCode())) {
                    Integer isAddressFull = saveOrderDTO.getIsAddressFull();
                    Integer addressState = saveOrderDTO.getAddressState();
                    //给地址字段默认给值为1  完整地址，默认排除地址位置不完整问题，下面逻辑判断不成立就置为不完整状态
                    orderMainExtensionDO.setFullAddress(1);
                    // The default 1 is lowered only when both values are present. An isAddressFull
                    // of 0 or an addressState other than 1 gives 0. Example: isAddressFull 1 with
                    // addressState 2 yields 0, while a null addressState keeps 1.
                    if (null != isAddressFull && null != addressState) {
                        if (Objects.equals(isAddressFull, 0) || !Objects.equals(addressState, 1)) {
                            orderMainExtensionDO.setFullAddress(0);
                        }
                    }
                    List<String> manageProvinceList = saveOrderDTO.getManageProvinceList();
                    if (CollectionUtils.isEmpty(manageProvinceList)) {
                        //经营省份  没有则为空  有的话  去逗号分隔
                    } else {
                        // A list such as ["A","B"] is stored as "A,B". A null or empty list leaves
                        // manageProvince untouched.
                        String join = Joiner.on(",").join(manageProvinceList);
                        orderMainExtensionDO.setManageProvince(join);
                    }
                    break;
                }
            }
            // invoiceReceive 只保留 1、2，其他值置为 0
            if (ObjectUtil.isEmpty(orderMainExtensionDO.getInvoiceReceive())) {
                orderMainExtensionDO.setInvoiceReceive(GlobalConstant.NUM_ZERO);
            }
            // Any remaining value other than NUM_ONE or NUM_TWO, such as 3, is rewritten to
            // NUM_ZERO, so the saved column holds only those three constants.
            if (!GlobalConstant.NUM_ONE.equals(orderMainExtensionDO.getInvoiceReceive())
                    && !GlobalConstant.NUM_TWO.equals(orderMainExtensionDO.getInvoiceReceive())
            ) {
                orderMainExtensionDO.setInvoiceReceive(GlobalConstant.NUM_ZERO);
            }
        }
        // Saved only after the loop, so every row carries its normalized fullAddress and
        // invoiceReceive.
        orderMainExtensionService.saveBatch(orderMainExtensionDOS);

        //订单详情
        List<OrderDetailDO> orderDetailDOS = BeanConvertUtil.convertList(detailDTOList, OrderDetailDO.class);
        orderDetailService.saveBatch(orderDetailDOS);

        //子单信息
        if (!CollectionUtils.isEmpty(orderSonList)) {
            List<OrderSonDO> orderSonDOS = BeanConvertUtil.convertList(orderSonList, OrderSonDO.class);
            orderSonService.saveBatch(orderSonDOS);
        }

        //订单商品使用的活动明细
        if (!CollectionUtils.isEmpty(saveOrderQry.getOrderUseActivityInfoList())) {
            List<OrderUseActivityInfoDO> orderUseActivityInfoDOS = BeanConvertUtil.convertList(saveOrderQry.getOrderUseActivityInfoList(), OrderUseActivityInfoDO.class);
            log.info("保存订单商品使用的活动明细 orderUseActivityInfoDOS:{}", JSON.toJSONString(orderUseActivityInfoDOS));
            orderUseActivityInfoService.saveBatch(orderUseActivityInfoDOS);
        }

        //订单明细促销信息
        if (!CollectionUtils.isEmpty(saveOrderQry.getOrderDetailPromotionInfoDTOList())) {
            List<OrderDetailPromotionInfoDO> orderDetailPromotionInfoDOS = BeanConvertUtil.convertList(saveOrderQry.getOrderDetailPromotionInfoDTOList(), OrderDetailPromotionInfoDO.class);
            orderDetailPromotionInfoService.saveBatch(orderDetailPromotionInfoDOS);
        }

        // Keeps orders whose isEcerp converts to 0 and whose erpType equals the COMMEN_ERP code.
        // Only these get parent-child rows, and the mapper is not called when none match.
        List<SaveOrderDTO> erpList = orderList.stream().filter(order -> Conv.NI(order.getIsEcerp()) == 0 && ERPTypeEnum.COMMEN_ERP.getCode().equals(order.getErpType())).collect(Collectors.toList());
        // 普通erp存入父子订单表
        if (!CollectionUtils.isEmpty(erpList)) {
            saveOrderMapper.insertOrderRootSon(erpList);
        }
    }

    /**
     * When called through the Spring bean proxy, this runs on the async executor. The caller
     * returns before any message goes out and never sees an exception from these steps.
     */
    @Override
    @Async
    public void asyncSendNotice(List<SaveOrderDTO> orderList) {
        try {
            log.info("第一步==================判断是否通知润美康or联邦===================");
            // The conversion is used only to read each order's platform id, state and code for the
            // state-flow messages.
            List<OrderMainDO> orderMainDOS = BeanConvertUtil.convertList(orderList, OrderMainDO.class);
            for (OrderMainDO orderMainDO : orderMainDOS) {
                //如果是润美康 或者是联邦， 则需要将订单状态变化通知开放平台   新增待支付订单
                if ((Objects.equals(orderMainDO.getPlatformId(), PlatformTypeEnum.RMK.getType())
                        || Objects.equals(orderMainDO.getPlatformId(), PlatformTypeEnum.LB.getType()))
                        && OrderStateYJJShowEnum.TO_PAY.getOrderState().equals(orderMainDO.getOrderState())) {
                    // RMK and LB orders send a message only while in TO_PAY, and the message
                    // always carries TO_PAY.
                    log.info("润美康or联邦订单是待支付开始通知开放平台:{},{}", orderMainDO.getOrderCode(),orderMainDO.getPlatformId());
                    OrderStateFlowEnvent orderStateFlowEnvent = OrderStateFlowEnvent.builder()
                            .orderCode(orderMainDO.getOrderCode())
                            .orderState(OrderStateYJJShowEnum.TO_PAY.getOrderState())
                            .platformId(orderMainDO.getPlatformId())
                            .build();
                    orderOuterService.sendOrderStateFlowMQ(orderStateFlowEnvent);
                }
                // MZ平台订单创建后发送订单状态mq
                if (Objects.equals(orderMainDO.getPlatformId(), PlatformTypeEnum.MZ.getType())) {
                    // MZ orders send one message whatever their state, carrying the order's
                    // current state. This check is independent of the one above.
                    OrderStateFlowEnvent orderStateFlowEnvent = OrderStateFlowEnvent.builder()
                            .orderCode(orderMainDO.getOrderCode())
                            .orderState(orderMainDO.getOrderState())
                            .platformId(orderMainDO.getPlatformId())
                            .build();
                    orderOuterService.sendOrderStateFlowMQ(orderStateFlowEnvent);
                }
            }
            log.info("第二步==================发送订单提交erp==================");
            // Only APPROVED or GROUP_BUYING orders are considered for ERP submission; orders in
            // other states pass through this step with no action.
            orderList.stream().forEach(orderMain -> {
                log.info("===============开始下发erp:{}:orderMain:{}", orderMain.getOrderCode(), JSON.toJSONString(orderMain));
                //审核通过或拼团中的订单推送erp
                if (OrderStateYJJShowEnum.APPROVED.getOrderState().equals(orderMain.getOrderState()) || OrderStateYJJShowEnum.GROUP_BUYING.getOrderState().equals(orderMain.getOrderState())) {
                    //校验用户地址是否完整 ， 如果地址有一个不完整将订单返回订单审核状态重新挂起，需要后台重新审核
                    Boolean hangUpFlag = Boolean.FALSE;
                    Integer isAddressFull = orderMain.getIsAddressFull();
                    Integer addressState = orderMain.getAddressState();
                    // Unlike the extension flag in saveOrderToMysql, a null addressState here also
                    // counts as incomplete, because null does not equal 1.
                    if (Objects.equals(isAddressFull, 0) || !Objects.equals(addressState, 1)) {
                        // 商户中心开关配置是否需要再次判断是否挂起订单  1是 0否
                        SingleResponse<BusinessConfigVO> businessConfig1 = saleRpc.getBusinessConfig();
                        log.info("用户地址不全再次判断是否需要挂起:{},{}", businessConfig1, businessConfig1.getData());
                        // The user-center query runs only if the config call succeeded, returned
                        // data and autoCheckShippingInfo converts to 1. Otherwise hangUpFlag stays
                        // FALSE and the order still goes to ERP with its incomplete address.
                        if (businessConfig1.isSuccess() && businessConfig1.getData() != null &&
                                Conv.NI(businessConfig1.getData().getAutoCheckShippingInfo()) == 1) {
                            AddressHangUpOrderReqDTO param = new AddressHangUpOrderReqDTO();
                            param.setCompanyId(orderMain.getCompanyId());
                            param.setStoreId(orderMain.getStoreId());
                            param.setReceiveAddressId(orderMain.getAddressId());
                            // 查询用户中心是否需要挂起订单
                            hangUpFlag = userRpc.queryIfHangUpOrderAndAddRecord(param);
                            // A true answer moves the order back to VERIFY by orderCode so it
                            // awaits review again. update(null, wrapper) applies only the
                            // wrapper's set clause.
                            if (Conv.asBoolean(hangUpFlag)) {
                                log.warn("订单地址不全地址不全需要挂起:{}", orderMain.getOrderCode());
                                orderMainService.update(null, new UpdateWrapper<OrderMainDO>().lambda().set(OrderMainDO::getOrderState, OrderStateYJJShowEnum.VERIFY.getOrderState())
                                        .eq(OrderMainDO::getOrderCode, orderMain.getOrderCode()));

                            }
                        }
                    }
                    // Hung-up orders are not submitted. Every other eligible order builds a plan
                    // query from its DTO with isCheck true and passes it to
                    // getPlanAndSendOneTwoMq.
                    if (!Conv.asBoolean(hangUpFlag)) {
                        //发送订单提交erp
                        OrderSavePlanQry qry1 = BeanConvertUtil.convert(orderMain, OrderSavePlanQry.class);
                        qry1.setIsCheck(true);
                        orderSavePlanService.getPlanAndSendOneTwoMq(qry1);
                    }
                }
            });

            log.info("第三步==================>>财务流水开始");
            for (SaveOrderDTO saveOrderDTO : orderList) {
                //钱包支付金额大于0时给财务中心发送流水mq
                BigDecimal walletPayAmount = saveOrderDTO.getWalletPayAmount();
                // Only strictly positive amounts count. A wallet amount of 0.00 sends nothing,
                // while 12.50 sends a GOODS_BUY stream of 12.50 that uses the order code as both
                // orderCode and correlationNo.
                if (Conv.asDecimal(walletPayAmount).compareTo(BigDecimal.ZERO) > 0) {
                    BalanceStreamMqQry qry = BalanceStreamMqQry.builder()
                            .orderCode(saveOrderDTO.getOrderCode())
                            .correlationNo(saveOrderDTO.getOrderCode())
                            .streamAmount(saveOrderDTO.getWalletPayAmount())
                            .streamSource(StreamSourceEnum.GOODS_BUY.getCode())
                            .noteMsg("财务mq场景8:客户购买商品保存订单钱包支付给财务中心发流水消息mq")
                            .build();
                    orderFinanceService.sendBalanceStreamMq(qry);
                }
            }

            //同步订单到es
            List<String> orderCodeList = new ArrayList<>();
            List<Long> boughtStoreIds = new ArrayList<>();
            // A single pass gathers codes and store ids in list order. Store ids are not
            // deduplicated, so two orders from store 7 add 7 twice.
            orderList.forEach(saveOrderDTO -> {
                orderCodeList.add(saveOrderDTO.getOrderCode());
                boughtStoreIds.add(saveOrderDTO.getStoreId());
            });
            // Main info and details are synced for the same list of codes.
            orderSyncESService.syncOrderMainInfo(orderCodeList);
            orderSyncESService.syncOrderDetail(orderCodeList);



            // 发送MQ更新已购商店缓存
            BoughtStoreDTO boughtStoreDTO = new BoughtStoreDTO();
            // The whole batch is attributed to the first order's companyId. For an empty list,
            // get(0) throws into the catch below and the remaining steps do not run.
            boughtStoreDTO.setCompanyId(orderList.get(0).getCompanyId());
            boughtStoreDTO.setStoreIds(boughtStoreIds);
            boughtStoreMQService.send(boughtStoreDTO);

            //MQ通知该用户购买过的所有的商品和数量
            CompanyItemBuyCountUpdateEvent event = new CompanyItemBuyCountUpdateEvent();
            event.setCompanyId(orderList.get(0).getCompanyId());
            event.setOrderCodeList(orderCodeList);
            // Carries every order code of the batch under that single company id.
            companyItemBuyCountUpdateMQService.send(event);

            //已支付订单发送支付成功消息
            orderList.stream().forEach(e -> {
                // Only PAID orders emit. BeanUtils.copyProperties fills the event from the DTO's
                // properties that share a name with the event's.
                if (PayStatusEnum.PAID.getCode().equals(e.getPayStatus())) {
                    PaySuccessEvent paySuccessEvent = new PaySuccessEvent();
                    BeanUtils.copyProperties(e, paySuccessEvent);
                    paySuccessMQService.send(paySuccessEvent);
                }
            });

            //按企业ID发送用户消息
            orderList.stream().forEach(e -> {
                // One message is sent per order with a non-null companyId, so three orders for one
                // company send that id three times.
                Long companyId = e.getCompanyId();
                if (Objects.nonNull(companyId)) {
                    log.info("开始发送消息：{}", companyId);
                    orderCompanyIdUserMQService.send(String.valueOf(companyId));
                    log.info("发送消息成功：{}", companyId);
                }
            });

            // 更新用户购买记录缓存
            List<CompanyBoughtInfoCO> companyBoughtInfoList = orderList.stream().map(SaveOrderDTO::getStoreId)
                    .distinct()
                    .map(storeId -> {
                        CompanyBoughtInfoCO companyBoughtInfo = new CompanyBoughtInfoCO();
                        companyBoughtInfo.setStoreId(storeId);
                        companyBoughtInfo.setCount(GlobalConstant.NUM_ONE_LONG);
                        return companyBoughtInfo;
                    })
                    .collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(companyBoughtInfoList)) {
                orderRedisBusinessUtil.updateBoughtStoreCountCache(companyBoughtInfoList, orderList.get(0).getCompanyId());
            }
            // 商户中心未开启自动取消订单时，记录超时取消订单信息
            SingleResponse<BusinessConfigVO> businessConfig = saleRpc.getBusinessConfig();
            log.info("商户中心开关配置信息:{},{}", businessConfig, businessConfig.getData());
            // Records are written when the config has no data or autoCancelOrder is 0. With no
            // data, the helper's first read of the null config throws inside its try, so each row
            // keeps flag 0.
            if (businessConfig.getData() == null || businessConfig.getData().getAutoCancelOrder().intValue() == 0) {
                // One timestamp and a zero delay are shared by every record in the batch.
                Date date = DateUtil.date();
                List<CancelOrderMainDO> cancelOrderMainDOS = new ArrayList<>();
                for (SaveOrderDTO orderDTO : orderList) {
                    CancelOrderMainDO cancelOrderMainDO = new CancelOrderMainDO();
                    cancelOrderMainDO.setOrderCode(orderDTO.getOrderCode());
                    cancelOrderMainDO.setDelayMinute(0);
                    cancelOrderMainDO.setOverTime(date);
                    cancelOrderMainDO.setOverTimeCancelFlag(0);
                    // flag is 1 only when the toggle for this order type is on and its store list
                    // covers the order's store.
                    Integer flag = overTimeOrderCancelSwitch(orderDTO.getStoreId(), orderDTO.getOrderType(), businessConfig.getData());
                    if (flag == 1) {
                        cancelOrderMainDO.setOverTimeCancelFlag(1);
                    }
                    cancelOrderMainDOS.add(cancelOrderMainDO);
                }
                if (CollectionUtil.isNotEmpty(cancelOrderMainDOS)) {
                    saveOrderMapper.insertCancelOrderMainBatch(cancelOrderMainDOS);
                }
            }

            //已支付订单发送企业订单账单MQ
            List<String> payedOrderCodeList = orderList.stream().filter(saveOrderDTO -> PayStatusEnum.PAID.getCode().equals(saveOrderDTO.getPayStatus()))
                    .map(SaveOrderDTO::getOrderCode).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(payedOrderCodeList)) {
                CompanyOrderBillEvent companyOrderBillEvent = CompanyOrderBillEvent.builder().orderCodeList(payedOrderCodeList).build();
                companyOrderBillMQService.send(companyOrderBillEvent);
            }

            log.info("最后一步===========================全部执行成功=======================");
        } catch (Exception e) {
            // Exceptions from every step end up here. Steps already done are not undone, and later
            // steps do not run.
            log.error("提交订单异步发送MQ异常:{}{}", e, e.getMessage());
        }
    }

    /**
     * Returns 1 when the merchant's timeout-cancel toggle covers this order, else 0.
     * TRIPARTITE_ORDER orders read the third-party pair of settings. Every other order type,
     * including a null orderType, reads the self-order pair.
     */
    private static Integer overTimeOrderCancelSwitch(Long storeIdNum, Integer orderType, BusinessConfigVO businessConfig) {
        boolean result = false;
        try {
            String storeId = Conv.NS(storeIdNum);
            //三方的
            if (Objects.equals(orderType, OrderTypeEnum.TRIPARTITE_ORDER.getCode())) {
                Integer autoThirdCancelOrder = businessConfig.getAutoThirdCancelOrder();
                String autoThirdCancelOrderId = businessConfig.getAutoThirdCancelOrderId();
                // The if has no braces, so its single statement is the inner if/else. A toggle
                // other than 1 or a blank id list leaves result false. A list of exactly "0"
                // covers every store.
                if (autoThirdCancelOrder != null && autoThirdCancelOrder == 1 && StringUtils.isNotBlank(autoThirdCancelOrderId))
                    //等于0表示全部店铺启用，否则匹配配置中的店铺
                    if (!"0".equals(autoThirdCancelOrderId)) {
                        // "12,34" splits into "12" and "34", and matching stops at the first part
                        // equal to the converted store id. Parts are not trimmed, so "12, 34"
                        // yields " 34" with a leading space.
                        String[] splits = autoThirdCancelOrderId.split(",");
                        for (String s : splits) {
                            if (s.equals(storeId)) {
                                result = true;
                                break;
                            }
                        }
                    } else {
                        result = true;
                    }
            } else {
                //非三方订单
                Integer autoSelfCancelOrder = businessConfig.getAutoSelfCancelOrder();
                String autoSelfCancelOrderId = businessConfig.getAutoSelfCancelOrderId();
                // Same rule as the third-party branch, using the self-order toggle and its store
                // list.
                if (autoSelfCancelOrder != null && autoSelfCancelOrder == 1 && StringUtils.isNotBlank(autoSelfCancelOrderId))
                    //等于0表示全部店铺启用，否则匹配配置中的店铺
                    if (!"0".equals(autoSelfCancelOrderId)) {
                        String[] splits = autoSelfCancelOrderId.split(",");
                        for (String s : splits) {
                            if (s.equals(storeId)) {
                                result = true;
                                break;
                            }
                        }
                    } else {
                        result = true;
                    }
            }
        } catch (Exception e) {
            // Any exception, including one from a null businessConfig, is logged and yields 0, so
            // the order is recorded without the timeout-cancel flag.
            log.error("订单刚下单时解析商户开关异常", e);
            return 0;
        }
        if (result) {
            return 1;
        }
        return 0;
    }


}
