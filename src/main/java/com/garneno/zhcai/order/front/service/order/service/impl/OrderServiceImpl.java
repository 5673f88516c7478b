/*
 * Serves order, invoice, evaluation and after-sales reads and state changes through MyBatis-Plus
 * mappers, and turns the rows into response objects. Several lookups read the main order table
 * first and fall back to a migrate table when nothing is found. Invoice lookup resolves ticket
 * codes from the order, fetches each invoice payload from the ERP service through a three-minute
 * Redis cache, then parses the payload and sorts it newest first. Confirming receipt and saving an
 * evaluation move the main and child order states inside one transaction. Confirming receipt sends
 * MQ, ES-sync and mobile ERP notices only after commit. After-sales lists load the full result set
 * and page it in memory; refund detail paths build status tips from ReturnItemStateEnum, add
 * arbitration text and zero the amounts of unfinished refunds.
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
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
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
import com.garneno.zhcai.order.front.api.common.enums.ArbitrateDutyPartyEnum;
import com.garneno.zhcai.order.front.api.common.enums.InitiatorEnum;
import com.garneno.zhcai.order.front.api.common.enums.IsArbitrationEnum;
import com.garneno.zhcai.order.enums.arbitration.OrderArbitrationEnum;
import com.garneno.zhcai.order.enums.OrderDetailStateEnum;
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
import com.garneno.zhcai.order.co.OrderDetailCO;
import com.garneno.zhcai.order.co.OrderEvaluateCO;
import com.garneno.zhcai.order.front.api.order.res.OrderEvaluatePageCO;
import com.garneno.zhcai.order.front.api.order.res.OrderMainByStoresCO;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.front.api.order.res.OrderRefundApplyCO;
import com.garneno.zhcai.order.co.OrderRefundCO;
import com.garneno.zhcai.order.co.OrderRefundDetailCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.RefundOrderDetailCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderMergePayDetailCO;
import com.garneno.zhcai.order.qry.share.OrderMainShareQry;
import com.garneno.zhcai.order.co.search.jzzc.OrderMainShareInfoCO;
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
import com.garneno.zhcai.order.entity.OrderArbitrationDO;
import com.garneno.zhcai.order.front.service.orderarbitration.mapper.OrderArbitrationMapper;
import com.garneno.zhcai.order.front.service.orderout.service.OrderOuterService;
import com.garneno.zhcai.order.front.service.orderreturn.entity.ReturnItemDO;
import com.garneno.zhcai.order.front.service.orderreturn.mapper.ReturnItemMapper;
import com.garneno.zhcai.order.front.service.orderreturn.mapper.ReturnItemNodeMapper;
import com.garneno.zhcai.order.front.service.ordersynces.service.OrderSyncESService;
import com.garneno.zhcai.pay.enums.PlatformTypeEnum;

import java.math.BigDecimal;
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
 * 订单
 */
@Service
public class OrderServiceImpl implements OrderService {
    private static final Logger log = LoggerFactory.getLogger(OrderServiceImpl.class);

    @Autowired
    private OrderMainMapper orderMainMapper;

    @Autowired
    private WotuRedisMethodUtil wotuRedisMethodUtil;//工具类

    @Autowired
    private ErpCenterService erpCenterService;

    /**
     * Host part of each invoice attachment URL; it falls back to "aaa" when the property is not
     * configured.
     */
    @Value("${jzt.invoice_url:aaa}")//电子发票域名
    private String invoiceUrl;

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

    @Autowired
    private EsServiceHolder esServiceHolder;

    /**
     * Supplies the named pool that runs the three concurrent count searches in
     * statisticsOrderCountbyOrderState.
     */
    @Autowired
    private ThreadPoolContainer threadPoolContainer;

    @Autowired
    private OrderArbitrationMapper orderArbitrationMapper;

    @Autowired
    private ReturnItemNodeMapper returnItemNodeMapper;

    /**
     * Tries the main table first and queries the migrate table only when that returns null; if
     * both miss, a response wrapping null is returned.
     */
    @Override
    public SingleResponse<OrderMainCO> getOrderMainByOrderCode(String orderCode) {
        OrderMainCO orderMainCO = orderMainMapper.getOrderMainByOrderCode(orderCode);
        if(Objects.isNull(orderMainCO)){
            log.info("主单数据不存在再次查看迁移表:{}",orderCode);
            orderMainCO = orderMainMapper.getOrderMainMigrateByOrderCode(orderCode);
        }
        return SingleResponse.of(orderMainCO);
    }

    /**
     * When no paid order exists for the company and terminal, a new OrderMainCO with unset fields
     * is wrapped instead of null, so callers always get an object.
     */
    @Override
    public SingleResponse<OrderMainCO> getLastPaidOrderByCompanyId(Long companyId, Integer orderTerminal) {
        OrderMainCO orderMainCO = orderMainMapper.getLastPaidOrderByCompanyId(companyId, orderTerminal);
        if(Objects.isNull(orderMainCO)){
            orderMainCO =new OrderMainCO();
        }
        return SingleResponse.of(orderMainCO);
    }

    /**
     * Any exception from the ticket lookup, the ERP call or parsing is logged and swallowed. If it
     * happens before the assignment below, the initial empty list is returned, so callers cannot
     * tell "no invoices" from a failed lookup.
     */
    @Override
    public List<OrderBillCO> getBillList(String orderCode) {
        List<OrderBillCO> orderBillCOList=new ArrayList<>();
        try {
            //通过主单号查询电子发票信息
            orderBillCOList = selectElectronicInvoiceByDMCode(orderCode);
            for(OrderBillCO bill:orderBillCOList){
                // Attach ID joins order code, "-v2-" and invoice number; for example, order "A1"
                // with invoice "N9" gives "A1-v2-N9".
                bill.setAttachId(orderCode + "-v2-" + bill.getInvoiceNo());
            }

        }catch (Exception e){
            log.error("invoiceError",e);
        }
        return orderBillCOList;
    }

    /**
     * 通过单号电子发票查询
     */
    private List<OrderBillCO> selectElectronicInvoiceByDMCode(String orderCode){
        //1.先取出票号
        List<String> orderCodes = getTicketCodes(orderCode);
        // Invoices are collected per ticket code, in the order the codes were split. Each code's
        // invoices are sorted newest first inside formatBillResult, but the joined list is not
        // sorted again. With two codes, the second code's invoices always follow the first code's,
        // whatever their dates.
        List<OrderBillCO> list = new ArrayList<>();

        // No ticket codes means no ERP or Redis access at all, and a fresh empty list is returned.
        if (CollectionUtils.isEmpty(orderCodes)){
            return Lists.newArrayList();
        }
        // One parameter map is reused for every code; "billid" is overwritten on each pass, so
        // each synchronous ERP call sees only the current code.
        Map<String,Object> maps=new HashedMap();
        for (String oc : orderCodes) {
            maps.put("billid", oc);
            log.info("erp电子发票接口调用开始,参数为:{}",maps);
            String erpRedisKey = "erp:billid:" + oc;

            //ERP电子发票结果缓存至redis
            String erpElectronicInvoice = null;
            // A cache hit skips ERP entirely. The cached object is turned into text by string
            // concatenation before it is parsed.
            Object o=wotuRedisMethodUtil.get(erpRedisKey);
            if (Objects.nonNull(o)){
                erpElectronicInvoice=""+o;
            }else{
                erpElectronicInvoice = erpCenterService.getErpElectronicInvoice(maps);
                // Whatever the ERP returned is cached for three minutes, so repeat views of the
                // same ticket inside that window reuse it.
                wotuRedisMethodUtil.setEx(erpRedisKey,erpElectronicInvoice,3,TimeUnit.MINUTES);
            }
            List<OrderBillCO> orderBillCOS = formatBillResult(erpElectronicInvoice);
            if(CollectionUtils.isNotEmpty(orderBillCOS)){
                list.addAll(orderBillCOS);
            }
        }

        return list;
    }

