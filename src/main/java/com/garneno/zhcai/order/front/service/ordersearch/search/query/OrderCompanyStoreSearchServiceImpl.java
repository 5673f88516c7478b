/*
 * Marks each company and store pair that has at least one order header matching the filters.
 * buildQuery adds filters, the time range and a nested terms aggregation by company_id then
 * store_id. fillData turns every store bucket with a positive document count into a
 * PlaceAnOrderMarkCO carrying the company id, the store id and a true mark. A pair with no
 * matching orders produces no entry, so a missing pair means no order was found. searchData
 * delegates to the inherited doSearchData.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.query;

import cn.hutool.core.collection.CollectionUtil;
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
import com.garneno.zhcai.order.front.api.orderseach.req.OrderJZZCQry;
import com.garneno.zhcai.order.front.api.orderseach.res.PlaceAnOrderMarkCO;
import com.garneno.zhcai.order.front.service.ordersearch.search.base.ESHandle;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 标记公司在各店铺是否下过单
 */
@Service("ORDER_COMPANY_STORE")
public class OrderCompanyStoreSearchServiceImpl extends
		BaseEsSearchService<OrderJZZCQry, List<PlaceAnOrderMarkCO>> implements
		IEsSearchService<OrderJZZCQry, List<PlaceAnOrderMarkCO>>{
	private static final Logger log = LoggerFactory.getLogger(OrderCompanyStoreSearchServiceImpl.class);
	@Autowired
	private ESHandle esHandle;

	@Override
	protected void buildQuery(OrderJZZCQry qry, SearchExAction action) {
		Long companyId = qry.getCompanyId();
		List<Long> storeIds = qry.getStoreIds();
		QueryBuilder builder = new QueryBuilder();
		action.size = qry.getPageSize();
		// fillData never reads the hits themselves. The marks come only from the aggregation,
		// which spans all matching documents regardless of from and size.
		action.from=getAcitionFrom(1, qry.getPageSize());
		action.source = new String[] {"order_code","company_id","store_id"};
		builder.filter.term("doc_type", "ORDER_MAIN");
		// The index is chosen from the start time, and only when both range ends are present.
		if((qry.getOrderTimeStart()!=null)&&(qry.getOrderTimeEnd()!=null)){
			action.index=esHandle.getQueryIndex(qry.getOrderTimeStart());
		}
		if (Objects.nonNull(companyId))
			builder.filter.term("company_id", Conv.asString(companyId));
		if (CollectionUtil.isNotEmpty(storeIds))
			builder.filter.terms("store_id",storeIds);
		if (CollectionUtil.isNotEmpty(qry.getOrderInStates())){
			builder.filter.terms("order_state",qry.getOrderInStates());
		}
		// Both bounds use the millisecond value from getTime().
		if(ObjectUtil.isNotNull(qry.getOrderTimeStart())){
			action.query.must.rangeGt("order_time", qry.getOrderTimeStart().getTime(), true);
		}
		if(ObjectUtil.isNotNull(qry.getOrderTimeEnd())){
			action.query.must.rangeLt("order_time", Conv.NS(qry.getOrderTimeEnd().getTime()), true);
		}

		//根据公司ID分组查询,商家ID分组查询
		JsonWapper jw = new JsonWapper();
		// Both terms aggregations set a size, else Elasticsearch returns only 10 buckets per level:
		// the store level takes the requested store count, or pageSize when no stores are given.
		jw.set("aggregations", "agg_company_id", "terms", "field", "company_id");
		jw.set("aggregations", "agg_company_id", "terms", "size", GlobalConstant.ES_PAGE_SIZE_MAX);
		// For example, storeIds [5, 6, 7] sets the store bucket size to 3. With no storeIds and
		// pageSize 20, the size is 20.
		jw.set("aggregations", "agg_company_id","aggregations","agg_store_id","terms","field","store_id");
		jw.set("aggregations", "agg_company_id","aggregations","agg_store_id","terms","size",
				CollectionUtil.isNotEmpty(storeIds) ? storeIds.size() : qry.getPageSize());
		action.merge(jw);

		action.query.must.bool(builder.build(), true);
	}

	@Override
	protected List<PlaceAnOrderMarkCO> fillData(OrderJZZCQry qry,
			RestFulResult restFulResult) {
		List<PlaceAnOrderMarkCO> placeAnOrderMarkCOS = Lists.newArrayList();
		try {
			restFulResult.getJsonWapper();
			JsonArrayWrapper buketJwArry = restFulResult.getJsonWapper().asList("aggregations", "agg_company_id", "buckets");

			// A missing or empty company bucket list leaves the result empty.
			if(null != buketJwArry && buketJwArry.size() > 0){
				for(Object buket : buketJwArry){
					JsonWapper buketJw = new JsonWapper(buket);
					// The company key is read once per outer bucket and copied into every mark
					// built from that bucket's stores.
					Long companyId = Conv.NL(buketJw.get("key"));

					JsonArrayWrapper storeArrayWrapper = buketJw.asList("agg_store_id","buckets");
					if(null != storeArrayWrapper && storeArrayWrapper.size() > 0){
						for(Object storeBucket : storeArrayWrapper){
							JsonWapper storeBuketJw = new JsonWapper(storeBucket);
							Long storeId = Conv.NL(storeBuketJw.get("key"));
							int count =  Conv.NI(storeBuketJw.get("doc_count"));
							// Only buckets with a positive doc_count become marks. For example,
							// company 100 with store buckets 7 (count 2) and 8 (count 1) gives two
							// marks, (100, 7) and (100, 8), both set to true.
							if (count > 0){
								PlaceAnOrderMarkCO placeAnOrderMarkCO = new PlaceAnOrderMarkCO();
								placeAnOrderMarkCO.setCompanyId(companyId);
								placeAnOrderMarkCO.setStoreId(storeId);
								placeAnOrderMarkCO.setOrderMark(true);
								placeAnOrderMarkCOS.add(placeAnOrderMarkCO);
							}
						}
					}
				}
			}
			return placeAnOrderMarkCOS;
		} catch (Exception e) {
			// Any failure while reading the response is logged, and the caller gets an empty list,
			// which is the same result as finding no orders at all.
			log.info("OrderCompanyBranchServiceImpl查询报错:{}", e.getMessage(), e);
			return Lists.newArrayList();
		}
	}


	@Override
	public List<PlaceAnOrderMarkCO> searchData(OrderJZZCQry qry) {
		return super.doSearchData(qry);
	}
}
