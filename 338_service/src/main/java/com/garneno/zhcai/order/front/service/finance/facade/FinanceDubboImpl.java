/*
 * Serves order invoice data over Dubbo. getFinanceList reads an order's shipment rows from the
 * local database, asks the finance service for invoices already issued against their outbound
 * codes, and shapes both into FinanceOrderDetaill entries with a showState flag. applyFinanceList
 * checks the order and its applied flag. It sends self-operated orders to the ERP and all other
 * orders to the finance service. Only on a true result does it set the applied flag in the table
 * that holds the order. Both methods choose the data source by whether the order code starts with
 * DY or DD in any case, so the two prefix checks must stay in step.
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
import com.garneno.zhcai.finance.qo.invoice.OrderInvoiceInfoQO;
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

import org.apache.commons.compress.utils.Lists;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 财务接口数据
 */
@Service
@DubboService(protocol = "dubbo",interfaceClass = FinanceDubbo.class)
public class FinanceDubboImpl implements FinanceDubbo {

    private static final Logger log = LoggerFactory.getLogger(FinanceDubboImpl.class);

    /**
     * Remote finance client used by both methods; getFinanceList also declares local FinanceOrder
     * variables with this same name, which is why the field is written there as this.financeOrder.
     */
    @Autowired
    private FinanceRpc financeOrder;
    @Autowired
    private OrderMainMapper orderMainMapper;
    @Autowired
    private OrderMainExtensionMapper orderMainExtensionMapper;
    /**
     * ERP gateway, called in this class only when applying for an invoice on a self-operated
     * order.
     */
    @Autowired
    private ErpService erpService;

    /**
     * Holds ZYT platform orders; its applied flag is matched on orderCodeErp rather than
     * orderCode.
     */
    @Autowired
    private OrderMainBackhaulMapper orderMainBackhaulMapper;

