/*
 * Looks up main-order documents by a list of order codes and returns every match as a plain list
 * rather than a page. searchData hands the query to the base class search, and buildQuery and
 * fillData are the overridden steps: one sets the fetched fields, filters and index on the action,
 * the other maps the raw result into OrderDetailYJJCO records. The index is chosen from the
 * query's single order time or its time list.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.query;

import com.garneno.wotu.es.QueryBuilder;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.ex.es.SearchExAction;
import com.garneno.wotu.ex.es.base.BaseEsSearchService;
import com.garneno.wotu.ex.es.base.IEsSearchService;
import com.garneno.zhcai.order.front.api.common.constant.OrderSearchConstant;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderDetailYJJQry;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailYJJCO;
import com.garneno.zhcai.order.front.service.ordersearch.search.base.ESHandle;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查询订单信息
 */
@Service("ORDER_LIST_MUTI_YJJ")
public class OrderListMutiSearchServiceImpl extends BaseEsSearchService<OrderDetailYJJQry, List<OrderDetailYJJCO>> implements IEsSearchService<OrderDetailYJJQry, List<OrderDetailYJJCO>> {

    private static final Logger log = LoggerFactory.getLogger(OrderListMutiSearchServiceImpl.class);


    @Autowired
    private ESHandle esHandle;

    @Override
    public List<OrderDetailYJJCO> searchData(OrderDetailYJJQry orderYJJQry) {
        return super.doSearchData(orderYJJQry);
    }

    @Override
    public void buildQuery(OrderDetailYJJQry qry, SearchExAction action) {
        action.source = OrderSearchConstant.FETCH_YJJ_ORDER_INFO_SOURCE;
        QueryBuilder builder = new QueryBuilder();
        // Only main-order documents not marked deleted can match.
        builder.filter.term("doc_type", "ORDER_MAIN");
        builder.filter.term("is_delete", "false");
        // Matches any of the given order codes in one query.
        builder.filter.terms("order_code",qry.getOrderCodeList());
        // All filters are wrapped as one bool clause under the top-level must.
        action.query.must.bool(builder.build(), true);
        // The time list, when present, overrides the index picked from the single order time
        // because it is applied last.
        if(qry.getOrderTime() != null){
            action.index = esHandle.getQueryIndex(qry.getOrderTime());
        }
        List<Date> orderTimes = qry.getOrderTimes();
        // A null or empty list is skipped, leaving any index taken from the single order time in
        // place.
        if (!CollectionUtils.isEmpty(orderTimes)) {
            action.index = esHandle.getQueryIndex(orderTimes);
        }
    }


    @Override
    protected List<OrderDetailYJJCO> fillData(OrderDetailYJJQry orderYJJQry, RestFulResult restFulResult) {
        // No size or sort is set, so the count and order of returned hits follow the search
        // defaults.
        return new FillHandler(this).fillList(restFulResult, OrderDetailYJJCO.class);
    }
}
