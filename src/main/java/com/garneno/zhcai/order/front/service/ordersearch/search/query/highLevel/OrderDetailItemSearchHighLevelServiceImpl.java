/*
 * Searches order-line documents in Elasticsearch for one or more order codes and returns them as a
 * list. searchData chooses the index from the query's order time or times and passes it with the
 * query to the inherited doSearchData. buildQuery, fillData and onError are the hooks this class
 * overrides on that base. buildQuery always limits hits to non-deleted ORDER_DETAIL documents and
 * loads only the fields named in the detail source constant.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.query.highLevel;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.bridge.es.base.BaseEsHighLevelSearchService;
import com.garneno.bridge.es.manage.EsSearchProcesser;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.ex.es.base.IEsSearchService;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.common.constant.OrderSearchConstant;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderDetailYJJQry;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailItemYJJCO;
import com.garneno.zhcai.order.front.service.ordersearch.search.base.ESHandle;

import java.util.List;

import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 订单详情商品
 */
@Service("ORDER_DETAIL_ITEM_YJJ_HIGH_LEVEL")
public class OrderDetailItemSearchHighLevelServiceImpl extends BaseEsHighLevelSearchService<OrderDetailYJJQry, List<OrderDetailItemYJJCO>> implements IEsSearchService<OrderDetailYJJQry, List<OrderDetailItemYJJCO>> {

    private static final Logger log = LoggerFactory.getLogger(OrderDetailItemSearchHighLevelServiceImpl.class);

    /**
     * Supplies the index names that searchData chooses between.
     */
    @Autowired
    private ESHandle esHandle;
    @Override
    protected void buildQuery(OrderDetailYJJQry qry, SearchRequest searchRequest) {

        // The fetchSource call below names only fields to include and passes null for excludes, so
        // every other field is left out of each hit.
        SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();
        BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
        //按需加载字段
        searchSourceBuilder.fetchSource(OrderSearchConstant.FETCH_YJJ_ORDER_DETAIL_SOURCE,null);


        //根据订单编号查询es
        if(StringUtils.isNotBlank(qry.getOrderCode())){
            boolQueryBuilder.filter(QueryBuilders.termQuery("order_code",qry.getOrderCode()));
        }


        //根据订单编号List查询es
        if(!CollectionUtils.isEmpty(qry.getOrderCodeList())){
            // This filter and the single-code filter both apply when both are set, so a hit must
            // carry that one code and also appear in the list.
            boolQueryBuilder.filter(QueryBuilders.termsQuery("order_code",qry.getOrderCodeList()));
        }

        //根据审核门店id
        if(StringUtils.isNotBlank(qry.getBranchId())){
            boolQueryBuilder.filter(QueryBuilders.termQuery("branch_id",qry.getBranchId()));
        }

        //默认文档类型
        boolQueryBuilder.filter(QueryBuilders.termQuery("doc_type","ORDER_DETAIL"))
                        .filter(QueryBuilders.termQuery("is_delete","false"));


        //控销属性查询(1为控销)
        if (ObjectUtil.isNotEmpty(qry.getSpiritFlag())){
            // Uses must rather than filter, so this clause also counts toward scoring. A flag
            // equal to NUM_ONE matches "true", and any other non-empty value matches "false".
            boolQueryBuilder.must(QueryBuilders.termQuery("spirit_flag",
                    qry.getSpiritFlag().equals(GlobalConstant.NUM_ONE) ? "true" : "false"));
        }

        searchSourceBuilder.query(boolQueryBuilder);

        searchRequest.source(searchSourceBuilder);

    }

    @Override
    protected List<OrderDetailItemYJJCO> fillData(OrderDetailYJJQry qry, SearchResponse searchResponse) {
        return EsSearchProcesser.FillHandler.fillList(searchResponse, OrderDetailItemYJJCO.class);
    }

    @Override
    protected List<OrderDetailItemYJJCO> onError(OrderDetailYJJQry qry, Exception e) {
        // Returns null rather than an empty list, whatever the exception.
        return null;
    }
    @Override
    public List<OrderDetailItemYJJCO> searchData(OrderDetailYJJQry qry) {
        //根据 order_time 查询近期 或者 冷数据

        String index = esHandle.getColdIndex();
        // With no order time at all, the cold index set just above is kept.
        if (qry.getOrderTime()!=null){

            index = esHandle.getQueryIndex(qry.getOrderTime());

        }
        // Checked after the single time, so a non-empty time list decides the index when both are
        // set.
        if (!CollectionUtils.isEmpty(qry.getOrderTimes())){

            index = esHandle.getQueryIndex(qry.getOrderTimes());
        }
        return super.doSearchData(index,qry);
    }
}
