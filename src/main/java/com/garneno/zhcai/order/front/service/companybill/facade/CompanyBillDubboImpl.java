/*
 * Serves company bill queries over Dubbo for one company within a start and end time: a money
 * summary, a paged bill list, the item lines of one bill, and an export bundle. Each public method
 * first validates the request and turns any BusinessException into a code-400 failure.
 * payWayConvert, or the same inline mapping in the summary, then converts the caller's pay-way
 * filter codes into bill pay-way codes, refund sub-pay-mode codes and an SZD flag, and writes them
 * onto the request before CompanyBillMapper receives it. The page and export paths fetch each
 * order's out-order codes through OrderMainMapper and hand them to getFinanceInvoiceInfo, whose
 * finance RPC result marks each row invoiced or not. When the item flag is set, the page path also
 * adds order state, item counts, single-item details and up to three main pictures from ItemRpc.
 */
package com.garneno.zhcai.order.front.service.companybill.facade;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.common.collect.Lists;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.ex.util.AssertChain;
import com.garneno.wotu.ex.util.AssertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.wotu.utils.Conv;
import com.garneno.zhcai.finance.co.invoices.OrderInvoiceInfoCO;
import com.garneno.zhcai.finance.qo.invoice.OrderInfoQO;
import com.garneno.zhcai.finance.qo.invoice.OrderInvoiceInfoQO;
import com.garneno.zhcai.item.front.store.dto.ItemStoreInfoDTO;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.common.enums.CompanyBillKeyWordTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.CompanyBillTabEnum;
import com.garneno.zhcai.order.front.api.common.enums.InvoiceStateEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.front.api.common.enums.PayWayEnum;
import com.garneno.zhcai.order.front.api.common.enums.PayWayQryEnum;
import com.garneno.zhcai.pay.enums.SubPayModeEnum;
import com.garneno.zhcai.order.front.api.companybill.CompanyBillDubbo;
import com.garneno.zhcai.order.front.api.companybill.req.CompanyBillDetailQry;
import com.garneno.zhcai.order.front.api.companybill.req.CompanyBillQry;
import com.garneno.zhcai.order.front.api.companybill.req.CompanyBillSummarizQry;
import com.garneno.zhcai.order.front.api.companybill.res.CompanyBillCO;
import com.garneno.zhcai.order.front.api.companybill.res.CompanyBillDetailCO;
import com.garneno.zhcai.order.front.api.companybill.res.CompanyBillExcelAggCO;
import com.garneno.zhcai.order.front.api.companybill.res.CompanyBillExcelCO;
import com.garneno.zhcai.order.front.api.companybill.res.CompanyBillSummarizCO;
import com.garneno.zhcai.order.front.api.companybill.res.CompanyRefundBillExcelCO;
import com.garneno.zhcai.order.front.api.companybill.res.OrderMainBillInfoCO;
import com.garneno.zhcai.order.front.service.companybill.mapper.CompanyBillMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainMapper;
import com.garneno.zhcai.order.front.service.rpc.FinanceRpc;
import com.garneno.zhcai.order.front.service.rpc.ItemRpc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Stateless apart from its injected mappers and RPC clients, so each call builds everything it
 * returns from its own request object, which it also mutates.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CompanyBillDubbo.class)
public class CompanyBillDubboImpl implements CompanyBillDubbo {

    /**
     * Used only to log validation failures before a code-400 response is returned.
     */
    private static final Logger log = LoggerFactory.getLogger(CompanyBillDubboImpl.class);

    /**
     * Source of bill sums, bill and refund-bill pages, export rows and detail lines; every query
     * it receives has already been enriched with the converted pay-way lists.
     */
    @Autowired
    private CompanyBillMapper companyBillMapper;

    /**
     * Supplies per-order rows with out-order codes, order type, branch and order state, looked up
     * by order code.
     */
    @Autowired
    private OrderMainMapper orderMainMapper;

    /**
     * Finance RPC client; its invoice lookup is reached only through getFinanceInvoiceInfo.
     */
    @Autowired
    private FinanceRpc financeRpc;

    /**
     * Returns item store info keyed by item store id; the page path uses it for main pictures.
     */
    @Autowired
    private ItemRpc itemRpc;

    /**
     * Rows per chunk when the export looks up order info and invoices.
     */
    public static final Integer EXCEL_QRY_SIZE = 2000;

