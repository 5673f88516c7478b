/*
 * Builds an order's invoice view and applies for an invoice on an order, both exposed as Dubbo
 * operations. Each operation first picks its data source by order-code prefix: codes starting with
 * "DY" or "DD" (any case) use online-order queries, and all other codes use the other mapper
 * queries. getFinanceList reads the order rows, asks FinanceRpc for invoice records matching the
 * order's ERP outbound codes, and folds them into detail blocks with totals and a display state.
 * applyFinanceList validates the order and sends self-operated orders to ErpService and all others
 * to FinanceRpc. On success it sets orderInvoices to 1 in the extension table, the backhaul table
 * or via the order mapper, chosen by prefix and platform.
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
import com.garneno.zhcai.order.front.api.common.enums.InvoiceTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.front.api.finance.FinanceDubbo;
import com.garneno.zhcai.order.front.api.finance.req.FinanceOrderQry;
import com.garneno.zhcai.order.front.api.finance.res.FinanceDetaill;
import com.garneno.zhcai.order.front.api.finance.res.FinanceOrder;
import com.garneno.zhcai.order.front.api.finance.res.FinanceOrderBackCO;
import com.garneno.zhcai.order.front.api.finance.res.FinanceOrderDetaill;
import com.garneno.zhcai.order.front.api.order.res.OrderMainCO;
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

@Service
@DubboService(interfaceClass= FinanceDubbo.class,protocol = "dubbo")
public class FinanceDubboImpl implements FinanceDubbo {

    private static final Logger log = LoggerFactory.getLogger(FinanceDubboImpl.class);

    @Autowired
    private FinanceRpc financeOrder;

    @Autowired
    private OrderMainMapper orderMainMapper;

    @Autowired
    private OrderMainExtensionMapper orderMainExtensionMapper;

    @Autowired
    private ErpService erpService;

    @Autowired
    private OrderMainBackhaulMapper orderMainBackhaulMapper;

    @Override
    public SingleResponse<FinanceOrder> getFinanceList(FinanceOrderQry qry) {
        String orderCode=qry.getOrderCode();
        OrderDetailYJJQry orderDetailYJJQry = new OrderDetailYJJQry();
        orderDetailYJJQry.setOrderCode(orderCode);
        List<FinanceOrderBackCO> financeOrderBackCOS=null;
        // The match ignores case, so "dd123" takes the online branch as well as "DD123".
        if(StringUtils.startsWithIgnoreCase(orderCode, "DY") || StringUtils.startsWithIgnoreCase(orderCode, "DD")){
            log.info("线上订单或者dd智药通单查询分支:{}",orderCode);
            //线上订单或者dd智药通
           financeOrderBackCOS=orderMainMapper.selectFinanceOrderBackCO(orderCode);
        }else{
            log.info("线下单或者智药通查询分支:{}",orderCode);
            //线下单或者智药通
            financeOrderBackCOS=orderMainMapper.selectMigrateFinanceOrderBackCO(orderCode);
        }

        // With no order rows the method returns at once, without calling FinanceRpc. It gives one
        // non-invoiceable "未开" block with a zero total, orderInvoices 0 and showState 1.
        if(CollectionUtil.isEmpty(financeOrderBackCOS)){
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
        // Keeps only non-blank ERP codes, dropping duplicates in first-seen order. The list may be
        // empty even though rows exist.
        List<String> erpCkdCodes = financeOrderBackCOS.stream().filter(financeOrderBackCO1 -> com.garneno.wotu.StringUtils.isNotBlank(financeOrderBackCO1.getErpCkdCode())).map(FinanceOrderBackCO::getErpCkdCode).distinct().collect(Collectors.toList());
        // Order type, branch and orderInvoices are read from the first row only, so all rows are
        // expected to share them.
        FinanceOrderBackCO financeOrderBackCO = financeOrderBackCOS.get(0);
        OrderInfoQO orderInfoQO = new OrderInfoQO();
        orderInfoQO.setErpCkdCode(erpCkdCodes);
        orderInfoQO.setOrderCode(orderCode);
        orderInfoQO.setOrderType(financeOrderBackCO.getOrderType());
        orderInfoQO.setBranchId(financeOrderBackCO.getBranchId());
        List<OrderInvoiceInfoCO> invoiceInfoByCode =  financeOrder.getInvoiceInfoByCodeNew(orderInfoQO);
        FinanceOrder financeOrder = new FinanceOrder();
        List<FinanceOrderDetaill> financeList = new ArrayList<>();
        // showState stays 1 and the description stays empty unless an open block is built while
        // the order's orderInvoices equals 1. In that case they become 2 and "开票中".
        Integer showState = GlobalConstant.NUM_ONE;
        String orderInvoicesDesc = "";
        // With no invoice records, a single open block covers every ERP code. It is invoiceable
        // unless the order already has orderInvoices 1, in which case financeFlag is switched back
        // to false.
        if(CollectionUtil.isEmpty(invoiceInfoByCode)){
            FinanceOrderDetaill financeOrderDetaill = new FinanceOrderDetaill();
            financeOrderDetaill.setOrderCode(orderCode);
            financeOrderDetaill.setErpCkdCodes(erpCkdCodes);
            financeOrderDetaill.setFinanceFlag(Boolean.TRUE);
            financeOrderDetaill.setInvoicesState("未开");
            financeOrderDetaill.setInvoicesStateNum(GlobalConstant.NUM_ONE);
            financeOrderDetaill.setInvoiceAmountTotal(BigDecimal.ZERO);
            //订单开发票中
            if(GlobalConstant.NUM_ONE.equals(financeOrderBackCO.getOrderInvoices())){
                orderInvoicesDesc = "开票中";
                showState = GlobalConstant.NUM_TWO;
                financeOrderDetaill.setFinanceFlag(Boolean.FALSE);
            }
            financeList.add(financeOrderDetaill);
        }else{
            //自营订单erp单据和金融侧返回发票的多对多的情况，需要判断erp无与之对应，补充如果支持发票，接着可以申请开票
            if(OrderTypeEnum.SELF_ORDER.getCode().equals(financeOrderBackCO.getOrderType())){
                // For self-operated orders, ERP codes with no invoice record get their own open
                // block so they can still be applied for. Records with a null ERP code are left
                // out of the grouping. Example: codes [A, B, C] with invoices for A and C give
                // notErpCode [B].
                Map<String, List<OrderInvoiceInfoCO>> erpCodeMap = invoiceInfoByCode.stream().filter(info -> Objects.nonNull(info.getErpCkdCode())).collect(Collectors.groupingBy(OrderInvoiceInfoCO::getErpCkdCode));
                List<String> notErpCode = erpCkdCodes.stream().filter(s -> !erpCodeMap.containsKey(s)).collect(Collectors.toList());
                if(CollectionUtil.isNotEmpty(notErpCode)){
                    FinanceOrderDetaill financeOrderDetaill = new FinanceOrderDetaill();
                    financeOrderDetaill.setOrderCode(orderCode);
                    financeOrderDetaill.setErpCkdCodes(notErpCode);
                    financeOrderDetaill.setFinanceFlag(Boolean.TRUE);
                    financeOrderDetaill.setInvoicesState("未开");
                    financeOrderDetaill.setInvoicesStateNum(GlobalConstant.NUM_ONE);
                    financeOrderDetaill.setInvoiceAmountTotal(BigDecimal.ZERO);
                    //订单开发票中
                    if(GlobalConstant.NUM_ONE.equals(financeOrderBackCO.getOrderInvoices())){
                        orderInvoicesDesc = "开票中";
                        showState = GlobalConstant.NUM_TWO;
                        financeOrderDetaill.setFinanceFlag(Boolean.FALSE);
                    }
                    financeList.add(financeOrderDetaill);
                }
            }

            //以发票维度统计
            log.info("invoiceInfoByCode-->数据去重前：{}", invoiceInfoByCode);
            // Removes duplicate records by invoice number through a TreeSet keyed on invoiceNo.
            // The first record seen for each number is kept, and the result comes out sorted by
            // invoiceNo. Example: records with numbers X, X, Y leave two entries.
            invoiceInfoByCode = invoiceInfoByCode.stream().collect(Collectors.collectingAndThen(
                    Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(OrderInvoiceInfoCO::getInvoiceNo))),
                    ArrayList::new));
            log.info("invoiceInfoByCode----->数据去重后：{}", invoiceInfoByCode);
            // Splits the invoices into at most two groups, keyed on whether the invoice type text
            // contains GlobalConstant.INVOICE_TYPE. Each non-empty group becomes one block,
            // labelled paper when the key is true and electronic when it is false.
            Map<Boolean, List<OrderInvoiceInfoCO>> booleanListMap = invoiceInfoByCode.stream()
                    .collect(Collectors.groupingBy(orderInvoiceInfoCO -> Conv.asString(orderInvoiceInfoCO.getInvoiceType()).contains(GlobalConstant.INVOICE_TYPE)));
            if(CollectionUtil.isNotEmpty(booleanListMap)){
                booleanListMap.entrySet().stream().forEach(stringListEntry ->{
                    List<OrderInvoiceInfoCO> value = stringListEntry.getValue();
                    if(CollectionUtil.isNotEmpty(value)){
                        // A one-element array lets the forEach lambda below add to the running
                        // total, since captured locals must be effectively final.
                        BigDecimal[] invoiceAmountTotal = {BigDecimal.ZERO};
                        // The group's state comes from its first record only: "已开" maps to state
                        // number 2, and anything else maps to 1.
                        String invoicesState = Conv.NS(value.get(0).getBillInvoiceState());
                        Integer invoicesStateNum = GlobalConstant.NUM_ZERO;
                        if("已开".equals(invoicesState)){
                            invoicesStateNum = GlobalConstant.NUM_TWO;
                        }else{
                            invoicesStateNum = GlobalConstant.NUM_ONE;
                        }

                        String invoiceType = Conv.asString(value.get(0).getInvoiceType());
                        List<String> erpCodes = new ArrayList<>();
                        List<String> invoiceCodes = new ArrayList<>();
                        List<String> invoiceNos = new ArrayList<>();
                        List<String> imgUrlsList = new ArrayList<>();
                        List<FinanceDetaill> financeDetaills = new ArrayList<>();
                        value.stream().forEach(orderInvoiceInfoCO -> {
                            // Adds each record's amount after Conv.asDecimal conversion. For
                            // example, amounts 100.00 and 50.50 give a block total of 150.50.
                            invoiceAmountTotal[0] = invoiceAmountTotal[0].add(Conv.asDecimal(orderInvoiceInfoCO.getInvoiceAmount()));
                            if(com.garneno.wotu.StringUtils.isNotBlank(orderInvoiceInfoCO.getErpCkdCode())){
                                erpCodes.add(Conv.asString(orderInvoiceInfoCO.getErpCkdCode()));
                            }
                            if(com.garneno.wotu.StringUtils.isNotBlank(orderInvoiceInfoCO.getInvoiceCode())){
                                invoiceCodes.add(Conv.asString(orderInvoiceInfoCO.getInvoiceCode()));
                            }
                            if(com.garneno.wotu.StringUtils.isNotBlank(orderInvoiceInfoCO.getImgUrl())){
                                imgUrlsList.add(Conv.asString(orderInvoiceInfoCO.getImgUrl()));
                            }
                            // Each entry joins the invoice number with the record's invoicesState
                            // text, not billInvoiceState, with no separator between them.
                            invoiceNos.add(Conv.asString(orderInvoiceInfoCO.getInvoiceNo()) + Conv.asString(orderInvoiceInfoCO.getInvoicesState()));


                            FinanceDetaill financeDetaill = new FinanceDetaill();
                            financeDetaill.setOrderCode(Conv.NS(orderInvoiceInfoCO.getOrderCode()));
                            financeDetaill.setErpCkdCode(Conv.NS(orderInvoiceInfoCO.getErpCkdCode()));
                            financeDetaill.setInvoicesState(Conv.NS(orderInvoiceInfoCO.getBillInvoiceState()));
                            financeDetaill.setInvoiceAmount(Conv.asDecimal(orderInvoiceInfoCO.getInvoiceAmount()));
                            financeDetaill.setInvoiceType(Conv.NS(orderInvoiceInfoCO.getInvoiceType()));
                            financeDetaill.setInvoiceCode(Conv.NS(orderInvoiceInfoCO.getInvoiceCode()));
                            // Uses the same number-plus-state concatenation as the block's
                            // invoiceNos list, so the two stay aligned entry by entry.
                            financeDetaill.setInvoiceNo(Conv.asString(orderInvoiceInfoCO.getInvoiceNo()) + Conv.asString(orderInvoiceInfoCO.getInvoicesState()));
                            financeDetaill.setImgUrls(Conv.NS(orderInvoiceInfoCO.getImgUrl()));
                            financeDetaills.add(financeDetaill);
                        });

                        FinanceOrderDetaill financeOrderDetaill1 = new FinanceOrderDetaill();
                        financeOrderDetaill1.setOrderCode(orderCode);
                        financeOrderDetaill1.setInvoiceAmountTotal(invoiceAmountTotal[0]);
                        financeOrderDetaill1.setErpCkdCodes(erpCodes);
                        financeOrderDetaill1.setInvoicesState(invoicesState);
                        financeOrderDetaill1.setInvoiceType(invoiceType.contains(GlobalConstant.INVOICE_TYPE) ? InvoiceTypeEnum.INVOICE_PAPER.getTips() : InvoiceTypeEnum.INVOICE_ELECTRIC.getTips());
                        financeOrderDetaill1.setInvoicesStateNum(invoicesStateNum);
                        financeOrderDetaill1.setInvoiceCodes(invoiceCodes);
                        financeOrderDetaill1.setInvoiceNos(invoiceNos);
                        financeOrderDetaill1.setImgUrlsList(imgUrlsList);
                        // Blocks built from existing invoices are never invoiceable. Only the open
                        // blocks from the two "未开" branches above can carry financeFlag true.
                        financeOrderDetaill1.setFinanceFlag(Boolean.FALSE);
                        financeOrderDetaill1.setFinanceDetaills(financeDetaills);
                        financeList.add(financeOrderDetaill1);
                    }
                });
            }
        }
        financeOrder.setOrderCode(orderCode);
        // The order-level flag is taken from the first order row, as loaded before the RPC call.
        financeOrder.setOrderInvoices(Conv.asInteger(financeOrderBackCO.getOrderInvoices()));
        financeOrder.setShowState(showState);
        financeOrder.setOrderInvoicesDesc(orderInvoicesDesc);
        financeOrder.setFinanceOrderDetaills(financeList);
        return SingleResponse.of(financeOrder);
    }

    /**
     * 申请发票接口
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public SingleResponse<Boolean> applyFinanceList(FinanceOrderQry qry) throws BusinessException {
        log.info("申请发票applyFinanceList初始入参:{}",qry);
        Boolean invoiceFlag = Boolean.FALSE;
        String orderCode = qry.getOrderCode();
        //查询订单主表数据
        OrderMainCO orderMainByOrderCode=null;
        // This uses the same case-insensitive "dy"/"dd" prefix test as getFinanceList, so both
        // methods agree on which codes are online orders.
        if(!(StringUtils.startsWithIgnoreCase(orderCode, "dy")) && !(StringUtils.startsWithIgnoreCase(orderCode, "dd"))){
            orderMainByOrderCode=orderMainMapper.getOfflineOrderZyt(orderCode);
        }else{
            orderMainByOrderCode=orderMainMapper.getOrderMainByOrderCode(orderCode);
        }
        //校验订单主表信息
        AssertUtil.isTrueThenThrow(ObjectUtil.isNull(orderMainByOrderCode),"无此订单数据");
        // The null check just above runs first, so the getters here are not reached on a missing
        // order. An order whose orderInvoices is already 1 is rejected, which blocks a second
        // application.
        AssertUtil.isTrueThenThrow(GlobalConstant.NUM_ONE.equals(orderMainByOrderCode.getOrderInvoices()),"发票已经申请");
        //校验erp单号节点,针对自营订单做判断
        if(OrderTypeEnum.SELF_ORDER.getCode().equals(orderMainByOrderCode.getOrderType())){
            // Self-operated orders must name at least one ERP outbound code, because ErpService
            // applies per outbound document.
            AssertUtil.isTrueThenThrow(CollectionUtil.isEmpty(qry.getErpCkdCodes()),"自营订单没有传出库单");
        }

        if(OrderTypeEnum.SELF_ORDER.getCode().equals(orderMainByOrderCode.getOrderType())){
            //自营订单处理
            log.info("自营订单申请开发票入参开始:{}",JSON.toJSONString(qry));
            // ErpService receives the whole query, including the ERP codes. Its Boolean result
            // decides whether the order flag is updated.
            invoiceFlag = erpService.applyFinanceList(qry);
        }else{
            //非自营订单走外部调用这边
            SingleResponse<Boolean> singleResponse = financeOrder.orderApplyOpenInvoice(qry.getOrderCode());
            log.info("applyFinanceList:singleResponse:电商-三方发票申请返回：{},qry:{}",singleResponse,qry);
            if(singleResponse.isSuccess()){
                invoiceFlag = singleResponse.getData();
            }
        }
        log.info("订单开发发票返回结果是orderCode:{},invoiceFlag:{}",orderCode,invoiceFlag);
        // The order's orderInvoices is set to 1 only after a successful application. That is the
        // value the check above rejects on later calls.
        if(invoiceFlag){
            if(StringUtils.startsWithIgnoreCase(orderCode, "dy") || StringUtils.startsWithIgnoreCase(orderCode, "dd")){
                //修改线上订单信息
                int update = orderMainExtensionMapper.update(null, new LambdaUpdateWrapper<OrderMainExtensionDO>()
                        .set(OrderMainExtensionDO::getOrderInvoices, GlobalConstant.NUM_ONE)
                        .eq(OrderMainExtensionDO::getOrderCode, qry.getOrderCode()));
                log.info("更新线上订单已申请开发票标识:{},{}",orderCode,update);
            }else{
                //线下单针对智药通做区分处理
                if(Objects.equals(orderMainByOrderCode.getPlatformId(), PlatformTypeEnum.ZYT.getType())){
                    int update = orderMainBackhaulMapper.update(null, new LambdaUpdateWrapper<OrderMainBackhaulDO>()
                            .set(OrderMainBackhaulDO::getOrderInvoices, GlobalConstant.NUM_ONE)
                            .eq(OrderMainBackhaulDO::getOrderCodeErp, qry.getOrderCode()));
                    log.info("智药通订单开始修改已申请标识:{},{}",orderCode,update);
                }else{
                    //线下单处理
                    Integer update = orderMainMapper.updateOrderMigrateOrderInvoices(orderCode, GlobalConstant.NUM_ONE);
                    log.info("更新线下订单是否申请开发票标识{},{}",orderCode,update);
                }
            }
        }

        // A failed application is reported as false rather than thrown, so callers must check the
        // returned value.
        return SingleResponse.of(invoiceFlag);
    }

}
