/*
 * Serves the finance Dubbo interface by reporting the invoice state of an order and recording
 * invoice applications. getFinanceList loads order rows, with the table chosen by the order-code
 * prefix, asks the finance RPC for invoices on the order's outbound codes, and builds a
 * FinanceOrder whose detail lines are either not yet invoiced or invoices grouped into paper and
 * electronic. applyFinanceList checks the order, applies through the ERP service for self-run
 * orders or the finance RPC otherwise, and on success writes an applied flag of 1 inside one
 * transaction. getFinanceList reports an orderInvoices of 1 as invoicing in progress and clears
 * the invoiceable flag on not-yet-invoiced lines.
 */
package com.garneno.zhcai.order.front.service.finance.facade;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.garneno.wotu.Conv;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.ex.util.AssertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.invoices.OrderInvoiceInfoCO;
import com.garneno.zhcai.finance.qo.invoice.OrderInfoQO;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.enums.finance.InvoiceTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.front.api.finance.FinanceDubbo;
import com.garneno.zhcai.order.qry.finance.FinanceOrderQry;
import com.garneno.zhcai.order.front.api.finance.res.FinanceDetaill;
import com.garneno.zhcai.order.front.api.finance.res.FinanceOrder;
import com.garneno.zhcai.order.front.api.finance.res.FinanceOrderBackCO;
import com.garneno.zhcai.order.front.api.finance.res.FinanceOrderDetaill;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderDetailYJJQry;
import com.garneno.zhcai.order.front.service.erp.service.ErpService;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainBackhaulDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainExtensionDO;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainBackhaulMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainExtensionMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainMapper;
import com.garneno.zhcai.order.front.service.rpc.FinanceRpc;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.compress.utils.Lists;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import static com.garneno.zhcai.order.front.api.common.constant.GlobalConstant.NUM_ONE;
import static com.garneno.zhcai.order.front.api.common.constant.GlobalConstant.NUM_TWO;

/**
 * Stateless apart from the injected mappers and services, so concurrent calls share only the
 * database and the remote services.
 */
@Service
@Slf4j
@DubboService(protocol = "dubbo", interfaceClass = FinanceDubbo.class)
public class FinanceDubboImpl implements FinanceDubbo {

    /**
     * The finance RPC client, despite its name; getFinanceList declares a local FinanceOrder with
     * the same name, so the field is reached there through this.
     */
    @Autowired
    private FinanceRpc financeOrder;

    /**
     * Reads order rows for both getFinanceList branches, and stores the applied flag for offline
     * orders that are not Zhiyaotong.
     */
    @Autowired
    private OrderMainMapper orderMainMapper;

    /**
     * Holds the applied flag for online orders, matched on order code.
     */
    @Autowired
    private OrderMainExtensionMapper orderMainExtensionMapper;

    /**
     * Used only for self-run applications, which carry outbound codes rather than just the order
     * code.
     */
    @Autowired
    private ErpService erpService;

    /**
     * Holds the applied flag for Zhiyaotong offline orders, matched on the ERP order code.
     */
    @Autowired
    private OrderMainBackhaulMapper orderMainBackhaulMapper;