    //查询企业资金汇总数据
    @Override
    public SingleResponse<CompanyBillSummarizCO> getCompanyBillSummariz(CompanyBillSummarizQry companyBillSummarizQry) {
        // Summary totals for the company and time window. Both checks run before any conversion or
        // database access, so a null request or a missing company id, start or end time returns
        // the failure without side effects.
        try {
            //1.dto非空校验
            AssertUtil.isEmpty(companyBillSummarizQry, "参数不能为空");
            //3.dto字段非空校验
            new AssertChain.Builder()
                    .addNode("企业id", companyBillSummarizQry.getCompanyId())
                    .addNode("开始时间", companyBillSummarizQry.getStartTime())
                    .addNode("结束时间", companyBillSummarizQry.getEndTime())
                    .build().doAssert();
        } catch (BusinessException e) {
            log.error("查询企业汇总数据业务异常:{}{}", e.getMessage(), e);
            return SingleResponse.buildFailure("400", "参数缺失!");
        }

        // Collects codes from every chosen filter; duplicates across filters are removed only when
        // the lists are written to the query further down.
        List<Integer> billPayWayList = Lists.newArrayList();
        List<Integer> refundSubPayModeList = Lists.newArrayList();
        // An absent or empty filter list leaves the bill pay-way list, refund sub-pay-mode list
        // and SZD flag on the query exactly as the caller sent them.
        if (!CollectionUtils.isEmpty(companyBillSummarizQry.getPayWayList())) {
            List<Integer> payWayQryList = companyBillSummarizQry.getPayWayList();
            payWayQryList.stream().forEach(payWay -> {
                // An unknown code gives null and is skipped, so a list made only of unknown codes
                // adds nothing to either list.
                PayWayQryEnum payWayQryEnum = PayWayQryEnum.getEnumByCode(payWay);
                if (payWayQryEnum == null) { // 当前查询条件不存在则跳过
                    return;
                }
                List<PayWayEnum> payWayEnumList = payWayQryEnum.getPayWayEnumList();
                // Distinct here only removes repeats within one filter's enum list.
                List<Integer> payWayList = payWayEnumList.stream().map(PayWayEnum::getCode).distinct()
                        .collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(payWayList)) {
                    billPayWayList.addAll(payWayList);
                }

                List<SubPayModeEnum> subPayModeEnumList = payWayQryEnum.getSubPayModeEnumList();
                List<Integer> subPayModeList = subPayModeEnumList.stream().map(SubPayModeEnum::getCode).distinct()
                        .collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(subPayModeList)) {
                    refundSubPayModeList.addAll(subPayModeList);
                }

            });

