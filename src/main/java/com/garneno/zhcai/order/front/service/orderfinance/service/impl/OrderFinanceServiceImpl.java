/*
 * Turns order, sub-order, outbound and return records into finance events and publishes them
 * through the MQ services: order settlement plus outbound info, full-shipment confirmation,
 * refund, and balance stream. Each public entry point first applies the order-code prefix filter
 * where it is used, then hands the request to OrderFinanceBusinessLock with a callback pair:
 * doBusiness reads the tables, builds the event and sends it, while doRecordLog writes
 * OrderFinanceMqLogDO rows through OrderFinanceMqLogService. Settlement and confirmation split an
 * order's lines by sub-order code. Lines without a sub-order code use main-order and extension
 * data, the others use OrderSonDO data, and each group's identifier is the request identifier plus
 * "_" plus the group code. The same log rows act as the duplicate guard for the full-shipment
 * message.
 */
package com.garneno.zhcai.order.front.service.orderfinance.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.ex.util.AssertUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.event.finance.BalanceStreamEvent;
import com.garneno.zhcai.order.event.finance.InvoiceOrderDetail;
import com.garneno.zhcai.order.event.finance.OrderConfirmEvent;
import com.garneno.zhcai.order.event.finance.OrderConfirmSon;
import com.garneno.zhcai.order.front.api.event.OrderItemInfo;
import com.garneno.zhcai.order.front.api.event.OrderOutInfoEvent;
import com.garneno.zhcai.order.front.api.event.OrderOutInfoSon;
import com.garneno.zhcai.order.event.finance.RefundEvent;
import com.garneno.zhcai.order.event.finance.SettlementOrderEvent;
import com.garneno.zhcai.order.event.finance.SettlementOrderSon;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.common.enums.AfterSaleTypeToFinancialEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.StreamSourceEnum;
import com.garneno.zhcai.order.qry.finance.BalanceStreamMqQry;
import com.garneno.zhcai.order.front.api.finance.req.OrderSettlementQry;
import com.garneno.zhcai.order.qry.finance.RefundQry;
import com.garneno.zhcai.order.front.api.finance.res.SettlementOrderItemCO;
import com.garneno.zhcai.order.front.service.common.utils.BigDecimalUtils;
import com.garneno.zhcai.order.front.service.common.utils.IdentifierUtil;
import com.garneno.zhcai.order.entity.DepositOrderDO;
import com.garneno.zhcai.order.front.service.depositorder.mapper.DepositOrderMapper;
import com.garneno.zhcai.order.front.service.mq.BalanceStreamMQService;
import com.garneno.zhcai.order.front.service.mq.OrderComfirmMQService;
import com.garneno.zhcai.order.front.service.mq.OrderOutMQService;
import com.garneno.zhcai.order.front.service.mq.OrderSettlementMQService;
import com.garneno.zhcai.order.front.service.mq.RefundMQService;
import com.garneno.zhcai.order.front.service.order.entity.OrderBackDetailDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderDetailDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainExtensionDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderSonDO;
import com.garneno.zhcai.order.front.service.order.mapper.OrderDetailMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainExtensionMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderRootMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderSonMapper;
import com.garneno.zhcai.order.front.service.order.service.OrderBackDetailService;
import com.garneno.zhcai.order.front.service.order.service.OrderMainExtensionService;
import com.garneno.zhcai.order.front.service.order.service.OrderMainService;
import com.garneno.zhcai.order.front.service.orderfinance.entity.OrderFinanceMqLogDO;
import com.garneno.zhcai.order.front.service.orderfinance.service.OrderFinanceBusinessLock;
import com.garneno.zhcai.order.front.service.orderfinance.service.OrderFinanceMqLogService;
import com.garneno.zhcai.order.front.service.orderfinance.service.OrderFinanceService;
import com.garneno.zhcai.order.front.service.orderreturn.entity.ReturnItemDO;
import com.garneno.zhcai.order.front.service.orderreturn.mapper.ReturnItemMapper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.collections.map.HashedMap;
import org.assertj.core.util.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * A Spring singleton whose fields are only injected collaborators and one constant, so per-call
 * data travels in the query objects, which the methods fill in (identifier, identifierOut) and
 * return as the response payload.
 */
@Service
public class OrderFinanceServiceImpl implements OrderFinanceService {

    private static final Logger log = LoggerFactory.getLogger(OrderFinanceServiceImpl.class);

    @Autowired
    private OrderMainMapper orderMainMapper;

    /**
     * Receives each query together with a doBusiness/doRecordLog callback pair and returns the
     * SingleResponse that the public methods hand back to their callers, with one try method per
     * message kind.
     */
    @Autowired
    private OrderFinanceBusinessLock orderFinanceBusinessLock;

    @Autowired
    private OrderDetailMapper orderDetailMapper;

    @Autowired
    private OrderSonMapper orderSonMapper;

    @Autowired
    private OrderMainExtensionMapper orderMainExtensionMapper;

    @Autowired
    private OrderSettlementMQService orderSettlementMQService;

    /**
     * Supplies the outbound detail rows (price, quantity, batch, outbound document code) for an
     * order code, and these rows drive both the outbound info event and the shipment-confirmation
     * lines.
     */
    @Autowired
    private OrderRootMapper orderRootMapper;

    @Autowired
    private OrderOutMQService orderOutMQService;

    /**
     * Persists OrderFinanceMqLogDO rows. Besides recording each send, buildAndSendAllConfirm
     * counts these rows to refuse a second full-shipment message.
     */
    @Autowired
    private OrderFinanceMqLogService orderFinanceMqLogService;

    /**
     * Result-type value treated as a successful send when the log is checked for an earlier
     * full-shipment message; log rows with any other resultType do not block a resend.
     */
    public static final Integer SUCCESS = 0;

    @Autowired
    private OrderBackDetailService orderBackDetailService;

    @Autowired
    private OrderComfirmMQService orderComfirmMQService;

    @Autowired
    private OrderMainService orderMainService;

    @Autowired
    private OrderMainExtensionService orderMainExtensionService;

    @Autowired
    private ReturnItemMapper returnItemMapper;

    @Autowired
    private RefundMQService refundMQService;

    @Autowired
    private DepositOrderMapper depositOrderMapper;

    @Autowired
    private BalanceStreamMQService balanceStreamMQService;