    /**
     * Never fails for a missing order; it returns a single non-invoiceable line instead. Otherwise
     * the result is built from order rows plus finance invoices, for example codes [A, B] on a
     * self-run order with invoices only for A give an invoiceable line [B] and one grouped line
     * per invoice kind covering A's invoices.
     */
    @Override
    public SingleResponse<FinanceOrder> getFinanceList(FinanceOrderQry financeOrderQry) {
        String orderCode = financeOrderQry.getOrderCode();
        OrderDetailYJJQry orderDetailYJJQry = new OrderDetailYJJQry();
        orderDetailYJJQry.setOrderCode(orderCode);
        List<FinanceOrderBackCO> financeOrderBackCOS = null;
        // Codes starting with "DY" or "DD" (any case) are read from the online order tables; every
        // other code, null included, goes to the offline and Zhiyaotong query.
        if (!StringUtils.startsWithIgnoreCase(orderCode, "DY")&&!StringUtils.startsWithIgnoreCase(orderCode, "DD")) {
            // 线下单或者智药通单
            log.info("线下单或者智药通查询分支:{}",orderCode);
            financeOrderBackCOS = orderMainMapper.selectMigrateFinanceOrderBackCO(orderCode);
        } else {
            // 线上单以及dd
            log.info("线上订单或者dd智药通单查询分支:{}",orderCode);
            financeOrderBackCOS = orderMainMapper.selectFinanceOrderBackCO(orderCode);
        }
        // 没有查到订单不能开票
        if (CollectionUtil.isEmpty(financeOrderBackCOS)) {
            log.error("未查到订单数据发票直接返回空且不可开票:{}",orderCode);
            List<FinanceOrderDetaill> financeList = new ArrayList<>();
            FinanceOrderDetaill financeOrderDetaill = new FinanceOrderDetaill();
            //订单编号
            financeOrderDetaill.setOrderCode(orderCode);
            //物流单号
            financeOrderDetaill.setErpCkdCodes(Lists.newArrayList());
            //是否可以开发票,false不可以
            financeOrderDetaill.setFinanceFlag(false);
            //发票状态
            financeOrderDetaill.setInvoicesState("未开");
            //发票状态编号
            financeOrderDetaill.setInvoicesStateNum(NUM_ONE);
            //可开票金额
            financeOrderDetaill.setInvoiceAmountTotal(BigDecimal.ZERO);

            financeList.add(financeOrderDetaill);
            // With no order rows there is no flag to read, so orderInvoices is fixed at 0 and
            // showState at 1, and no invoice description is set.
            FinanceOrder financeOrder = new FinanceOrder();
            financeOrder.setOrderCode(orderCode);
            financeOrder.setOrderInvoices(0);
            financeOrder.setShowState(1);
            financeOrder.setFinanceOrderDetaills(financeList);
            return SingleResponse.of(financeOrder);
        }

        // Only non-blank outbound codes are kept, with duplicates removed, because several order
        // rows can share one outbound code.
        List<String> erpCkdCodes = financeOrderBackCOS.stream()
                .filter(financeOrderBackCO1 ->
                        com.garneno.wotu.StringUtils.isNotBlank(financeOrderBackCO1.getErpCkdCode())).map(item ->
                        item.getErpCkdCode()).distinct().collect(Collectors.toList());
        // Order type, branch and invoice flag are taken from the first row, so all rows of one
        // code are expected to agree on them.
        FinanceOrderBackCO financeOrderBackCO = financeOrderBackCOS.get(0);
        // The code list may be empty when every row has a blank outbound code; the query is still
        // sent with the order code, type and branch.
        OrderInfoQO orderInfoQO = new OrderInfoQO();
        orderInfoQO.setErpCkdCode(erpCkdCodes);
        orderInfoQO.setOrderCode(orderCode);
        orderInfoQO.setOrderType(financeOrderBackCO.getOrderType());
        orderInfoQO.setBranchId(financeOrderBackCO.getBranchId());
        // this makes the field explicit, because the local declared on the next line shadows it
        // for the rest of the method.
        List<OrderInvoiceInfoCO> invoiceInfoByCode = this.financeOrder.getInvoiceInfoByCodeNew(orderInfoQO);
        FinanceOrder financeOrder = new FinanceOrder();
        List<FinanceOrderDetaill> financeList = new ArrayList<>();
        //展示状态
        Integer showState = NUM_ONE;
        //订单发票状态描述
        String orderInvoicesDesc = "";
        // No invoice from finance means nothing has been issued yet; all outbound codes go on one
        // "not issued" line, which stays invoiceable unless an application is already pending.
        if (CollectionUtil.isEmpty(invoiceInfoByCode)) {
            FinanceOrderDetaill financeOrderDetaill = new FinanceOrderDetaill();
            //订单编号
            financeOrderDetaill.setOrderCode(orderCode);
            //物流单号
            financeOrderDetaill.setErpCkdCodes(erpCkdCodes);
            //可以开发票,true可以
            financeOrderDetaill.setFinanceFlag(true);
            //发票状态
            financeOrderDetaill.setInvoicesState("未开");
            //发票状态编号
            financeOrderDetaill.setInvoicesStateNum(NUM_ONE);
            //可开票金额
            financeOrderDetaill.setInvoiceAmountTotal(BigDecimal.ZERO);

            // 开发票状态
            if (NUM_ONE.equals(financeOrderBackCO.getOrderInvoices())) {
                // Order-level state follows the line: the order shows as invoicing and the single
                // line can no longer be applied for.
                orderInvoicesDesc = "开票中";
                showState = NUM_TWO;
                financeOrderDetaill.setFinanceFlag(false);
            }

            financeList.add(financeOrderDetaill);
        } else {
            // 自营单
            if(OrderTypeEnum.SELF_ORDER.getCode().equals(financeOrderBackCO.getOrderType())) {
               // For self-run orders, outbound codes that have no invoice yet are split into their
               // own invoiceable line, so a partly invoiced order shows both issued and pending
               // parts.
               Map<String, List<OrderInvoiceInfoCO>> erpCodeMap =  invoiceInfoByCode.stream()
                       .filter(info -> Objects.nonNull(info.getErpCkdCode()))
                       .collect(Collectors.groupingBy(OrderInvoiceInfoCO::getErpCkdCode));
               // For example, codes [A, B, C] with invoices on A and C leave [B]; invoices with a
               // null outbound code are not in the map, so they never mark a code as covered.
               List<String> notErpCode = erpCkdCodes.stream()
                       .filter(s -> !erpCodeMap.containsKey(s)).collect(Collectors.toList());
               // When every code already has an invoice, no invoiceable line is added. Orders that
               // are not self-run and already have invoices never get one, so their showState
               // stays 1.
               if (CollectionUtil.isNotEmpty(notErpCode)) {
                   FinanceOrderDetaill financeOrderDetaill = new FinanceOrderDetaill();
                   //订单编号
                   financeOrderDetaill.setOrderCode(orderCode);
                   //流出单号
                   financeOrderDetaill.setErpCkdCodes(notErpCode);
                   //可以开发票
                   financeOrderDetaill.setFinanceFlag(true);
                   //发票状态
                   financeOrderDetaill.setInvoicesState("未开");
                   //发票状态编号
                   financeOrderDetaill.setInvoicesStateNum(NUM_ONE);
                   //可开票金额
                   financeOrderDetaill.setInvoiceAmountTotal(BigDecimal.ZERO);

                   // 开发票状态
                   if (NUM_ONE.equals(financeOrderBackCO.getOrderInvoices())) {
                       orderInvoicesDesc = "开票中";
                       showState = NUM_TWO;
                       financeOrderDetaill.setFinanceFlag(false);
                   }

                   financeList.add(financeOrderDetaill);
               }
            }

            log.info("invoiceInfoByCode-->数据去重前：{}",invoiceInfoByCode);
            // Rows are deduplicated by invoice number through a TreeSet, keeping the first of each
            // number; a null invoice number would throw in the comparator.
            invoiceInfoByCode = invoiceInfoByCode.stream().collect(Collectors.collectingAndThen(
                    Collectors.toCollection(() ->
                            new TreeSet<>(Comparator.comparing(OrderInvoiceInfoCO::getInvoiceNo))
                    ), ArrayList::new));
            log.info("invoiceInfoByCode----->数据去重后：{}",invoiceInfoByCode);

            //按照电子和纸质分类
            Map<Boolean, List<OrderInvoiceInfoCO>> booleanListMap = invoiceInfoByCode.stream()
                    .collect(Collectors.groupingBy(e -> Conv.asString(e.getInvoiceType())
                            .contains(GlobalConstant.INVOICE_TYPE)));
            // The key is true when the invoice type text contains GlobalConstant.INVOICE_TYPE, so
            // there are at most two groups and two grouped lines; groupingBy does not define which
            // group comes first.
            if (CollectionUtil.isNotEmpty(booleanListMap)) {
                booleanListMap.entrySet().stream().forEach(stringListEntry -> {
                    List<OrderInvoiceInfoCO> value = stringListEntry.getValue();
                    if (CollectionUtil.isNotEmpty(value)) {
                        //发票总金额
                        final BigDecimal[] invoiceAmountTotal = {BigDecimal.ZERO};
                        //取第一条的发票状态
                        String invoicesState = value.get(0).getBillInvoiceState();
                        //取第一条的发票类型
                        String invoiceType = Conv.asString(value.get(0).getInvoiceType());
                        // invoiceNos, imgUrlsList and financeDetaills get one entry per invoice in
                        // the same order; erpCodes skips blank codes, so it can be shorter and is
                        // not aligned with them.
                        List<String> erpCodes = new ArrayList<String>();
                        List<String> invoiceNos = new ArrayList<String>();
                        List<String> imgUrlsList = new ArrayList<String>();
                        List<FinanceDetaill> financeDetaills = new ArrayList<FinanceDetaill>();
                        value.stream().forEach(orderInvoiceInfoCO -> {
                            //可开票金额
                            invoiceAmountTotal[0] = invoiceAmountTotal[0].add(orderInvoiceInfoCO.getInvoiceAmount());
                            //物流单号
                            if (com.garneno.wotu.StringUtils.isNotBlank(orderInvoiceInfoCO.getErpCkdCode())) {
                                erpCodes.add(orderInvoiceInfoCO.getErpCkdCode());
                            }
                            // Invoice number and state are concatenated into one string, e.g.
                            // number "123" with state "1" gives "1231".
                            invoiceNos.add(Conv.asString(orderInvoiceInfoCO.getInvoiceNo()) + Conv.asString(orderInvoiceInfoCO.getInvoicesState()));
                            // Each image entry lines up with the invoice number added just above
                            // it.
                            imgUrlsList.add(Conv.asString(orderInvoiceInfoCO.getImgUrl()));
                            // 插入开发票详情
                            FinanceDetaill financeDetaill = new FinanceDetaill();
                            // Each invoice also gets a detail record carrying the bill state,
                            // amount and type as finance returned them.
                            financeDetaill.setOrderCode(orderInvoiceInfoCO.getOrderCode());
                            financeDetaill.setErpCkdCode(orderInvoiceInfoCO.getErpCkdCode());
                            financeDetaill.setInvoicesState(orderInvoiceInfoCO.getBillInvoiceState());
                            financeDetaill.setInvoiceAmount(orderInvoiceInfoCO.getInvoiceAmount());
                            financeDetaill.setInvoiceType(orderInvoiceInfoCO.getInvoiceType());
                            // Uses the same number-plus-state string as invoiceNos, so a detail
                            // record can be matched to its entry in the list.
                            financeDetaill.setInvoiceNo(Conv.asString(orderInvoiceInfoCO.getInvoiceNo()) + Conv.asString(orderInvoiceInfoCO.getInvoicesState()));
                            financeDetaill.setImgUrls(orderInvoiceInfoCO.getImgUrl());
                            financeDetaills.add(financeDetaill);
                        });


                        // A grouped line is always state number 2 and never invoiceable, because
                        // these outbound codes already have invoices.
                        FinanceOrderDetaill financeOrderDetaill1 = new FinanceOrderDetaill();
                        //订单编号
                        financeOrderDetaill1.setOrderCode(orderCode);
                        //可开金额
                        financeOrderDetaill1.setInvoiceAmountTotal(invoiceAmountTotal[0]);
                        //流出单号
                        financeOrderDetaill1.setErpCkdCodes(erpCodes);
                        //发票状态
                        financeOrderDetaill1.setInvoicesState(invoicesState);
                        //电子纸质发票
                        financeOrderDetaill1.setInvoiceType(invoiceType.contains(GlobalConstant.INVOICE_TYPE)? InvoiceTypeEnum.INVOICE_PAPER.getTips() : InvoiceTypeEnum.INVOICE_ELECTRIC.getTips());
                        //发票状态编号
                        financeOrderDetaill1.setInvoicesStateNum(NUM_TWO);
                        //发票编号列表
                        financeOrderDetaill1.setInvoiceNos(invoiceNos);
                        //图片链接列表
                        financeOrderDetaill1.setImgUrlsList(imgUrlsList);
                        //可以开发票,true可以
                        financeOrderDetaill1.setFinanceFlag(false);
                        // 开发票详情集合
                        financeOrderDetaill1.setFinanceDetaills(financeDetaills);

                        financeList.add(financeOrderDetaill1);
                    }
                });

            }
        }
        financeOrder.setOrderCode(orderCode);
        // The order-level invoice flag comes from the first order row, so a pending application
        // (1) is reported even after invoices exist.
        financeOrder.setOrderInvoices(Conv.asInteger(financeOrderBackCO.getOrderInvoices()));
        // Stays 1 unless the pending branch above set 2.
        financeOrder.setShowState(showState);
        financeOrder.setOrderInvoicesDesc(orderInvoicesDesc);
        financeOrder.setFinanceOrderDetaills(financeList);
        return SingleResponse.of(financeOrder);
    }

