/*
 * Pages through a company's main order documents whose order state is one of a fixed set of codes,
 * newest orders first. buildQuery takes the index from the start of the order-time range and
 * computes the offset from the page index and size. It filters by company, state and, when given,
 * the start time. fillData turns the hits into a page response with the same page index and size.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.query;

import com.garneno.wotu.es.QueryBuilder;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.ex.es.SearchExAction;
import com.garneno.wotu.ex.es.base.BaseEsSearchService;
import com.garneno.wotu.ex.es.base.IEsSearchService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.order.front.api.common.constant.OrderSearchConstant;
import com.garneno.zhcai.order.front.api.orderbill.req.OrderInvoiceInfoQry;
import com.garneno.zhcai.order.front.api.orderbill.res.OrderInvoiceListCO;
import com.garneno.zhcai.order.front.service.ordersearch.search.base.ESHandle;

import java.util.Date;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询订单信息 es 实现
 */
@Service("ORDER_INVOICE_INFO")
public class OrderInvoiceListSearchImpl extends BaseEsSearchService<OrderInvoiceInfoQry, PageResponse<OrderInvoiceListCO>> implements IEsSearchService<OrderInvoiceInfoQry, PageResponse<OrderInvoiceListCO>> {

    private static final Logger log = LoggerFactory.getLogger(OrderInvoiceListSearchImpl.class);
    /**
     * Matched as a terms filter on order_state, so an order in any one of these states is
     * included.
     */
    private static final String[] ORDER_INVOICE_STATE = new String[] {"9","10","11","12"};
    @Autowired
    private ESHandle esHandle;

    @Override
    protected void buildQuery(OrderInvoiceInfoQry qry, SearchExAction action) {
        action.source = OrderSearchConstant.FETCH_ORDER_INVOICE_BASIC_SOURCE;
        action.index = esHandle.getQueryIndex(qry.getOrderTimeStart());
        action.size = qry.getPageSize();
        // The offset comes from the base helper, so size and offset follow the caller's paging.
        action.from = super.getAcitionFrom(qry.getPageIndex(), qry.getPageSize());
        QueryBuilder builder = new QueryBuilder();
        builder.filter.term("doc_type", "ORDER_MAIN");

        //下单开始时间
        Date orderTimeStart = qry.getOrderTimeStart();
        if (Objects.nonNull(orderTimeStart)) {
            builder.filter.rangeGt("order_time", orderTimeStart.getTime(), true);
        }
        // A company id is required, since a null value throws a NullPointerException here.
        builder.filter.term("company_id", qry.getCompanyId().toString());
        //订单状态
        builder.filter.terms("order_state", ORDER_INVOICE_STATE);
        action.query.must.bool(builder.build(), true);
        // Order id is the tie-breaker for orders with equal order time, which keeps their order
        // fixed from page to page.
        action.sort.desc("order_time").desc("order_main_id");
    }

    @Override
    protected PageResponse<OrderInvoiceListCO> fillData(OrderInvoiceInfoQry qry, RestFulResult restFulResult) {
        try {
            return new FillHandler(this).fillPageResponse(qry.getPageIndex(), qry.getPageSize(), restFulResult, OrderInvoiceListCO.class);
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public PageResponse<OrderInvoiceListCO> searchData(OrderInvoiceInfoQry qry) {
        return super.doSearchData(qry);
    }


}