    /**
     * Settlement entry: prefix check, main-order lookup, ERP exclusion, identifier generation,
     * then the locked build-and-send with log recording. Early rejections return a failure with
     * code "0" and the accumulated note text, and nothing is sent or logged for them.
     */
    @Override
    public SingleResponse sendOrderSettlementMq(OrderSettlementQry qry) {

        // 打印
        log.info("发送财务订单结算消息mq qry:{}", qry);

        // 校验订单号是否为九州
        SingleResponse singleResponse = checkOrderCode(qry.getOrderCode());
        // A blank order code passes checkOrderCode, so the main-order lookup below still runs with
        // that blank value.
        if (!singleResponse.isSuccess()) {
            return singleResponse;
        }

        //保存日志的信息
        String noteMsg = Conv.asString(qry.getNoteMsg());
        final String orderCode = qry.getOrderCode();
        // selectOne expects at most one main row per order code, and MyBatis-Plus throws when the
        // query returns several.
        final OrderMainDO orderMainDO = orderMainMapper.selectOne(Wrappers.<OrderMainDO>lambdaQuery()
                .eq(OrderMainDO::getOrderCode, orderCode));

        if (Objects.isNull(orderMainDO)) {
            // noteMsg starts from the caller's note and gets the reason appended, so the failure
            // message returned to the caller carries both texts in that order.
            noteMsg += StrUtil.format("订单号{}该订单无订单主表数据", orderCode);
            log.info(noteMsg);
            return SingleResponse.buildFailure("0", noteMsg);
        }
        // 判断该订单是否有订单入账的条件
        if (PlatformTypeEnum.ERP.getType().equals(orderMainDO.getPlatformId())) {
            // Orders whose platformId equals the ERP type settle offline, so they come back as a
            // failure instead of being sent to finance.
            noteMsg += StrUtil.format("订单号{}该订单为线下结算，不向财务中心发送订单结算消息", orderCode);
            log.info(noteMsg);
            return SingleResponse.buildFailure("0", noteMsg);
        }

        boolean isNoExist = false;
        // The identifier is derived from the order code and the current order state through
        // IdentifierUtil, and it is written onto the query so that the event builder and the log
        // callback read the same value.
        final String identifier = IdentifierUtil.genIdentifier(qry.getOrderCode(), orderMainDO.getOrderState());
        qry.setIdentifier(identifier);

        if (GlobalConstant.SETTLED.equals(qry.getSettlementStatus())) {
            // 结算成功需要将订单结算后再下发出库信息
            final String identifierOut = IdentifierUtil.genIdentifierOut(orderCode);
            // Only a SETTLED request gets an outbound identifier. buildAndSendOrderSettlement
            // sends outbound info, and doRecordLog writes a second log row, only under the same
            // SETTLED test, so these three checks must stay aligned.
            qry.setIdentifierOut(identifierOut);
        }
        // 尝试锁
        final SingleResponse response = orderFinanceBusinessLock.tryLockOrderSettlement(qry, orderMainDO, new OrderFinanceBusinessLock.IOrderSettlementCallback<OrderSettlementQry>() {
            @Override
            public SingleResponse<OrderSettlementQry> doBusiness(OrderSettlementQry orderSettlementQry, OrderMainDO orderMainDO) throws BusinessException {
                // Any BusinessException raised while building, such as a missing extension row or
                // missing outbound rows, propagates from here into the lock service.
                final SingleResponse<OrderSettlementQry> orderSettlementQrySingleResponse = buildAndSendOrderSettlement(orderSettlementQry, orderMainDO);
                return orderSettlementQrySingleResponse;
            }

            // Builds the rows from the query object passed to it, so the identifiers set before
            // locking are the ones the log rows carry.
            @Override
            public void doRecordLog(OrderSettlementQry orderSettlementQry) {
                // One row for the settlement message is always written. The optional second row
                // reuses the same query fields but carries identifierOut and outNoteMsg.
                List<OrderFinanceMqLogDO> orderFinanceMqLogDOList = Lists.newArrayList();
                // 订单结算消息
                orderFinanceMqLogDOList.add(buildSettlementOrderFinanceMqLogDO(orderSettlementQry, orderSettlementQry.getIdentifier(), orderSettlementQry.getNoteMsg()));
                // 订单结算后 才有订单出库信息
                if (GlobalConstant.SETTLED.equals(orderSettlementQry.getSettlementStatus())) {
                    orderFinanceMqLogDOList.add(buildSettlementOrderFinanceMqLogDO(orderSettlementQry, orderSettlementQry.getIdentifierOut(), orderSettlementQry.getOutNoteMsg()));
                }
                // Unlike the single-row recorders further down, this saveBatch is not wrapped in
                // try/catch, so a save failure leaves the callback as an exception.
                orderFinanceMqLogService.saveBatch(orderFinanceMqLogDOList);
            }
        });
        // Whatever the lock service returns, success or failure, goes back to the caller
        // unchanged.
        return response;
    }

    /**
     * Builds one log row from the shared settlement query but does not save it. The caller picks
     * the identifier and note, so the same query yields either the settlement row or the outbound
     * row.
     */
    private OrderFinanceMqLogDO buildSettlementOrderFinanceMqLogDO(OrderSettlementQry qry, String identifier, String noteMsg) {
        final String prefix = StrUtil.format("记录财务订单结算mq日志 qry:{}", JSON.toJSONString(qry));
        final OrderFinanceMqLogDO orderFinanceMqLogDO = OrderFinanceMqLogDO.builder()
                .orderCode(qry.getOrderCode())
                .settlementStatus(qry.getSettlementStatus())
                .streamSource(qry.getStreamSource())
                .resultType(qry.getResultType())
                .noteMsg(noteMsg)
                .identifier(identifier)
                .build();
        log.info(StrUtil.concat(true, prefix, " orderFinanceMqLogDO:{}"), orderFinanceMqLogDO);;
        return orderFinanceMqLogDO;
    }

