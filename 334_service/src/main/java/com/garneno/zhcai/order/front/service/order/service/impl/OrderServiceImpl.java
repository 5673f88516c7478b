/*
 * Serves read and update requests for orders: order lookup, electronic invoices, receipt
 * confirmation, evaluations, order-count statistics and after-sales (refund) views. Most reads go
 * through orderMainMapper, and several of them try the main order table first and the migrate
 * table only when nothing is found there. Invoices come from the order's comma-separated ticket
 * codes; each code's ERP response is cached in Redis for three minutes, then parsed from JSON and
 * sorted. Receipt confirmation and evaluation update the main table, the migrate table and the son
 * orders in one transaction; receipt confirmation also defers its MQ, ES and mobile ERP notices
 * until after commit. The after-sales list methods load the full result, cut out the requested
 * page in memory, and fill in display texts from the state and type enums.
 */
package com.garneno.zhcai.order.front.service.order.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.nacos.shaded.com.google.common.collect.Lists;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.Conv;
import com.garneno.wotu.ex.es.base.IEsSearchService;
import com.garneno.wotu.ex.es.manage.EsServiceHolder;
import com.garneno.wotu.ex.redis.util.WotuRedisMethodUtil;
import com.garneno.wotu.ex.thread.ThreadPoolContainer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.event.OrderStateFlowEnvent;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.common.enums.AfterSaleTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.InitiatorEnum;
import com.garneno.zhcai.order.front.api.common.enums.IsArbitrationEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderDetailStateEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderThreadPoolEnum;
import com.garneno.zhcai.order.front.api.common.enums.PayStatusEnum;
import com.garneno.zhcai.order.front.api.common.enums.RefundBackWayEnum;
import com.garneno.zhcai.order.front.api.common.enums.ReturnItemStateEnum;
import com.garneno.zhcai.order.front.api.common.enums.ShipmentTypeEnum;
import com.garneno.zhcai.order.front.api.order.req.OrderAfterSalesQry;
import com.garneno.zhcai.order.front.api.order.req.OrderCountStatisticsQry;
import com.garneno.zhcai.order.front.api.order.req.OrderEvaluatePageQry;
import com.garneno.zhcai.order.front.api.order.req.OrderEvaluateQry;
import com.garneno.zhcai.order.front.api.order.res.OrderBillCO;
import com.garneno.zhcai.order.front.api.order.res.OrderCountStatisticsCO;
import com.garneno.zhcai.order.front.api.order.res.OrderDetailCO;
import com.garneno.zhcai.order.front.api.order.res.OrderEvaluateCO;
import com.garneno.zhcai.order.front.api.order.res.OrderEvaluatePageCO;
import com.garneno.zhcai.order.front.api.order.res.OrderMainCO;
import com.garneno.zhcai.order.front.api.order.res.OrderRefundApplyCO;
import com.garneno.zhcai.order.front.api.order.res.OrderRefundCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderRefundDetailCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.RefundOrderDetailCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderMergePayDetailCO;
import com.garneno.zhcai.order.front.api.ordershare.req.OrderMainShareQry;
import com.garneno.zhcai.order.front.api.ordershare.res.OrderMainShareInfoCO;
import com.garneno.zhcai.order.front.service.erp.service.ErpCenterService;
import com.garneno.zhcai.order.front.service.mobileerp.service.OrderMobileErpService;
import com.garneno.zhcai.order.front.service.order.entity.OrderBackDetailDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderDetailDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;
import com.garneno.zhcai.order.front.service.order.mapper.OrderBackDetailMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderDetailMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderEvaluateMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainMapper;
import com.garneno.zhcai.order.front.service.order.service.IDaoOrderSonService;
import com.garneno.zhcai.order.front.service.order.service.OrderService;
import com.garneno.zhcai.order.front.service.orderout.service.OrderOuterService;
import com.garneno.zhcai.order.front.service.orderreturn.entity.ReturnItemDO;
import com.garneno.zhcai.order.front.service.orderreturn.mapper.ReturnItemMapper;
import com.garneno.zhcai.order.front.service.ordersynces.service.OrderSyncESService;
import com.garneno.zhcai.pay.enums.PlatformTypeEnum;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.map.HashedMap;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionSynchronizationAdapter;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * <p>
 * 主订单表 服务实现类
 * </p>
 */
@Service
public class OrderServiceImpl implements OrderService {

    private static final Logger log = LoggerFactory.getLogger(OrderServiceImpl.class);
    @Autowired
    private OrderMainMapper orderMainMapper;
    @Autowired
    private WotuRedisMethodUtil wotuRedisMethodUtil;
    @Autowired
    private ErpCenterService erpCenterService;

    @Value("${jzt.invoice_url:aaa}")
    private String invoiceUrl;

    /**
     * Keeps son-order states in step with the main order; both receipt confirmation and evaluation
     * call it inside their transactions.
     */
    @Autowired
    private IDaoOrderSonService orderSonService;

    @Autowired
    private OrderOuterService orderOuterService;

    @Autowired
    private OrderMobileErpService orderMobileErpService;

    @Autowired
    private OrderSyncESService orderSyncESService;

    @Autowired
    private OrderDetailMapper orderDetailMapper;

    @Autowired
    private OrderEvaluateMapper orderEvaluateMapper;

    @Autowired
    private ReturnItemMapper returnItemMapper;

    @Autowired
    private OrderBackDetailMapper orderBackDetailMapper;

    /**
     * Resolves ES search services by string key; the statistics method uses three such keys.
     */
    @Autowired
    private EsServiceHolder esServiceHolder;

    /**
     * Supplies the named pool that runs the three statistics searches in parallel.
     */
    @Autowired
    private ThreadPoolContainer threadPoolContainer;

    /**
     * Looks in the main table first and in the migrate table only on a miss. When both miss, the
     * response is built around a null value instead of failing.
     */
    @Override
    public SingleResponse<OrderMainCO> getOrderMainByOrderCode(String orderCode) {
        OrderMainCO orderMainCO = orderMainMapper.getOrderMainByOrderCode(orderCode);
        //订单数据不存在再次查看迁移表
        if (Objects.isNull(orderMainCO)) {
            log.info("主单数据不存在再次查看迁移表:{}", orderCode);
            orderMainCO = orderMainMapper.getOrderMainMigrateByOrderCode(orderCode);
        }
        return SingleResponse.of(orderMainCO);
    }

    /**
     * 查询当前登录用户最近一笔
     * 已付款
     * 订单
     */
    @Override
    public SingleResponse<OrderMainCO> getLastPaidOrderByCompanyId(Long companyId, Integer orderTerminal) {
        OrderMainCO orderMainCO = orderMainMapper.getLastPaidOrderByCompanyId(companyId, orderTerminal);
        // Callers get an empty OrderMainCO instead of null when the company has no paid order, so
        // they can read fields without a null check, though every field is unset.
        if (Objects.isNull(orderMainCO)) {
            orderMainCO = new OrderMainCO();
        }
        return SingleResponse.of(orderMainCO);
    }

