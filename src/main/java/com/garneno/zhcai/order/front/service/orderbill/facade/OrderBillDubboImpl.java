/*
 * Serves invoice queries for the order front end over Dubbo. queryBillList scopes a
 * finance-service invoice page to the caller's company, which it reads from the auth token
 * context. searchOrderInvoiceList takes a page of orders from the search service and runs one pool
 * task per order. Each task fetches that order's bills and attaches them, grouped by month, to the
 * order's own item in the page. The method waits on a latch until every task has ended, then
 * returns that same page.
 */
package com.garneno.zhcai.order.front.service.orderbill.facade;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.ex.thread.ThreadPoolContainer;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.finance.co.invoices.InvoiceInfoCO;
import com.garneno.zhcai.finance.qo.invoice.InvoiceInfoQO;
import com.garneno.zhcai.order.front.api.common.enums.OrderThreadPoolEnum;
import com.garneno.zhcai.order.front.api.order.res.OrderBillCO;
import com.garneno.zhcai.order.front.api.orderbill.OrderBillDubbo;
import com.garneno.zhcai.order.front.api.orderbill.req.OrderInvoiceInfoQry;
import com.garneno.zhcai.order.front.api.orderbill.res.OrderBillGroupCO;
import com.garneno.zhcai.order.front.api.orderbill.res.OrderInvoiceListCO;
import com.garneno.zhcai.order.front.service.order.facade.OrderDubboImpl;
import com.garneno.zhcai.order.front.service.order.service.OrderService;
import com.garneno.zhcai.order.front.service.ordersearch.service.OrderSearchService;
import com.garneno.zhcai.order.front.service.rpc.FinanceRpc;

import io.jsonwebtoken.lang.Assert;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = OrderBillDubbo.class)
public class OrderBillDubboImpl implements OrderBillDubbo {

    private static final Logger log = LoggerFactory.getLogger(OrderBillDubboImpl.class);

    @Autowired
    private FinanceRpc financeRpc;

    @Autowired
    private ThreadPoolContainer threadPoolContainer;

    @Autowired
    private OrderService orderService;

    @Autowired
    private OrderSearchService orderSearchService;

    @Autowired
    private OrderDubboImpl orderDubboImpl;

    @Override
    public PageResponse<InvoiceInfoCO> queryBillList(InvoiceInfoQO invoiceInfoQry) {
        // The company id always comes from the login context and replaces any value the caller put
        // in the query.
        Long companyId = AuthTokenContext.getUserBasicInfoDTO().getCompanyId();
        Assert.notNull(companyId, "当前用户未登录");
        invoiceInfoQry.setCompanyId(companyId);
        // Order codes are sent upper-cased, and blank or null codes are left as they are.
        if (StringUtils.isNotBlank(invoiceInfoQry.getOrderCode())) {
            invoiceInfoQry.setOrderCode(invoiceInfoQry.getOrderCode().toUpperCase());
        }
        log.info("分页查询店铺发票-调用财务:{}", JSONObject.toJSONString(invoiceInfoQry));
        PageResponse<InvoiceInfoCO> invoiceInfoByCompany = null;
        // A failing finance call is logged and swallowed, so the caller gets null rather than an
        // exception.
        try{
            invoiceInfoByCompany = financeRpc.getInvoiceInfoByCompany(invoiceInfoQry);
        }catch (Exception e){
            log.error("调用财务接口查询发票列表出错：{}",e);
        }

        return invoiceInfoByCompany;
    }

    @Override
    public PageResponse<OrderInvoiceListCO> searchOrderInvoiceList(OrderInvoiceInfoQry qry) {
        PageResponse<OrderInvoiceListCO> pageResponse = orderSearchService.searchOrderInvoiceList(qry);
        // Only pages with results start worker tasks; an empty page is returned untouched.
        if (pageResponse.getTotalCount() > 0) {
            List<OrderInvoiceListCO> orderInvoiceListCOS = pageResponse.getData();
            // The latch holds one count per order on this page. Each task counts down in its
            // finally block, so await returns once every task has ended, whether it succeeded or
            // threw.
            CountDownLatch countDownLatch = new CountDownLatch(orderInvoiceListCOS.size());
            ExecutorService ex = threadPoolContainer.getThreadPool(OrderThreadPoolEnum.ORDER_INVOICE_INFO_THREAD_NAME.getThreadName(),OrderThreadPoolEnum.ORDER_INVOICE_INFO_THREAD_NAME.getThreadNum());
            try {
                for (OrderInvoiceListCO orderInvoiceListCO : orderInvoiceListCOS) {
                    ex.execute(() -> {
                        try {
                            orderBillGroup(orderInvoiceListCO);
                        } catch (Exception e1) {
                            log.error("线程批量查询订单发票异常:{}{}", e1.getMessage(), e1);
                        } finally {
                            countDownLatch.countDown();
                        }
                    });
                }
                // If this wait is interrupted, the exception is only logged and the page goes back
                // with whichever orders were already filled.
                countDownLatch.await();
            } catch (Exception e) {
                log.error("线程批量查询订单发票异常:{}{}", e.getMessage(), e);
            }
        }
        return pageResponse;
    }

    /**
     * Fetches an order's bills and groups them by invoice month, newest month first. An order with
     * no bills gets an empty list, never null.
     */
    private void orderBillGroup(OrderInvoiceListCO orderInvoiceListCO) {
        List<OrderBillCO> billList = orderDubboImpl.getBillList(orderInvoiceListCO.getOrderCode());
        List<OrderBillGroupCO> dataList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(billList)) {
            // The formatters are created on each call so that pool threads never share one,
            // because SimpleDateFormat holds mutable parsing state.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy年MM月");
            // The key is the invoice date reformatted to year and month, so bills from the same
            // month share a key; for example, three bills dated in two different months give two
            // groups. A date that does not parse keeps its raw string as its key.
            billList.stream().collect(Collectors.groupingBy(e -> {
                try {
                    return simpleDateFormat1.format(simpleDateFormat.parse(e.getInvoiceDate()));
                } catch (ParseException pex) {
                    pex.printStackTrace();
                }
                return e.getInvoiceDate();
            })).forEach((k, v) -> {
                OrderBillGroupCO data = new OrderBillGroupCO();
                data.setDate(k);
                data.setDataList(v);
                dataList.add(data);
            });
            // Sorts by parsed month with v2 ahead of v1, which gives descending order; keys that
            // fail to parse compare as equal.
            dataList.sort((v1, v2) -> {
                try {
                    return simpleDateFormat1.parse(v2.getDate()).compareTo(simpleDateFormat1.parse(v1.getDate()));
                } catch (ParseException e) {
                    e.printStackTrace();
                    return 0;
                }
            });
        }
        orderInvoiceListCO.setOrderBillGroupCOS(dataList);
    }
}