    /**
     * Accepts blank codes and codes whose first two characters are DY, DZ, HK or DB; any other
     * code returns a failure with code "0" that the public methods pass straight back. For
     * example, a code starting with "DZ" passes and one starting with "XY" is refused. A non-blank
     * code shorter than two characters makes substring throw StringIndexOutOfBoundsException.
     */
    private SingleResponse checkOrderCode(String orderCode) {
        // 入参为空 不检验
        if (StringUtils.isBlank(orderCode)){
            return SingleResponse.buildSuccess();
        }
        final String subStr = orderCode.substring(0, 2);
        if (!("DY".equals(subStr) || "DZ".equals(subStr)||"HK".equals(subStr)|| "DB".equals(subStr))) {
            return SingleResponse.buildFailure("0", StrUtil.format("订单{}非九州众采订单，不需要下发财务", orderCode));
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 组装并且发送给财务结算消息
     */
    private SingleResponse<OrderSettlementQry> buildAndSendOrderSettlement(OrderSettlementQry qry,OrderMainDO orderMainDO) throws BusinessException {
        // Loads items, sub-orders and the extension row, groups items per sub-order code, builds
        // one SettlementOrderSon per group and sends the settlement event. For SETTLED it then
        // sends outbound info using the same converted item list.
        final String orderCode = qry.getOrderCode();

        // 订单与商品相关信息（填报）
        final List<SettlementOrderItemCO> settlementOrderItemCOS = orderDetailMapper.selectSettlementOrderItemList(orderCode);
        // 子订单信息
        List<OrderSonDO> orderSonDOList = orderSonMapper.selectList(Wrappers.<OrderSonDO>lambdaQuery()
                .eq(OrderSonDO::getOrderCode, qry.getOrderCode()));
        // Stays empty when the order was not split, and in that case every group keyed by a son
        // code is dropped at the lookup below. toMap throws IllegalStateException if two sub-order
        // rows share a son order code.
        Map<String, OrderSonDO> orderSonDOMap = new HashedMap();
        if(!CollectionUtils.isEmpty(orderSonDOList))
        {
            orderSonDOMap=orderSonDOList.stream().collect(Collectors.toMap(OrderSonDO::getSonOrderCode, t->t));
        }
        // 转换为对象
        final List<SettlementOrderEvent.ItemInfo> itemInfos = BeanConvertUtil.convertList(settlementOrderItemCOS, SettlementOrderEvent.ItemInfo.class);

        final OrderMainExtensionDO orderExDO = orderMainExtensionMapper.selectOne(Wrappers.<OrderMainExtensionDO>lambdaQuery()
                .eq(OrderMainExtensionDO::getOrderCode, orderCode));
        // A missing extension row aborts the send before anything is published, because the
        // main-order group reads company, partner and store from it and every group reads usage
        // and ou from it.
        AssertUtil.isTrueThenThrow(Objects.isNull(orderExDO), GlobalConstant.SPLIT_COMMA + GlobalConstant.ORDER_MAIN_EXT_EMPTY);
        // Groups items by their son order code; a null entry or a blank son code lands under the
        // main order code. Example: on order O, items A(son S1), B(son S1) and C(no son) give
        // {S1:[A,B], O:[C]}.
        Map<String, List<SettlementOrderEvent.ItemInfo>> orderCodeItemMap =new HashedMap() ;
        itemInfos.forEach(itemInfo -> {
            String itemCode= itemInfo!=null && !Conv.NS(itemInfo.getSonOrderCode()).equals("")?itemInfo.getSonOrderCode():qry.getOrderCode();
            if(orderCodeItemMap.get(itemCode)==null)
            {
                orderCodeItemMap.put(itemCode,new ArrayList<>());
            }
            orderCodeItemMap.get(itemCode).add(itemInfo);
          });
        List<SettlementOrderSon> sonList=new ArrayList<>();
        // An effectively-final copy is needed because orderSonDOMap is reassigned above and the
        // lambda below captures it.
        Map<String, OrderSonDO> finalOrderSonDOMap = orderSonDOMap;
        // HashedMap iteration does not follow insertion order, so the order of orderInfos in the
        // event follows hashing, not item order.
        orderCodeItemMap.forEach((code,itemList)->{
            SettlementOrderSon settlementOrderSon;
            if(code.equals(orderCode))
            {
                // Main-order group: amounts come from the main row and company, partner and store
                // come from the extension row. Identifier example: request identifier "X" and code
                // "O" give "X_O".
                settlementOrderSon=SettlementOrderSon.builder()
                        .orderType(orderMainDO.getOrderType())//订单类型
                        .ticketCodes(orderMainDO.getTicketCodes())//勾稽信息--券码
                        .orderAmount(orderMainDO.getOrderAmount())//订单应付金额
                        .outOrderPrice(orderMainDO.getOutOrderPrice())//补发商品金额
                        .freightAmount(orderMainDO.getFreightAmount())//运费金额
                        .payType(orderMainDO.getPayType())//支付方式（拆单线上线下支付，平台类订单实时支付，手工录入 非实时支付）
                        .payChannel(orderMainDO.getPayChannel())//支付渠道
                        .onlinePayAmount(orderMainDO.getOnlinePayAmount())//线上支付金额
                        .walletPayAmount(orderMainDO.getWalletPayAmount())//余额支付金额
                        .payWay(orderMainDO.getPayWay())//支付方式
                        .orderTerminal(orderMainDO.getOrderTerminal())//订单终端
                        .platformId(Conv.asLong(orderMainDO.getPlatformId()))//终端(0供货商家店铺(卖家)终端/1平台终端(第三方APP)/2第三方平台终端/3ERP商家)
                        .comapanyId(orderExDO.getCompanyId())//企业Id
                        .comapanyName(orderExDO.getCompanyName())//企业名称
                        .partnerName(orderExDO.getMerchantName())//商家名称
                        .partnerId(orderExDO.getMerchantId())//卖家id
                        .storeId(orderExDO.getStoreId())//店铺id
                        .orderTime(orderMainDO.getOrderTime()!=null?DateUtil.date(orderMainDO.getOrderTime()):null)//下单时间
                        .storeName(orderExDO.getStoreName())//卖家店铺
                        .orderCode(code)
                        .settlementStatus(qry.getSettlementStatus())
                        .itemInfos(itemList)
                        .identifier(qry.getIdentifier()+"_"+code)
                        //业务合同合伙人
                        .usageId(orderExDO.getCustUa())
                        .usageName(orderExDO.getCustUaName())
                        //ou
                        .ouId(orderExDO.getCustOu())
                        .ouName(orderExDO.getCustOuName())
                        .danwBh(orderMainDO.getDanwBh())
                        .build();
                sonList.add(settlementOrderSon);
            }
            else {
                // A son code with no matching OrderSonDO row produces no entry, so its items are
                // left out of orderInfos while they stay in the itemInfos list later used for
                // outbound info.
                OrderSonDO orderSonDO=finalOrderSonDOMap.get(code);
                if(orderSonDO!=null)
                {
                    // Sub-order group: amounts, company, partner and store come from the sub-order
                    // row. Order type, ticket codes, payment type, channel, way, terminal, order
                    // time and danwBh stay those of the main order, and usage and ou come from the
                    // extension.
                    settlementOrderSon=SettlementOrderSon.builder()
                            .orderType(orderMainDO.getOrderType())//订单类型
                            .ticketCodes(orderMainDO.getTicketCodes())//勾稽信息--券码
                            .orderAmount(orderSonDO.getOrderAmount())//订单应付金额
                            .outOrderPrice(orderSonDO.getOutOrderPrice())//补发商品金额
                            .freightAmount(orderSonDO.getFreightAmount())//运费金额
                            .payType(orderMainDO.getPayType())//支付方式（拆单线上线下支付，平台类订单实时支付，手工录入 非实时支付）
                            .payChannel(orderMainDO.getPayChannel())//支付渠道
                            .onlinePayAmount(orderSonDO.getOnlinePayAmount())//线上支付金额
                            .walletPayAmount(orderSonDO.getWalletPayAmount())//余额支付金额
                            .payWay(orderMainDO.getPayWay())//支付方式
                            .orderTerminal(orderMainDO.getOrderTerminal())//订单终端
                            .platformId(Conv.asLong(orderMainDO.getPlatformId()))//终端(0供货商家店铺(卖家)终端/1平台终端(第三方APP)/2第三方平台终端/3ERP商家)
                            .comapanyId(orderSonDO.getCompanyId())//企业Id
                            .comapanyName(orderSonDO.getCompanyName())//企业名称
                            .partnerName(orderSonDO.getMerchantName())//商家名称
                            .partnerId(orderSonDO.getMerchantId())//卖家id
                            .storeId(orderSonDO.getStoreId())//店铺id
                            .orderTime(orderMainDO.getOrderTime()!=null?DateUtil.date(orderMainDO.getOrderTime()):null)//下单时间
                            .storeName(orderSonDO.getStoreName())//卖家店铺
                            .orderCode(code)
                            .settlementStatus(qry.getSettlementStatus())
                            .itemInfos(itemList)
                            .identifier(qry.getIdentifier()+"_"+code)
                            .usageId(orderExDO.getCustUa())
                            .usageName(orderExDO.getCustUaName())
                            //ou
                            .ouId(orderExDO.getCustOu())
                            .ouName(orderExDO.getCustOuName())
                            .danwBh(orderMainDO.getDanwBh())
                            .build();
                    sonList.add(settlementOrderSon);
                }
            }
        });
        // The top-level event carries main-order totals and the settlement type, with per-group
        // detail in orderInfos. Its identifier is the plain one, without the "_" suffix.
        SettlementOrderEvent settlementOrderEvent = SettlementOrderEvent.builder()
                .orderCode(orderCode)//订单编码
                .orderType(orderMainDO.getOrderType())//订单类型
                .outOrderPrice(orderMainDO.getOutOrderPrice())//补发商品金额
                .freightAmount(orderMainDO.getFreightAmount())//运费金额
                .onlinePayAmount(orderMainDO.getOnlinePayAmount())//线上支付金额
                .walletPayAmount(orderMainDO.getWalletPayAmount())//余额支付金额
                //发送时的结算状态
                .settlementStatus(qry.getSettlementStatus())
                //订单结算类型
                .settlementType(qry.getSettlementType())
                //订单或子订单信息
                .orderInfos(sonList)
                //零售端订单的幂等
                .identifier(qry.getIdentifier())
                .build();

        // The settlement message is sent before outbound info is built, so a failure in
        // setAndSendOutInfo (for example no outbound rows) throws after the settlement event has
        // already been published.
        orderSettlementMQService.send(settlementOrderEvent);

        // 如果订单需要结算完成，则需要结算完成后再生成发送订单出库信息
        if (GlobalConstant.SETTLED.equals(qry.getSettlementStatus())) {
            setAndSendOutInfo(qry, orderMainDO, itemInfos, orderExDO);
        }

        // Returns the same query object, which now carries the identifier and, for SETTLED,
        // identifierOut.
        return SingleResponse.of(qry);
    }

    /**
     * Builds one OrderItemInfo per outbound detail row and enriches it from the settlement item
     * with the same product number. The rows are grouped per son code into OrderOutInfoSon entries
     * identified by identifierOut plus "_" plus the code.
     */
    private void setAndSendOutInfo(OrderSettlementQry qry,
                                   OrderMainDO orderMainDO,
                                   List<SettlementOrderEvent.ItemInfo> itemInfos,
                                   OrderMainExtensionDO orderExDO) throws BusinessException {

        final OrderOutInfoEvent.OrderOutInfoEventBuilder builder = OrderOutInfoEvent.builder();

        // 订单出库信息
        final List<OrderBackDetailDO> orderBackDetailList = orderRootMapper.getOrderBackDetailByCode(qry.getOrderCode());
        // With no outbound rows the call is stopped through AssertUtil.isTrueThenThrow with code
        // "1001". By then the settlement event has already gone out.
        AssertUtil.isTrueThenThrow(CollectionUtils.isEmpty(orderBackDetailList),"1001", GlobalConstant.SPLIT_COMMA + GlobalConstant.ORDER_BACK_EMPTY);
        // Keyed by product number. When two settlement items share a product number the later one
        // wins, so an outbound row for that product takes the later item's son code and supplier
        // fields.
        final Map<String, SettlementOrderEvent.ItemInfo> itemInfoMap = itemInfos.stream().collect(Collectors.toMap(SettlementOrderEvent.ItemInfo::getProdNo, i -> i, (first, second) -> second));

        // Filled as a side effect inside the map stage below, while orderItemInfos is the flat
        // list that the stream produces.
        Map<String, List<OrderItemInfo>> orderCodeItemMap =new HashedMap() ;
        final List<OrderItemInfo> orderItemInfos = orderBackDetailList.stream().map(orderBackDetailDO -> {
            // Total cost per line is outbound price times outbound number, rounded by
            // BigDecimalUtils.roundingTwo; for example 2.50 × 4 gives 10.00.
            final OrderItemInfo.OrderItemInfoBuilder oiiBuilder = OrderItemInfo.builder();
            final SettlementOrderEvent.ItemInfo itemInfo = itemInfoMap.get(orderBackDetailDO.getProdNo());
            // 订单明细信息
            oiiBuilder
                    // 商品编码
                    .prodNo(orderBackDetailDO.getProdNo())
                    // 批次号
                    .batchNo(Conv.NS(orderBackDetailDO.getBatchNumber()))
                    // 出库单号
                    .erpCkdCode(Conv.NS(orderBackDetailDO.getErpCkdCode()))
                    // 结算单价
                    .settlementPrice(orderBackDetailDO.getOutboundPrice())
                    // 结算数量
                    .orderNumber(orderBackDetailDO.getOutboundNumber())
                    // 商品总成本(总价) 保留两位小数
                    .itemTotalCost(BigDecimalUtils.roundingTwo(Conv.NDec(orderBackDetailDO.getOutboundPrice()).multiply(Conv.NDec(orderBackDetailDO.getOutboundNumber()))))
            ;
            // Without a matching settlement item the line keeps only outbound data (no item id,
            // supplier, name, manufacturer, specs or rate) and is grouped under the main order
            // code.
            if (null != itemInfo) {
                // 商品信息
                oiiBuilder
                        // 商品id
                        .itemStoreId(itemInfo.getItemStoreId())
                        // 供应商id
                        .ioId(itemInfo.getIoId())
                        // 供应商名称
                        .ioName(itemInfo.getIoName())
                        //商品名称
                        .itemStoreName(Conv.NS(itemInfo.getItemStoreName()))
                        //厂商
                        .itemManufacture(Conv.NS(itemInfo.getItemManufacture()))
                        //规格
                        .itemSpecs(Conv.NS(itemInfo.getItemSpecs()))
                        //服务费率
                        .itemServiceRate(Conv.NDec(itemInfo.getItemServiceRate()))
                ;
            }
            final OrderItemInfo item = oiiBuilder.build();
            // Same grouping rule as the settlement path, but driven by the matched item, so an
            // unmatched outbound row goes to the main order code whatever product it carries.
            String orderCode= itemInfo!=null && !Conv.NS(itemInfo.getSonOrderCode()).equals("")?itemInfo.getSonOrderCode():qry.getOrderCode();
            if(orderCodeItemMap.get(orderCode)==null)
            {
                orderCodeItemMap.put(orderCode,new ArrayList<>());
            }
            orderCodeItemMap.get(orderCode).add(item);
            return item;
        }).collect(Collectors.toList());
        List<OrderOutInfoSon> sonList=new ArrayList<>();
        // Unlike the settlement path, every group is emitted here, including son codes without an
        // OrderSonDO row, since no sub-order lookup is made.
        orderCodeItemMap.forEach((code,itemList)->{
            sonList.add(OrderOutInfoSon.builder().
                    subOrderCode(code)
                    .itemInfos(itemList)
                    .identifier(qry.getIdentifierOut() + "_" + code)
                    .build());
        });
        // The top-level identifier is identifierOut, which is set only for SETTLED requests, and
        // those are the only requests that reach this method.
        OrderOutInfoEvent orderOutInfoEvent = builder
                .orderCode(orderMainDO.getOrderCode())
                .orderType(orderMainDO.getOrderType())
                // 订单明细信息
                .subOrderInfos(sonList)
                .build();
        // 出库消息幂等号
        orderOutInfoEvent.setIdentifier(qry.getIdentifierOut());
        //发送消息
        orderOutMQService.send(orderOutInfoEvent);
    }

    /**
     * No prefix or ERP check is made here, and the identifier is whatever the caller put on the
     * query, which is the value the duplicate guard in buildAndSendAllConfirm matches on.
     */
    @Override
    public SingleResponse sendAllConfirmMq(OrderSettlementQry qry) {

        log.info("发送财务订单全部发货消息mq qry:{}", qry);

        // The lock service gets doBusiness, which builds and sends, and doRecordLog, which writes
        // one log row with the query's resultType and noteMsg.
        return orderFinanceBusinessLock.tryLockAllConfirm(qry, new OrderFinanceBusinessLock.IBusinessCallback<OrderSettlementQry>() {
            @Override
            public SingleResponse<OrderSettlementQry> doBusiness(OrderSettlementQry qry) throws BusinessException {
                return buildAndSendAllConfirm(qry);
            }

            @Override
            public void doRecordLog(OrderSettlementQry qry) {
                recordAllConfirmLog(qry);
            }
        });
    }

    /**
     * 组装并且发送订单全部发货消息
     */
    private SingleResponse<OrderSettlementQry> buildAndSendAllConfirm(OrderSettlementQry qry) throws BusinessException{
        // Checks the log for an earlier send, then loads main, sub-order, outbound and detail
        // rows. It builds one InvoiceOrderDetail per outbound row, groups them by the detail's son
        // code into OrderConfirmSon entries, collects the distinct outbound document codes and
        // sends.
        final String orderCode = qry.getOrderCode();

        // 查询该订单的全部发货日志数量，避免出现重单消息
        final long havedSendCount = orderFinanceMqLogService.count(Wrappers.<OrderFinanceMqLogDO>lambdaQuery()
                .eq(OrderFinanceMqLogDO::getIdentifier, qry.getIdentifier())
                .eq(OrderFinanceMqLogDO::getSettlementStatus, qry.getSettlementStatus())
                .eq(OrderFinanceMqLogDO::getResultType, SUCCESS)
        );
        // Only a log row with the same identifier, the same settlement status and resultType
        // SUCCESS blocks the send. A row with another result type, such as one from an earlier
        // failed attempt, allows a resend.
        AssertUtil.isTrueThenThrow(havedSendCount > 0, " 失败：该笔全部发货消息已发送过");

        // 订单基本信息（不存在填null）
        final OrderMainDO orderMainDO = orderMainMapper.selectOne(Wrappers.<OrderMainDO>lambdaQuery()
                .eq(OrderMainDO::getOrderCode, orderCode));

        List<OrderSonDO> orderSonDOList = orderSonMapper.selectList(Wrappers.<OrderSonDO>lambdaQuery()
                .eq(OrderSonDO::getOrderCode, qry.getOrderCode()));
        // Only the orderCode and erpCkdCode columns are selected, and this list feeds only
        // erpCkdCodeList at the end. Line data comes from getOrderBackDetailByCode instead.
        List<OrderBackDetailDO> orderBackDetailDOList = orderBackDetailService.list(Wrappers.<OrderBackDetailDO>lambdaQuery()
                .select(OrderBackDetailDO::getOrderCode, OrderBackDetailDO::getErpCkdCode)
                .eq(OrderBackDetailDO::getOrderCode, qry.getOrderCode()));
        // As in settlement, toMap throws IllegalStateException if two sub-order rows share a son
        // order code, and the map stays empty for an unsplit order.
        Map<String, OrderSonDO> orderSonDOMap = new HashedMap();
        if(!CollectionUtils.isEmpty(orderSonDOList))
        {
            orderSonDOMap=orderSonDOList.stream().collect(Collectors.toMap(OrderSonDO::getSonOrderCode, t->t));
        }

        // 订单与商品相关信息（填报）
        final List<SettlementOrderItemCO> settlementOrderItemCOS = orderDetailMapper.selectSettlementOrderItemList(orderCode);
        // 转换为对象
        BeanConvertUtil.convertList(settlementOrderItemCOS, SettlementOrderEvent.ItemInfo.class);

        // The extension row supplies invoiceReceive for the event, plus usage and ou for every
        // group and company, partner and store for the main-order group.
        final OrderMainExtensionDO orderExDO = orderMainExtensionMapper.selectOne(Wrappers.<OrderMainExtensionDO>lambdaQuery()
                .eq(OrderMainExtensionDO::getOrderCode, orderCode));

        //订单出库明细
        final List<OrderBackDetailDO> orderBackDetailList = orderRootMapper.getOrderBackDetailByCode(qry.getOrderCode());
        //订单明细
        final List<OrderDetailDO> orderDetailDOS = orderDetailMapper.selectList(Wrappers.<OrderDetailDO>lambdaQuery()
                .eq(OrderDetailDO::getOrderCode, qry.getOrderCode()));
        // 按商品id索引订单明细，重复时取第一条
        Map<Long, OrderDetailDO> orderDetailDOMap = orderDetailDOS.stream().collect(Collectors.toMap(p -> p.getItemStoreId(), p -> p, (k1, k2) -> k1));

        // invoiceOrderDetails collects every line in a flat list, orderCodeItemMap holds the same
        // lines grouped by code, and subOrderInfos receives the resulting OrderConfirmSon entries.
        List<InvoiceOrderDetail> invoiceOrderDetails = new ArrayList<>();
        Map<String, List<InvoiceOrderDetail>> orderCodeItemMap =new HashedMap() ;
        List<OrderConfirmSon> subOrderInfos = Lists.newArrayList();
        //按出库明细组装发货单明细
        for (OrderBackDetailDO orderBackDetailDO : orderBackDetailList) {
            // Outbound rows are joined to order details by itemStoreId. Descriptive fields,
            // supplier and rush-red quantity come from the detail, while quantity, price, batch
            // and outbound time come from the outbound row.
            OrderDetailDO orderDetailDO = orderDetailDOMap.get(orderBackDetailDO.getItemStoreId());
            // taxAmount is outbound number × outbound price set to scale 2 with ROUND_HALF_UP; for
            // example 3 × 1.235 = 3.705 becomes 3.71.
            final InvoiceOrderDetail invoiceOrderDetail = InvoiceOrderDetail.builder()
                    //商品ID
                    .itemStoreId(orderDetailDO.getItemStoreId())
                    //商品编码
                    .prodNo(orderDetailDO.getProdNo())
                    //商品名称
                    .itemStoreName(orderDetailDO.getItemStoreName())
                    //厂商
                    .itemManufacture(orderDetailDO.getItemManufacture())
                    //规格
                    .itemSpecs(orderDetailDO.getItemSpecs())
                    //单位
                    .itemPackageUnit(orderDetailDO.getItemPackageunit())
                    //出库数量
                    .orderNumber(orderBackDetailDO.getOutboundNumber())
                    //结算单价 取出库单价
                    .settlementPrice(orderBackDetailDO.getOutboundPrice())
                    //冲红数量
                    .rushRedQuantity(orderDetailDO.getRushRedQuantity())
                    // 批次号
                    .batchNo(orderBackDetailDO.getBatchNumber())
                    // 供应商id
                    .ioId(orderDetailDO.getOrganizationIo())
                    // 供货商名称
                    .ioName(orderDetailDO.getOrganizationIoName())
                    // 出库时间
                    .outboundTime(orderBackDetailDO.getOutboundTime())
                    .taxAmount(orderBackDetailDO.getOutboundNumber().multiply(orderBackDetailDO.getOutboundPrice()).setScale(2,BigDecimal.ROUND_HALF_UP))
                    .build();
            // Grouping here uses the order detail's son code rather than a settlement item, and a
            // blank son code falls back to the main order code.
            String code = Conv.NS(orderDetailDO.getSonOrderCode()).equals("")? orderCode:orderDetailDO.getSonOrderCode();
            if(orderCodeItemMap.get(code)==null)
            {
                orderCodeItemMap.put(code,new ArrayList<>());
            }
            orderCodeItemMap.get(code).add(invoiceOrderDetail);
            invoiceOrderDetails.add(invoiceOrderDetail);
        }

        // An effectively-final copy is needed for the lambda because orderSonDOMap is reassigned
        // above.
        Map<String, OrderSonDO> finalOrderSonDOMap = orderSonDOMap;
        orderCodeItemMap.forEach((code,itemList)->{
            OrderConfirmSon orderConfirmSon;
            if(code.equals(orderCode))
            {
                // trueAmount is order amount minus freight, for example 120.00 − 20.00 = 100.00.
                // The main-order group takes amounts, rush-red refund and tax rate from the main
                // row, and company, partner and store from the extension.
                orderConfirmSon=OrderConfirmSon.builder()
                        .identifier(qry.getIdentifier()+"_"+code)
                        .orderCode(code)
                        // 订单类型
                        .orderType(orderMainDO.getOrderType())
                        // 企业Id
                        .companyId(orderExDO.getCompanyId())
                        // 企业名称
                        .companyName(orderExDO.getCompanyName())
                        //订单应付金额
                        .orderAmount(orderMainDO.getOrderAmount())
                        //补发商品金额
                        .outOrderPrice(orderMainDO.getOutOrderPrice())
                        // 运费金额
                        .freightAmount(orderMainDO.getFreightAmount())
                        // 冲红 退款金额
                        .rushRedRefundAmount(orderMainDO.getRushRedRefundAmount())
                        // 实收金额
                        .trueAmount(orderMainDO.getOrderAmount().subtract(orderMainDO.getFreightAmount()))
                        //支付方式（拆单线上线下支付，平台类订单实时支付，手工录入 非实时支付）
                        .payType(orderMainDO.getPayType())
                        //支付渠道
                        .payChannel(orderMainDO.getPayChannel())
                        //线上支付金额
                        .onlinePayAmount(orderMainDO.getOnlinePayAmount())
                        //余额支付金额
                        .walletPayAmount(orderMainDO.getWalletPayAmount())
                        //税率
                        .taxRate(orderMainDO.getTaxRate())
                        //支付方式
                        .payWay(orderMainDO.getPayWay())
                        //终端(0供货商家店铺(卖家)终端/1平台终端(第三方APP)/2第三方平台终端/3ERP商家)
                        .orderTerminal(orderMainDO.getOrderTerminal())
                        // 下单时间
                        .orderTime(orderMainDO.getOrderTime())
                        // 卖家id
                        .partnerId(orderExDO.getMerchantId())
                        //卖家名字
                        .partnerName(orderExDO.getMerchantName())
                        //店铺id
                        .storeId(orderExDO.getStoreId())
                        //店铺名字
                        .storeName(orderExDO.getStoreName())
                        //业务合同合伙人
                        .usageId(orderExDO.getCustUa())
                        .usageName(orderExDO.getCustUaName())
                        //ou
                        .ouId(orderExDO.getCustOu())
                        .ouName(orderExDO.getCustOuName())
                        .danwBh(orderMainDO.getDanwBh())
                        // 发货单明细信息
                        .invoiceOrderDetails(itemList)
                        .build();
                subOrderInfos.add(orderConfirmSon);
            }
            else {
                // As in settlement, a son code without a sub-order row yields no OrderConfirmSon,
                // so its lines are absent from the event but stay in invoiceOrderDetails.
                OrderSonDO orderSonDO=finalOrderSonDOMap.get(code);
                if(orderSonDO!=null)
                {
                    // Sub-order group: amounts, rush-red refund, tax rate, company, partner and
                    // store come from OrderSonDO, and trueAmount is its own order amount minus its
                    // own freight. Payment, terminal, time and danwBh stay the main order's.
                    orderConfirmSon=OrderConfirmSon.builder()
                            .identifier(qry.getIdentifier()+"_"+code)
                            .orderCode(code)
                            // 订单类型
                            .orderType(orderMainDO.getOrderType())
                            // 企业Id
                            .companyId(orderSonDO.getCompanyId())
                            // 企业名称
                            .companyName(orderSonDO.getCompanyName())
                            //订单应付金额
                            .orderAmount(orderSonDO.getOrderAmount())
                            //补发商品金额
                            .outOrderPrice(orderSonDO.getOutOrderPrice())
                            // 运费金额
                            .freightAmount(orderSonDO.getFreightAmount())
                            // 冲红 退款金额
                            .rushRedRefundAmount(orderSonDO.getRushRedRefundAmount())
                            // 实收金额
                            .trueAmount(orderSonDO.getOrderAmount().subtract(orderSonDO.getFreightAmount()))
                            //支付方式（拆单线上线下支付，平台类订单实时支付，手工录入 非实时支付）
                            .payType(orderMainDO.getPayType())
                            //支付渠道
                            .payChannel(orderMainDO.getPayChannel())
                            //线上支付金额
                            .onlinePayAmount(orderSonDO.getOnlinePayAmount())
                            //余额支付金额
                            .walletPayAmount(orderSonDO.getWalletPayAmount())
                            //税率
                            .taxRate(orderSonDO.getTaxRate())
                            //支付方式
                            .payWay(orderMainDO.getPayWay())
                            //终端(0供货商家店铺(卖家)终端/1平台终端(第三方APP)/2第三方平台终端/3ERP商家)
                            .orderTerminal(orderMainDO.getOrderTerminal())
                            // 下单时间
                            .orderTime(orderMainDO.getOrderTime())
                            // 卖家id
                            .partnerId(orderSonDO.getMerchantId())
                            //卖家名字
                            .partnerName(orderSonDO.getMerchantName())
                            //店铺id
                            .storeId(orderSonDO.getStoreId())
                            //店铺名字
                            .storeName(orderSonDO.getStoreName())
                            //业务合同合伙人
                            .usageId(orderExDO.getCustUa())
                            .usageName(orderExDO.getCustUaName())
                            //ou
                            .ouId(orderExDO.getCustOu())
                            .ouName(orderExDO.getCustOuName())
                            .danwBh(orderMainDO.getDanwBh())
                            // 发货单明细信息
                            .invoiceOrderDetails(itemList)
                            .build();
                    subOrderInfos.add(orderConfirmSon);

                }
            }

        });
        //出库单号
        final List<String> erpCkdCodeList = orderBackDetailDOList.stream()
                .filter(orderBackDetailDO1 -> (StringUtils.isNotBlank(orderBackDetailDO1.getErpCkdCode())))
                .map(OrderBackDetailDO::getErpCkdCode)
                .distinct()
                .collect(Collectors.toList());

        // erpCkdCodeList keeps each non-blank outbound document code once, in first-seen order;
        // for example codes [A, A, blank, B] give [A, B].
        final OrderConfirmEvent orderConfirmEvent = OrderConfirmEvent.builder()
                //零售端订单的幂等
                .identifier(qry.getIdentifier())
                .orderCode(qry.getOrderCode())
                // 发票接收方式
                .invoiceReceive(orderExDO.getInvoiceReceive())
                .orderType(orderMainDO.getOrderType())
                .erpCkdCodeList(erpCkdCodeList)
                //子订单信息
                .subOrderInfos(subOrderInfos)
                .build();
        // Sending is the last step, so an exception from any lookup or the duplicate guard above
        // stops the call before anything is published.
        orderComfirmMQService.send(orderConfirmEvent);
        // 组装返回数据
        return SingleResponse.of(qry);
    }

    /**
     * Writes one log row for the confirmation. Any exception while building or saving is logged
     * and swallowed, so a failure here does not propagate to the lock service.
     */
    private void recordAllConfirmLog(OrderSettlementQry qry) {
        final String prefix = StrUtil.format("记录财务全部发货明细消息mq日志 qry:{}", JSON.toJSONString(qry));
        try {
            final OrderFinanceMqLogDO orderFinanceMqLogDO = OrderFinanceMqLogDO.builder()
                    .orderCode(qry.getOrderCode())
                    .settlementStatus(qry.getSettlementStatus())
                    .streamSource(qry.getStreamSource())
                    .resultType(qry.getResultType())
                    .noteMsg(qry.getNoteMsg())
                    .identifier(qry.getIdentifier())
                    .build();
            log.info(StrUtil.concat(true, prefix, " orderFinanceMqLogDO:{}"), orderFinanceMqLogDO);;
            orderFinanceMqLogService.save(orderFinanceMqLogDO);
        } catch (Exception e) {
            log.error(StrUtil.concat(true, prefix, " error:{}"), e);
        }
    }

    /**
     * 退款通知财务
     */
    @Override
    public SingleResponse sendRefundMq(RefundQry qry) {

        log.info("退款通知财务com.jzt.zhcai.order.service.finance.OrderFinanceService.sendRefundMq:{}", JSON.toJSONString(qry));

        // 校验订单号是否为九州
        SingleResponse singleResponse = checkOrderCode(qry.getOrderCode());
        if (!singleResponse.isSuccess()) {
            return singleResponse;
        }

        // Refund requests go through checkOrderCode but, unlike settlement, skip the main-order
        // lookup and the ERP platform check before locking.
        return orderFinanceBusinessLock.tryLockRefund(qry, new OrderFinanceBusinessLock.IBusinessCallback<RefundQry>() {
            @Override
            public SingleResponse<RefundQry> doBusiness(RefundQry qry) throws BusinessException {
                return buildAndSendRefund(qry);
            }

            @Override
            public void doRecordLog(RefundQry qry) {
                recordRefundLog(qry);
            }
        });
    }

    /**
     * The log row carries the return number instead of a settlement status. Like the confirmation
     * recorder, it logs and swallows any exception.
     */
    private void recordRefundLog(RefundQry refundQry) {
        final String prefix = StrUtil.format("记录财务退款mq日志 refundQry:{}", JSON.toJSONString(refundQry));
        try {

            final OrderFinanceMqLogDO orderFinanceMqLogDO = OrderFinanceMqLogDO.builder()
                    .orderCode(refundQry.getOrderCode())
                    .returnNo(refundQry.getReturnNo())
                    .streamSource(refundQry.getStreamSource())
                    .resultType(refundQry.getResultType())
                    .noteMsg(refundQry.getNoteMsg())
                    .identifier(refundQry.getIdentifier())
                    .build();

            log.info(StrUtil.concat(true, prefix, " orderFinanceMqLogDO:{}"), orderFinanceMqLogDO);;
            orderFinanceMqLogService.save(orderFinanceMqLogDO);
        } catch (Exception e) {
            log.error(StrUtil.concat(true, prefix, " error:{}"), e);
        }
    }

    /**
     * Builds a single-line RefundEvent for one item of one return. The order detail gives rates
     * and supplier, the sub-order row gives the partner, and the extension and main rows give
     * customer and order totals. Return item rows take precedence over several request fields.
     * Rush-red type example: 10 ordered with 10 rushed gives 1, with 4 rushed gives 2, and with 0
     * rushed stays 0.
     */
    private SingleResponse<RefundQry> buildAndSendRefund(RefundQry qry) throws BusinessException {
        final String orderCode = qry.getOrderCode();
        qry.getNoteMsg();

        final String prefix = "给财务中心发退货退款消息mq";

        log.info(StrUtil.concat(true, prefix, "returnItemDO:{}"), JSON.toJSONString(qry));

        AssertUtil.isEmpty(qry.getItemStoreId(), "商品itemStoreId为空");
        // 订单明细数据
        final RefundEvent.ItemInfo.ItemInfoBuilder itemBuilder = RefundEvent.ItemInfo.builder();

        // One detail row is expected per order code and itemStoreId, and selectOne throws if
        // several match.
        final OrderDetailDO orderDetailDO = orderDetailMapper.selectOne(Wrappers.<OrderDetailDO>lambdaQuery()
                .eq(OrderDetailDO::getOrderCode, orderCode)
                .eq(OrderDetailDO::getItemStoreId, qry.getItemStoreId())
        );
        log.info(StrUtil.concat(true, prefix, "orderDetailDO:{}"), JSON.toJSONString(orderDetailDO));

        // A null service rate becomes zero for itemServiceRate and serviceRate, and a null store
        // service rate becomes zero for storeServiceRate. serviceRate is set twice on the builder
        // with the same value.
        AssertUtil.isEmpty(orderDetailDO, "订单明细为空");

        // 加价率
        itemBuilder
                // 加价率 serviceRate
                .itemServiceRate(orderDetailDO.getServiceRate() == null ? new BigDecimal(0) : orderDetailDO.getServiceRate())
                .serviceRate(orderDetailDO.getServiceRate() == null ? new BigDecimal(0) : orderDetailDO.getServiceRate())
                //#服务费率(选填)
                .storeServiceRate(orderDetailDO.getStoreServiceRate() == null ? new BigDecimal(0) : orderDetailDO.getStoreServiceRate())
                .itemStoreId(orderDetailDO.getItemStoreId())
                // 规格
                .itemProdspecification(orderDetailDO.getItemSpecs())
                // 厂商
                .itemManufacture(orderDetailDO.getItemManufacture());
        // 商品相关数据
        final RefundEvent.ItemInfo itemInfo = itemBuilder
                //退货数量 #returnNum
                .activiReturnNumber(qry.getActiviReturnNumber())
                //#returnPrice  总计：退货数量 * 退货单价
                .itemTotalCost(qry.getActiviTotalReturnPrice() == null ? new BigDecimal(0) : qry.getActiviTotalReturnPrice())
                //#商品名称 itemName
                .itemStoreName(qry.getItemStoreName())
                //结算单价
                .settlementPrice(qry.getItemDiscountPrice() == null ? new BigDecimal(0) : qry.getItemDiscountPrice())
                //批次号 batchNo
                .batchNo(Conv.NS(qry.getBatchNo()))
                .ioId(orderDetailDO.getOrganizationIo())
                .ioName(orderDetailDO.getOrganizationIoName())
                // 服务费率 serviceRate
                .serviceRate(orderDetailDO.getServiceRate() == null ? new BigDecimal(0) : orderDetailDO.getServiceRate())
                .build();

        //冲红退款类型
        Integer rushRedRefudType = 0;

        // 有冲红数量时：冲红数量等于订单数量为整单冲红(1)，否则为部分冲红(2)
        if (orderDetailDO.getRushRedQuantity().compareTo(BigDecimal.ZERO) == 1) {
            //冲红数量
            rushRedRefudType = orderDetailDO.getRushRedQuantity().compareTo(orderDetailDO.getOrderNumber()) == 0 ? 1 : 2;
        }

        // 拆单订单信息  拆单号 orderCode
        OrderSonDO orderSonDO = null;
        // The sub-order row is read only when the detail has a son code. Otherwise orderSonDO
        // stays null, and partner id and name come from the request.
        if (!Conv.NS(orderDetailDO.getSonOrderCode()).equals("")) {
            orderSonDO =orderSonMapper.selectOne( Wrappers.<OrderSonDO>lambdaQuery().eq(OrderSonDO::getSonOrderCode,orderDetailDO.getSonOrderCode()));
        }

        // 订单扩展信息 企业信息、
        final OrderMainExtensionDO orderMainExtensionDO = orderMainExtensionService.getOne(new LambdaQueryWrapper<OrderMainExtensionDO>()
                .eq(OrderMainExtensionDO::getOrderCode, orderCode));
        AssertUtil.isEmpty(orderMainExtensionDO, "扩展信息为空");

        // 订单主表信息 订单类型 orderType
        final OrderMainDO orderMainDO = orderMainService.getOne(new LambdaQueryWrapper<OrderMainDO>()
                .eq(OrderMainDO::getOrderCode, orderCode));
        AssertUtil.isEmpty(orderMainDO, "主单信息不存在");

        final String returnNo = qry.getReturnNo();

        // All item rows of the return number are read, but only the first is used below. With
        // none, returnType stays null and request values are used in its place.
        final List<ReturnItemDO> returnItemDOS = returnItemMapper.selectList(new LambdaQueryWrapper<ReturnItemDO>().eq(ReturnItemDO::getReturnNo, returnNo));

        log.info("发送退货mq查询returnItemDOS:{}", JSON.toJSONString(returnItemDOS));

        //售后类型 #afterSaleType
        ReturnItemDO returnItemDO = null;
        Integer returnType = null;
        if (!CollectionUtils.isEmpty(returnItemDOS)) {
            // applyReturnNumber is set on the already built itemInfo, so it reaches the event only
            // when a return row exists.
            returnItemDO = returnItemDOS.get(0);
            //售后类型转换为财务的退货类型
            returnType = AfterSaleTypeToFinancialEnum.getCodeFinancialByCode(returnItemDO.getAfterSaleType());
            //退货数量 #returnNum
            itemInfo.setApplyReturnNumber(Conv.NDec(returnItemDO.getApplyReturnNumber()));
        }
        //退货总价 #totalReturnPrice
        BigDecimal totalReturnPrice = new BigDecimal(0);
        // Precedence is the return row value, then the request value, then zero. Example: a null
        // row total with a request total of 50.00 gives 50.00.
        if (returnItemDO != null && returnItemDO.getTotalReturnPrice() != null) {
            totalReturnPrice = returnItemDO.getTotalReturnPrice();
        } else if ((qry.getTotalReturnPrice() != null)) {
            totalReturnPrice = qry.getTotalReturnPrice();
        }

        //退货总成本 #itemTotalCost
        BigDecimal activitiTotalReturnPrice = new BigDecimal(0);
        // Same precedence for total cost. The item-level itemTotalCost above takes only the
        // request value, so the two can differ when the return row has its own figure.
        if (returnItemDO != null && returnItemDO.getActiviTotalReturnPrice() != null) {
            activitiTotalReturnPrice = returnItemDO.getActiviTotalReturnPrice();
        } else if ((qry.getActiviTotalReturnPrice() != null)) {
            activitiTotalReturnPrice = qry.getActiviTotalReturnPrice();
        }

        // The event always carries exactly one item line.
        List<RefundEvent.ItemInfo> itemInfos = Stream.of(itemInfo).collect(Collectors.toList());

        // subOrderCode uses the main code when there is no son code. Company and store name prefer
        // the request and fall back to the extension. returnItemTime takes the row value whenever
        // a row exists, else the request, else now. returnState prefers a non-blank request value,
        // then the row state, then 0. erpReturnNo and returnSource prefer the row. storeId comes
        // only from the request.
        final RefundEvent event = RefundEvent.builder()
                .identifier(qry.getIdentifier())
                .orderCode(orderCode)
                //拆单号
                .subOrderCode(Conv.NS(orderDetailDO.getSonOrderCode()).equals("")?orderCode:orderDetailDO.getSonOrderCode())
                //业务合同合伙人
                .usageId(orderMainExtensionDO.getCustUa())
                .usageName(orderMainExtensionDO.getCustUaName())
                //ou
                .ouId(orderMainExtensionDO.getCustOu())
                .ouName(orderMainExtensionDO.getCustOuName())
                .danwBh(orderMainDO.getDanwBh())
                //退货总成本
                .activitiTotalReturnPrice(activitiTotalReturnPrice)
                //退货钱包金额 #returnWalletAmount
                .returnWalletAmount(qry.getReturnWalletAmount() == null ? new BigDecimal(0) : qry.getReturnWalletAmount())
                //企业id #companyId 为空时取扩展信息
                .companyId(qry.getCompanyId() == null ? orderMainExtensionDO.getCompanyId() : qry.getCompanyId())
                //企业名称  #companyName 为空时取扩展信息
                .companyName(StringUtils.isNullOrEmpty(qry.getCompanyName()) ? orderMainExtensionDO.getCompanyName() : qry.getCompanyName())
                //卖家id #partnerId
                .partnerId(orderSonDO != null ? orderSonDO.getMerchantId() : qry.getMerchantId())
                //商家名称 #partnerName
                .partnerName(orderSonDO != null ? orderSonDO.getMerchantName() : qry.getMerchantName())

                .returnItemTime(returnItemDO != null ? returnItemDO.getReturnItemTime() : qry.getReturnItemTime() == null ? new Date() : qry.getReturnItemTime())
                //退货单号 #returnNo
                .returnNo(qry.getReturnNo())
                //店铺id
                .storeId(Conv.asLong(qry.getStoreId()))
                //店铺名称 #storeName 为空时取扩展信息
                .storeName(StringUtils.isNullOrEmpty(qry.getStoreName()) ? orderMainExtensionDO.getStoreName() : qry.getStoreName())
                //#冲红退款类型 rushRedRefudType
                .rushRedRefundType(rushRedRefudType)
                //商品信息
                .itemInfos(itemInfos)
                //退货类型
                .returnType(returnType)
                //退货状态
                .returnState(StringUtils.isNotBlank(qry.getReturnState()) ? Conv.NI(qry.getReturnState()) : returnItemDO != null ? returnItemDO.getReturnState().intValue() : 0)
                //订单类型
                .orderType(orderMainDO.getOrderType())
                //原订单金额 orderAmount
                .orderAmount(orderMainDO.getOrderAmount() == null ? new BigDecimal(0) : orderMainDO.getOrderAmount())
                //原订单运费  freightAmount
                .freightAmount(orderMainDO.getFreightAmount() == null ? new BigDecimal(0) : orderMainDO.getFreightAmount())
                //退货编码 #erpReturnNo
                .erpReturnNo(returnItemDO != null ? returnItemDO.getErpReturnNo() : qry.getErpReturnNo())
                //退货来源 #returnSource
                .returnSource(returnItemDO != null ? Conv.NS(returnItemDO.getReturnSource()) : qry.getReturnSource())
                // 终端(0供货商家店铺(卖家)终端/1平台终端(第三方APP)/2第三方平台终端/3ERP商家)
                .orderTerminal(Conv.NS(orderMainDO.getOrderTerminal()))
                //退货总价 #totalReturnPrice
                .totalReturnPrice(totalReturnPrice)
                .build();
        // Sent only after every lookup above has succeeded, then the request object is returned as
        // the payload.
        refundMQService.send(event);
        return SingleResponse.of(qry);
    }


    /**
     * Balance stream requests get only the prefix check, and recordBalanceStreamLog runs as the
     * lock's doRecordLog callback.
     */
    @Override
    public SingleResponse sendBalanceStreamMq(BalanceStreamMqQry qry) {

        // 校验订单号是否为九州
        SingleResponse singleResponse = checkOrderCode(qry.getOrderCode());
        if (!singleResponse.isSuccess()) {
            return singleResponse;
        }

        return orderFinanceBusinessLock.tryLockBalanceStream(qry, new OrderFinanceBusinessLock.IBusinessCallback<BalanceStreamMqQry>() {
            @Override
            public SingleResponse<BalanceStreamMqQry> doBusiness(BalanceStreamMqQry qry) throws BusinessException {
                return buildAndSendBalanceStream(qry);
            }

            @Override
            public void doRecordLog(BalanceStreamMqQry qry) {
                recordBalanceStreamLog(qry);
            }
        });
    }

    /**
     * Chooses where partner and company data come from by stream source. Deposit collections read
     * the deposit order, company recharge takes company fields from the request, and every other
     * source reads the order extension and main rows.
     */
    private SingleResponse<BalanceStreamMqQry> buildAndSendBalanceStream(BalanceStreamMqQry qry) throws BusinessException{
        final String prefix = "给财务中心发财务流水消息mq";
        log.info(StrUtil.concat(true, prefix, "qry:{}"), JSON.toJSONString(qry));
        final BigDecimal streamAmount = qry.getStreamAmount();
        final Integer streamSource = qry.getStreamSource();
        String correlationNo = qry.getCorrelationNo();
        final String orderCode = qry.getOrderCode();

        final BalanceStreamEvent.BalanceStreamEventBuilder builder = BalanceStreamEvent.builder()
                // 流水金额
                .streamAmount(streamAmount)
                .correlationNo(correlationNo)
                .streamSource(streamSource);
        // Both merchant and store deposit collections look up the deposit order by order code.
        // partnerId is converted to Long, and no company, usage, ou or danwBh fields are set.
        if (Objects.equals(streamSource, StreamSourceEnum.MERCHANT_DEPOSIT_COLLECTION.getCode())
                || Objects.equals(streamSource, StreamSourceEnum.STORE_DEPOSIT_COLLECTION.getCode())) {
            // 商家保证金收款 或者 店铺保证金收款  查询保证金订单
            final DepositOrderDO depositOrderDO = depositOrderMapper.selectOne(Wrappers.<DepositOrderDO>lambdaQuery()
                    .eq(DepositOrderDO::getOrderCode, orderCode));
            log.info(StrUtil.concat(true, prefix, "depositOrderDO:{}"), JSON.toJSONString(depositOrderDO));
            AssertUtil.isEmpty(depositOrderDO, "保证金信息为空");

            // 商家名称 partnerName 商家id partnerId 店名id storeId 店名称 storeName
            builder.partnerName(depositOrderDO.getMerchantName())
                    .partnerId(Conv.asLong(depositOrderDO.getMerchantId()))
                    .storeId(depositOrderDO.getStoreId())
                    .storeName(depositOrderDO.getStoreName());
        } else {
            // 线上支付服务费
            if (Objects.equals(streamSource, StreamSourceEnum.ONLINE_PAYMENT_SERVICE_CHARGE.getCode())) {
                // For online payment service charges, the correlation number set above is replaced
                // by the order code because the builder keeps the last value. Such a source then
                // also goes through the extension branch below, since it is not company recharge.
                builder.correlationNo(orderCode);
            }
            if (Objects.equals(streamSource, StreamSourceEnum.COMPANY_RECHARGE.getCode())) {
                // 公司充值
                builder.companyId(qry.getCompanyId());
                // Company recharge sets only company id and name, so partner, store, usage, ou and
                // danwBh stay unset.
                builder.companyName(qry.getCompanyName());
            } else {
                // 其他来源 查询订单扩展信息
                final OrderMainExtensionDO orderExDO = orderMainExtensionMapper.selectOne(Wrappers.<OrderMainExtensionDO>lambdaQuery()
                        .eq(OrderMainExtensionDO::getOrderCode, orderCode));
                log.info(StrUtil.concat(true, prefix, "orderExDO:{}"), JSON.toJSONString(orderExDO));

                AssertUtil.isEmpty(orderExDO, "订单扩展信息为空");

                // The main row is read only for danwBh.
                final OrderMainDO orderMainDO = orderMainMapper.selectOne(new LambdaQueryWrapper<OrderMainDO>().eq(OrderMainDO::getOrderCode, orderCode));

                AssertUtil.isEmpty(orderMainDO, "订单主表信息为空");

                // 企业id  companyId  企业名称 companyName  商家名称 partnerName 商家id partnerId 店名id storeId 店名称 storeName
                builder.companyId(orderExDO.getCompanyId())
                        .companyName(orderExDO.getCompanyName())
                        .partnerName(orderExDO.getMerchantName())
                        .partnerId(orderExDO.getMerchantId())
                        .storeId(orderExDO.getStoreId())
                        .storeName(orderExDO.getStoreName())
                        .usageName(orderExDO.getCustUaName())
                        .usageId(orderExDO.getCustUa())
                        .ouName(orderExDO.getCustOuName())
                        .ouId(orderExDO.getCustOu())
                        .danwBh(orderMainDO.getDanwBh())
                ;
            }
        }
        // 幂等号
        final BalanceStreamEvent event = builder.build();
        // The identifier is set through the setter after build, and it is taken unchanged from the
        // request.
        event.setIdentifier(qry.getIdentifier());
        balanceStreamMQService.send(event);
        return SingleResponse.of(qry);
    }

    /**
     * The log row records correlation number and amount as given in the request, not the
     * order-code override used for service charges. The row is saved before the info log line, and
     * any exception is logged and swallowed.
     */
    private void recordBalanceStreamLog(BalanceStreamMqQry qry) {
        final String prefix = StrUtil.format("记录财务流水mq日志 qry:{} ", JSON.toJSONString(qry));
        try {
            final OrderFinanceMqLogDO orderFinanceMqLogDO = OrderFinanceMqLogDO.builder()
                    .orderCode(qry.getOrderCode())
                    // 关联单号
                    .correlationNo(qry.getCorrelationNo())
                    // 流水金额
                    .streamAmount(qry.getStreamAmount())
                    // 来源
                    .streamSource(qry.getStreamSource())
                    // 结果
                    .resultType(qry.getResultType())
                    // 信息备注
                    .noteMsg(qry.getNoteMsg())
                    // 幂等号
                    .identifier(qry.getIdentifier())
                    .build();
            orderFinanceMqLogService.save(orderFinanceMqLogDO);
            log.info(StrUtil.concat(true, prefix, " orderFinanceMqLogDO:{}"), orderFinanceMqLogDO);
        } catch (Exception e) {
            log.error(StrUtil.concat(true, prefix, " error:{}"), e);
        }
    }
}