    /**
     * Rolls back on any exception, checked ones included. The flag update at the end is the only
     * database write.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public SingleResponse<Boolean> applyFinanceList(FinanceOrderQry financeOrderQry) throws BusinessException {
        log.info("申请发票applyFinanceList初始入参:{}",financeOrderQry);
        String orderCode = financeOrderQry.getOrderCode();
        OrderMainCO orderMainByOrderCode = null;
        // Routing here must match getFinanceList: "dy"/"dd" prefixes are online orders, everything
        // else offline or Zhiyaotong, ignoring case.
        if (!StringUtils.startsWithIgnoreCase(orderCode, "dy") && !StringUtils.startsWithIgnoreCase(orderCode, "dd")) {
            // Offline and Zhiyaotong orders come from a separate lookup; both lookups return the
            // same OrderMainCO shape, so the checks below apply alike.
            orderMainByOrderCode = orderMainMapper.getOfflineOrderZyt(orderCode);
        } else {
            orderMainByOrderCode = orderMainMapper.getOrderMainByOrderCode(orderCode);
        }

        // Stops with a message when neither lookup finds the order, before any other check.
        AssertUtil.isTrueThenThrow(ObjectUtil.isNull(orderMainByOrderCode),"无此订单数据");

        // A flag of 1 means an application is already recorded, so a repeat request is rejected
        // before any outside call.
        AssertUtil.isTrueThenThrow(NUM_ONE.equals(orderMainByOrderCode.getOrderInvoices()),"发票已经申请");

        // The outbound codes are checked only for self-run orders, because only the ERP path uses
        // them.
        if (OrderTypeEnum.SELF_ORDER.getCode().equals(orderMainByOrderCode.getOrderType())) {
            // 自营订单必须传出库单,否则报错
            AssertUtil.isTrueThenThrow(CollectionUtil.isEmpty(financeOrderQry.getErpCkdCodes()),"自营订单没有传出库单");
        }

        // A null from either outside call would fail when unboxed at the flag check below, not
        // return false.
        Boolean invoiceFlag = false;
        // Self-run orders apply through the ERP service; other orders apply through the finance
        // RPC, and a failed response leaves the flag false.
        if (OrderTypeEnum.SELF_ORDER.getCode().equals(orderMainByOrderCode.getOrderType())) {
            log.info("自营订单申请开发票入参开始:{}", JSON.toJSONString(financeOrderQry));
            invoiceFlag = erpService.applyFinanceList(financeOrderQry);
        } else {
            // Only the order code is sent on this path; any outbound codes in the request are not
            // passed.
            SingleResponse<Boolean> singleResponse = financeOrder.orderApplyOpenInvoice(financeOrderQry.getOrderCode());
            log.info("applyFinanceList:singleResponse:电商-三方发票申请返回：{},qry:{}", singleResponse, financeOrderQry);
            // An unsuccessful response keeps the flag false and is only logged, so the caller
            // receives false rather than an error.
            if (singleResponse.isSuccess()) {
                invoiceFlag =  singleResponse.getData();
            }
        }
        log.info("订单开发发票返回结果是orderCode:{},invoiceFlag:{}", orderCode,invoiceFlag);
        // The applied flag is written only after the outside call succeeds, so a failed call can
        // be retried. A rollback here does not undo the outside application.
        if (invoiceFlag) {
            // Uses the same prefix test as the lookup above, so the flag goes to the table family
            // the order was read from.
            if (!StringUtils.startsWithIgnoreCase(orderCode, "dy") && !StringUtils.startsWithIgnoreCase(orderCode, "dd")) {
                // Offline orders go to the backhaul table keyed by ERP order code when the
                // platform is Zhiyaotong, and to the migrated order table otherwise.
                if (Objects.equals(orderMainByOrderCode.getPlatformId(), PlatformTypeEnum.ZYT.getType())) {
                    // Passing null as the entity sets only the columns named in the wrapper; the
                    // row count is just logged, so zero matches still return true.
                    int update = orderMainBackhaulMapper.update(null, new LambdaUpdateWrapper<OrderMainBackhaulDO>()
                            .set(OrderMainBackhaulDO::getOrderInvoices, NUM_ONE)
                            .eq(OrderMainBackhaulDO::getOrderCodeErp, financeOrderQry.getOrderCode()));
                    log.info("智药通订单开始修改已申请标识:{},{}", orderCode, update);
                } else {
                    // Updates the offline order row by order code; like the other branches, a
                    // count of zero is not treated as an error.
                    Integer update = orderMainMapper.updateOrderMigrateOrderInvoices(orderCode, NUM_ONE);
                    log.info("更新线下订单是否申请开发票标识{},{}",orderCode,update);
                }

            } else {
                // Online orders keep the applied flag in the order extension table.
                int update = orderMainExtensionMapper.update(null, new LambdaUpdateWrapper<OrderMainExtensionDO>()
                        .set(OrderMainExtensionDO::getOrderInvoices, NUM_ONE)
                        .eq(OrderMainExtensionDO::getOrderCode, financeOrderQry.getOrderCode()));
                log.info("更新线上订单已申请开发票标识:{},{}", orderCode, update);
            }
        }

        // Returns true only when the outside application succeeded and the flag write raised no
        // exception.
        return SingleResponse.of(invoiceFlag);
    }

    // 以下为接口中声明、本服务未实现的方法：调用时抛出 UnsupportedOperationException

    @Override
    public SingleResponse<FinanceOrder> getFinanceListTest() {
        // Every call ends here with the exception; invoice data is served only by getFinanceList.
        throw new UnsupportedOperationException("FinanceDubbo.getFinanceListTest");
    }
}
