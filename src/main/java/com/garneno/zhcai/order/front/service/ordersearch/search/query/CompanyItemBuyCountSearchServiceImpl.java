/*
 * Counts how many order-detail documents each item_store_id has for one company, and optionally
 * only after a start time, using an Elasticsearch terms aggregation instead of returning hits.
 * buildQuery writes the filters, the index choice and the aggregation body into the
 * SearchExAction. fillData reads the aggregation buckets back into CompanyItemBuyCountCO objects.
 * searchData passes the query to the inherited doSearchData.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.query;

import cn.hutool.core.util.ObjectUtil;

import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.JsonArrayWrapper;
import com.garneno.wotu.JsonWapper;
import com.garneno.wotu.es.QueryBuilder;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.ex.es.SearchExAction;
import com.garneno.wotu.ex.es.base.BaseEsSearchService;
import com.garneno.wotu.ex.es.base.IEsSearchService;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyItemBuyCountQry;
import com.garneno.zhcai.order.co.search.CompanyItemBuyCountCO;
import com.garneno.zhcai.order.front.service.ordersearch.search.base.ESHandle;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据企业查询商品购买次数
 */
@Service("COMPANY_ITEM_BUY_COUNT")
public class CompanyItemBuyCountSearchServiceImpl extends BaseEsSearchService<CompanyItemBuyCountQry, List<CompanyItemBuyCountCO>> implements IEsSearchService<CompanyItemBuyCountQry, List<CompanyItemBuyCountCO>> {
    private static final Logger log = LoggerFactory.getLogger(CompanyItemBuyCountSearchServiceImpl.class);
    @Autowired
    private ESHandle esHandle;
    @Override
    protected void buildQuery(CompanyItemBuyCountQry qry, SearchExAction action) {
        QueryBuilder builder = new QueryBuilder();
        // 只取聚合结果，不返回明细
        action.from = GlobalConstant.NUM_ZERO;
        action.size = GlobalConstant.NUM_ZERO;
        // 过滤是否购买过
        builder.filter.term("doc_type", "ORDER_DETAIL");
        if(qry.getStartTime() != null){
            // The index is picked from the start time only when one is given; otherwise
            // action.index keeps whatever value it already had.
            action.index = esHandle.getQueryIndex(qry.getStartTime());
        }
        if(Objects.nonNull(qry.getCompanyId())){
            // The company id is sent as a string term; with no company id, counts span every
            // company's order details.
            builder.filter.term("company_id", Conv.asString(qry.getCompanyId()));
        }
        // 根据开始时间过滤
        if(ObjectUtil.isNotNull(qry.getStartTime())){
            // The start-time bound is added directly to action.query.must in epoch milliseconds,
            // next to the bool built from builder, not inside builder.filter.
            action.query.must.rangeGt("order_time",qry.getStartTime().getTime(),true);
        }
        // 构造聚合查询组装数据
        JsonWapper jw = new JsonWapper();
        jw.set("aggregations","agg_item_store_id","terms","field","item_store_id");
        // At most 10000 distinct items come back; because buckets are ordered by descending count,
        // any items beyond that limit are the ones with the fewest orders.
        jw.set("aggregations","agg_item_store_id","terms","size",10000);
        jw.set("aggregations","agg_item_store_id","terms","order","_count","desc");
        action.merge(jw);


        // The filters collected in builder take effect only here, so every builder.filter call
        // must come before this line.
        action.query.must.bool(builder.build(),true);
    }

    @Override
    protected  List<CompanyItemBuyCountCO> fillData(CompanyItemBuyCountQry qry,RestFulResult restFulResult) {
        List<CompanyItemBuyCountCO> countList = Lists.newArrayList();
        try{
            // Buckets are read from the path aggregations.agg_item_store_id.buckets; a missing or
            // empty list leaves the result empty.
            JsonArrayWrapper buckets = restFulResult.getJsonWapper().asList("aggregations", "agg_item_store_id", "buckets");
            if(null != buckets && buckets.size() >0){
                for (Object buket: buckets){
                    JsonWapper innerBuket = new JsonWapper(buket);
                    // Each bucket key is the item_store_id and doc_count is its number of matching
                    // order-detail documents; for example, key 88 with doc_count 3 becomes
                    // itemStoreId 88, count 3.
                    Long itemStoreId = Conv.NL(innerBuket.get("key"));
                    int count = Conv.NI(innerBuket.get("doc_count"));
                    if(count>0){
                        CompanyItemBuyCountCO companyItemBuyCountCO = new CompanyItemBuyCountCO();
                        companyItemBuyCountCO.setItemStoreId(itemStoreId);
                        companyItemBuyCountCO.setCount(Conv.asDecimal(count));
                        countList.add(companyItemBuyCountCO);
                    }
                }
            }
        }catch (Exception e){
            // Any failure is logged at info level and replaced by an empty list, so callers see
            // the same result for an error as for no purchases.
            log.info("CompanyItemBuyCountSearchServiceImpl查询报错:{}",e.getMessage(),e);
            countList = Lists.newArrayList();
        }
        return countList;
    }

    @Override
    public List<CompanyItemBuyCountCO> searchData(CompanyItemBuyCountQry qry) {
       return super.doSearchData(qry);
    }
}