            //支付方式包含收证抵时设置收证抵查询标识
            boolean szdFlag = payWayQryList.stream().anyMatch(payWay -> payWay.equals(PayWayQryEnum.SZD.getCode()));
            // An SZD-only filter sets the flag to NUM_ONE, SZD combined with anything else sets
            // NUM_ZERO, and a filter without SZD leaves the flag untouched. The size counts
            // entries, so [SZD, SZD] also gives NUM_ZERO.
            if (szdFlag) {
                if (payWayQryList.size() == GlobalConstant.NUM_ONE) { // 只选择收证抵
                    companyBillSummarizQry.setSzdQryFlag(GlobalConstant.NUM_ONE);
                } else { // 其他情况
                    companyBillSummarizQry.setSzdQryFlag(GlobalConstant.NUM_ZERO);
                }
            }
        }

        // Each list is written only when non-empty, so a filter of only unknown codes keeps
        // whatever list the request already carried.
        if (!CollectionUtils.isEmpty(billPayWayList)) {
            companyBillSummarizQry.setBillPayWayList(billPayWayList.stream().distinct().collect(Collectors.toList()));
        }
        if (!CollectionUtils.isEmpty(refundSubPayModeList)) {
            companyBillSummarizQry.setRefundSubPayModeList(refundSubPayModeList.stream().distinct()
                    .collect(Collectors.toList()));
        }

        //2.执行业务逻辑
        CompanyBillSummarizCO companyBillSummarizCO = new CompanyBillSummarizCO();
        // Order sums and refund sums come from two separate mapper queries, and both receive the
        // same enriched request.
        CompanyBillSummarizCO orderBillSummarizCO = companyBillMapper.getCompanyBillSum(companyBillSummarizQry);
        CompanyBillSummarizCO refundBillSummarizCO = companyBillMapper.getCompanyRefundBillSum(companyBillSummarizQry);
        // Either sum may come back null; in that case its fields are simply not copied onto the
        // result.
        if (orderBillSummarizCO != null) {
            companyBillSummarizCO.setTotalAmount(orderBillSummarizCO.getTotalAmount());
            companyBillSummarizCO.setRealTotalAmount(orderBillSummarizCO.getRealTotalAmount());
            companyBillSummarizCO.setDiscountTotalAmount(orderBillSummarizCO.getDiscountTotalAmount());

            companyBillSummarizCO.setOnlinePayTotalAmount(orderBillSummarizCO.getOnlinePayTotalAmount());
            companyBillSummarizCO.setCreditPayTotalAmount(orderBillSummarizCO.getCreditPayTotalAmount());
            companyBillSummarizCO.setWalletPayTotalAmount(orderBillSummarizCO.getWalletPayTotalAmount());
            companyBillSummarizCO.setSzdPayTotalAmount(orderBillSummarizCO.getSzdPayTotalAmount());
        }
        // Refund totals are read only from the refund query, so they stay independent of the order
        // sums.
        if (refundBillSummarizCO != null) {
            companyBillSummarizCO.setRefundTotalAmount(refundBillSummarizCO.getRefundTotalAmount());
            companyBillSummarizCO.setRefundingTotalAmount(refundBillSummarizCO.getRefundingTotalAmount());
            companyBillSummarizCO.setRealRefundTotalAmount(refundBillSummarizCO.getRealRefundTotalAmount());
        }

        return SingleResponse.of(companyBillSummarizCO);

    }

    //分页查询企业账单数据
    @Override
    public PageResponse<CompanyBillCO> getCompanyBillPage(CompanyBillQry companyBillQry) {
        // Paged bill list. Unlike the summary, the type field is required here because it selects
        // between the order-bill queries and the refund-bill queries.
        try {
            //1.dto非空校验
            AssertUtil.isEmpty(companyBillQry, "参数不能为空");
            //3.dto字段非空校验
            new AssertChain.Builder()
                    .addNode("企业id", companyBillQry.getCompanyId())
                    .addNode("开始时间", companyBillQry.getStartTime())
                    .addNode("结束时间", companyBillQry.getEndTime())
                    .addNode("查询类型", companyBillQry.getType())
                    .build().doAssert();
        } catch (BusinessException e) {
            log.error("分页查询企业账单业务异常:{}{}", e.getMessage(), e);
            return PageResponse.buildFailure("400", "参数缺失!");
        }

        // Must run before the mapper calls, because it writes the pay-way lists and SZD flag onto
        // companyBillQry, which is then passed to the mapper.
        payWayConvert(companyBillQry);

        //查询分页 组装分页数据
        Page<CompanyBillCO> page = new Page(companyBillQry.getPageIndex(), companyBillQry.getPageSize());
        // Placeholder only; whichever mapper call runs below replaces it, and its records, total,
        // size and current page feed the response.
        Page<CompanyBillCO> pageData = new Page<>();
        // Any type other than ORDER_BILL, including unknown values, takes the refund-bill branch.
        if (CompanyBillTabEnum.ORDER_BILL.getCode().equals(companyBillQry.getType())) {
            // 查询有关键字
            if (StringUtils.isNotBlank(companyBillQry.getKeyWord()) && (CompanyBillKeyWordTypeEnum.ITEM_NAME.getCode()
                    .equals(companyBillQry.getKeyWordType()) || CompanyBillKeyWordTypeEnum.ITEM_MANUFACTURE.getCode()
                    .equals(companyBillQry.getKeyWordType()))) {
                // The item-joined query is used only for a non-blank keyword of type ITEM_NAME or
                // ITEM_MANUFACTURE; a blank keyword or any other keyword type goes to the plain
                // query.
                pageData = companyBillMapper.getCompanyBillPageIncludeItem(page, companyBillQry);
            } else {
                pageData = companyBillMapper.getCompanyBillPage(page, companyBillQry);
            }

        } else {
            if (StringUtils.isNotBlank(companyBillQry.getKeyWord()) && (CompanyBillKeyWordTypeEnum.ITEM_NAME.getCode()
                    .equals(companyBillQry.getKeyWordType()) || CompanyBillKeyWordTypeEnum.ITEM_MANUFACTURE.getCode()
                    .equals(companyBillQry.getKeyWordType()))) {
                // Same keyword rule as the order branch, applied to the refund-bill queries.
                pageData = companyBillMapper.getCompanyRefundBillPageIncludeItem(page, companyBillQry);
            } else {
                pageData = companyBillMapper.getCompanyRefundBillPage(page, companyBillQry);
            }

        }

        // Total, size and current page arrive as long values from the Page and are narrowed to
        // int.
        PageResponse<CompanyBillCO> pageResp = PageResponse.of(pageData.getRecords(), (int) pageData.getTotal(),
                (int) pageData.getSize(), (int) pageData.getCurrent());

        // 补充发票信息
        List<CompanyBillCO> companyBillCOList = pageResp.getData();
        // Enrichment runs only for a non-empty page; an empty page is returned as built.
        if (!CollectionUtils.isEmpty(companyBillCOList)) {
            // Deduplicated order codes feed the order-info lookup and, for order bills, the detail
            // query further down.
            List<String> orderCodeList = companyBillCOList.stream().map(CompanyBillCO::getOrderCode).distinct()
                    .collect(Collectors.toList());
            // These rows serve two purposes: their out-order codes drive the invoice lookup here,
            // and their order state is used later when the item flag is set.
            List<OrderMainBillInfoCO> orderMainBillInfoCOList = orderMainMapper
                    .getOrderBillQryInfoByOrderCodes(orderCodeList);
            Map<String, List<OrderInvoiceInfoCO>> financeInvoiceInfoMap = getFinanceInvoiceInfo(
                    orderMainBillInfoCOList);

            // All three joined strings come from the same list in the same order, so the i-th part
            // of the types, numbers and URLs belongs to one invoice. For example, two invoices
            // give types joined as "A", separator, "B", with numbers and URLs joined in the same
            // order.
            companyBillCOList.forEach(companyBillCO -> {
                List<OrderInvoiceInfoCO> orderInvoiceInfoCOList = financeInvoiceInfoMap
                        .get(companyBillCO.getOrderCode());
                // A row counts as invoiced as soon as any invoice is returned for its order code;
                // rows without one get UN_MAKE.
                if (!CollectionUtils.isEmpty(orderInvoiceInfoCOList)) {
                    String invoiceTypes = orderInvoiceInfoCOList.stream()
                            .map(orderInvoiceInfoCO -> Conv.NS(orderInvoiceInfoCO.getInvoiceType()))
                            .collect(Collectors.joining(GlobalConstant.SPLIT_COMMA));
                    String invoiceNos = orderInvoiceInfoCOList.stream()
                            .map(orderInvoiceInfoCO -> Conv.NS(orderInvoiceInfoCO.getInvoiceNo()))
                            .collect(Collectors.joining(GlobalConstant.SPLIT_COMMA));
                    String invoiceUrls = orderInvoiceInfoCOList.stream()
                            .map(orderInvoiceInfoCO -> Conv.NS(orderInvoiceInfoCO.getImgUrl()))
                            .collect(Collectors.joining(GlobalConstant.SPLIT_COMMA));
                    companyBillCO.setInvoiceState(InvoiceStateEnum.MAKED.getCode());
                    companyBillCO.setInvoiceType(invoiceTypes);
                    companyBillCO.setInvoiceCode(invoiceNos); // 发票号
                    companyBillCO.setInvoiceUrl(invoiceUrls); // 发票URL
                } else {
                    //该订单无发票信息 标记为未开票
                    companyBillCO.setInvoiceState(InvoiceStateEnum.UN_MAKE.getCode());
                }
            });

            // 查询每个账单下的明细商品
            if (GlobalConstant.NUM_ONE.equals(companyBillQry.getItemFlag())) {
                // Runs only when itemFlag equals NUM_ONE. Otherwise rows carry invoice data but no
                // order state, item count or pictures.
                List<CompanyBillDetailCO> companyBillDetailCOList = new ArrayList<>();
                Map<String, List<CompanyBillDetailCO>> billDetailMap = new HashMap<>();
                if (CompanyBillTabEnum.ORDER_BILL.getCode().equals(companyBillQry.getType())) {
                    // Order bills group their details by order code.
                    companyBillDetailCOList = companyBillMapper.getCompanyBillDetailListByOrderCodes(orderCodeList);
                    billDetailMap = companyBillDetailCOList.stream()
                            .collect(Collectors.groupingBy(CompanyBillDetailCO::getOrderCode));
                } else {
                    // Refund bills group their details by refund bill code. Blank codes are
                    // dropped, and if none remain the map stays empty, so no row gets item data.
                    List<String> orderRefundCodeList = companyBillCOList.stream()
                            .filter(companyBillCO -> StringUtils.isNotBlank(companyBillCO.getOrderRefundBillCode())).map(CompanyBillCO::getOrderRefundBillCode).distinct()
                            .collect(Collectors.toList());
                    if (!CollectionUtils.isEmpty(orderRefundCodeList)) {
                        companyBillDetailCOList = companyBillMapper
                                .getRefundBillDetailListByBillCodes(orderRefundCodeList);
                        billDetailMap = companyBillDetailCOList.stream()
                                .collect(Collectors.groupingBy(CompanyBillDetailCO::getOrderRefundBillCode));
                    }
                }

                // This copy exists because the lambdas below need an effectively final variable,
                // and billDetailMap is reassigned above.
                Map<String, List<CompanyBillDetailCO>> finalBillDetailMap = billDetailMap;
                List<Long> itemStoreIdList = new ArrayList<>();
                // Collects at most three item store ids per bill for the picture lookup. A bill
                // with five details contributes the ids of details 0 to 2; a bill with two details
                // contributes both.
                finalBillDetailMap.forEach((key, billDetailList) -> {
                    if (!CollectionUtils.isEmpty(billDetailList)) {
                        List<Long> subItemStoreIdList = billDetailList.stream()
                                .map(companyBillDetailCO -> Conv.NL(companyBillDetailCO.getItemStoreId())).collect(Collectors.toList());
                        // 每个账单最多取前三个商品
                        if (billDetailList.size() >= 3) {
                            subItemStoreIdList = billDetailList.subList(0, 3).stream()
                                    .map(companyBillDetailCO -> Conv.NL(companyBillDetailCO.getItemStoreId())).collect(Collectors.toList());
                        }
                        itemStoreIdList.addAll(subItemStoreIdList);
                    }

                });

                // 查询订单状态
                Map<String, OrderMainBillInfoCO> orderMainBillInfoCOMap = orderMainBillInfoCOList.stream().collect(
                        Collectors.toMap(OrderMainBillInfoCO::getOrderCode, omb -> omb, (omb1, omb2) -> omb2));

                // 查询所有主图
                List<Long> queryItemStoreIdList = itemStoreIdList.stream().distinct().collect(Collectors.toList());
                // Ids are deduplicated before the RPC; the result maps each id to its list of
                // store info.
                Map<Long, List<ItemStoreInfoDTO>> itemInfoMap = itemRpc
                        .queryItemStoreInfoEsByListMap(queryItemStoreIdList);

                // Fills each row from the maps built above and writes the values onto the
                // response's own data objects.
                companyBillCOList.stream().forEach(companyBillCO -> {
                    // The order map keeps the later entry when an order code repeats. A row whose
                    // order code has no order row keeps its order state unset.
                    OrderMainBillInfoCO orderMainBillInfoCO = orderMainBillInfoCOMap.get(companyBillCO.getOrderCode());
                    if (orderMainBillInfoCO != null) {
                        String orderStateStr = OrderStateYJJShowEnum
                                .getOrderShowStateNameByOrderState(orderMainBillInfoCO.getOrderState());
                        companyBillCO.setOrderState(orderMainBillInfoCO.getOrderState());
                        companyBillCO.setOrderStateStr(orderStateStr);
                    }

                    // Must use the same key that was used to group the details above, or every
                    // lookup returns nothing.
                    String billKey = CompanyBillTabEnum.ORDER_BILL.getCode().equals(companyBillQry.getType())
                            ? companyBillCO.getOrderCode()
                            : companyBillCO.getOrderRefundBillCode();
                    List<CompanyBillDetailCO> cbdcList = finalBillDetailMap.get(billKey);
                    if (!CollectionUtils.isEmpty(cbdcList)) {
                        // Num is the full detail count, not capped at three. Item name,
                        // manufacturer and specs are copied only when the bill has exactly one
                        // detail.
                        companyBillCO.setNum(cbdcList.size());
                        if (cbdcList.size() == 1) {
                            CompanyBillDetailCO companyBillDetailCO = cbdcList.get(0);
                            companyBillCO.setItemStoreName(companyBillDetailCO.getItemStoreName());
                            companyBillCO.setItemManufacture(companyBillDetailCO.getItemManufacture());
                            companyBillCO.setItemSpecs(companyBillDetailCO.getItemSpecs());

                        }

                        List<String> mainPicUrls = new ArrayList<>();
                        // Walks every detail, but only the ids collected above were queried. A
                        // detail beyond a bill's first three finds an entry only if it shares an
                        // id with a queried one; otherwise get returns null and the detail is
                        // skipped.
                        cbdcList.stream().forEach(companyBillDetailCO -> {
                            List<ItemStoreInfoDTO> itemStoreInfoDTOS = itemInfoMap
                                    .get(Conv.NL(companyBillDetailCO.getItemStoreId()));
                            if (itemStoreInfoDTOS != null) {
                                List<String> itemMainPicUrlList = itemStoreInfoDTOS.stream()
                                        .filter(itemStoreInfoDTO -> StringUtils.isNotBlank(itemStoreInfoDTO.getMainPicUrl())).map(ItemStoreInfoDTO::getMainPicUrl)
                                        .distinct().collect(Collectors.toList());
                                mainPicUrls.addAll(itemMainPicUrlList);
                            }
                        });

                        // Lists.partition cuts the list into consecutive chunks of three, so the
                        // first chunk holds up to the first three URLs. Five URLs give [u1, u2,
                        // u3]; two give [u1, u2]. Each detail's URLs were deduplicated, but URLs
                        // repeated across details were not.
                        if (!CollectionUtils.isEmpty(mainPicUrls)) {
                            // 最多取三张主图
                            List<List<String>> pageLists = Lists.partition(mainPicUrls, 3);
                            companyBillCO.setMainPicUrls(pageLists.get(0));
                        }

                    }

                });
            }

        }

        return pageResp;
    }


    /**
     * Maps the caller's pay-way filter codes through PayWayQryEnum into bill pay-way codes and
     * refund sub-pay-mode codes, sets the SZD flag, and writes everything onto companyBillQry in
     * place. For example, filters whose enums list pay ways {1, 2} and {2, 3} end as bill pay ways
     * [1, 2, 3] after the final distinct.
     */
    private void payWayConvert(CompanyBillQry companyBillQry) {
        List<Integer> billPayWayList = Lists.newArrayList();
        List<Integer> refundSubPayModeList = Lists.newArrayList();
        if (!CollectionUtils.isEmpty(companyBillQry.getPayWayList())) {
            List<Integer> payWayQryList = companyBillQry.getPayWayList();
            payWayQryList.stream().forEach(payWay -> {
                PayWayQryEnum payWayQryEnum = PayWayQryEnum.getEnumByCode(payWay);
                if (payWayQryEnum == null) { // 当前查询条件不存在则跳过
                    return;
                }
                List<PayWayEnum> payWayEnumList = payWayQryEnum.getPayWayEnumList();
                List<Integer> payWayList = payWayEnumList.stream().map(PayWayEnum::getCode).distinct()
                        .collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(payWayList)) {
                    billPayWayList.addAll(payWayList);
                }

                List<SubPayModeEnum> subPayModeEnumList = payWayQryEnum.getSubPayModeEnumList();
                List<Integer> subPayModeList = subPayModeEnumList.stream().map(SubPayModeEnum::getCode).distinct()
                        .collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(subPayModeList)) {
                    refundSubPayModeList.addAll(subPayModeList);
                }

            });

            //支付方式包含收证抵时设置收证抵查询标识
            boolean szdFlag = payWayQryList.stream().anyMatch(payWay -> payWay.equals(PayWayQryEnum.SZD.getCode()));
            // Same SZD rule as in the summary: NUM_ONE only when SZD is the sole entry, NUM_ZERO
            // when it appears with others, and untouched otherwise.
            if (szdFlag) {
                if (payWayQryList.size() == GlobalConstant.NUM_ONE) { // 只选择收证抵
                    companyBillQry.setSzdQryFlag(GlobalConstant.NUM_ONE);
                } else { // 其他情况
                    companyBillQry.setSzdQryFlag(GlobalConstant.NUM_ZERO);
                }
            }
        }

        // The two writes are independent checks, each done only when its list is non-empty.
        if (!CollectionUtils.isEmpty(billPayWayList)) {
            companyBillQry.setBillPayWayList(billPayWayList.stream().distinct().collect(Collectors.toList()));
        } if (!CollectionUtils.isEmpty(refundSubPayModeList)) {
            companyBillQry.setRefundSubPayModeList(refundSubPayModeList.stream().distinct().collect(Collectors.toList()));
        }
    }


    /**
     * Builds one finance-RPC request for a batch of orders and groups the returned invoices by
     * their order code. Orders with blank out-order codes are left out; if none remain, no RPC is
     * made and an empty map is returned, so callers mark every order as not invoiced.
     */
    private Map<String, List<OrderInvoiceInfoCO>> getFinanceInvoiceInfo(List<OrderMainBillInfoCO> orderMainBillInfoCOList) {
        Map<String, List<OrderInvoiceInfoCO>> orderInvoiceInfoCOMap = new HashMap<>();
        List<OrderInfoQO> orderInfoQOList = Lists.newArrayList();
        // 按订单的出库单号查询发票信息
        orderMainBillInfoCOList.stream().filter(orderMainBillInfoCO -> StringUtils.isNotBlank(orderMainBillInfoCO.getOutOrderCodes())).forEach(orderMainBillInfoCO -> {
            // String.split drops trailing empty strings, so a value made only of separators gives
            // an empty list, which is skipped below.
            List<String> outOrderCodeList = Arrays
                    .stream(orderMainBillInfoCO.getOutOrderCodes().split(GlobalConstant.SPLIT_COMMA)).collect(Collectors.toList());
            if (CollectionUtils.isEmpty(outOrderCodeList)) {
                return;
            }

            // Each order contributes one query object carrying its code, type, branch and all its
            // out-order codes.
            OrderInfoQO orderInfoQO = new OrderInfoQO();
            orderInfoQO.setOrderCode(orderMainBillInfoCO.getOrderCode());
            orderInfoQO.setOrderType(orderMainBillInfoCO.getOrderType());
            orderInfoQO.setBranchId(orderMainBillInfoCO.getBranchId());
            orderInfoQO.setErpCkdCode(outOrderCodeList);
            orderInfoQOList.add(orderInfoQO);
        });
        if (!CollectionUtils.isEmpty(orderInfoQOList)) {
            OrderInvoiceInfoQO orderInvoiceInfoQO = new OrderInvoiceInfoQO();
            orderInvoiceInfoQO.setOrderInfoList(orderInfoQOList);
            List<OrderInvoiceInfoCO> invoiceInfoList = financeRpc.getInvoiceInfoByCode(orderInvoiceInfoQO);
            // Each key holds every invoice the RPC returned for that order code, in the order they
            // were returned.
            orderInvoiceInfoCOMap = invoiceInfoList.stream()
                    .collect(Collectors.groupingBy(OrderInvoiceInfoCO::getOrderCode));
        }
        return orderInvoiceInfoCOMap;
    }

    //账单 - 查询账单商品明细
    @Override
    public MultiResponse<CompanyBillDetailCO> getCompanyBillDetailList(CompanyBillDetailQry companyBillDetailQry) {
        // Returns the item lines of one bill. Code and type are required; a missing one returns
        // the code-400 failure before any query runs.
        try {
            //1.dto非空校验
            AssertUtil.isEmpty(companyBillDetailQry, "参数不能为空");

            //3.dto字段非空校验
            new AssertChain.Builder()
                    .addNode("查询code", companyBillDetailQry.getCode())
                    .addNode("查询类型", companyBillDetailQry.getType())
                    .build().doAssert();
        } catch (BusinessException e) {
            log.error("分页查询企业账单业务异常:{}{}", e.getMessage(), e);
            return MultiResponse.buildFailure("400", "参数缺失!");
        }

        //2.查询明细
        List<CompanyBillDetailCO> companyBillDetailCOList = new ArrayList<>();
        // As in the page query, the ORDER_BILL type reads order-bill details and any other type
        // reads refund-bill details.
        if (CompanyBillTabEnum.ORDER_BILL.getCode().equals(companyBillDetailQry.getType())) {
            companyBillDetailCOList = companyBillMapper.getCompanyBillDetailList(companyBillDetailQry);
        } else {
            companyBillDetailCOList = companyBillMapper.getCompanyRefundBillDetailList(companyBillDetailQry);
        }

        return MultiResponse.of(companyBillDetailCOList);
    }

    //查询账单导出信息
    @Override
    public SingleResponse<CompanyBillExcelAggCO> getCompanyBillExcelAgg(CompanyBillQry companyBillQry) {
        // Builds the export data: all matching order bills with their invoice status, plus refund
        // bills split by status. Type is not validated because both kinds are always fetched.
        try {
            //1.dto非空校验
            AssertUtil.isEmpty(companyBillQry, "参数不能为空");
            //3.dto字段非空校验
            new AssertChain.Builder()
                    .addNode("企业id", companyBillQry.getCompanyId())
                    .addNode("开始时间", companyBillQry.getStartTime())
                    .addNode("结束时间", companyBillQry.getEndTime())
                    .build().doAssert();
        } catch (BusinessException e) {
            log.error("企业账单聚合业务异常:{}{}", e.getMessage(), e);
            return SingleResponse.buildFailure("400", "参数缺失!");
        }

        // 转换支付方式枚举值调整
        payWayConvert(companyBillQry);

        // These empty lists are replaced by the mapper and filter results below.
        List<CompanyBillExcelCO> companyBillExcelList = new ArrayList<>();
        List<CompanyRefundBillExcelCO> refundedBillExcelList = new ArrayList<>();
        List<CompanyRefundBillExcelCO> refundingBillExcelList = new ArrayList<>();
        //2.执行业务逻辑
        // 1.查询企业账单数据
        companyBillExcelList = companyBillMapper.getCompanyBillExcelList(companyBillQry); // 订单账单数据
        // Gathers the invoices for all export chunks into one map keyed by order code.
        Map<String, List<OrderInvoiceInfoCO>> allOrderInfoiceInfoMap = new HashMap<>(); // 外部发票信息
        if (!CollectionUtils.isEmpty(companyBillExcelList)) {
            // 每页2000条
            List<List<CompanyBillExcelCO>> pageLists = Lists.partition(companyBillExcelList,
                    EXCEL_QRY_SIZE);

            // Order codes go to OrderMainMapper and the finance RPC in chunks of EXCEL_QRY_SIZE
            // rows. For example, 4500 rows make chunks of 2000, 2000 and 500, giving three
            // lookups. An order that spans two chunks is looked up twice, and putAll keeps the
            // later result.
            pageLists.stream().forEach(companyBillExcelCOS -> {
                // 2.发票信息 rpc远程请求
                List<String> orderCodeList = companyBillExcelCOS.stream()
                    .map(CompanyBillExcelCO::getOrderCode).distinct().collect(Collectors.toList());
                List<OrderMainBillInfoCO> orderMainBillInfoCOList = orderMainMapper
                    .getOrderBillQryInfoByOrderCodes(orderCodeList);
                Map<String, List<OrderInvoiceInfoCO>> financeInvoiceInfo = getFinanceInvoiceInfo(orderMainBillInfoCOList);
                allOrderInfoiceInfoMap.putAll(financeInvoiceInfo);
            });
            // 3.组装订单数据
            companyBillExcelList.stream().forEach(companyBillExcelCO -> {
                // Unlike the page view, the export stores the invoice state's description text
                // instead of its code and carries no invoice URLs.
                List<OrderInvoiceInfoCO> orderInvoiceInfoCOList = allOrderInfoiceInfoMap
                        .get(companyBillExcelCO.getOrderCode());
                if (!CollectionUtils.isEmpty(orderInvoiceInfoCOList)) {
                    String invoiceTypes = orderInvoiceInfoCOList.stream()
                            .map(OrderInvoiceInfoCO::getInvoiceType).collect(Collectors.joining(GlobalConstant.SPLIT_COMMA));
                    String invoiceNos = orderInvoiceInfoCOList.stream()
                            .map(OrderInvoiceInfoCO::getInvoiceNo)
                            .collect(Collectors.joining(GlobalConstant.SPLIT_COMMA));
                    companyBillExcelCO.setInvoiceState(InvoiceStateEnum.MAKED.getDes());
                    companyBillExcelCO.setInvoiceType(invoiceTypes); // 发票类型
                    companyBillExcelCO.setInvoiceCode(invoiceNos); // 发票号
                } else {
                    //该订单无发票信息 标记为未开票
                    companyBillExcelCO.setInvoiceState(InvoiceStateEnum.UN_MAKE.getDes());
                }
            });
        }

        // 退款账单数据
        List<CompanyRefundBillExcelCO> refundBillExcelList = companyBillMapper
                .getCompanyRefundBillExcelList(companyBillQry);
        // 过滤退款中数据
        refundingBillExcelList = refundBillExcelList.stream().filter(companyRefundBillExcelCO ->
                GlobalConstant.NUM_ZERO.equals(companyRefundBillExcelCO.getRefundStatus())
        ).collect(Collectors.toList());
        // 过滤已退款数据
        refundedBillExcelList = refundBillExcelList.stream().filter(companyRefundBillExcelCO ->
                GlobalConstant.NUM_ONE.equals(companyRefundBillExcelCO.getRefundStatus())
        ).collect(Collectors.toList());

        // Refund rows were split by refundStatus: NUM_ZERO into refunding and NUM_ONE into
        // refunded. A row with any other status, including null, appears in neither list.
        CompanyBillExcelAggCO companyBillExcelAggCO = new CompanyBillExcelAggCO();
        companyBillExcelAggCO.setCompanyBillExcelList(companyBillExcelList); // 订单账单
        companyBillExcelAggCO.setRefundingBillExcelList(refundingBillExcelList); // 退款中账单
        companyBillExcelAggCO.setRefundedBillExcelList(refundedBillExcelList); // 已退款账单

        return SingleResponse.of(companyBillExcelAggCO);
    }
}
