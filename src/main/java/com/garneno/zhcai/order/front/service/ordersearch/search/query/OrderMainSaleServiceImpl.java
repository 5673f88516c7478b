/*
 * Serves salesman-side order searches with optional paging and aggregations. buildQuery turns an
 * OrderMainQueryVO into index choice, paging, term, phrase and range clauses, a sort list and
 * aggregation JSON, and merges them into the SearchExAction. fillData reads the same flags to
 * decide which parts of the response to read: a page of hits, a total sum, and group buckets with
 * optional sums, distinct counts and latest purchaser details. The aggregation names built in
 * buildQuery (total_amount, <field>_group_amount, <field>_group_count, doc_hit) must match the
 * paths that fillData reads. searchData hands the query to the inherited doSearchData.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.query;

import com.garneno.wotu.Conv;
import com.garneno.wotu.JsonArrayWrapper;
import com.garneno.wotu.JsonWapper;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.es.QueryBuilder;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.ex.es.SearchExAction;
import com.garneno.wotu.ex.es.base.BaseEsSearchService;
import com.garneno.wotu.ex.es.base.IEsSearchService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.front.api.orderprovider.req.OrderMainQueryVO;
import com.garneno.zhcai.order.front.api.orderprovider.res.OrderMainInfoVO;
import com.garneno.zhcai.order.front.api.orderprovider.res.OrderMainQryRetureVO;
import com.garneno.zhcai.order.front.api.orderprovider.res.SalemanInfoVO;
import com.garneno.zhcai.order.front.service.ordersearch.search.base.ESHandle;

import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 易中台 订单 业务员端 功能 查询
 *
 */
@Service(value = "SEARCH_ZYT_ORDER_SALE_LIST")
public class OrderMainSaleServiceImpl extends BaseEsSearchService<OrderMainQueryVO, OrderMainQryRetureVO> implements IEsSearchService<OrderMainQueryVO, OrderMainQryRetureVO> {

    private static final Logger log = LoggerFactory.getLogger(OrderMainSaleServiceImpl.class);

    @Autowired
    private ESHandle esHandle;