    /**
     * 获取订单发票信息
     * showState 1：可展示开票；2：已申请开票，开票中不可再开发票
     */
    @Override
    public SingleResponse<FinanceOrder> getFinanceList(FinanceOrderQry qry) {
        String orderCode = qry.getOrderCode();
        OrderDetailYJJQry orderDetailYJJQry = new OrderDetailYJJQry();
        orderDetailYJJQry.setOrderCode(orderCode);
        List<FinanceOrderBackCO> financeOrderBackCOS = null;
        // Codes starting with DY or DD, in any case, are read from the online order query and all
        // others from the migrated query; either may return several rows whose outbound codes can
        // be blank or repeated.
        if(StringUtils.startsWithIgnoreCase(orderCode, "DY")||StringUtils.startsWithIgnoreCase(orderCode, "DD")){
            log.info("线上订单或者dd智药通单查询分支:{}",orderCode);
            financeOrderBackCOS  = orderMainMapper.selectFinanceOrderBackCO(orderCode);
        }else{
            log.info("线下单或者智药通查询分支:{}",orderCode);
            financeOrderBackCOS  = orderMainMapper.selectMigrateFinanceOrderBackCO(orderCode);
        }

        // No rows: the finance service is not called, and the method returns one not-invoiced
        // entry with no outbound codes and financeFlag false, so nothing can be applied for, while
        // showState stays 1 and orderInvoices is 0.
        if (CollectionUtil.isEmpty(financeOrderBackCOS)){
            log.error("未查到订单数据发票直接返回空且不可开票:{}",orderCode);
            List<FinanceOrderDetaill> financeList = new ArrayList<>();
            FinanceOrderDetaill financeOrderDetaill = new FinanceOrderDetaill();
            financeOrderDetaill.setOrderCode(orderCode);
            financeOrderDetaill.setErpCkdCodes(Lists.newArrayList());
            financeOrderDetaill.setFinanceFlag(Boolean.FALSE);
            financeOrderDetaill.setInvoicesState("未开");
            financeOrderDetaill.setInvoicesStateNum(GlobalConstant.NUM_ONE);
            financeOrderDetaill.setInvoiceAmountTotal(BigDecimal.ZERO);
            financeList.add(financeOrderDetaill);

            FinanceOrder financeOrder = new FinanceOrder();
            financeOrder.setOrderCode(orderCode);
            financeOrder.setOrderInvoices(0);
            financeOrder.setShowState(1);
            financeOrder.setFinanceOrderDetaills(financeList);
            return SingleResponse.of(financeOrder);
        }
        // Non-blank outbound codes, de-duplicated in first-seen order; for example, rows with A,
        // blank, A, B give [A, B].
        List<String> erpCkdCodes = financeOrderBackCOS.stream().filter(financeOrderBackCO ->com.garneno.wotu.StringUtils.isNotBlank(financeOrderBackCO.getErpCkdCode())).map(FinanceOrderBackCO::getErpCkdCode).distinct().collect(Collectors.toList());

        // Order type, branch and applied flag are read from the first row only, so every row is
        // treated as sharing them.
        FinanceOrderBackCO financeOrderBackCO = financeOrderBackCOS.get(0);

        // A single query entry carries all outbound codes of this order, so the finance service is
        // called once per request.
        OrderInfoQO orderInfoQO = new OrderInfoQO();
        List<OrderInfoQO> orderInfoQOS = new ArrayList<>();
        orderInfoQO.setErpCkdCode(erpCkdCodes);
        orderInfoQO.setOrderCode(orderCode);
        orderInfoQO.setOrderType(financeOrderBackCO.getOrderType());
        orderInfoQO.setBranchId(financeOrderBackCO.getBranchId());
        orderInfoQOS.add(orderInfoQO);
        OrderInvoiceInfoQO orderInvoiceInfoQO = new OrderInvoiceInfoQO();
        orderInvoiceInfoQO.setOrderInfoList(orderInfoQOS);
        List<OrderInvoiceInfoCO> invoiceInfoByCode = this.financeOrder.getInvoiceInfoByCode(orderInvoiceInfoQO);
        FinanceOrder financeOrder = new FinanceOrder();
        List<FinanceOrderDetaill> financeList = new ArrayList<>();
        // Defaults are showState 1 and an empty description; only the not-yet-invoiced branches
        // below switch these to 2 and 开票中, and only when the order's applied flag equals NUM_ONE.
        Integer showState = GlobalConstant.NUM_ONE;
        String orderInvoicesDesc = "";
        // No invoice issued yet: one entry covers all outbound codes and stays open for
        // application, unless an application is already pending, in which case financeFlag is
        // cleared and showState becomes 2.
        if (CollectionUtil.isEmpty(invoiceInfoByCode)){

            FinanceOrderDetaill financeOrderDetaill = new FinanceOrderDetaill();
            financeOrderDetaill.setOrderCode(orderCode);
            financeOrderDetaill.setErpCkdCodes(erpCkdCodes);
            financeOrderDetaill.setFinanceFlag(Boolean.TRUE);
            financeOrderDetaill.setInvoicesState("未开");
            financeOrderDetaill.setInvoicesStateNum(GlobalConstant.NUM_ONE);
            financeOrderDetaill.setInvoiceAmountTotal(BigDecimal.ZERO);
            if (GlobalConstant.NUM_ONE.equals(financeOrderBackCO.getOrderInvoices())){
                orderInvoicesDesc ="开票中";
                showState = GlobalConstant.NUM_TWO;
                financeOrderDetaill.setFinanceFlag(Boolean.FALSE);
            }
            financeList.add(financeOrderDetaill);

        }else{

            //自营订单处理
            if (OrderTypeEnum.SELF_ORDER.getCode().equals(financeOrderBackCO.getOrderType())){
                // Invoices are grouped by outbound code, dropping those with a null code, so that
                // codes with no invoice can be offered on their own; for example, codes [A, B, C]
                // with invoices on A and C leave notErpCode = [B].
                Map<String, List<OrderInvoiceInfoCO>> erpCodeMap = invoiceInfoByCode.stream().filter(info -> Objects.nonNull(info.getErpCkdCode())).collect(Collectors.groupingBy(OrderInvoiceInfoCO::getErpCkdCode));
                List<String> notErpCode = erpCkdCodes.stream().filter(s -> !erpCodeMap.containsKey(s)).collect(Collectors.toList());
                // Uninvoiced codes get their own 未开 entry and follow the same pending-application
                // rule as the no-invoice branch; for non-self orders this step is skipped, so only
                // issued entries are returned.
                if(CollectionUtil.isNotEmpty(notErpCode)){
                    FinanceOrderDetaill financeOrderDetaill = new FinanceOrderDetaill();
                    financeOrderDetaill.setOrderCode(orderCode);
                    financeOrderDetaill.setErpCkdCodes(notErpCode);
                    financeOrderDetaill.setFinanceFlag(Boolean.TRUE);
                    financeOrderDetaill.setInvoicesState("未开");
                    financeOrderDetaill.setInvoicesStateNum(GlobalConstant.NUM_ONE);
                    financeOrderDetaill.setInvoiceAmountTotal(BigDecimal.ZERO);
                    if (GlobalConstant.NUM_ONE.equals(financeOrderBackCO.getOrderInvoices())){
                        orderInvoicesDesc ="开票中";
                        showState = GlobalConstant.NUM_TWO;
                        financeOrderDetaill.setFinanceFlag(Boolean.FALSE);
                    }
                    financeList.add(financeOrderDetaill);

                }
            }



            log.info("invoiceInfoByCode-->数据去重前：{}",invoiceInfoByCode);

            // 按照发票号码进行去重
            List<OrderInvoiceInfoCO> orderInvoiceInfoCOS = invoiceInfoByCode.stream().collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(OrderInvoiceInfoCO::getInvoiceNo))), ArrayList::new));
            invoiceInfoByCode=orderInvoiceInfoCOS;
            log.info("invoiceInfoByCode----->数据去重后：{}",invoiceInfoByCode);

            // Splits invoices by whether the invoice type text contains
            // GlobalConstant.INVOICE_TYPE; the true group is labelled paper and the false group
            // electronic, so at most two issued entries are added.
            Map<Boolean, List<OrderInvoiceInfoCO>> booleanListMap = invoiceInfoByCode.stream().collect(Collectors.groupingBy(orderInvoiceInfoCO -> Conv.asString(orderInvoiceInfoCO.getInvoiceType()).contains(GlobalConstant.INVOICE_TYPE)));
            if (CollectionUtil.isNotEmpty(booleanListMap)){
                booleanListMap.entrySet().stream().forEach(stringListEntry -> {
                    List<OrderInvoiceInfoCO> value = stringListEntry.getValue();
                    if (CollectionUtil.isNotEmpty(value)){
                        // A one-element array lets the lambda below accumulate the sum, since
                        // locals captured by a lambda must be effectively final.
                        BigDecimal[] invoiceAmountTotal = {BigDecimal.ZERO};
                        // The group's state text comes from its first invoice after de-duplication
                        // and is not checked across the rest of the group.
                        String invoicesState = value.get(0).getInvoicesState();
                        String invoiceType = Conv.asString(value.get(0).getInvoiceType());
                        List<String> erpCodes = new ArrayList<>();
                        List<String> invoiceNos = new ArrayList<>();
                        List<String> imgUrlsList = new ArrayList<>();
                        List<FinanceDetaill> financeDetaills = new ArrayList<>();
                        value.stream().forEach(orderInvoiceInfoCO->{
                            invoiceAmountTotal[0] = invoiceAmountTotal[0].add(orderInvoiceInfoCO.getInvoiceAmount());
                            // Blank outbound codes are left out of the summary code list, but
                            // invoiceNos and imgUrlsList get one element per invoice, so both stay
                            // index-aligned with financeDetaills.
                            if (com.garneno.wotu.StringUtils.isNotBlank(orderInvoiceInfoCO.getErpCkdCode())){
                                erpCodes.add(orderInvoiceInfoCO.getErpCkdCode());
                            }
                            invoiceNos.add(Conv.asString(orderInvoiceInfoCO.getInvoiceNo()));
                            imgUrlsList.add(Conv.asString(orderInvoiceInfoCO.getImgUrl()));

                            FinanceDetaill financeDetaill = new FinanceDetaill();
                            financeDetaill.setOrderCode(orderInvoiceInfoCO.getOrderCode());
                            financeDetaill.setErpCkdCode(orderInvoiceInfoCO.getErpCkdCode());
                            financeDetaill.setInvoicesState(orderInvoiceInfoCO.getInvoicesState());
                            financeDetaill.setInvoiceAmount(orderInvoiceInfoCO.getInvoiceAmount());
                            financeDetaill.setInvoiceType(orderInvoiceInfoCO.getInvoiceType());
                            financeDetaill.setInvoiceNo(orderInvoiceInfoCO.getInvoiceNo());
                            financeDetaill.setImgUrls(orderInvoiceInfoCO.getImgUrl());
                            financeDetaills.add(financeDetaill);
                        });

                        FinanceOrderDetaill financeOrderDetaill = new FinanceOrderDetaill();
                        financeOrderDetaill.setOrderCode(orderCode);
                        financeOrderDetaill.setInvoiceAmountTotal(invoiceAmountTotal[0]);
                        financeOrderDetaill.setErpCkdCodes(erpCodes);
                        financeOrderDetaill.setInvoicesState(invoicesState);
                        financeOrderDetaill.setInvoiceType(
                                invoiceType.contains(GlobalConstant.INVOICE_TYPE)?InvoiceTypeEnum.INVOICE_PAPER.getTips():InvoiceTypeEnum.INVOICE_ELECTRIC.getTips()
                        );
                        // Issued groups carry state number 2 and financeFlag false, so only the 未开
                        // entries built above can offer a new application.
                        financeOrderDetaill.setInvoicesStateNum(GlobalConstant.NUM_TWO);
                        financeOrderDetaill.setInvoiceNos(invoiceNos);
                        financeOrderDetaill.setImgUrlsList(imgUrlsList);
                        financeOrderDetaill.setFinanceFlag(Boolean.FALSE);
                        financeOrderDetaill.setFinanceDetaills(financeDetaills);
                        financeList.add(financeOrderDetaill);
                    }
                });
            }

        }
        // Common tail for the non-empty cases: orderInvoices is the first row's applied flag
        // converted to Integer, and showState and the description reflect the pending check above.
        financeOrder.setOrderCode(orderCode);
        financeOrder.setOrderInvoices(Conv.asInteger(financeOrderBackCO.getOrderInvoices()));
        financeOrder.setShowState(showState);
        financeOrder.setOrderInvoicesDesc(orderInvoicesDesc);
        financeOrder.setFinanceOrderDetaills(financeList);
        return SingleResponse.of(financeOrder);
    }

    /**
     * Runs in one transaction that rolls back on any exception; this covers local database writes
     * only, not the remote ERP or finance request.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse<Boolean> applyFinanceList(FinanceOrderQry qry) throws BusinessException {
        log.info("申请发票applyFinanceList初始入参:{}",qry);
        String orderCode = qry.getOrderCode();
        OrderMainCO orderMainByOrderCode = null;
        // Same prefix split as getFinanceList: DY or DD codes in any case load from the online
        // query, all others from the offline/ZYT query.
        if(StringUtils.startsWithIgnoreCase(orderCode, "dy")||StringUtils.startsWithIgnoreCase(orderCode, "dd")){
            orderMainByOrderCode =   orderMainMapper.getOrderMainByOrderCode(orderCode);
        }else{
            orderMainByOrderCode =   orderMainMapper.getOfflineOrderZyt(orderCode);
        }

        // Guards reject the request when the order is missing, when its applied flag already
        // equals NUM_ONE, or when a self-operated order names no outbound code.
        AssertUtil.isTrueThenThrow(ObjectUtil.isNull(orderMainByOrderCode),"无此订单数据");
        AssertUtil.isTrueThenThrow(GlobalConstant.NUM_ONE.equals(orderMainByOrderCode.getOrderInvoices()),"发票已经申请");
        if (OrderTypeEnum.SELF_ORDER.getCode().equals(orderMainByOrderCode.getOrderType())){
            AssertUtil.isTrueThenThrow(CollectionUtil.isEmpty(qry.getErpCkdCodes()),"自营订单没有传出库单");
        }

        Boolean invoiceFlag = Boolean.FALSE;
        if (OrderTypeEnum.SELF_ORDER.getCode().equals(orderMainByOrderCode.getOrderType())){
            log.info("自营订单申请开发票入参开始:{}", JSON.toJSONString(qry));
            // Self-operated orders are sent to the ERP with the whole query, including the chosen
            // outbound codes.
            invoiceFlag = erpService.applyFinanceList(qry);
        }else {
            // Other orders are applied for by order code alone; an unsuccessful response leaves
            // invoiceFlag false, so no flag is written.
            SingleResponse<Boolean> singleResponse = financeOrder.orderApplyOpenInvoice(qry.getOrderCode());
            log.info("applyFinanceList:singleResponse:电商-三方发票申请返回：{},qry:{}",singleResponse,qry);
            if (singleResponse.isSuccess()){
                invoiceFlag = singleResponse.getData();
            }
        }
        log.info("订单开发发票返回结果是orderCode:{},invoiceFlag:{}",orderCode,invoiceFlag);

        // On a true result the applied flag goes into the table that holds the order: the
        // extension table for DY/DD codes, the backhaul table for ZYT platform orders, and the
        // migrated order table otherwise; update counts are only logged, so zero matched rows does
        // not fail the call.
        if (invoiceFlag){
            if(StringUtils.startsWithIgnoreCase(orderCode, "dy")||StringUtils.startsWithIgnoreCase(orderCode, "dd")){
                int update = orderMainExtensionMapper.update(null, new LambdaUpdateWrapper<OrderMainExtensionDO>()
                        .set(OrderMainExtensionDO::getOrderInvoices, GlobalConstant.NUM_ONE)
                        .eq(OrderMainExtensionDO::getOrderCode, qry.getOrderCode()));
                log.info("更新线上订单已申请开发票标识:{},{}",orderCode, update);
            }else{
                if(Objects.equals(orderMainByOrderCode.getPlatformId(), PlatformTypeEnum.ZYT.getType())){
                    int update = orderMainBackhaulMapper.
                            update(
                                    null,
                                    new LambdaUpdateWrapper<OrderMainBackhaulDO>()
                                            .set(OrderMainBackhaulDO::getOrderInvoices, GlobalConstant.NUM_ONE)
                                            .eq(OrderMainBackhaulDO::getOrderCodeErp, qry.getOrderCode())
                            );
                    log.info("智药通订单开始修改已申请标识:{},{}",orderCode, update);
                }else{
                    Integer update = orderMainMapper.updateOrderMigrateOrderInvoices(orderCode, GlobalConstant.NUM_ONE);
                    log.info("更新线下订单是否申请开发票标识{},{}",orderCode,update);
                }
            }

        }
        return SingleResponse.of(invoiceFlag);
    }
}
