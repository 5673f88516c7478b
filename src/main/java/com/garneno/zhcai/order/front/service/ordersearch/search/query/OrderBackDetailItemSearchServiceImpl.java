/*
 * Fetches the return (back) detail documents of one order code from Elasticsearch and maps each
 * hit to OrderBackDetailItemYJJCO. buildQuery limits the returned fields, adds term filters and
 * picks the index from the order time or times. fillData hands the raw response to FillHandler for
 * mapping.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.query;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.es.QueryBuilder;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.ex.es.SearchExAction;
import com.garneno.wotu.ex.es.base.BaseEsSearchService;
import com.garneno.wotu.ex.es.base.IEsSearchService;
import com.garneno.zhcai.order.front.api.common.constant.OrderSearchConstant;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderDetailYJJQry;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderBackDetailItemYJJCO;
import com.garneno.zhcai.order.front.service.ordersearch.search.base.ESHandle;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Classname OrderBackDetailItemSearchServiceImpl
 */
@Service("ORDER_BACK_DETAIL_ITEM_YJJ")
public class OrderBackDetailItemSearchServiceImpl extends BaseEsSearchService<OrderDetailYJJQry, List<OrderBackDetailItemYJJCO>> implements IEsSearchService<OrderDetailYJJQry, List<OrderBackDetailItemYJJCO>> {

    private static final Logger log = LoggerFactory.getLogger(OrderBackDetailItemSearchServiceImpl.class);

    @Autowired
    private ESHandle esHandle;

    @Override
    public List<OrderBackDetailItemYJJCO> searchData(OrderDetailYJJQry qry) {
        return super.doSearchData(qry);
    }

    @Override
    public void buildQuery(OrderDetailYJJQry qry, SearchExAction action) {
        action.source = OrderSearchConstant.FETCH_YJJ_ORDER_BACK_DETAIL_SOURCE;

        QueryBuilder builder = new QueryBuilder();
        // The order_code term is added unconditionally; only branch_id is optional.
        builder.filter.term("order_code", qry.getOrderCode());
        if (StringUtils.isNotBlank(qry.getBranchId())) {
            builder.filter.term("branch_id", qry.getBranchId());
        }
        builder.filter.term("doc_type", "ORDER_BACK_DETAIL");
        // is_delete is matched as the string "false", so deleted return rows are excluded.
        builder.filter.term("is_delete", "false");

        action.query.must.bool(builder.build(), true);
        // When both orderTime and orderTimes are set, the list wins because it is assigned second.
        if (qry.getOrderTime() != null) {
            action.index = esHandle.getQueryIndex(qry.getOrderTime());
        }

        if (!CollectionUtils.isEmpty(qry.getOrderTimes())) {
            action.index = esHandle.getQueryIndex(qry.getOrderTimes());
        }
    }

    @Override
    public List<OrderBackDetailItemYJJCO> fillData(OrderDetailYJJQry qry, RestFulResult restFulResult) {
        try {
            // The catch rethrows the same exception unchanged, so any mapping failure propagates
            // to the caller.
            return new FillHandler(this).fillList(restFulResult, OrderBackDetailItemYJJCO.class);
        } catch (Exception e) {
            throw e;
        }
    }

}
