/*
 * Fetches ZYT order documents from Elasticsearch by document type and order code, registered as
 * the ZYT_ORDER_SEARCH bean. buildQuery sets paging, index, type, source fields and term filters.
 * fillData maps the hits into a list of OrderInfoZYTCO, and searchData passes the query to the
 * inherited doSearchData.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.query.zyt;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.es.QueryBuilder;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.ex.es.SearchExAction;
import com.garneno.wotu.ex.es.base.BaseEsSearchService;
import com.garneno.wotu.ex.es.base.IEsSearchService;
import com.garneno.zhcai.order.front.api.common.constant.OrderSearchConstant;
import com.garneno.zhcai.order.qry.zyt.OrderInfoZYTQry;
import com.garneno.zhcai.order.co.search.zyt.OrderInfoZYTCO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service("ZYT_ORDER_SEARCH")
public class ZytOrderServiceImpl extends BaseEsSearchService<OrderInfoZYTQry, List<OrderInfoZYTCO>>
                                 implements IEsSearchService<OrderInfoZYTQry, List<OrderInfoZYTCO>>  {

    @Override
    protected void buildQuery(OrderInfoZYTQry orderInfoZYTQry, SearchExAction action) {
        //页信息
        action.from = OrderSearchConstant.DEFAULT_SIZE;
        // When no maxSize is given, OrderSearchConstant.PAGE_SIZE caps the number of hits;
        // otherwise maxSize is used after narrowing it to int.
        if(orderInfoZYTQry.getMaxSize() == null ){
            action.size = OrderSearchConstant.PAGE_SIZE;
        }else{
            action.size = orderInfoZYTQry.getMaxSize().intValue();
        }
        //索引
        if(StringUtils.isNotBlank(orderInfoZYTQry.getIndex())){
            // A caller-given index wins; a blank one falls back to order-data-hot.
            action.index = orderInfoZYTQry.getIndex();
        }else{
            action.index = "order-data-hot";
        }
        action.type = "order";
        //设置返回的source
        action.source = OrderSearchConstant.FETCH_ZYT_ES_ID_INFO;
        // 设置查询条件
        QueryBuilder builder = new QueryBuilder();
        // Both term filters take lists, so a hit must match one of the given doc types and one of
        // the given order codes.
        builder.filter.terms("doc_type", orderInfoZYTQry.getDocType());
        builder.filter.terms("order_code", orderInfoZYTQry.getOrderCodeList());
        action.query.must.bool(builder.build(), true);
    }

    @Override
    protected List<OrderInfoZYTCO> fillData(OrderInfoZYTQry orderInfoZYTQry, RestFulResult restFulResult) {
        // FillHandler turns each returned hit into an OrderInfoZYTCO.
        FillHandler fillHandler = new FillHandler(this);
        return fillHandler.fillList(restFulResult, OrderInfoZYTCO.class);
    }

    @Override
    public List<OrderInfoZYTCO> searchData(OrderInfoZYTQry orderInfoZYTQry) {
        return doSearchData(orderInfoZYTQry);
    }
}