    /**
     * 查询电子发票
     */
    @Override
    public List<OrderBillCO> getBillList(String orderCode) {
        List<OrderBillCO> orderBillCOList = new ArrayList<>();
        // The empty list set before the try is what is returned if the lookup throws (Redis, ERP,
        // or JSON parsing). The error is only logged, so a caller cannot tell a failure from an
        // order that has no invoices.
        try {
            //按原单号查询电子发票
            orderBillCOList = selectElectronicInvoiceByDMCode(orderCode);
            //为每张发票生成唯一附件编号
            for (OrderBillCO bill : orderBillCOList) {
                // Attachment id is the order code, a fixed "-v2-" marker and the invoice number;
                // for order "A1" and invoice "123" it becomes "A1-v2-123".
                bill.setAttachId(orderCode + "-v2-" + bill.getInvoiceNo());
            }
        } catch (Exception e) {
            log.error("invoiceError", e);
        }

        return orderBillCOList;
    }

    /**
     * 根据原单号查询发票
     */
    private List<OrderBillCO> selectElectronicInvoiceByDMCode(String orderCode) {
        //获取当前单据的DMCODES（支持多个）
        List<String> orderCodes = getTicketCodes(orderCode);

        //调用发票接口
        List<OrderBillCO> list = new ArrayList<OrderBillCO>();
        // An order with no ticket codes returns before any Redis or ERP call is made.
        if (CollectionUtils.isEmpty(orderCodes)) {
            return Lists.newArrayList();
        }
        // One map is reused for every code. The put below replaces the "billid" entry on each
        // pass, so each ERP call carries only the current code.
        Map<String, Object> maps = new HashedMap();

        for (String oc : orderCodes) {
            maps.put("billid", oc);
            log.info("erp电子发票接口调用开始,参数为:{}", maps);
            //先从redis拿
            String erpRedisKey = "erp:billid:" + oc;
            String erpElectronicInvoice = null;
            // Cache first, with one key per ticket code ("erp:billid:" plus the code). A hit is
            // turned into a string by concatenation. A miss calls ERP and stores the raw response
            // for three minutes, whatever its content, so a newly issued invoice can take up to
            // that long to show.
            Object o1 = wotuRedisMethodUtil.get(erpRedisKey);
            if (Objects.nonNull(o1)) {
                //redis有
                erpElectronicInvoice = "" + o1;
            } else {
                //redis没有再调接口
                erpElectronicInvoice = erpCenterService.getErpElectronicInvoice(maps);
                //存缓存三分钟
                wotuRedisMethodUtil.setEx(erpRedisKey, erpElectronicInvoice, 3L, TimeUnit.MINUTES);
            }

            // A null response, or one with no ResultSet object, gives an empty list, so that code
            // adds nothing and the loop moves on to the next code.
            List<OrderBillCO> orderBillCOS = formatBillResult(erpElectronicInvoice);
            if (CollectionUtils.isNotEmpty(orderBillCOS)) {
                list.addAll(orderBillCOS);
            }
        }
        // Invoices are appended in ticket-code order. formatBillResult sorts only the invoices of
        // one code, so the combined list is newest-first within each code's block but not across
        // blocks.
        return list;
    }


    /**
     * Reads the comma-joined ticket codes from the main table, or from the migrate table if the
     * main value is blank. "A,B" becomes ["A", "B"] with no trimming, so "A, B" gives a second
     * code with a leading space. The list from Arrays.asList has a fixed size. A null or empty
     * value gives an empty list.
     */
    private List<String> getTicketCodes(String orderCode) {
        List<String> codes = new ArrayList<>();
        String ticketCodes = null;
        //查询订单信息
        ticketCodes = orderMainMapper.getTicketCodes(orderCode);
        //查询迁移表
        if (StringUtils.isBlank(ticketCodes)) {
            ticketCodes = orderMainMapper.getMigrateTicketCodes(orderCode);

        }

        if (StringUtils.isNotEmpty(ticketCodes)) {
            String[] split = ticketCodes.split(",");
            codes = Arrays.asList(split);
        }
        return codes;
    }

    /**
     * 格式化发票结果
     */
    private List<OrderBillCO> formatBillResult(String erpElectronicInvoice) {
        // Turns one raw ERP invoice response into OrderBillCO rows, newest first. Input that is
        // not valid JSON makes the parse throw, and getBillList catches that.
        List<OrderBillCO> list = new ArrayList<OrderBillCO>();
        log.info("erp电子发票接口调用结束,数据为{}", erpElectronicInvoice);
        // A null response, for example from a cache miss where ERP returned nothing, gives an
        // empty list before any parsing.
        if (erpElectronicInvoice == null) {
            return new ArrayList<>();
        }
        //数据发生变动直接将返回空数据
        if (JSON.parseObject(erpElectronicInvoice).getJSONObject("ResultSet") == null) {
            return new ArrayList<>();
        }

        // The invoice rows are expected as a JSON array under ResultSet.Table. Each row is parsed
        // into a Map keyed by the upper-case column names read below.
        String jsonTable = JSON.parseObject(erpElectronicInvoice).getJSONObject("ResultSet").toJSONString();
        List<Map> erpEleInvoiceList = new ArrayList<>();
        if (StringUtils.isNotEmpty(jsonTable)) {

            JSONObject jsonObject = JSONObject.parseObject(jsonTable);
            Map<String, Object> map = jsonObject;

            // The Table value is turned back into text by string concatenation, so that parseArray
            // can read it as a JSON array string.
            String s2 = map.get("Table") + "";
            erpEleInvoiceList = JSONObject.parseArray(s2, Map.class);

        }
        erpEleInvoiceList.forEach(e -> {
            OrderBillCO ob = new OrderBillCO();
            ob.setAttachUrl("https://" + invoiceUrl + "/" + Conv.NS(e.get("ATTACHURL")));
            // Invoice type mapping: electronic ordinary invoice becomes 0, its red-letter form 1,
            // electronic special invoice 2, its red-letter form 3. Any other TYPESTAMPS text
            // leaves attachType unset.
            if (Conv.NS(e.get("TYPESTAMPS")).equals("电子普通发票")) {
                ob.setAttachType(0);
            } else if (Conv.NS(e.get("TYPESTAMPS")).equals("电子红字普通发票")) {
                ob.setAttachType(1);
            } else if (Conv.NS(e.get("TYPESTAMPS")).equals("电子专用发票")) {
                ob.setAttachType(2);
            } else if (Conv.NS(e.get("TYPESTAMPS")).equals("电子红字专用发票")) {
                ob.setAttachType(3);
            }
            // Turns a value shaped like yyyy-MM-ddTHH:mm:ss into yyyy-MM-dd HH:mm:ss. Because this
            // format has a fixed width, plain string order matches time order, and the sort below
            // relies on that.
            String replace = Conv.NS(e.get("INVOICEDATE")).replace("T", " ");
            ob.setInvoiceDate(replace);
            ob.setInvoiceCode(Conv.NS(e.get("INVOICECODE")));

            ob.setInvoiceNo(Conv.NS(e.get("INVOICENO")));

            // Amount is rounded to two decimals with hutool's half-up rounding, so 12.345 becomes
            // 12.35 and 12.344 becomes 12.34.
            BigDecimal invoiceamount = NumberUtil.round(Conv.asDecimal(e.get("INVOICEAMOUNT")), 2);

            ob.setInvoiceAmount(Conv.asString(invoiceamount));

            list.add(ob);
        });
        // Sorts newest first by comparing date strings in reverse. The order is only chronological
        // when all dates share the fixed-width format produced above.
        Collections.sort(list, new Comparator<OrderBillCO>() {
            @Override
            public int compare(OrderBillCO o1, OrderBillCO o2) {
                String o1BeginTime = o1.getInvoiceDate();
                String o2BeginTime = o2.getInvoiceDate();
                return o2BeginTime.compareTo(o1BeginTime);
            }
        });
        return list;
    }