    /**
     * 通过主单获取DMCode或ticketCode
     * @param orderCode
     * @return
     */
    private List<String> getTicketCodes(String orderCode) {
        // Returns an empty list, never null, so the caller's isEmpty check covers both "no order"
        // and "no tickets".
        List<String> codes = new ArrayList<>();
        String ticketCodes =null;
        ticketCodes= orderMainMapper.getTicketCodes(orderCode);
        // A blank value (null, empty or whitespace only) sends the lookup to the migrate table as
        // well.
        if(StringUtils.isBlank(ticketCodes)){
            ticketCodes = orderMainMapper.getMigrateTicketCodes(orderCode);
        }
        if(StringUtils.isNotEmpty(ticketCodes)){
            // Splits on commas: "T1,T2" becomes ["T1","T2"], and "T1," becomes ["T1"] because
            // split drops trailing empty parts. Arrays.asList gives a fixed-size list.
            String[] split = ticketCodes.split(",");
            codes=Arrays.asList(split);
        }
        return codes;
    }

    /**
     * 发票数据格式化
     * @param erpElectronicInvoice
     * @return
     */
    private List<OrderBillCO> formatBillResult(String erpElectronicInvoice) {
        // Expects a JSON object whose "ResultSet" object holds a "Table" array of row maps. A null
        // payload or a missing ResultSet yields an empty list before any row is read.
        List<OrderBillCO> list=new ArrayList<>();
        log.info("erp电子发票接口调用结束,数据为{}",erpElectronicInvoice);
        if (erpElectronicInvoice ==null) {
            return new ArrayList<>();
        }

        if(JSON.parseObject(erpElectronicInvoice).getJSONObject("ResultSet")==null){
            return new ArrayList<>();
        }
        // The payload is parsed again here and ResultSet is re-serialized, so the Table value can
        // be pulled out of a plain map below.
        String  jsonTable= JSON.parseObject(erpElectronicInvoice).getJSONObject("ResultSet").toJSONString();
        List<Map> erpEleInvoiceList=new ArrayList<>();

        if (StringUtils.isNotEmpty(jsonTable)) {
            JSONObject jsonObject = JSONObject.parseObject(jsonTable);

            Map<String,Object> map = jsonObject;
            // The Table value becomes text through concatenation and is then parsed as an array of
            // maps, one map per invoice row.
            String s2 =""+ map.get("Table");
            erpEleInvoiceList = JSONObject.parseArray(s2, Map.class);
        }

        erpEleInvoiceList.forEach(e->{
            OrderBillCO ob = new OrderBillCO();
            // The attachment URL is always https, the configured host, a slash, then the row's
            // ATTACHURL value.
            ob.setAttachUrl("https://" + invoiceUrl + "/" + Conv.NS(e.get("ATTACHURL")));//连接
            // Four invoice type texts map to attach types 0 to 3 in the order checked. Any other
            // TYPESTAMPS text leaves attachType unset on that bill.
            if (Conv.NS(e.get("TYPESTAMPS")).equals("电子普通发票")) {
                ob.setAttachType(0);
            } else if (Conv.NS(e.get("TYPESTAMPS")).equals("电子红字普通发票")) {
                ob.setAttachType(1);
            }else if (Conv.NS(e.get("TYPESTAMPS")).equals("电子专用发票")) {
                ob.setAttachType(2);
            }else if (Conv.NS(e.get("TYPESTAMPS")).equals("电子红字专用发票")) {
                ob.setAttachType(3);
            }
            // Every "T" in the date text becomes a space before the value is stored. That stored
            // text is also the sort key below.
            String replace = Conv.NS(e.get("INVOICEDATE")).replace("T", " ");
            ob.setInvoiceDate(replace);//开票日期
            ob.setInvoiceCode(Conv.NS(e.get("INVOICECODE")));//发票代码
            ob.setInvoiceNo(Conv.NS(e.get("INVOICENO")));//发票号码
            // 保留两位小数
            BigDecimal invoiceamount = NumberUtil.round(Conv.asDecimal(e.get("INVOICEAMOUNT")), 2);
            ob.setInvoiceAmount(Conv.asString(invoiceamount));//合计金额
            list.add(ob);
        });

        // Sorts descending by comparing the date strings lexically. This matches time order only
        // when every row's date text has the same layout and width.
        Collections.sort( list, new Comparator<OrderBillCO>() {
            @Override
            public int compare(OrderBillCO o1,OrderBillCO o2){

                String o1BeginTime =o1.getInvoiceDate();
                String o2BeginTime = o2.getInvoiceDate();
                //按开票日期倒序
                return o2BeginTime.compareTo(o1BeginTime);

            }
        });

        return list;
    }

