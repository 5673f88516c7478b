/*
 * Counts orders per store using a two-level terms aggregation, company_id then store_id, over
 * order header documents, and returns one CompanyBoughtInfoCO per store bucket. buildQuery sets
 * paging, returned fields, filters, the time range and the aggregation body on the SearchExAction.
 * fillData then walks the company buckets and their store buckets from the response. searchData
 * only delegates to the inherited doSearchData, and any failure while reading the buckets is
 * logged and answered with an empty list.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.query;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.JsonArrayWrapper;
import com.garneno.wotu.JsonWapper;
import com.garneno.wotu.es.QueryBuilder;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.ex.es.SearchExAction;
import com.garneno.wotu.ex.es.base.BaseEsSearchService;
import com.garneno.wotu.ex.es.base.IEsSearchService;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderJZZCQry;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyBoughtInfoCO;
import com.garneno.zhcai.order.front.service.ordersearch.search.base.ESHandle;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 按公司、店铺聚合统计订单数
 */
@Service("ORDER_COMPANY")
public class OrderCompanySearchServiceImpl extends
		BaseEsSearchService<OrderJZZCQry, List<CompanyBoughtInfoCO>> implements
		IEsSearchService<OrderJZZCQry, List<CompanyBoughtInfoCO>>{
	private static final Logger log = LoggerFactory.getLogger(OrderCompanySearchServiceImpl.class);
	@Autowired
	private ESHandle esHandle;

	@Override
	protected void buildQuery(OrderJZZCQry qry, SearchExAction action) {
		Long companyId = qry.getCompanyId();
		List<Long> storeIds = qry.getStoreIds();
		QueryBuilder builder = new QueryBuilder();
		action.size = qry.getPageSize();
		// The page argument is always 1, so only the first pageSize hits are asked for. The counts
		// come from the aggregation, which covers all matching documents, not just these hits.
		action.from=getAcitionFrom(1, qry.getPageSize());
		action.source = new String[] {"order_code","company_id","store_id"};
		builder.filter.term("doc_type", "ORDER_MAIN");
		// The index is picked from the start time only, and only when both ends of the range are
		// given. An open-ended range keeps the action's existing index.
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
		// Both range bounds take the millisecond value returned by getTime() on the start and end
		// times.
		if(ObjectUtil.isNotNull(qry.getOrderTimeStart())){
			action.query.must.rangeGt("order_time", qry.getOrderTimeStart().getTime(), true);
		}
		if(ObjectUtil.isNotNull(qry.getOrderTimeEnd())){
			action.query.must.rangeLt("order_time", Conv.NS(qry.getOrderTimeEnd().getTime()), true);
		}

		//根据公司ID分组查询,商家ID分组查询, 设置size,不然默认只有10条
		JsonWapper jw = new JsonWapper();
		jw.set("aggregations", "agg_company_id", "terms", "field", "company_id");
		jw.set("aggregations", "agg_company_id","aggregations","agg_store_id","terms","field","store_id");
		// The store-level size caps the store buckets returned per company at pageSize. For
		// example, pageSize 20 gives at most 20 stores under each company bucket.
		jw.set("aggregations", "agg_company_id","aggregations","agg_store_id","terms","size", qry.getPageSize());
		action.merge(jw);

		action.query.must.bool(builder.build(), true);

		log.info("查询商品ES语句：{}", JSONObject.toJSONString(builder.build()));
	}

	@Override
	protected List<CompanyBoughtInfoCO> fillData(OrderJZZCQry qry,
			RestFulResult restFulResult) {
		List<CompanyBoughtInfoCO> companyBoughtInfoCOList = Lists.newArrayList();
		try {
			// A missing or empty bucket list skips the loops and returns the empty list rather
			// than failing.
			JsonArrayWrapper buketJwArry = restFulResult.getJsonWapper().asList("aggregations", "agg_company_id", "buckets");

			if(null != buketJwArry && buketJwArry.size() > 0){
				for(Object buket : buketJwArry){
					JsonWapper buketJw = new JsonWapper(buket);
					JsonArrayWrapper storeArrayWrapper = buketJw.asList("agg_store_id","buckets");
					if(null != storeArrayWrapper && storeArrayWrapper.size() > 0){
						for(Object storeBucket : storeArrayWrapper){
							JsonWapper storeBuketJw = new JsonWapper(storeBucket);
							// Only the store key and doc_count are kept, so a store that appears
							// under two company buckets yields two entries. Example: a store
							// bucket {key: 7, doc_count: 3} becomes a CompanyBoughtInfoCO with
							// storeId 7 and count 3.
							Long storeId = Conv.NL(storeBuketJw.get("key"));
							int count =  Conv.NI(storeBuketJw.get("doc_count"));
							CompanyBoughtInfoCO companyBoughtInfoCO = new CompanyBoughtInfoCO();
							companyBoughtInfoCO.setStoreId(storeId);
							companyBoughtInfoCO.setCount((long) count);
							companyBoughtInfoCOList.add(companyBoughtInfoCO);
						}
					}
				}
			}

			return companyBoughtInfoCOList;
		} catch (Exception e) {
			// The caller gets an empty list here, which looks the same as finding no orders.
			log.info("OrderCompanySearchServiceImpl查询报错:{}", e.getMessage(), e);
			return Lists.newArrayList();
		}
	}


	@Override
	public List<CompanyBoughtInfoCO> searchData(OrderJZZCQry qry) {
		return super.doSearchData(qry);
	}
}