    @Override
    public OrderMainQryRetureVO fillData(OrderMainQueryVO orderMainQueryVO, RestFulResult restFulResult) {
        try {
            OrderMainQryRetureVO orderMainQryRetureVO = new OrderMainQryRetureVO();

            // Page, total-sum and group results are filled independently, each behind its own
            // flag. One call can return any combination of them.
            if (orderMainQueryVO.getPageFlag()) {
                PageResponse<OrderMainInfoVO> orderMainInfoVOPageResponse = new FillHandler(this).fillPageResponse(
                        orderMainQueryVO.getPage().intValue(),
                        orderMainQueryVO.getPageSize().intValue(),
                        restFulResult,
                        OrderMainInfoVO.class, orderMainInfoVO -> {
                            // Each hit gets a ZYT display name for its numeric state. Its order
                            // time is formatted with Joda as yyyy-MM-dd HH:mm:ss.
                            String zytOrderShowName = OrderStateYJJShowEnum.getZYTOrderShowNameByOrderState(Conv.asInteger(orderMainInfoVO.getOrderState()));
                            orderMainInfoVO.setOrderStateStr(zytOrderShowName);
                            orderMainInfoVO.setOrderTimeStr(new DateTime(Conv.NL(orderMainInfoVO.getOrderTime())).toString("yyyy-MM-dd HH:mm:ss"));
                        });

                orderMainQryRetureVO.setOrderMainInfoVOPageResponse(orderMainInfoVOPageResponse);
            }

            if (orderMainQueryVO.getTotalAggSumFlag()) {
                // This reads aggregations.total_amount.value, which exists only because buildQuery
                // added the total_amount sum under the same flag.
                BigDecimal totalAmount = restFulResult.getJsonWapper().asBigDec("aggregations", "total_amount", "value");
                orderMainQryRetureVO.setTotalPirce(totalAmount);
            }

            if (orderMainQueryVO.getGroupAggFlag()) {
                // The buckets sit under the terms aggregation named after the group field itself,
                // matching the name given in buildQuery.
                JsonArrayWrapper buketJwArry = restFulResult.getJsonWapper().asList("aggregations", orderMainQueryVO.getGroupAggField(), "buckets");
                for (Object buket : buketJwArry) {
                    JsonWapper buketJw = new JsonWapper(buket);
                    // Each bucket key becomes the map key for every per-group map filled below.
                    String groupKey = Conv.NS(buketJw.get("key"));
                    int docCount = buketJw.asInt("doc_count");
                    orderMainQryRetureVO.getOrderNumMap().put(groupKey, docCount);

                    if (StringUtils.isNotBlank(orderMainQueryVO.getGroupAggSumField())) {
                        // The sub-aggregation name is the sum field plus _group_amount. For
                        // example, a field order_amount is read from
                        // order_amount_group_amount.value.
                        BigDecimal amount = buketJw.asBigDec(orderMainQueryVO.getGroupAggSumField() + "_group_amount", "value");
                        orderMainQryRetureVO.getOrderAmountMap().put(groupKey, amount);
                    }

                    if (StringUtils.isNotBlank(orderMainQueryVO.getGroupAggNumSumField())) {
                        int orderNum = buketJw.asInt(orderMainQueryVO.getGroupAggNumSumField() + "_group_amount", "value");
                        orderMainQryRetureVO.getBuyNumMap().put(groupKey, orderNum);
                    }

                    if (StringUtils.isNotBlank(orderMainQueryVO.getGroupAggCardinalityField())) {
                        // The cardinality value is read as a string and parsed to an Integer.
                        Integer count = Integer.valueOf(buketJw.asStr(orderMainQueryVO.getGroupAggCardinalityField() + "_group_count", "value"));
                        orderMainQryRetureVO.getCompanyCountMap().put(groupKey, count);
                    }

                    // Purchaser details exist only when grouping by purchaser_id, because only
                    // then does buildQuery add the doc_hit top_hits. The single hit is the
                    // purchaser's latest order.
                    if (orderMainQueryVO.getGroupAggFlag() && "purchaser_id".equals(orderMainQueryVO.getGroupAggField())) {
                        JsonArrayWrapper hitJwArray = buketJw.asList("doc_hit", "hits", "hits");
                        if (hitJwArray != null && hitJwArray.size() > 0) {
                            JsonWapper hitJw = new JsonWapper(hitJwArray.get(0));
                            String purchaserId = hitJw.asStr("_source", "purchaser_id");
                            String purchaserName = hitJw.asStr("_source", "purchaser_name");
                            String teamId = hitJw.asStr("_source", "team_id");
                            String teamName = hitJw.asStr("_source", "team_name");

                            SalemanInfoVO salemanInfoVO = new SalemanInfoVO();
                            salemanInfoVO.setPurchaserId(purchaserId);
                            salemanInfoVO.setPurchaserName(purchaserName);
                            salemanInfoVO.setTeamId(teamId);
                            salemanInfoVO.setTeamName(teamName);

                            orderMainQryRetureVO.getSalemaninfoMap().put(purchaserId, salemanInfoVO);
                        }
                    }
                }
            }
            return orderMainQryRetureVO;
        } catch (Exception e) {

            throw e;

        }
    }