    /**
     * Both the main table and the migrate table are updated, because the order may live in either.
     * The child-order update shares the transaction, and outside notices are deferred until after
     * commit.
     */
    @Override
    @Transactional(rollbackFor=Exception.class)
    public SingleResponse orderConfirmReceipt(String orderCode) {
        Integer flag_1 = orderMainMapper.orderConfirmReceipt(orderCode);
        Integer flag_2 = orderMainMapper.orderConfirmReceiptMigrate(orderCode);
        //主单及迁移表均未更新，说明订单状态已变更
        if (flag_1 <1  && flag_2 <1){
            return SingleResponse.buildFailure("500","订单状态已更新，烦请刷新查看");
        }
        // Child orders move to NOT_EVALUATED inside the same transaction, so an exception here
        // also rolls back the main-table update.
        orderSonService.updateOrderSonState(orderCode,OrderDetailStateEnum.NOT_EVALUATED.getCode());

        // Registering a synchronization needs an active transaction, which @Transactional supplies
        // when the call goes through the Spring proxy. afterCommit runs only once the commit
        // succeeds, so the listeners below read the new state. An exception there cannot undo the
        // commit.
        TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronizationAdapter() {
            @Override
            public void afterCommit() {
                //MQ发送订单流向-----start
                OrderMainDO orderMainDO = orderMainMapper.selectOne(new LambdaQueryWrapper<OrderMainDO>()
                        .eq(OrderMainDO::getOrderCode, orderCode));
                // Only RMK, LB and MZ orders produce a state-flow message. MZ comes from a
                // different PlatformTypeEnum than the other two, so all three type codes are
                // compared against the same platformId.
                if(Objects.nonNull(orderMainDO) && (Objects.equals(orderMainDO.getPlatformId(), PlatformTypeEnum.RMK.getType())
                        || Objects.equals(orderMainDO.getPlatformId(), PlatformTypeEnum.LB.getType())
                        || Objects.equals(orderMainDO.getPlatformId(), com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum.MZ.getType()))
                ){
                    OrderStateFlowEnvent orderStateFlowEnvent = OrderStateFlowEnvent.builder()
                            .orderCode(orderMainDO.getOrderCode())
                            .orderState(orderMainDO.getOrderState())
                            .platformId(orderMainDO.getPlatformId())
                            .build();
                    orderOuterService.sendOrderStateFlowMQ(orderStateFlowEnvent);
                }
                //MQ发送订单流向-----end
                orderSyncESService.syncOrderState(orderCode);//同步至ES
                orderMobileErpService.sendOrderCompletedToMobileErp(orderCode,OrderDetailStateEnum.NOT_EVALUATED.getCode());//状态待评价
            }
        });
        return SingleResponse.buildSuccess();
    }

    /**
     * Runs three independent ES searches at once: all orders, to-pay and cancelled. It then merges
     * the to-pay and cancelled counts into the first search's result.
     */
    @Override
    public OrderCountStatisticsCO statisticsOrderCountbyOrderState(OrderCountStatisticsQry qry) {
        //统计截止时间为当前时间往前偏移offsetSecond秒
        DateTime dateTime = DateUtil.offsetSecond(new Date(), - qry.getOffsetSecond());
        qry.setOffsetDate(dateTime);
        // Each task counts down in a finally block, so await returns even when a search throws.
        CountDownLatch countDownLatch = new CountDownLatch(3);
        OrderCountStatisticsCO orderCountStatisticsCO =new OrderCountStatisticsCO();
        // The pool is looked up by the enum's thread name and size on every submit, so all three
        // tasks share one named pool.
        Future<OrderCountStatisticsCO> submit1 = threadPoolContainer.getThreadPool(OrderThreadPoolEnum.ORDER_SEARCH_ES.getThreadName(),OrderThreadPoolEnum.ORDER_SEARCH_ES.getThreadNum())
                .submit(() -> {
                    OrderCountStatisticsCO result1 = null;
                    try {
                        IEsSearchService<OrderCountStatisticsQry, OrderCountStatisticsCO> searchOrderCodeService = this.esServiceHolder.getSearchService("ORDER_STATE_COUNT");//全部订单数
                        result1 = searchOrderCodeService.searchData(qry);
                    } finally {
                        countDownLatch.countDown();
                    }
                    return result1;
                });

        Future<OrderCountStatisticsCO> submit2 = threadPoolContainer.getThreadPool(OrderThreadPoolEnum.ORDER_SEARCH_ES.getThreadName(),OrderThreadPoolEnum.ORDER_SEARCH_ES.getThreadNum())
                .submit(() -> {
                    OrderCountStatisticsCO result1 = null;
                    try {
                        IEsSearchService<OrderCountStatisticsQry, OrderCountStatisticsCO> searchOrderCodeService = this.esServiceHolder.getSearchService("ORDER_STATE_TO_PAY_COUNT");//待付款
                        result1 = searchOrderCodeService.searchData(qry);
                    } finally {
                        countDownLatch.countDown();
                    }
                    return result1;
                });

        Future<OrderCountStatisticsCO> submit3 = threadPoolContainer.getThreadPool(OrderThreadPoolEnum.ORDER_SEARCH_ES.getThreadName(),OrderThreadPoolEnum.ORDER_SEARCH_ES.getThreadNum())
                .submit(() -> {
                    OrderCountStatisticsCO result1 = null;
                    try {
                        IEsSearchService<OrderCountStatisticsQry, OrderCountStatisticsCO> searchOrderCodeService = this.esServiceHolder.getSearchService("ORDER_STATE_CANCELLED_COUNT");//全部--已取消订单
                        result1 = searchOrderCodeService.searchData(qry);
                    } finally {
                        countDownLatch.countDown();
                    }
                    return result1;
                });
        try {
            // After await, the get calls do not block. A search that threw resurfaces as an
            // ExecutionException from get and lands in the catch below.
            countDownLatch.await();
            // The to-pay and cancelled results are fetched before the first one. If either fails,
            // the method returns the fresh empty CO created above, not a partial total.
            OrderCountStatisticsCO result2 = submit2.get();
            OrderCountStatisticsCO result3 = submit3.get();
            //查询全部订单数
            orderCountStatisticsCO = submit1.get();
            orderCountStatisticsCO.setCountToPay(result2.getCountToPay());
            orderCountStatisticsCO.setCountCancelled(result3.getCountCancelled());
        } catch (Exception e) {
            log.error("查询药九九标签异常{}",e.getMessage(),e);
        }
        return orderCountStatisticsCO;
    }

    /**
     * Passes the mapper's joined detail and main rows straight through for the given order code.
     */
    @Override
    public MultiResponse<OrderDetailCO> getOrderDetailAndOrderMainByOrderCode(String orderCode) {
        List<OrderDetailCO> orderDetailDOList = orderMainMapper.selectOrderMainSpellByOrderCode(orderCode);
        return MultiResponse.of(orderDetailDOList);
    }

    @Override
    public MultiResponse<OrderMainCO> getToPayOrderListByPartnerOrderCode(String partnerOrderCode) {
        List<OrderMainCO> orderMainCOList= Lists.newArrayList();
        // A blank partner code returns an empty list without touching the database.
        if(StringUtils.isBlank(partnerOrderCode)){
            return MultiResponse.of(orderMainCOList);
        }

        orderMainCOList=orderMainMapper.getToPayOrderListByPartnerCode(partnerOrderCode);
        return MultiResponse.of(orderMainCOList);
    }

    @Override
    public MultiResponse<OrderMergePayDetailCO> getToPayOrderDetailList(List<String> orderCodeList) {
        List<OrderMergePayDetailCO> orderMergePayDetailCOList= Lists.newArrayList();
        // An empty or null code list returns an empty list, so the mapper never gets an empty IN
        // list.
        if(CollectionUtil.isEmpty( orderCodeList)){
            return MultiResponse.of(orderMergePayDetailCOList);
        }
        orderMergePayDetailCOList=orderDetailMapper.getToPayOrderDetailList(orderCodeList);
        return MultiResponse.of(orderMergePayDetailCOList);
    }

    /**
     * Wraps the mapper's list as it is, with no empty-input guard, so the input list goes straight
     * to the query.
     */
    @Override
    public SingleResponse<List<OrderMainCO>> getOrderMainListByOrderCode(List<String> orderCodeList) {
        List<OrderMainCO> list=orderMainMapper.getOrderListByOrderCode(orderCodeList);
        return SingleResponse.of(list);
    }

    /**
     * Reads only the main table, with no migrate fallback. It returns null when the order is
     * missing, otherwise a CO that holds only the order code and order time.
     */
    @Override
    public OrderEvaluateCO iniEvaluateInfo(String orderCode) {

        //查询订单主单
        OrderMainCO orderMainCO =orderMainMapper.getOrderMainByOrderCode(orderCode);
        if(ObjectUtils.isNotEmpty(orderMainCO)){
            OrderEvaluateCO orderEvaluateCO=new OrderEvaluateCO();
            orderEvaluateCO.setOrderCode(orderMainCO.getOrderCode());
            orderEvaluateCO.setOrderTime(orderMainCO.getOrderTime());
            return orderEvaluateCO;
        }
        return null;
    }

    /**
     * Returns the mapper's count for the order as an int, so a null from the mapper would fail on
     * unboxing.
     */
    @Override
    public int getEvaluateInfo(String orderCode) {
        return orderEvaluateMapper.getEvaluateInfo(orderCode);
    }

    /**
     * Saves the evaluation, marks the main order and the migrate copy finished, then moves child
     * orders to COMPLETED in one transaction. The ES sync calls run inside the method, before the
     * commit happens.
     */
    @Override
    @Transactional(rollbackFor=Exception.class)
    public void saveEvaluateInfo(OrderEvaluateQry orderEvaluateQry) {
        //保存评价信息
        orderEvaluateMapper.saveEvaluateInfo(orderEvaluateQry);
        // 更新主单评价状态
        orderEvaluateMapper.updateOrderStatus(orderEvaluateQry);
        // The migrate table is updated too, so an order stored there also ends up finished.
        orderEvaluateMapper.updateOrderMigrateFinish(orderEvaluateQry);
        // 更新子单状态
        orderSonService.updateOrderSonState(orderEvaluateQry.getOrderCode(), OrderDetailStateEnum.COMPLETED.getCode());
        //同步至ES
        List<String> orderCodeList=new ArrayList<>();
        orderCodeList.add(orderEvaluateQry.getOrderCode());
        // Main and detail states are synced separately, each with the same one-element code list.
        orderSyncESService.syncOrderMainState(orderCodeList);
        orderSyncESService.syncOrderDetailState(orderCodeList);
    }

    /**
     * Paging is done by the mapper through the MyBatis-Plus Page argument, unlike the after-sales
     * lists that page in memory.
     */
    @Override
    public Page<OrderEvaluatePageCO> queryEvaluatePage(Page<OrderEvaluatePageCO> page,OrderEvaluatePageQry orderEvaluatePageQry) {
        return orderMainMapper.queryEvaluatePage(page,orderEvaluatePageQry);
    }

    /**
     * The mapper returns every matching row; paging happens here with Lists.partition. totalCount
     * is the full row count and data is just the requested page.
     */
    @Override
    public PageResponse<OrderRefundCO> getAfterSalesPage(OrderAfterSalesQry orderAfterSalesQry) {

        List<OrderRefundCO> pageData = orderMainMapper.getAfterSalesPage(orderAfterSalesQry);
        List<OrderRefundCO> orders1=Lists.newArrayList();

        Map<String, ReturnItemDO> returnItemDOMap=new HashMap<>();
        int pageIndex=orderAfterSalesQry.getPageIndex();
        if(ObjectUtil.isNotEmpty(pageData)){
            List<String> orderCodes = pageData.stream().map(OrderRefundCO::getOrderCode).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(orderCodes)){
                // Looks up freight-refund after-sales records that are not rejected, across every
                // order in the full result rather than just the current page.
                List<ReturnItemDO> returnItemDOS = returnItemMapper.selectList(new QueryWrapper<ReturnItemDO>()
                        .lambda()
                        .in(ReturnItemDO::getOrderCode, orderCodes)
                        .eq(ReturnItemDO::getAfterSaleType, AfterSaleTypeEnum.REFUND_FREIGHAT.getCode())
                        .ne(ReturnItemDO::getReturnState, ReturnItemStateEnum.REJECT.getCode())
                );

                if (CollectionUtils.isNotEmpty(returnItemDOS)){
                    // When an order code has more than one such record, the later one wins the
                    // merge. Only the presence of the key is used below.
                    returnItemDOMap = returnItemDOS.stream().collect(Collectors.toMap(ReturnItemDO::getOrderCode, a -> a,(k1, k2)->k2));
                }
            }
            // Lists.partition splits into consecutive chunks of pageSize, the last one smaller.
            // For example, 23 rows with pageSize 10 give pages of 10, 10 and 3, and pageIndex 3
            // returns the last 3 rows. pageIndex must lie between 1 and the page count, and
            // pageSize must be positive.
            List<List<OrderRefundCO>> partition = Lists.partition(pageData, orderAfterSalesQry.getPageSize());
            if(ObjectUtil.isNotEmpty(partition)){
                orders1= partition.get(pageIndex - 1);
                if(CollectionUtils.isNotEmpty( orders1)){
                    Map<String, ReturnItemDO> finalReturnItemDOMap = returnItemDOMap;
                    orders1.stream().forEach(refundCO -> {
                        if (CollectionUtils.isNotEmpty(refundCO.getItems())){
                            Boolean isRefundFreight ;
                            // Items of an order that already has a live freight-refund record get
                            // refundFreight false; every other order's items get true. So freight
                            // refund is offered only while no such record exists.
                            if (finalReturnItemDOMap.containsKey(refundCO.getOrderCode())){
                                isRefundFreight = Boolean.FALSE;
                            }else {
                                isRefundFreight =  Boolean.TRUE;
                            }
                            refundCO.getItems().stream().forEach(refundItemCO -> {
                                refundItemCO.setRefundFreight(isRefundFreight);
                            });
                        }
                    });
                }
            }
        }

        PageResponse<OrderRefundCO> response = new PageResponse();
        // Total count is the whole unpaged result, so the client can work out the page count.
        response.setTotalCount(pageData.size());
        response.setPageSize(orderAfterSalesQry.getPageSize());
        response.setPageIndex(orderAfterSalesQry.getPageIndex());
        response.setData(orders1);
        response.setSuccess(true);
        return response;
    }

    /**
     * Same in-memory paging as getAfterSalesPage, plus a status tip, a type remark and product IDs
     * for every row on the page.
     */
    @Override
    public PageResponse<OrderRefundApplyCO> getAfterSalesApplyPage(OrderAfterSalesQry orderAfterSalesQry) {
        List<OrderRefundApplyCO> pageData = orderMainMapper.getAfterSalesApplyPage(orderAfterSalesQry);
        // An empty result returns a zero-count success page at once, so the IN query below always
        // gets at least one code.
        if(CollectionUtils.isEmpty( pageData) ){
            PageResponse<OrderRefundApplyCO> response = new PageResponse();
            response.setTotalCount(0);
            response.setPageSize(orderAfterSalesQry.getPageSize());
            response.setPageIndex(orderAfterSalesQry.getPageIndex());
            response.setData(Lists.newArrayList());
            response.setSuccess(true);
            return response;
        }

        List<OrderRefundApplyCO> orders1=Lists.newArrayList();

        int pageIndex=orderAfterSalesQry.getPageIndex();
        if(ObjectUtil.isNotEmpty(pageData)){
            List<List<OrderRefundApplyCO>> partition = Lists.partition(pageData, orderAfterSalesQry.getPageSize());
            if(ObjectUtil.isNotEmpty(partition)){
                // pageIndex counts from 1 and must not exceed the number of pages; the 23-row,
                // size-10 example gives 3 pages.
                orders1= partition.get(pageIndex - 1);
            }
        }

        // Distinct codes of the current page only, so back details are fetched just for rows that
        // are returned.
        List<String> orderCodes = orders1.stream().map(OrderRefundApplyCO::getOrderCode).distinct().collect(Collectors.toList());
        // Only order code, outbound price and item store ID are selected, highest outbound price
        // first.
        List<OrderBackDetailDO> orderBackDetailDOS = orderBackDetailMapper.selectList(new LambdaQueryWrapper<OrderBackDetailDO>()
                .in(OrderBackDetailDO::getOrderCode, orderCodes)
                .select(OrderBackDetailDO::getOrderCode,
                        OrderBackDetailDO::getOutboundPrice,
                        OrderBackDetailDO::getItemStoreId)
                .orderByDesc(OrderBackDetailDO::getOutboundPrice));
        // groupingBy keeps the query order inside each order's list, giving one list of
        // back-detail rows per order code.
        Map<String, List<OrderBackDetailDO>> orderItemMap = orderBackDetailDOS.stream().collect(Collectors.groupingBy(OrderBackDetailDO::getOrderCode));

        orders1.forEach(o -> {
            // Status must be numeric text, or parseInt throws. The raw code is kept in status for
            // the branches below, even though the row's status field is replaced with the original
            // state first.
            Integer status = Integer.parseInt(o.getStatus());
            ReturnItemStateEnum stateEnum = ReturnItemStateEnum.getReturnItemStateBycode(status);
            // 降级状态
            o.setStatus(stateEnum.getOriginalState().toString());
            o.setStatusRemark(stateEnum.getAppName());

            if (ReturnItemStateEnum.COMPLETE.getCode().equals(status) || ReturnItemStateEnum.REFUNDING.getCode().equals(status)) {
                //退款中、已完成
                if (AfterSaleTypeEnum.REFUND_FREIGHAT.getCode().toString().equals(o.getAfterSaleType())){
                    // "*" in the tip template is replaced by the price rounded to two places,
                    // where 4 is ROUND_HALF_UP; 9.995 becomes "10.00".
                    o.setStatusTips(ReturnItemStateEnum.getFreightTipsByCode(status).replace("*",o.getPrice().setScale(2,4).toString()));
                }else {
                    o.setStatusTips(ReturnItemStateEnum.getTipsByCode(status).replace("*", o.getPrice().setScale(2, 4).toString()));
                }
                // StrUtil.format fills the "{}" placeholder in the tip with the description of the
                // refund back way.
                o.setStatusTips(StrUtil.format(o.getStatusTips(), RefundBackWayEnum.getDescByCode(o.getRefundBackWay())));

            } else if (ReturnItemStateEnum.REJECT.getCode().equals(status) || ReturnItemStateEnum.ERP_REJECT.getCode().equals(status)) {
                //ERP驳回；平台审核驳回；拼接驳回原因
                if (AfterSaleTypeEnum.REFUND_FREIGHAT.getCode().toString().equals(o.getAfterSaleType())){
                    // Rejected rows get the state's tip with the audit reason appended directly,
                    // with no separator.
                    o.setStatusTips(ReturnItemStateEnum.getFreightTipsByCode(status) + o.getAuditReason());
                }else {
                    o.setStatusTips(ReturnItemStateEnum.getTipsByCode(status) + o.getAuditReason());
                }
            } else if (ReturnItemStateEnum.ERP_AGREE_RETURN.getCode().equals(status)) {
                //按配送方式区分提示
                if (ShipmentTypeEnum.SELF_MATCHED.getType().toString().equals(o.getShipmentType())) {
                    //自配
                    o.setStatusTips(ReturnItemStateEnum.getTipsByCode(status));
                } else {
                    o.setStatusTips(ReturnItemStateEnum.getTripartiteTipsByCode(status));
                }
            } else {
                if (AfterSaleTypeEnum.REFUND_FREIGHAT.getCode().toString().equals(o.getAfterSaleType())){
                    o.setStatusTips(ReturnItemStateEnum.getFreightTipsByCode(status));
                }else {
                    o.setStatusTips(ReturnItemStateEnum.getTipsByCode(status));
                }
            }

            //售后类型描述翻译：以前端状态码展示
            Integer afterSaleType = Conv.NI(o.getAfterSaleType());
            o.setAfterSaleTypeRemark(AfterSaleTypeEnum.getTextByCode(afterSaleType));

            //批量处理商品ID
            if (CollectionUtils.isEmpty(o.getItemStoreIds())){
                o.setItemStoreIds(Lists.newArrayList(Conv.NL(o.getItemStoreId())));
            }
            List<OrderBackDetailDO> orderBackDetailDOList = orderItemMap.get(o.getOrderCode());
            if (CollectionUtils.isNotEmpty(orderBackDetailDOList)){
                // The list is sorted again by outbound price, highest first. distinct keeps the
                // first occurrence, so the highest-priced item stays at the front.
                orderBackDetailDOList.sort(Comparator.comparing(OrderBackDetailDO::getOutboundPrice).reversed());
                List<Long> itemStoreIds = orderBackDetailDOList.stream().map(OrderBackDetailDO::getItemStoreId).distinct().collect(Collectors.toList());
                o.setItemStoreIds(itemStoreIds);
            }
        });

        PageResponse<OrderRefundApplyCO> response = new PageResponse();
        response.setTotalCount(pageData.size());
        response.setPageSize(orderAfterSalesQry.getPageSize());
        response.setPageIndex(orderAfterSalesQry.getPageIndex());
        response.setData(orders1);
        response.setSuccess(true);
        return response;
    }

    /**
     * Returns an empty list when the mapper finds nothing. Otherwise each row gets product IDs
     * chosen by after-sale type, an arbitration flag, a status remark, and zeroed amounts when the
     * refund is not complete.
     */
    @Override
    public List<RefundOrderDetailCO> getBatchReundOrderDetails(List<String> returnNoList) {
        List<RefundOrderDetailCO> batchReundOrderDetails = orderMainMapper.getBatchReundOrderDetails(returnNoList);
        if (batchReundOrderDetails==null || batchReundOrderDetails.size()==0){
            return Collections.emptyList();
        }
        // Arbitration records for every return number are loaded in one query and matched to rows
        // by return number in loadArbitrationStateDesc.
        List<OrderArbitrationDO> arbitrationDOList = orderArbitrationMapper.selectList(Wrappers.<OrderArbitrationDO>lambdaQuery().in(OrderArbitrationDO::getArbitrationNo, returnNoList));
        // One revoked time is fetched for the whole list and passed to every row's remark.
        String revokedTime = returnItemNodeMapper.getRevokedTimeByReturnNo(returnNoList);

        List<RefundOrderDetailCO> newData= Lists.newArrayList();
        for (RefundOrderDetailCO reundOrderDetails: batchReundOrderDetails){
            if (ObjectUtils.isEmpty(reundOrderDetails)){
                continue;
            }

            // The return state is read before loadStatusRemark rewrites the status fields, so the
            // completion check below still sees the stored value.
            Integer returnState = reundOrderDetails.getReturnState();
            // Freight refunds take distinct product IDs from the back details, ordered by outbound
            // price with the highest first. This costs one query per such row.
            if (Objects.equals(reundOrderDetails.getAfterSaleType(),AfterSaleTypeEnum.REFUND_FREIGHAT.getCode())){
                List<OrderBackDetailDO> orderBackDetailDOList = orderBackDetailMapper.selectList(new LambdaQueryWrapper<OrderBackDetailDO>()
                        .select(OrderBackDetailDO::getItemStoreId,OrderBackDetailDO::getOrderCode)
                        .eq(OrderBackDetailDO::getOrderCode,reundOrderDetails.getOrderCode())
                        .orderByDesc(OrderBackDetailDO::getOutboundPrice)
                );
                if (CollectionUtils.isNotEmpty(orderBackDetailDOList)){
                    List<Long> itemStoreIds = orderBackDetailDOList.stream().map(OrderBackDetailDO::getItemStoreId).distinct().collect(Collectors.toList());
                    reundOrderDetails.setItemStoreIds(itemStoreIds);
                }
            } else if (Objects.equals(reundOrderDetails.getAfterSaleType(), AfterSaleTypeEnum.CANCEL.getCode())){
                List<OrderDetailDO> orderDetailDOS = orderDetailMapper.selectList(new LambdaQueryWrapper<OrderDetailDO>()
                        .select(OrderDetailDO::getItemStoreId,OrderDetailDO::getOrderCode,OrderDetailDO::getOrderNumber,OrderDetailDO::getSettlementPrice)
                        .eq(OrderDetailDO::getOrderCode,reundOrderDetails.getOrderCode())
                        .orderByDesc(OrderDetailDO::getSettlementPrice));
                if(CollectionUtils.isNotEmpty(orderDetailDOS)){
                    reundOrderDetails.setItemStoreIds(orderDetailDOS.stream().map(OrderDetailDO::getItemStoreId).collect(Collectors.toList()));
                }
            } else if (StringUtils.isNotEmpty(reundOrderDetails.getItemStoreId())){
                reundOrderDetails.setItemStoreIds(Collections.singletonList(Conv.NL(reundOrderDetails.getItemStoreId())));
            }

            // 售后申诉状态配置
            if (IsArbitrationEnum.IS_EXPIRATION_NO.getCode().equals(reundOrderDetails.getIsArbitration())
                    && ReturnItemStateEnum.REJECT.getCode().equals(Conv.NI(reundOrderDetails.getStatus()))
                    && (AfterSaleTypeEnum.NOT_APPROVED.getCode().equals(reundOrderDetails.getAfterSaleType()) || AfterSaleTypeEnum.REFUND_ONLY.getCode().equals(reundOrderDetails.getAfterSaleType()))
            ){
                reundOrderDetails.setIsArbitrationFlag(true);
            }else {
                log.info("平台介入开");
                reundOrderDetails.setIsArbitrationFlag(false);
            }
            // The remark is built before the amounts are zeroed. A REFUNDING row with an actual
            // refund of 50 still shows "50.00" in its remark, yet returns an actual amount of 0.
            loadStatusRemark(reundOrderDetails, revokedTime, arbitrationDOList);

            // Any return state other than COMPLETE gets its actual refund amount and actual number
            // reset to zero.
            if (!ReturnItemStateEnum.COMPLETE.getCode().equals(returnState)){
                reundOrderDetails.setRefundPriceActual(BigDecimal.ZERO);
                reundOrderDetails.setActualNumber(BigDecimal.ZERO);
            }
            newData.add(reundOrderDetails);
        }
        return newData;
    }

    /**
     * Runs only when the row's isArbitration equals IS_EXPIRATION_YES and records were loaded. It
     * copies duty party and arbitration state from the first record whose arbitration number
     * equals the row's return number, then sets a description.
     */
    private void loadArbitrationStateDesc(RefundOrderDetailCO reundOrderDetails, List<OrderArbitrationDO> arbitrationDOList) {
        if (IsArbitrationEnum.IS_EXPIRATION_YES.getCode().equals(reundOrderDetails.getIsArbitration()) && CollectionUtil.isNotEmpty(arbitrationDOList)){
            List<OrderArbitrationDO> orderArbitrationList = arbitrationDOList.stream().filter(e -> reundOrderDetails.getReturnNo().equals(e.getArbitrationNo())).collect(Collectors.toList());
            if (CollectionUtil.isNotEmpty(orderArbitrationList) && ObjectUtil.isNotEmpty(orderArbitrationList.get(0))){
                OrderArbitrationDO dto = orderArbitrationList.get(0);

                reundOrderDetails.setDutyParty(dto.getDutyParty());
                reundOrderDetails.setArbitrationState(dto.getArbitrationState());
                // In application gives "platform handling". Approved gives "platform compensation"
                // or "appeal passed", depending on the duty party. Rejected gives "appeal not
                // passed". Approved with any other duty party leaves the description unset.
                if (OrderArbitrationEnum.IN_THE_APPLICATION.getCode().equals(dto.getArbitrationState())){
                    reundOrderDetails.setArbitrationStateDesc("平台处理中");
                }else if (OrderArbitrationEnum.APPLICATION_IS_APPROVED.getCode().equals(dto.getArbitrationState()) && ArbitrateDutyPartyEnum.YJJ_PLATFORM.getCode().equals(dto.getDutyParty())){
                    reundOrderDetails.setArbitrationStateDesc("平台补偿");
                }else if (OrderArbitrationEnum.APPLICATION_IS_APPROVED.getCode().equals(dto.getArbitrationState()) && ArbitrateDutyPartyEnum.MERCHANT_DUTY.getCode().equals(dto.getDutyParty())){
                    reundOrderDetails.setArbitrationStateDesc("申诉通过");
                } else if (OrderArbitrationEnum.REJECT_A_REQUEST.getCode().equals(dto.getArbitrationState())){
                    reundOrderDetails.setArbitrationStateDesc("申诉未通过");
                }
                // While the return is in ERP audit or extraction, the description is blanked, but
                // the copied duty party and state remain.
                if (ReturnItemStateEnum.ERP_AUDIT_ING.getCode().equals(reundOrderDetails.getReturnState())
                        || ReturnItemStateEnum.EXTRACT_ING.getCode().equals(reundOrderDetails.getReturnState())){
                    reundOrderDetails.setArbitrationStateDesc("");
                }
            }
        }
    }

    /**
     * Arbitration data is loaded first because the duty party it sets decides the completed and
     * refunding remarks below. Branches use the raw status code; the row's status is downgraded
     * only at the end.
     */
    private void loadStatusRemark(RefundOrderDetailCO reundOrderDetails, String revokedTime, List<OrderArbitrationDO> arbitrationDOList) {
        this.loadArbitrationStateDesc(reundOrderDetails, arbitrationDOList);
        Integer status = Integer.parseInt(reundOrderDetails.getStatus());
        if (ReturnItemStateEnum.COMPLETE.getCode().equals(status) || ReturnItemStateEnum.REFUNDING.getCode().equals(status)) {
            //退款中、已完成
            if (AfterSaleTypeEnum.REFUND_FREIGHAT.getCode().equals(reundOrderDetails.getAfterSaleType())){
                // For freight refunds the "*" gets the total return price. It is replaced by the
                // actual refund when that is above zero; for example, a total of 20 and actual
                // 18.5 give "18.50".
                reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getFreightTipsByCode(status).replace("*",reundOrderDetails.getTotalReturnPrice().setScale(2,BigDecimal.ROUND_HALF_UP).toString()));
                if(reundOrderDetails.getRefundPriceActual() != null && reundOrderDetails.getRefundPriceActual().compareTo(BigDecimal.ZERO)>0){
                    //有实际退款且大于0时按实际退款金额展示
                    reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getFreightTipsByCode(status).replace("*",reundOrderDetails.getRefundPriceActual().setScale(2,BigDecimal.ROUND_HALF_UP).toString()));
                }
            }else{
                // Other types start from the applied refund price and switch to the actual refund
                // when it is positive; applied 100 and actual 80 give "80.00".
                reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getTipsByCode(status).replace("*",reundOrderDetails.getRefundPriceApply().setScale(2,BigDecimal.ROUND_HALF_UP).toString()));
                if(reundOrderDetails.getRefundPriceActual() != null && reundOrderDetails.getRefundPriceActual().compareTo(BigDecimal.ZERO)>0){
                    //有实际退款且大于0时按实际退款金额展示
                    reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getTipsByCode(status).replace("*",reundOrderDetails.getRefundPriceActual().setScale(2,BigDecimal.ROUND_HALF_UP).toString()));
                }
                // Platform duty replaces the remark with a fixed message. Merchant duty on a
                // COMPLETE row only prefixes the amount remark with "appeal passed".
                if (ArbitrateDutyPartyEnum.YJJ_PLATFORM.getCode().equals(Conv.NI(reundOrderDetails.getDutyParty()))){
                    reundOrderDetails.setStatusRemark("您的申诉已通过，将会有客服联系您，预计将在3-7个工作日完成退款");
                } else if (ArbitrateDutyPartyEnum.MERCHANT_DUTY.getCode().equals(Conv.NI(reundOrderDetails.getDutyParty())) && ReturnItemStateEnum.COMPLETE.getCode().equals(status)){
                    String remarkTemp = "您的申诉已通过，" + reundOrderDetails.getStatusRemark();
                    reundOrderDetails.setStatusRemark(remarkTemp);
                }
            }

            // Fills the "{}" placeholder with the refund back way description, after any
            // duty-party prefix has been added.
            reundOrderDetails.setStatusRemark(StrUtil.format(reundOrderDetails.getStatusRemark(), RefundBackWayEnum.getDescByCode(reundOrderDetails.getRefundBackWay())));

        } else if (ReturnItemStateEnum.REJECT.getCode().equals(status) || ReturnItemStateEnum.ERP_REJECT.getCode().equals(status)) {
            //ERP驳回；平台审核驳回；拼接驳回原因
            if (AfterSaleTypeEnum.REFUND_FREIGHAT.getCode().equals(reundOrderDetails.getAfterSaleType())){
                // Freight rejections use the freight constant alone when the reason is blank, or
                // the freight reason prefix with the audit reason appended.
                if (StringUtils.isBlank(reundOrderDetails.getAuditReason())) {
                    reundOrderDetails.setStatusRemark(GlobalConstant.ERP_ORDER_DELETE_FREIGHT_TIPS);
                } else {
                    reundOrderDetails.setStatusRemark(GlobalConstant.ERP_ORDER_DELETE_FREIGHT_TIPS_AUDIT_REASON+ reundOrderDetails.getAuditReason());
                }
            } else if (AfterSaleTypeEnum.CANCEL.getCode().equals(reundOrderDetails.getAfterSaleType())) {
                reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getCancelOrderTipsByCode(status));
                // A cancellation whose initiator is TWO gets the customer-reject tip instead of
                // the state's cancel tip.
                if (InitiatorEnum.TWO.getCode().equals(reundOrderDetails.getInitiator())) {
                    reundOrderDetails.setStatusRemark(GlobalConstant.CANCEL_ORDER_CUS_REJECT_TIPS);
                }
            }else {
                if (StringUtils.isBlank(reundOrderDetails.getAuditReason())) {
                    //无驳回原因时使用默认提示
                    reundOrderDetails.setStatusRemark(GlobalConstant.ERP_ORDER_DELETE_TIPS);
                } else {
                    //平台审核驳回，拼接驳回原因
                    reundOrderDetails.setStatusRemark(GlobalConstant.ERP_ORDER_DELETE_TIPS_AUDIT_REASON + reundOrderDetails.getAuditReason());
                }
            }

        } else if (ReturnItemStateEnum.ERP_AGREE_RETURN.getCode().equals(status)) {
            //按配送方式区分提示
            if (ShipmentTypeEnum.SELF_MATCHED.getType().equals(reundOrderDetails.getShipmentType())) {
                //自配
                reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getTipsByCode(status));
            } else {
                //三方配送
                reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getTripartiteTipsByCode(status));
            }
        } else if (ReturnItemStateEnum.REVOKED.getCode().equals(status)) {
            //拼接撤销售后退货时间
            String msg = ReturnItemStateEnum.getTipsByCode(status);
            // A revoked time is put in front of the tip with a space, and a blank time leaves only
            // the tip. The same time is used for every row in the batch.
            String statusRemark = StringUtils.isNotEmpty(revokedTime) ? revokedTime + " " + msg : msg;
            reundOrderDetails.setStatusRemark(statusRemark);
        } else {
            //根据售后类型区分显示
            if (AfterSaleTypeEnum.REFUND_FREIGHAT.getCode().equals(reundOrderDetails.getAfterSaleType())) {
                reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getFreightTipsByCode(status));
            } else if (AfterSaleTypeEnum.CANCEL.getCode().equals(reundOrderDetails.getAfterSaleType())){
                reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getCancelOrderTipsByCode(status));
            } else {
                reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getTipsByCode(status));
            }

        }

        // The enum is looked up from the raw code again, so status becomes the original state and
        // statusStr becomes its app name.
        ReturnItemStateEnum stateEnum = ReturnItemStateEnum.getReturnItemStateBycode(status);
        // 售后状态：降级并单后状态展示
        reundOrderDetails.setStatus(stateEnum.getOriginalState().toString());
        // 售后状态描述
        reundOrderDetails.setStatusStr(stateEnum.getAppName());
        //售后类型描述翻译：以前端状态码展示
        Integer afterSaleType = Conv.NI(reundOrderDetails.getRefundType());
        reundOrderDetails.setRefundTypeRemark(AfterSaleTypeEnum.getTextByCode(afterSaleType));
    }

    /**
     * Single-record form of the batch detail, with narrower rules. The appeal flag excludes only
     * freight refunds. The amount in "*" is refundPrice. Rejections have no cancel branch, there
     * is no revoked branch, and only the actual refund is zeroed.
     */
    @Override
    public RefundOrderDetailCO getReundOrderDetails(String refundOrderCode) {
        RefundOrderDetailCO reundOrderDetails = orderMainMapper.getReundOrderDetails(refundOrderCode);
        if (reundOrderDetails==null){
            return null;
        }
        Integer returnState = reundOrderDetails.getReturnState();
        // Freight refunds take distinct back-detail product IDs, highest outbound price first;
        // every other type uses the row's single item ID when it has one.
        if (Objects.equals(reundOrderDetails.getAfterSaleType(),AfterSaleTypeEnum.REFUND_FREIGHAT.getCode())){
            List<OrderBackDetailDO> orderBackDetailDOList = orderBackDetailMapper.selectList(new LambdaQueryWrapper<OrderBackDetailDO>()
                    .select(OrderBackDetailDO::getItemStoreId,OrderBackDetailDO::getOrderCode)
                    .eq(OrderBackDetailDO::getOrderCode,reundOrderDetails.getOrderCode())
                    .orderByDesc(OrderBackDetailDO::getOutboundPrice)
            );
            if (CollectionUtils.isNotEmpty(orderBackDetailDOList)){
                List<Long> itemStoreIds = orderBackDetailDOList.stream().map(OrderBackDetailDO::getItemStoreId).distinct().collect(Collectors.toList());
                reundOrderDetails.setItemStoreIds(itemStoreIds);
            }
        } else if (StringUtils.isNotEmpty(reundOrderDetails.getItemStoreId())){
            reundOrderDetails.setItemStoreIds(Collections.singletonList(Conv.NL(reundOrderDetails.getItemStoreId())));
        }

        // 售后申诉状态配置
        if (IsArbitrationEnum.IS_EXPIRATION_NO.getCode().equals(reundOrderDetails.getIsArbitration())
                && ReturnItemStateEnum.REJECT.getCode().equals(Conv.NI(reundOrderDetails.getStatus()))
                && !AfterSaleTypeEnum.REFUND_FREIGHAT.getCode().equals(reundOrderDetails.getAfterSaleType())){
            reundOrderDetails.setIsArbitrationFlag(true);
        }else {
            reundOrderDetails.setIsArbitrationFlag(false);
        }


        if (ObjectUtils.isNotEmpty(reundOrderDetails)) {
            Integer status = Integer.parseInt(reundOrderDetails.getStatus());
            if (ReturnItemStateEnum.COMPLETE.getCode().equals(status) || ReturnItemStateEnum.REFUNDING.getCode().equals(status)) {
                //退款中、已完成
                if (AfterSaleTypeEnum.REFUND_FREIGHAT.getCode().equals(reundOrderDetails.getAfterSaleType())){
                    // "*" gets refundPrice rounded half-up to two places; the "{}" placeholder is
                    // then filled with the refund back way.
                    reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getFreightTipsByCode(status).replace("*", reundOrderDetails.getRefundPrice().setScale(2, 4).toString()));
                }else {
                    reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getTipsByCode(status).replace("*", reundOrderDetails.getRefundPrice().setScale(2, 4).toString()));
                }
                reundOrderDetails.setStatusRemark(StrUtil.format(reundOrderDetails.getStatusRemark(), RefundBackWayEnum.getDescByCode(reundOrderDetails.getRefundBackWay())));

            } else if (ReturnItemStateEnum.REJECT.getCode().equals(status) || ReturnItemStateEnum.ERP_REJECT.getCode().equals(status)) {
                //ERP驳回；平台审核驳回；拼接驳回原因
                if (AfterSaleTypeEnum.REFUND_FREIGHAT.getCode().equals(reundOrderDetails.getAfterSaleType())){
                    if (StringUtils.isBlank(reundOrderDetails.getAuditReason())) {
                        reundOrderDetails.setStatusRemark(GlobalConstant.ERP_ORDER_DELETE_FREIGHT_TIPS);
                    } else {
                        reundOrderDetails.setStatusRemark(GlobalConstant.ERP_ORDER_DELETE_FREIGHT_TIPS_AUDIT_REASON+ reundOrderDetails.getAuditReason());
                    }
                }else {
                    if (StringUtils.isBlank(reundOrderDetails.getAuditReason())) {
                        //无驳回原因时使用默认提示
                        reundOrderDetails.setStatusRemark(GlobalConstant.ERP_ORDER_DELETE_TIPS);
                    } else {
                        //平台审核驳回，拼接驳回原因
                        reundOrderDetails.setStatusRemark(GlobalConstant.ERP_ORDER_DELETE_TIPS_AUDIT_REASON +reundOrderDetails.getAuditReason());
                    }
                }


            } else if (ReturnItemStateEnum.ERP_AGREE_RETURN.getCode().equals(status)) {
                //按配送方式区分提示
                if (ShipmentTypeEnum.SELF_MATCHED.getType().equals(reundOrderDetails.getShipmentType())) {
                    //自配
                    reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getTipsByCode(status));

                } else {
                    //三方配送
                    reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getTripartiteTipsByCode(status));
                }
            }else {
                //根据售后类型区分显示
                if (AfterSaleTypeEnum.REFUND_FREIGHAT.getCode().equals(reundOrderDetails.getAfterSaleType())) {
                    reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getFreightTipsByCode(status));
                } else {
                    reundOrderDetails.setStatusRemark(ReturnItemStateEnum.getTipsByCode(status));
                }
            }

            // Status is downgraded to the original state after all remarks are built from the raw
            // code.
            ReturnItemStateEnum stateEnum = ReturnItemStateEnum.getReturnItemStateBycode(status);
            // 售后状态：降级并单后状态展示
            reundOrderDetails.setStatus(stateEnum.getOriginalState().toString());
            // 售后状态描述
            reundOrderDetails.setStatusStr(stateEnum.getAppName());
            //售后类型描述翻译：以前端状态码展示
            Integer afterSaleType = Conv.NI(reundOrderDetails.getRefundType());
            reundOrderDetails.setRefundTypeRemark(AfterSaleTypeEnum.getTextByCode(afterSaleType));

        }

        // Uses the return state read before the status rewrite; an unfinished refund gets an
        // actual amount of zero, while actualNumber is left as it is.
        if (!ReturnItemStateEnum.COMPLETE.getCode().equals(returnState)){
            reundOrderDetails.setRefundPriceActual(BigDecimal.ZERO);
        }
        return reundOrderDetails;
    }

    /**
     * The type remark comes from the after-sale type text. The returnable quantity is the item
     * count minus the count already returned.
     */
    @Override
    public OrderRefundDetailCO getAfterSalesDetails(String orderCode, String itemStoreId) {
        OrderRefundDetailCO afterSalesDetails = orderMainMapper.getAfterSalesDetails(orderCode, itemStoreId);
        if (ObjectUtils.isNotEmpty(afterSalesDetails)){

            Integer afterSaleType = Conv.NI(afterSalesDetails.getAfterSaleType());
            afterSalesDetails.setAfterSaleTypeRemark(AfterSaleTypeEnum.getTextByCode(afterSaleType));

            // With 10 items and 3 returned, 7 remain returnable. A null or empty returned count
            // leaves the full item count returnable.
            if (ObjectUtils.isNotEmpty( afterSalesDetails.getItemBackNumber())){
                afterSalesDetails.setItemCanBackNumber( afterSalesDetails.getItemNumber().subtract(afterSalesDetails.getItemBackNumber()));
            }else {
                afterSalesDetails.setItemCanBackNumber(afterSalesDetails.getItemNumber());
            }
        }

        return afterSalesDetails;
    }

    /**
     * Accepts either one order code or a list. With neither, it returns an empty list without
     * querying. Each main row is then reduced to code, time and a display state.
     */
    @Override
    public MultiResponse<OrderMainShareInfoCO> getOrderMainShareInfoList(OrderMainShareQry orderMainShareQry) {
        //1.参数校验
        log.info("根据主单或子单号查询主单信息集合传参:{}", JSONObject.toJSONString(orderMainShareQry));
        List<OrderMainShareInfoCO> omsiList =  Lists.newArrayList();
        if(StringUtils.isBlank(orderMainShareQry.getOrderCode())  && CollectionUtils.isEmpty(orderMainShareQry.getOrderCodeList())){
            return MultiResponse.of(omsiList);
        }
        //2.调用数据库查询出主单集合信息
        List<OrderMainDO> orderMainDOList = orderMainMapper.selectOrderShareInfoByCode(orderMainShareQry);
        //3.对查询出来的主单信息进行封装：取消中、已取消为已取消，否则按支付状态赋值待付款、已付款
        omsiList = orderMainDOList.stream().map(orderMainDO->{
            OrderMainShareInfoCO orderMainShareInfoCO = new OrderMainShareInfoCO();
            orderMainShareInfoCO.setOrderCode(orderMainDO.getOrderCode());
            orderMainShareInfoCO.setOrderTime(orderMainDO.getOrderTime());
            // Cancelling and cancelled orders map to NUM_THREE before payment is checked, so a
            // paid cancelled order still shows as cancelled.
            if (OrderStateYJJShowEnum.CANCELING.getOrderState().equals(orderMainDO.getOrderState())  || OrderStateYJJShowEnum.CANCELLED.getOrderState().equals(orderMainDO.getOrderState())) {
                orderMainShareInfoCO.setOrderState(GlobalConstant.NUM_THREE);
            } else {
                // Unpaid maps to NUM_ONE and paid to NUM_TWO. Any other pay status leaves
                // orderState unset.
                if (PayStatusEnum.TO_PAY.getCode().equals(orderMainDO.getPayStatus())) {
                    orderMainShareInfoCO.setOrderState(GlobalConstant.NUM_ONE);
                }

                if (PayStatusEnum.PAID.getCode().equals(orderMainDO.getPayStatus())) {
                    orderMainShareInfoCO.setOrderState(GlobalConstant.NUM_TWO);
                }
            }
            return orderMainShareInfoCO;
        }).collect(Collectors.toList());
        //4.返回结果
        log.info("根据主单或子单号查询主单信息集合返回:{}", JSONObject.toJSONString(omsiList));
        return MultiResponse.of(omsiList);
    }

    /**
     * Passes the mapper's order count for the company straight through.
     */
    @Override
    public SingleResponse<Integer> getOrderNum(Long companyId) {
        Integer num=orderMainMapper.getOrderNum(companyId);
        return SingleResponse.of(num);
    }

    /**
     * Wraps the mapper's single result, which may be null when no order matches.
     */
    @Override
    public SingleResponse<OrderMainCO> selectOneZYTOrder(String orderCode) {
        OrderMainCO orderMainCO= orderMainMapper.selectOneZYTOrder(orderCode);
        return SingleResponse.of(orderMainCO);
    }

    /**
     * Passes the mapper's B2B order count for the company straight through.
     */
    @Override
    public SingleResponse<Integer> getB2bOrderCount(Long companyId) {
        Integer num=orderMainMapper.getB2bOrderCount(companyId);
        return SingleResponse.of(num);
    }

    @Override
    public SingleResponse<List<OrderMainByStoresCO>> getOrderMainByStores(List<Long> storeIds, Long companyId) {
        // The mapper takes companyId before storeIds, the reverse of this method's parameter
        // order.
        List<OrderMainByStoresCO> orderMainByStores = orderMainMapper.getOrderMainByStores(companyId, storeIds);
        return SingleResponse.of(orderMainByStores);
    }
}