    /**
     * Marks the order as received in one transaction that rolls back on any Exception. Outside
     * notices are registered to run only after commit.
     */
    @Override
    @Transactional(rollbackFor = {Exception.class})
    public SingleResponse orderConfirmReceipt(final String orderCode) {
        // Both the main and the migrate table are updated, so an order stored in either one is
        // confirmed. Both updates always run, and neither result is checked until after the
        // second.
        Integer flag_1 = orderMainMapper.orderConfirmReceipt(orderCode);
        Integer flag_2 = orderMainMapper.orderConfirmReceiptMigrate(orderCode);

        // This fails only when neither table changed a row, e.g. when the order already moved on.
        // One affected row in either table counts as success. The failure is returned, not thrown,
        // before the son-state update below, so no son order is changed.
        if (flag_1 < 1 && flag_2 < 1) {
            return SingleResponse.buildFailure("500", "订单状态已更新，烦请刷新查看");
        }
        // Son orders move to NOT_EVALUATED in the same transaction. If this throws, the main-table
        // updates above are rolled back too.
        orderSonService.updateOrderSonState(orderCode, OrderDetailStateEnum.NOT_EVALUATED.getCode());


        // afterCommit runs only once the transaction has committed, so the re-read sees committed
        // data and no outside system hears of a change that was rolled back. Registering requires
        // active transaction synchronization, which the @Transactional proxy provides; a direct
        // call without it makes Spring throw IllegalStateException.
        TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronizationAdapter() {

            @Override
            public void afterCommit() {
                // The re-read uses the main table only. An order that exists only in the migrate
                // table gives null here, so no MQ event is sent for it, but the ES sync and mobile
                // ERP notice below still run.
                OrderMainDO orderMainDO = orderMainMapper.selectOne(new LambdaQueryWrapper<OrderMainDO>().eq(OrderMainDO::getOrderCode, orderCode));
                // The state-flow MQ event is sent only for the RMK and LB platforms of the pay
                // module's PlatformTypeEnum and the MZ platform of the order API's own
                // PlatformTypeEnum. It carries the state as re-read after commit.
                if (Objects.nonNull(orderMainDO) && (Objects.equals(orderMainDO.getPlatformId(), PlatformTypeEnum.RMK.getType()) || Objects.equals(orderMainDO.getPlatformId(), PlatformTypeEnum.LB.getType())
                        || Objects.equals(orderMainDO.getPlatformId(), com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum.MZ.getType()))) {
                    OrderStateFlowEnvent orderStateFlowEnvent = OrderStateFlowEnvent.builder().orderCode(orderMainDO.getOrderCode()).orderState(orderMainDO.getOrderState()).platformId(orderMainDO.getPlatformId()).build();
                    orderOuterService.sendOrderStateFlowMQ(orderStateFlowEnvent);
                }
                // The ES sync and mobile ERP notice run for every platform, whatever the MQ check
                // decided.
                orderSyncESService.syncOrderState(orderCode);
                orderMobileErpService.sendOrderCompletedToMobileErp(orderCode, OrderDetailStateEnum.NOT_EVALUATED.getCode());
            }
        });
        return SingleResponse.buildSuccess();
    }

    /**
     * Runs three ES count searches in parallel and merges them into one result. The query object
     * is changed first and then shared by all three tasks.
     */
    @Override
    public OrderCountStatisticsCO statisticsOrderCountbyOrderState(OrderCountStatisticsQry qry) {
        //偏移时间由服务端当前时间计算
        DateTime dateTime = DateUtil.offsetSecond(new Date(), -qry.getOffsetSecond());
        // The time offset is worked out on the server and written into the shared query. For
        // offsetSecond 3600 the offset date is the current server time minus one hour.
        qry.setOffsetDate(dateTime);
        // 定义一个计数器，计数大小等于需要查询的数量
        CountDownLatch countDownLatch = new CountDownLatch(3);
        OrderCountStatisticsCO orderCountStatisticsCO = new OrderCountStatisticsCO();
        // 获取查询结果的方法
        Future<OrderCountStatisticsCO> submit1 = threadPoolContainer.getThreadPool(OrderThreadPoolEnum.ORDER_SEARCH_ES.getThreadName(), OrderThreadPoolEnum.ORDER_SEARCH_ES.getThreadNum()).submit(() -> {
            try {
                IEsSearchService<OrderCountStatisticsQry, OrderCountStatisticsCO> searchOrderCodeService = esServiceHolder.getSearchService("ORDER_STATE_COUNT");
                return searchOrderCodeService.searchData(qry);
            } finally {
                // 每查询一个，计数器自减
                countDownLatch.countDown();
            }
        });
        Future<OrderCountStatisticsCO> submit2 = threadPoolContainer.getThreadPool(OrderThreadPoolEnum.ORDER_SEARCH_ES.getThreadName(), OrderThreadPoolEnum.ORDER_SEARCH_ES.getThreadNum()).submit(() -> {
            try {
                IEsSearchService<OrderCountStatisticsQry, OrderCountStatisticsCO> searchOrderCodeService = esServiceHolder.getSearchService("ORDER_STATE_TO_PAY_COUNT");
                return searchOrderCodeService.searchData(qry);
            } finally {
                //每查询一个，计数器自减
                countDownLatch.countDown();
            }
        });
        Future<OrderCountStatisticsCO> submit3 = threadPoolContainer.getThreadPool(OrderThreadPoolEnum.ORDER_SEARCH_ES.getThreadName(), OrderThreadPoolEnum.ORDER_SEARCH_ES.getThreadNum()).submit(() -> {
            try {
                IEsSearchService<OrderCountStatisticsQry, OrderCountStatisticsCO> searchOrderCodeService = esServiceHolder.getSearchService("ORDER_STATE_CANCELLED_COUNT");
                return searchOrderCodeService.searchData(qry);
            } finally {
                //每查询一个，计数器自减
                countDownLatch.countDown();
            }
        });
        // The await lets all three searches finish before any result is read. The two extra
        // results are fetched before the base result.
        try {
            // 多线程查询ES,并且等待最慢的返回结果
            //订单状态数量、待付款的订单、已取消的订单
            countDownLatch.await();
            OrderCountStatisticsCO result2 = submit2.get();
            OrderCountStatisticsCO result3 = submit3.get();
            // The overall-state search supplies the base object; only countToPay and
            // countCancelled are copied onto it from the other two searches.
            orderCountStatisticsCO = submit1.get();
            orderCountStatisticsCO.setCountToPay(result2.getCountToPay());
            orderCountStatisticsCO.setCountCancelled(result3.getCountCancelled());
        } catch (Exception e) {
            log.error("查询药九九标签异常{}", e.getMessage(), e);
        }
        // On any exception, such as a failed search wrapped in ExecutionException or an interrupt,
        // the method returns what it holds at that point: the empty object if the failure came
        // before the base result was fetched, or the base result without merged counts if it came
        // later. If the base search returns null, null is returned.
        return orderCountStatisticsCO;
    }

    /**
     * Passes the order code straight to the mapper and wraps its list without checking it.
     */
    @Override
    public MultiResponse<OrderDetailCO> getOrderDetailAndOrderMainByOrderCode(String orderCode) {
        List<OrderDetailCO> orderDetailDOList = orderMainMapper.selectOrderMainSpellByOrderCode(orderCode);
        return MultiResponse.of(orderDetailDOList);
    }

    /**
     * 根据第三方单号，查询待支付订单列表
     */
    @Override
    public MultiResponse<OrderMainCO> getToPayOrderListByPartnerOrderCode(String partnerOrderCode) {
        List<OrderMainCO> orderMainCOList = Lists.newArrayList();
        // A blank partner order code returns an empty list without querying.
        if (StringUtils.isBlank(partnerOrderCode)) {
            return MultiResponse.of(orderMainCOList);
        }
        orderMainCOList = orderMainMapper.getToPayOrderListByPartnerCode(partnerOrderCode);
        return MultiResponse.of(orderMainCOList);
    }

    /**
     * 根据订单编号列表，查询预支付订单详情列表
     */
    @Override
    public MultiResponse<OrderMergePayDetailCO> getToPayOrderDetailList(List<String> orderCodeList) {
        List<OrderMergePayDetailCO> orderMergePayDetailCOList = Lists.newArrayList();
        // An empty or null code list returns early, so the mapper is never given an empty list for
        // its query.
        if (CollectionUtil.isEmpty(orderCodeList)) {
            return MultiResponse.of(orderMergePayDetailCOList);
        }

        orderMergePayDetailCOList = orderDetailMapper.getToPayOrderDetailList(orderCodeList);
        return MultiResponse.of(orderMergePayDetailCOList);
    }

    @Override
    public SingleResponse<List<OrderMainCO>> getOrderMainListByOrderCode(List<String> orderCodeList) {
        // No guard here: the code list, even an empty one, is passed to the mapper as it is.
        List<OrderMainCO> list = orderMainMapper.getOrderListByOrderCode(orderCodeList);
        return SingleResponse.of(list);
    }

    @Override
    public OrderEvaluateCO iniEvaluateInfo(String orderCode) {
        // Reads the main table only, with no migrate-table fallback, and returns null when the
        // order is not found there.
        OrderMainCO orderMainCO = orderMainMapper.getOrderMainByOrderCode(orderCode);
        if (ObjectUtils.isNotEmpty(orderMainCO)) {
            OrderEvaluateCO orderEvaluateCO = new OrderEvaluateCO();
            orderEvaluateCO.setOrderCode(orderMainCO.getOrderCode());
            orderEvaluateCO.setOrderTime(orderMainCO.getOrderTime());
            return orderEvaluateCO;
        }
        return null;
    }

    @Override
    public int getEvaluateInfo(String orderCode) {
        return orderEvaluateMapper.getEvaluateInfo(orderCode);
    }

    /**
     * Saves an evaluation and completes the order in one transaction that rolls back on any
     * Exception. Steps run in this order: insert the evaluation, set the main and migrate order
     * status, set the son orders to COMPLETED, then sync ES.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveEvaluateInfo(OrderEvaluateQry orderEvaluateQry) {
        //添加订单评价信息
        orderEvaluateMapper.saveEvaluateInfo(orderEvaluateQry);
        //变更订单状态为已完成
        orderEvaluateMapper.updateOrderStatus(orderEvaluateQry);
        // Runs after the main-table update so that an order stored in the migrate table is also
        // marked finished.
        orderEvaluateMapper.updateOrderMigrateFinish(orderEvaluateQry);

        orderSonService.updateOrderSonState(orderEvaluateQry.getOrderCode(), OrderDetailStateEnum.COMPLETED.getCode());
        List<String> orderCodeList = new ArrayList<>();
        orderCodeList.add(orderEvaluateQry.getOrderCode());
        // Unlike orderConfirmReceipt, both ES syncs here run inside the transaction, before it
        // commits. Each sync method takes a list, so a one-element list is built for the single
        // order.
        orderSyncESService.syncOrderMainState(orderCodeList);
        orderSyncESService.syncOrderDetailState(orderCodeList);
    }

    /**
     * Paging here is done by the mapper, unlike the after-sales list methods below, which page in
     * memory.
     */
    @Override
    public Page<OrderEvaluatePageCO> queryEvaluatePage(Page<OrderEvaluatePageCO> page, OrderEvaluatePageQry orderEvaluatePageQry) {
        return orderMainMapper.queryEvaluatePage(page, orderEvaluatePageQry);
    }

    /**
     * Builds an after-sales page by loading every matching row and cutting out the page in memory.
     * pageIndex starts at 1. For 25 rows and pageSize 10, the partitions hold 10, 10 and 5 rows
     * and pageIndex 3 returns the last 5; pageIndex 4 makes partition.get throw
     * IndexOutOfBoundsException. Lists.partition rejects a pageSize below 1.
     */
    @Override
    public PageResponse<OrderRefundCO> getAfterSalesPage(OrderAfterSalesQry orderAfterSalesQry) {
        List<OrderRefundCO> pageData = orderMainMapper.getAfterSalesPage(orderAfterSalesQry);

        List<OrderRefundCO> orders1 = Lists.newArrayList();
        Map<String, ReturnItemDO> returnItemDOMap = new HashMap<>();
        int pageIndex = orderAfterSalesQry.getPageIndex();
        if (ObjectUtil.isNotEmpty(pageData)) {
            //查询退货单表有效单数据
            List<String> orderCodes = pageData.stream().map(OrderRefundCO::getOrderCode).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(orderCodes)) {
                // Finds the freight-refund return items that are not rejected for all loaded
                // orders, not just those on the requested page.
                List<ReturnItemDO> returnItemDOS = returnItemMapper.selectList(new QueryWrapper<ReturnItemDO>().lambda().in(ReturnItemDO::getOrderCode, orderCodes).eq(ReturnItemDO::getAfterSaleType, AfterSaleTypeEnum.REFUND_FREIGHAT.getCode()).ne(ReturnItemDO::getReturnState, ReturnItemStateEnum.REJECT.getCode()));
                if (CollectionUtils.isNotEmpty(returnItemDOS)) {
                    // When an order has several such items, the later one is kept. Only the
                    // presence of the key is used below.
                    returnItemDOMap = returnItemDOS.stream().collect(Collectors.toMap(ReturnItemDO::getOrderCode, t -> t, (t1, t2) -> t2));
                }
            }
            // An empty result skips this block, leaving the data empty; the total then reports
            // zero.
            List<List<OrderRefundCO>> partition = Lists.partition(pageData, orderAfterSalesQry.getPageSize());
            if (ObjectUtil.isNotEmpty(partition)) {
                orders1 = partition.get(pageIndex - 1);
                if (CollectionUtils.isNotEmpty(orders1)) {
                    Map<String, ReturnItemDO> finalReturnItemDOMap = returnItemDOMap;
                    orders1.stream().forEach(refundCO -> {
                        if (CollectionUtils.isNotEmpty(refundCO.getItems())) {
                            Boolean isRefundFreight;
                            // refundFreight is TRUE only when the order has no open (non-rejected)
                            // freight refund; one existing refund sets FALSE. The flag is copied
                            // to every item of that order, and only rows on the requested page get
                            // it.
                            if (finalReturnItemDOMap.containsKey(refundCO.getOrderCode())) {
                                isRefundFreight = Boolean.FALSE;
                            } else {
                                isRefundFreight = Boolean.TRUE;
                            }
                            refundCO.getItems().stream().forEach(refundItemCO -> refundItemCO.setRefundFreight(isRefundFreight));
                        }
                    });
                }
            }
        }
        PageResponse<OrderRefundCO> response = new PageResponse<>();
        // totalCount is the size of the full mapper result, not of the page.
        response.setTotalCount(pageData.size());
        response.setPageSize(orderAfterSalesQry.getPageSize());
        response.setPageIndex(orderAfterSalesQry.getPageIndex());
        response.setData(orders1);
        response.setSuccess(true);
        return response;
    }

    /**
     * Lists after-sales applications. Paging works as in getAfterSalesPage; then display status,
     * tips and item store ids are filled in for each row on the page.
     */
    @Override
    public PageResponse<OrderRefundApplyCO> getAfterSalesApplyPage(OrderAfterSalesQry orderAfterSalesQry) {
        List<OrderRefundApplyCO> pageData = orderMainMapper.getAfterSalesApplyPage(orderAfterSalesQry);
        // The early return for an empty result also keeps the back-detail query below from running
        // with an empty IN list.
        if (CollectionUtils.isEmpty(pageData)) {
            PageResponse<OrderRefundApplyCO> response = new PageResponse<>();
            response.setTotalCount(0);
            response.setPageSize(orderAfterSalesQry.getPageSize());
            response.setPageIndex(orderAfterSalesQry.getPageIndex());
            response.setData(Lists.newArrayList());
            response.setSuccess(true);
            return response;
        }
        List<OrderRefundApplyCO> orders1 = Lists.newArrayList();
        int pageIndex = orderAfterSalesQry.getPageIndex();
        if (ObjectUtil.isNotEmpty(pageData)) {
            // Same in-memory paging as getAfterSalesPage: pageIndex starts at 1, and an index past
            // the last partition throws.
            List<List<OrderRefundApplyCO>> partition = Lists.partition(pageData, orderAfterSalesQry.getPageSize());
            if (ObjectUtil.isNotEmpty(partition)) {
                orders1 = partition.get(pageIndex - 1);
            }
        }
        // Only the distinct order codes of the requested page are used for the back-detail query.
        List<String> orderCodes = orders1.stream().map(OrderRefundApplyCO::getOrderCode).distinct().collect(Collectors.toList());
        // Fetches just the order code, outbound price and item store id, highest outbound price
        // first.
        List<OrderBackDetailDO> orderBackDetailDOS = orderBackDetailMapper.selectList(new LambdaQueryWrapper<OrderBackDetailDO>()
                .in(OrderBackDetailDO::getOrderCode, orderCodes)
                .select(OrderBackDetailDO::getOrderCode, OrderBackDetailDO::getOutboundPrice, OrderBackDetailDO::getItemStoreId)
                .orderByDesc(OrderBackDetailDO::getOutboundPrice));
        // groupingBy keeps the order in which rows are met, so each group is already sorted by
        // descending price; the explicit sort below repeats this.
        Map<String, List<OrderBackDetailDO>> orderItemMap = orderBackDetailDOS.stream()
                .collect(Collectors.groupingBy(OrderBackDetailDO::getOrderCode));

        orders1.forEach(o -> {

            // Status arrives as a numeric string, and a non-numeric value throws
            // NumberFormatException. The raw code drives the tip branches below, while the field
            // itself is replaced at once by the enum's original state plus a display name.
            Integer status = Integer.parseInt(o.getStatus());
            ReturnItemStateEnum stateEnum = ReturnItemStateEnum.getReturnItemStateBycode(status);
            o.setStatus(stateEnum.getOriginalState().toString());
            o.setStatusRemark(stateEnum.getAppName());
            // Completed or refunding: the tip template's "*" is replaced with the price at two
            // decimals rounded half-up (rounding mode 4), so 12.345 becomes "12.35". Then
            // StrUtil.format fills the template's {} slot with the refund-back-way description.
            if (ReturnItemStateEnum.COMPLETE.getCode().equals(status) || ReturnItemStateEnum.REFUNDING.getCode().equals(status)) {
                if (AfterSaleTypeEnum.REFUND_FREIGHAT.getCode().toString().equals(o.getAfterSaleType())) {
                    o.setStatusTips(ReturnItemStateEnum.getFreightTipsByCode(status).replace("*", o.getPrice().setScale(2, 4).toString()));
                } else {
                    o.setStatusTips(ReturnItemStateEnum.getTipsByCode(status).replace("*", o.getPrice().setScale(2, 4).toString()));
                }
                o.setStatusTips(StrUtil.format(o.getStatusTips(), RefundBackWayEnum.getDescByCode(o.getRefundBackWay())));
            } else if (ReturnItemStateEnum.REJECT.getCode().equals(status) || ReturnItemStateEnum.ERP_REJECT.getCode().equals(status)) {
                if (AfterSaleTypeEnum.REFUND_FREIGHAT.getCode().toString().equals(o.getAfterSaleType())) {
                    // Rejected by the merchant or by ERP: the audit reason is appended to the tip,
                    // so a null reason is appended as the text null.
                    o.setStatusTips(ReturnItemStateEnum.getFreightTipsByCode(status) + o.getAuditReason());
                } else {
                    o.setStatusTips(ReturnItemStateEnum.getTipsByCode(status) + o.getAuditReason());
                }
            } else if (ReturnItemStateEnum.ERP_AGREE_RETURN.getCode().equals(status)) {
                // The shipment type is compared as a string. Self delivery gets the normal tip;
                // any other value gets the third-party tip.
                if (ShipmentTypeEnum.SELF_MATCHED.getType().toString().equals(o.getShipmentType())) {
                    //自配送
                    o.setStatusTips(ReturnItemStateEnum.getTipsByCode(status));
                } else {
                    //第三方配送
                    o.setStatusTips(ReturnItemStateEnum.getTripartiteTipsByCode(status));
                }
            } else {
                if (AfterSaleTypeEnum.REFUND_FREIGHAT.getCode().toString().equals(o.getAfterSaleType())) {
                    o.setStatusTips(ReturnItemStateEnum.getFreightTipsByCode(status));
                } else {
                    o.setStatusTips(ReturnItemStateEnum.getTipsByCode(status));
                }
            }
            // The after-sale type arrives as a string and is converted to a code before its
            // display text is looked up.
            Integer afterSaleType = Conv.NI(o.getAfterSaleType());
            o.setAfterSaleTypeRemark(AfterSaleTypeEnum.getTextByCode(afterSaleType));

            // Fallback: with no item store id list, a single-element list built from the row's own
            // itemStoreId is used. Back-detail rows found for the order replace it below.
            if (CollectionUtils.isEmpty(o.getItemStoreIds())) {
                o.setItemStoreIds(Lists.newArrayList(Conv.NL(o.getItemStoreId())));
            }
            // With back details present, the ids are listed once each in order of highest outbound
            // price, so the priciest item comes first.
            List<OrderBackDetailDO> orderBackDetailDOList = orderItemMap.get(o.getOrderCode());
            if (CollectionUtils.isNotEmpty(orderBackDetailDOList)) {
                orderBackDetailDOList.sort(Comparator.comparing(OrderBackDetailDO::getOutboundPrice).reversed());
                List<Long> itemStoreIds = orderBackDetailDOList.stream().map(OrderBackDetailDO::getItemStoreId).distinct().collect(Collectors.toList());
                o.setItemStoreIds(itemStoreIds);
            }
        });

        PageResponse<OrderRefundApplyCO> response = new PageResponse();
        // The total is the full list size, the same as in getAfterSalesPage.
        response.setTotalCount(pageData.size());
        response.setPageSize(orderAfterSalesQry.getPageSize());
        response.setPageIndex(orderAfterSalesQry.getPageIndex());
        response.setData(orders1);
        response.setSuccess(true);
        return response;
    }

    /**
     * Builds display data for several refund orders. It runs one extra query per freight-refund or
     * cancel row, so the number of queries grows with the input. The arbitration flag, the status
     * remark and the zeroing of actual amounts are worked out for each row.
     */
    @Override
    public List<RefundOrderDetailCO> getBatchReundOrderDetails(List<String> returnNoList) {
        List<RefundOrderDetailCO> batchReundOrderDetails = orderMainMapper.getBatchReundOrderDetails(returnNoList);
        // A null or empty mapper result returns an immutable empty list.
        if (batchReundOrderDetails == null || batchReundOrderDetails.size() == 0) {
            return Collections.emptyList();
        }
        List<RefundOrderDetailCO> newData = Lists.newArrayList();
        for (RefundOrderDetailCO reundOrderDetails : batchReundOrderDetails) {
            Integer returnState = reundOrderDetails.getReturnState();
            // Item store ids depend on the after-sale type. A freight refund uses the order's back
            // details, distinct and ordered by outbound price descending. A cancel uses the order
            // detail rows by settlement price descending, with duplicates kept. Any other type
            // uses the single itemStoreId when it is not empty.
            if (Objects.equals(reundOrderDetails.getAfterSaleType(), AfterSaleTypeEnum.REFUND_FREIGHAT.getCode())) {
                List<OrderBackDetailDO> orderBackDetailDOList = orderBackDetailMapper.selectList(
                        new LambdaQueryWrapper<OrderBackDetailDO>().select(OrderBackDetailDO::getItemStoreId, OrderBackDetailDO::getOrderCode)
                                .eq(OrderBackDetailDO::getOrderCode, reundOrderDetails.getOrderCode())
                                .orderByDesc(OrderBackDetailDO::getOutboundPrice));

                if (CollectionUtils.isNotEmpty(orderBackDetailDOList)) {
                    List<Long> itemStoreIds = orderBackDetailDOList.stream().map(OrderBackDetailDO::getItemStoreId).distinct().collect(Collectors.toList());
                    reundOrderDetails.setItemStoreIds(itemStoreIds);
                }
            } else if (Objects.equals(reundOrderDetails.getAfterSaleType(), AfterSaleTypeEnum.CANCEL.getCode())) {
                // Only the listed columns are selected; just the item store id is read from them.
                List<OrderDetailDO> orderDetailDOS = orderDetailMapper.selectList(
                        new LambdaQueryWrapper<OrderDetailDO>().select(OrderDetailDO::getItemStoreId, OrderDetailDO::getOrderCode, OrderDetailDO::getOrderNumber, OrderDetailDO::getSettlementPrice)
                                .eq(OrderDetailDO::getOrderCode, reundOrderDetails.getOrderCode())
                                .orderByDesc(OrderDetailDO::getSettlementPrice));
                if (CollectionUtils.isNotEmpty(orderDetailDOS)) {
                    reundOrderDetails.setItemStoreIds(orderDetailDOS.stream().map(OrderDetailDO::getItemStoreId).collect(Collectors.toList()));
                }
            } else {
                if (StringUtils.isNotEmpty(reundOrderDetails.getItemStoreId())) {
                    reundOrderDetails.setItemStoreIds(Collections.singletonList(Conv.NL(reundOrderDetails.getItemStoreId())));
                }
            }
            String returnReasonKey = reundOrderDetails.getReturnReasonKey();
            // The arbitration flag is true only when all of these hold: not expired
            // (IS_EXPIRATION_NO), status REJECT, type NOT_APPROVED or REFUND_ONLY, and a reason
            // key ending in "_kzc". getReundOrderDetails accepts any type except freight refund
            // instead.
            if (IsArbitrationEnum.IS_EXPIRATION_NO.getCode().equals(reundOrderDetails.getIsArbitration()) &&
                    ReturnItemStateEnum.REJECT.getCode().equals(Integer.valueOf(reundOrderDetails.getStatus())) &&
                    (AfterSaleTypeEnum.NOT_APPROVED.getCode().equals(reundOrderDetails.getAfterSaleType())
                            || AfterSaleTypeEnum.REFUND_ONLY.getCode().equals(reundOrderDetails.getAfterSaleType()))
                    && StringUtils.isNotBlank(returnReasonKey) && (returnReasonKey.endsWith("_kzc"))) {
                reundOrderDetails.setIsArbitrationFlag(true);
            } else {
                log.info("平台介入开");
                reundOrderDetails.setIsArbitrationFlag(false);
            }
            if (ObjectUtils.isNotEmpty(reundOrderDetails)) {
                // The raw numeric status drives every remark branch. It has to be parsed before
                // the status field is overwritten with the display state further down.
                Integer status = Integer.parseInt(reundOrderDetails.getStatus());
                if (ReturnItemStateEnum.COMPLETE.getCode().equals(status) || ReturnItemStateEnum.REFUNDING.getCode().equals(status)) {
                    // Freight refunds start from totalReturnPrice, other types from
                    // refundPriceApply. A positive refundPriceActual then replaces either one, so
                    // an apply price of 50 with an actual price of 45.5 shows "45.50". Rounding is
                    // half-up to two decimals.
                    if (AfterSaleTypeEnum.REFUND_FREIGHAT.getCode().equals(reundOrderDetails.getAfterSaleType())) {
                        reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getFreightTipsByCode(status).replace("*", reundOrderDetails.getTotalReturnPrice().setScale(2, RoundingMode.HALF_UP).toString()));
                        if (reundOrderDetails.getRefundPriceActual() != null && reundOrderDetails.getRefundPriceActual().compareTo(BigDecimal.ZERO) > 0) {
                            reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getFreightTipsByCode(status).replace("*", reundOrderDetails.getRefundPriceActual().setScale(2, RoundingMode.HALF_UP).toString()));
                        }
                    } else {
                        reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getTipsByCode(status).replace("*", reundOrderDetails.getRefundPriceApply().setScale(2, RoundingMode.HALF_UP).toString()));
                        if (reundOrderDetails.getRefundPriceActual() != null && reundOrderDetails.getRefundPriceActual().compareTo(BigDecimal.ZERO) > 0) {
                            reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getTipsByCode(status).replace("*", reundOrderDetails.getRefundPriceActual().setScale(2, RoundingMode.HALF_UP).toString()));
                        }
                    }
                    // Fills the template's {} slot with the refund-back-way description after the
                    // amount has been put in.
                    reundOrderDetails.setStatusRemark(StrUtil.format(reundOrderDetails.getStatusRemark(), RefundBackWayEnum.getDescByCode(reundOrderDetails.getRefundBackWay())));
                } else if (ReturnItemStateEnum.REJECT.getCode().equals(status) || ReturnItemStateEnum.ERP_REJECT.getCode().equals(status)) {
                    // Rejections: freight refunds and the default case choose between a plain
                    // constant and a constant with the audit reason, depending on whether the
                    // reason is blank. Cancels use the cancel tip, replaced by a customer-reject
                    // constant when the initiator is InitiatorEnum.TWO.
                    if (AfterSaleTypeEnum.REFUND_FREIGHAT.getCode().equals(reundOrderDetails.getAfterSaleType())) {
                        //如果是申请退运费，就显示返回对应的文案
                        if (StringUtils.isBlank(reundOrderDetails.getAuditReason())) {
                            reundOrderDetails.setStatusRemark(GlobalConstant.ERP_ORDER_DELETE_FREIGHT_TIPS);
                        } else {
                            //原因
                            reundOrderDetails.setStatusRemark(GlobalConstant.ERP_ORDER_DELETE_FREIGHT_TIPS_AUDIT_REASON + reundOrderDetails.getAuditReason());
                        }
                    } else if (AfterSaleTypeEnum.CANCEL.getCode().equals(reundOrderDetails.getAfterSaleType())) {
                        reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getCancelOrderTipsByCode(status));
                        if (InitiatorEnum.TWO.getCode().equals(reundOrderDetails.getInitiator())) {
                            //客户发起的取消
                            reundOrderDetails.setStatusRemark(GlobalConstant.CANCEL_ORDER_CUS_REJECT_TIPS);
                        }
                    } else {
                        if (StringUtils.isBlank(reundOrderDetails.getAuditReason())) {
                            reundOrderDetails.setStatusRemark(GlobalConstant.ERP_ORDER_DELETE_TIPS);
                        } else {
                            //原因
                            reundOrderDetails.setStatusRemark(GlobalConstant.ERP_ORDER_DELETE_TIPS_AUDIT_REASON + reundOrderDetails.getAuditReason());
                        }
                    }

                } else if (ReturnItemStateEnum.ERP_AGREE_RETURN.getCode().equals(status)) {
                    // Shipment type is compared here against the enum value directly, not as a
                    // string as in the apply-page method.
                    if (ShipmentTypeEnum.SELF_MATCHED.getType().equals(reundOrderDetails.getShipmentType())) {
                        //自配送
                        reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getTipsByCode(status));
                    } else {
                        //第三方配送
                        reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getTripartiteTipsByCode(status));
                    }
                } else {
                    // Any other status picks the freight, cancel or generic tip by after-sale
                    // type.
                    if (AfterSaleTypeEnum.REFUND_FREIGHAT.getCode().equals(reundOrderDetails.getAfterSaleType())) {
                        reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getFreightTipsByCode(status));
                    } else if (AfterSaleTypeEnum.CANCEL.getCode().equals(reundOrderDetails.getAfterSaleType())) {
                        reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getCancelOrderTipsByCode(status));
                    } else {
                        reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getTipsByCode(status));
                    }
                }

                // Done after the remarks because it replaces the raw status code with the enum's
                // original state, which the branches above must not see.
                ReturnItemStateEnum stateEnum = ReturnItemStateEnum.getReturnItemStateBycode(status);
                reundOrderDetails.setStatus(stateEnum.getOriginalState().toString());
                reundOrderDetails.setStatusStr(stateEnum.getAppName());

                Integer afterSaleType = Conv.NI(reundOrderDetails.getRefundType());
                reundOrderDetails.setRefundTypeRemark(AfterSaleTypeEnum.getTextByCode(afterSaleType));
            }

            // returnState was read at the start of the loop, separately from status. The actual
            // amount and actual number are zeroed unless it is COMPLETE. The remark above may
            // already include the actual amount, since it is built before this zeroing.
            if (!ReturnItemStateEnum.COMPLETE.getCode().equals(returnState)) {
                reundOrderDetails.setRefundPriceActual(BigDecimal.ZERO);
                reundOrderDetails.setActualNumber(BigDecimal.ZERO);
            }
            newData.add(reundOrderDetails);
        }
        return newData;
    }

    /**
     * Single-order version of the batch method, with some differences. A cancel gets no
     * order-detail lookup, so it uses the row's own itemStoreId. Completed or refunding remarks
     * always use refundPrice. A rejected cancel has no cancel-specific text. Only
     * refundPriceActual is zeroed; actualNumber is left as it is.
     */
    @Override
    public RefundOrderDetailCO getReundOrderDetails(String refundOrderCode) {
        RefundOrderDetailCO reundOrderDetails = orderMainMapper.getReundOrderDetails(refundOrderCode);
        if (reundOrderDetails == null) {
            return null;
        }
        // Captured before any field changes; it decides the zeroing at the end.
        Integer returnState = reundOrderDetails.getReturnState();
        if (Objects.equals(reundOrderDetails.getAfterSaleType(), AfterSaleTypeEnum.REFUND_FREIGHAT.getCode())) {
            List<OrderBackDetailDO> orderBackDetailDOList = orderBackDetailMapper.selectList(
                    new LambdaQueryWrapper<OrderBackDetailDO>().select(OrderBackDetailDO::getItemStoreId, OrderBackDetailDO::getOrderCode)
                            .eq(OrderBackDetailDO::getOrderCode, reundOrderDetails.getOrderCode())
                            .orderByDesc(OrderBackDetailDO::getOutboundPrice));

            if (CollectionUtils.isNotEmpty(orderBackDetailDOList)) {
                List<Long> itemStoreIds = orderBackDetailDOList.stream().map(OrderBackDetailDO::getItemStoreId).distinct().collect(Collectors.toList());
                reundOrderDetails.setItemStoreIds(itemStoreIds);
            }
        } else {
            // Every type other than freight refund, including cancel, uses the row's single
            // itemStoreId when it is not empty.
            if (StringUtils.isNotEmpty(reundOrderDetails.getItemStoreId())) {
                reundOrderDetails.setItemStoreIds(Collections.singletonList(Conv.NL(reundOrderDetails.getItemStoreId())));
            }
        }
        String returnReasonKey = reundOrderDetails.getReturnReasonKey();
        //已过售后时长,审核不通过（商家驳回），且申请时退运费退款不显示，其他的都显示（自定义原因才需要展示,售后详情：超出售后申请期限，售后申请退运费：已超出售后申请期限，不影响退款流程）
        if (IsArbitrationEnum.IS_EXPIRATION_NO.getCode().equals(reundOrderDetails.getIsArbitration()) &&
                ReturnItemStateEnum.REJECT.getCode().equals(Integer.valueOf(reundOrderDetails.getStatus())) &&
                !AfterSaleTypeEnum.REFUND_FREIGHAT.getCode().equals(reundOrderDetails.getAfterSaleType()) &&
                StringUtils.isNotBlank(returnReasonKey) && (returnReasonKey.endsWith("_kzc"))) {
            //自定义原因才需要展示
            reundOrderDetails.setIsArbitrationFlag(true);
        } else {
            reundOrderDetails.setIsArbitrationFlag(false);
        }
        if (ObjectUtils.isNotEmpty(reundOrderDetails)) {
            Integer status = Integer.parseInt(reundOrderDetails.getStatus());
            if (ReturnItemStateEnum.COMPLETE.getCode().equals(status) || ReturnItemStateEnum.REFUNDING.getCode().equals(status)) {
                if (AfterSaleTypeEnum.REFUND_FREIGHAT.getCode().equals(reundOrderDetails.getAfterSaleType())) {
                    // Rounding mode 4 is half-up, so a refund price of 9.995 becomes "10.00".
                    reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getFreightTipsByCode(status).replace("*", reundOrderDetails.getRefundPrice().setScale(2, 4).toString()));
                } else {
                    reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getTipsByCode(status).replace("*", reundOrderDetails.getRefundPrice().setScale(2, 4).toString()));
                }
                reundOrderDetails.setStatusRemark(StrUtil.format(reundOrderDetails.getStatusRemark(), RefundBackWayEnum.getDescByCode(reundOrderDetails.getRefundBackWay())));
            } else if (ReturnItemStateEnum.REJECT.getCode().equals(status) || ReturnItemStateEnum.ERP_REJECT.getCode().equals(status)) {
                if (AfterSaleTypeEnum.REFUND_FREIGHAT.getCode().equals(reundOrderDetails.getAfterSaleType())) {
                    //如果是申请退运费，就显示返回对应的文案
                    if (StringUtils.isBlank(reundOrderDetails.getAuditReason())) {
                        reundOrderDetails.setStatusRemark(GlobalConstant.ERP_ORDER_DELETE_FREIGHT_TIPS);
                    } else {
                        //原因
                        reundOrderDetails.setStatusRemark(GlobalConstant.ERP_ORDER_DELETE_FREIGHT_TIPS_AUDIT_REASON + reundOrderDetails.getAuditReason());
                    }
                } else {
                    if (StringUtils.isBlank(reundOrderDetails.getAuditReason())) {
                        reundOrderDetails.setStatusRemark(GlobalConstant.ERP_ORDER_DELETE_TIPS);
                    } else {
                        //原因
                        reundOrderDetails.setStatusRemark(GlobalConstant.ERP_ORDER_DELETE_TIPS_AUDIT_REASON + reundOrderDetails.getAuditReason());
                    }
                }

            } else if (ReturnItemStateEnum.ERP_AGREE_RETURN.getCode().equals(status)) {
                if (ShipmentTypeEnum.SELF_MATCHED.getType().equals(reundOrderDetails.getShipmentType())) {
                    //自配送
                    reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getTipsByCode(status));
                } else {
                    //第三方配送
                    reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getTripartiteTipsByCode(status));
                }
            } else {
                if (AfterSaleTypeEnum.REFUND_FREIGHAT.getCode().equals(reundOrderDetails.getAfterSaleType())) {
                    reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getFreightTipsByCode(status));
                } else {
                    reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getTipsByCode(status));
                }
            }

            ReturnItemStateEnum stateEnum = ReturnItemStateEnum.getReturnItemStateBycode(status);
            reundOrderDetails.setStatus(stateEnum.getOriginalState().toString());
            reundOrderDetails.setStatusStr(stateEnum.getAppName());

            Integer afterSaleType = Conv.NI(reundOrderDetails.getRefundType());
            reundOrderDetails.setRefundTypeRemark(AfterSaleTypeEnum.getTextByCode(afterSaleType));

        }

        // Unlike the batch method, actualNumber is not reset here.
        if (!ReturnItemStateEnum.COMPLETE.getCode().equals(returnState)) {
            reundOrderDetails.setRefundPriceActual(BigDecimal.ZERO);
        }
        return reundOrderDetails;
    }

    /**
     * Adds a display text for the after-sale type. The count that can still be returned is
     * itemNumber minus itemBackNumber, so 10 bought and 3 returned leaves 7; with no
     * itemBackNumber the full itemNumber can be returned. A missing record is returned as null.
     */
    @Override
    public OrderRefundDetailCO getAfterSalesDetails(String orderCode, String itemStoreId) {
        OrderRefundDetailCO afterSalesDetails = orderMainMapper.getAfterSalesDetails(orderCode, itemStoreId);
        if (ObjectUtils.isNotEmpty(afterSalesDetails)) {
            Integer afterSaleType = Conv.NI(afterSalesDetails.getAfterSaleType());
            afterSalesDetails.setAfterSaleTypeRemark(AfterSaleTypeEnum.getTextByCode(afterSaleType));
            if (ObjectUtils.isNotEmpty(afterSalesDetails.getItemBackNumber())) {
                afterSalesDetails.setItemCanBackNumber(afterSalesDetails.getItemNumber().subtract(afterSalesDetails.getItemBackNumber()));
            } else {
                afterSalesDetails.setItemCanBackNumber(afterSalesDetails.getItemNumber());
            }
        }


        return afterSalesDetails;
    }

    /**
     * Maps main orders found by a main or son order code to a small share record holding the code,
     * the order time and a three-value display state.
     */
    @Override
    public MultiResponse<OrderMainShareInfoCO> getOrderMainShareInfoList(OrderMainShareQry orderMainShareQry) {
        log.info("根据主单或子单号查询主单信息集合传参:{}", JSONObject.toJSONString(orderMainShareQry));
        List<OrderMainShareInfoCO> omsiList = Lists.newArrayList();
        //处理主单号，子单号为空，直接返回
        if (StringUtils.isBlank(orderMainShareQry.getOrderCode()) && org.springframework.util.CollectionUtils.isEmpty(orderMainShareQry.getOrderCodeList())) {
            return MultiResponse.of(omsiList);
        }

        List<OrderMainDO> orderMainDOList = orderMainMapper.selectOrderShareInfoByCode(orderMainShareQry);

        omsiList = orderMainDOList.stream().map(orderMainDO -> {
            OrderMainShareInfoCO orderMainShareInfoCO = new OrderMainShareInfoCO();
            orderMainShareInfoCO.setOrderCode(orderMainDO.getOrderCode());
            orderMainShareInfoCO.setOrderTime(orderMainDO.getOrderTime());
            // Cancelling and cancelled orders always get state three. Otherwise TO_PAY gives one
            // and PAID gives two, and any other pay status leaves the state unset.
            if (!OrderStateYJJShowEnum.CANCELING.getOrderState().equals(orderMainDO.getOrderState()) && !OrderStateYJJShowEnum.CANCELLED.getOrderState().equals(orderMainDO.getOrderState())) {
                if (PayStatusEnum.TO_PAY.getCode().equals(orderMainDO.getPayStatus())) {
                    //待付款
                    orderMainShareInfoCO.setOrderState(GlobalConstant.NUM_ONE);
                }
                if (PayStatusEnum.PAID.getCode().equals(orderMainDO.getPayStatus())) {
                    //已付款
                    orderMainShareInfoCO.setOrderState(GlobalConstant.NUM_TWO);
                }
            } else {
                //前台展示订单状态为 “已取消”（前台约定：将订单取消中和已取消过去共用一个状态）
                orderMainShareInfoCO.setOrderState(GlobalConstant.NUM_THREE);
            }
            return orderMainShareInfoCO;
        }).collect(Collectors.toList());
        log.info("根据主单或子单号查询主单信息集合返回:{}", JSONObject.toJSONString(omsiList));
        return MultiResponse.of(omsiList);
    }

    /**
     * 获取订单数量
     */
    @Override
    public SingleResponse<Integer> getOrderNum(Long companyId) {
        // Passes the company id to the mapper and wraps the count without checking it.
        Integer num = orderMainMapper.getOrderNum(companyId);
        return SingleResponse.of(num);
    }

    /**
     * 查询ZYT订单
     */
    @Override
    public SingleResponse<OrderMainCO> selectOneZYTOrder(String orderCode) {
        // Returns the mapper's row directly, null included, with no migrate-table fallback.
        OrderMainCO orderMainCO = orderMainMapper.selectOneZYTOrder(orderCode);
        return SingleResponse.of(orderMainCO);
    }

    /**
     * 根据客户id查询B2B订单数量
     */
    @Override
    public SingleResponse<Integer> getB2bOrderCount(Long companyId) {
        Integer num = orderMainMapper.getB2bOrderCount(companyId);
        return SingleResponse.of(num);
    }

    @Override
    public SingleResponse<Integer> getOrderMainByStores(List<Long> storeIds, Long companyId) {
        // The mapper takes companyId first, which is the reverse of this method's parameter order.
        Integer count = orderMainMapper.getOrderMainByStores(companyId, storeIds);
        return SingleResponse.of(count);
    }

}