    @Override
    protected void buildQuery(OrderMainQueryVO orderMainQueryVO, SearchExAction action) {
        //处理索引根据请求参数决定
        if (StringUtils.isNotBlank(orderMainQueryVO.getIndex())) {
            action.index = orderMainQueryVO.getIndex();
        } else {
            action.index = esHandle.getQueryIndex(orderMainQueryVO.getStartTime());
        }

        // The offset and the size are set only when page and pageSize are given; otherwise the
        // action keeps its existing values.
        if (null != orderMainQueryVO.getPage()) {
            action.from = super.getAcitionFrom(orderMainQueryVO.getPage(), orderMainQueryVO.getPageSize());
        }
        if (null != orderMainQueryVO.getSource()) {
            action.source = orderMainQueryVO.getSource();
        }
        if (null != orderMainQueryVO.getPageSize()) {
            action.size = orderMainQueryVO.getPageSize().intValue();
        }

        // The doc_type term is always added, using whatever value the query carries.
        action.query.must.term("doc_type", orderMainQueryVO.getDocType());

        if (!CollectionUtils.isEmpty(orderMainQueryVO.getPlatformIdList())) {
            action.query.filter.terms("platform_id", orderMainQueryVO.getPlatformIdList());
        }

        if (StringUtils.isNotBlank(orderMainQueryVO.getTeamId())) {
            action.query.must.term("team_id", orderMainQueryVO.getTeamId());
        }
        if (null != orderMainQueryVO.getCompanyId()) {
            action.query.must.term("company_id", Conv.NS(orderMainQueryVO.getCompanyId()));
        }
        if (!CollectionUtils.isEmpty(orderMainQueryVO.getCompanyIdList())) {
            action.query.filter.terms("company_id", orderMainQueryVO.getCompanyIdList());
        }
        // A bool made of only should clauses needs at least one of them to match. Nesting it under
        // must therefore requires the key to match as a phrase in s_company_name or in s_danw_bh.
        if (StringUtils.isNotBlank(orderMainQueryVO.getCompanyNameKey())) {
            QueryBuilder shouldBuilder = new QueryBuilder();
            shouldBuilder.should.matchPhrase("s_company_name", orderMainQueryVO.getCompanyNameKey());
            shouldBuilder.should.matchPhrase("s_danw_bh", orderMainQueryVO.getCompanyNameKey());
            action.query.must.bool(shouldBuilder.build(), true);
        }

        if (StringUtils.isNotBlank(orderMainQueryVO.getStartTime())) {
            // Start and end must use yyyy-MM-dd HH:mm:ss; otherwise Joda throws while the query is
            // being built. Both are compared as epoch milliseconds on order_time.
            action.query.must.rangeGt("order_time", DateTime.parse(orderMainQueryVO.getStartTime(), DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss")).getMillis(), true);
        }
        if (StringUtils.isNotBlank(orderMainQueryVO.getEndTime())) {
            action.query.must.rangeLt("order_time", Conv.asString(DateTime.parse(orderMainQueryVO.getEndTime(), DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss")).getMillis()), true);
        }

        if (!CollectionUtils.isEmpty(orderMainQueryVO.getPurchaserIdList())) {
            action.query.filter.terms("purchaser_id", orderMainQueryVO.getPurchaserIdList());
        }
        if (!CollectionUtils.isEmpty(orderMainQueryVO.getOrderStateList())) {
            action.query.filter.terms("order_state", orderMainQueryVO.getOrderStateList());
        }
        if (!CollectionUtils.isEmpty(orderMainQueryVO.getOrderCodeList())) {
            action.query.filter.terms("order_code", orderMainQueryVO.getOrderCodeList());
        }
        if (!CollectionUtils.isEmpty(orderMainQueryVO.getItemStoreIdList())) {
            action.query.filter.terms("item_store_id", orderMainQueryVO.getItemStoreIdList());
        }
        if (Objects.nonNull(orderMainQueryVO.getSalesmanItemFlag())) {
            action.query.must.term("salesman_item_flag", orderMainQueryVO.getSalesmanItemFlag().toString());
        }
        if (Objects.nonNull(orderMainQueryVO.getPayStatus())) {
            action.query.must.term("pay_status", orderMainQueryVO.getPayStatus().toString());
        }

        JsonWapper jw = new JsonWapper();
        // Each map entry becomes one sort element, in map iteration order. For example,
        // {order_time: desc} yields sort: [{order_time: {order: desc}}].
        if (!CollectionUtils.isEmpty(orderMainQueryVO.getSortMap())) {
            jw.set("sort", new java.util.ArrayList<>());
            orderMainQueryVO.getSortMap().forEach((key, value) -> {
                jw.asList("sort").add(new JsonWapper().set(key, "order", value));
            });
        }

        if (orderMainQueryVO.getTotalAggSumFlag()) {
            // This sum is exposed as total_amount, the name fillData reads when the same flag is
            // set.
            jw.set("aggs", "total_amount", "sum", "field", orderMainQueryVO.getTotalAggSumField());
        }

        if (orderMainQueryVO.getGroupAggFlag()) {
            // The terms aggregation is named after the field it groups on. A size of 100000 lets
            // one response carry up to that many groups.
            jw.set("aggs", orderMainQueryVO.getGroupAggField(), "terms", "field", orderMainQueryVO.getGroupAggField());
            jw.set("aggs", orderMainQueryVO.getGroupAggField(), "terms", "size", 100000);

            if (StringUtils.isNotBlank(orderMainQueryVO.getGroupAggSumField())) {
                // When a sum field is given, buckets are ordered by that per-group sum, largest
                // first, rather than by document count.
                jw.set("aggs", orderMainQueryVO.getGroupAggField(), "terms", "order", orderMainQueryVO.getGroupAggSumField() + "_group_amount", "desc");
                jw.set("aggs", orderMainQueryVO.getGroupAggField(), "aggs", orderMainQueryVO.getGroupAggSumField() + "_group_amount", "sum", "field", orderMainQueryVO.getGroupAggSumField());
            }

            if (StringUtils.isNotBlank(orderMainQueryVO.getGroupAggNumSumField())) {
                jw.set("aggs", orderMainQueryVO.getGroupAggField(), "aggs", orderMainQueryVO.getGroupAggNumSumField() + "_group_amount", "sum", "field", orderMainQueryVO.getGroupAggNumSumField());
            }

            if (StringUtils.isNotBlank(orderMainQueryVO.getGroupAggCardinalityField())) {
                jw.set("aggs", orderMainQueryVO.getGroupAggField(), "aggs", orderMainQueryVO.getGroupAggCardinalityField() + "_group_count", "cardinality", "field", orderMainQueryVO.getGroupAggCardinalityField());
                // A precision_threshold of 10000 keeps distinct counts close to exact for groups
                // below that many distinct values.
                jw.set("aggs", orderMainQueryVO.getGroupAggField(), "aggs", orderMainQueryVO.getGroupAggCardinalityField() + "_group_count", "cardinality", "precision_threshold", 10000);
            }

            if ("purchaser_id".equals(orderMainQueryVO.getGroupAggField())) {
                // One hit per purchaser bucket, sorted by order_time descending, carries only the
                // four purchaser and team fields that fillData copies into SalemanInfoVO.
                jw.set("aggs", orderMainQueryVO.getGroupAggField(), "aggs", "doc_hit", "top_hits", "size", 1);
                jw.set("aggs", orderMainQueryVO.getGroupAggField(), "aggs", "doc_hit", "top_hits", "_source", new String[]{"purchaser_id", "purchaser_name", "team_id", "team_name"});
                jw.set("aggs", orderMainQueryVO.getGroupAggField(), "aggs", "doc_hit", "top_hits", "sort", "order_time", "order", "desc");
            }

            if (orderMainQueryVO.getGroupAggSortFlag()) {
                // This adds a descending sort on the requested field to the doc_hit top_hits of
                // each group bucket.
                jw.set("aggs", orderMainQueryVO.getGroupAggField(), "aggs", "doc_hit", "top_hits", "sort", orderMainQueryVO.getGroupAggSortField(), "order", "desc");
            }
        }

        // The hand-built sort and aggs JSON is merged into the action alongside the query built
        // above.
        action.merge(jw);
    }

    @Override
    public OrderMainQryRetureVO searchData(OrderMainQueryVO orderMainQueryVO) {
        return super.doSearchData(orderMainQueryVO);
    }
}
