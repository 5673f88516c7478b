/*
 * Searches Elasticsearch for the item-level detail documents of one or more orders and maps each
 * hit to an OrderDetailItemYJJFroCustomerCO. The order code or code list normally comes from the
 * order-code list search, and the optional order time selects the index to search.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.query;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.es.QueryBuilder;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.ex.es.SearchExAction;
import com.garneno.wotu.ex.es.base.BaseEsSearchService;
import com.garneno.wotu.ex.es.base.IEsSearchService;
import com.garneno.zhcai.order.front.api.common.constant.OrderSearchConstant;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderYJJFroCustomerQry;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailItemYJJFroCustomerCO;
import com.garneno.zhcai.order.front.service.ordersearch.search.base.ESHandle;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @classname: OrderDetailItemSearchFroCustomerServiceImpl
 * @description: ES实现查询具体订单号数据，主要是明细，用于查询订单号去查询订单明细
 */
@Service("ORDER_DETAIL_ITEM_YJJ_CUSTOMER")
public class OrderDetailItemSearchFroCustomerServiceImpl extends BaseEsSearchService<OrderYJJFroCustomerQry, List<OrderDetailItemYJJFroCustomerCO>> implements IEsSearchService<OrderYJJFroCustomerQry, List<OrderDetailItemYJJFroCustomerCO>> {

    private static final Logger log = LoggerFactory.getLogger(OrderDetailItemSearchFroCustomerServiceImpl.class);

    @Autowired
    private ESHandle esHandle;

    //入参是查询参数，出参是查询的数据对象list
    @Override
    public List<OrderDetailItemYJJFroCustomerCO> searchData(OrderYJJFroCustomerQry qry) {
        return super.doSearchData(qry);
    }

    //根据设计好的语言拼接查询体
    @Override
    public void buildQuery(OrderYJJFroCustomerQry qry, SearchExAction action) {
        // The fetched fields are limited to the detail-source field list held in
        // OrderSearchConstant.
        action.source = OrderSearchConstant.FETCH_YJJ_ORDER_DETAIL_SOURCE;

        //复杂的request对象
        QueryBuilder builder = new QueryBuilder();
        // If both a single code and a code list are set, both filters apply, so a document must
        // match the code and also appear in the list.
        if (StringUtils.isNotBlank(qry.getOrderCode())) {
            builder.filter.term("order_code", qry.getOrderCode());
        }
        if (!CollectionUtils.isEmpty(qry.getOrderCodeList())) {
            builder.filter.terms("order_code", qry.getOrderCodeList());
        }
        if (StringUtils.isNotBlank(qry.getBranchId())) {
            builder.filter.term("branch_id", qry.getBranchId());
        }

        // Only non-deleted item-level documents are returned; order-level documents are excluded.
        builder.filter.term("doc_type", "ORDER_DETAIL");
        builder.filter.term("is_delete", "false");

        // Without an order time, the action's index is left as it was.
        if (qry.getOrderTime() != null){
            action.index = esHandle.getQueryIndex(qry.getOrderTime());
        }
        action.query.must.bool(builder.build(), true);
    }

    //将查询出来的结果转为自己的entity类
    @Override
    public List<OrderDetailItemYJJFroCustomerCO> fillData(OrderYJJFroCustomerQry qry, RestFulResult restFulResult) {
        try {
            // FillHandler maps each hit into one list element.
            return new FillHandler(this).fillList(restFulResult, OrderDetailItemYJJFroCustomerCO.class);
        } catch (Exception e) {
            throw e;
        }
    }
}
