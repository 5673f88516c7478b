/*
 * Lists the stores that placed orders matching the filters, one entry per store, each taken from
 * that store's most recent order header. buildQuery filters order header documents, sorts them by
 * order_time newest first and collapses on store_id. fillData then maps each remaining hit onto a
 * StoreInfo, and searchData delegates to the inherited doSearchData.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.query;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.Conv;
import com.garneno.wotu.JsonWapper;
import com.garneno.wotu.es.QueryBuilder;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.ex.es.SearchExAction;
import com.garneno.wotu.ex.es.base.BaseEsSearchService;
import com.garneno.wotu.ex.es.base.IEsSearchService;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderJZZCQry;
import com.garneno.zhcai.order.front.api.orderseach.res.StoreInfo;
import com.garneno.zhcai.order.front.service.ordersearch.search.base.ESHandle;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询最近下单的店铺，按店铺去重
 */
@Service("RECENTLY_ORDER_COMPANY_STORE")
public class OrderCompanyStoreRecentlySearchServiceImpl extends
		BaseEsSearchService<OrderJZZCQry, List<StoreInfo>> implements
		IEsSearchService<OrderJZZCQry, List<StoreInfo>>{
	private static final Logger log = LoggerFactory.getLogger(OrderCompanyStoreRecentlySearchServiceImpl.class);
	@Autowired
	private ESHandle esHandle;

	@Override
	protected void buildQuery(OrderJZZCQry qry, SearchExAction action) {
		Long companyId = qry.getCompanyId();
		List<Long> storeIds = qry.getStoreIds();
		QueryBuilder builder = new QueryBuilder();
		action.size = qry.getPageSize();
		// Because collapse turns each hit into a distinct store, pageSize caps the number of
		// stores returned.
		action.from=getAcitionFrom(1, qry.getPageSize());
		action.source = new String[] {"store_id","store_name"};
		builder.filter.term("doc_type", "ORDER_MAIN");
		// The index follows the start time only when both range ends are present. Otherwise the
		// action's existing index is kept.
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
		// Documents lacking store_id or store_name are dropped, so each collapsed hit carries both
		// fields requested in the source list.
		builder.filter.exists("store_id");
		builder.filter.exists("store_name");
		if(ObjectUtil.isNotNull(qry.getOrderTimeStart())){
			action.query.must.rangeGt("order_time", qry.getOrderTimeStart().getTime(), true);
		}
		if(ObjectUtil.isNotNull(qry.getOrderTimeEnd())){
			action.query.must.rangeLt("order_time", Conv.NS(qry.getOrderTimeEnd().getTime()), true);
		}
		// The descending sort decides which hit stands for each store after collapsing: the newest
		// one. For example, orders for store 7 at 10:00 and 12:00 leave only the 12:00 hit.
		action.sort.desc("order_time");
		JsonWapper jw = new JsonWapper();
		// Collapse is added as raw JSON merged into the action body, next to the query built
		// below.
		jw.set("collapse", "field", "store_id");
		action.merge(jw);
		action.query.must.bool(builder.build(), true);
	}

	@Override
	protected List<StoreInfo> fillData(OrderJZZCQry qry,
										 RestFulResult restFulResult) {

		try {
			return new FillHandler(this).fillList(
					restFulResult, StoreInfo.class);
		} catch (Exception e) {
			throw e;
		}

	}


	@Override
	public List<StoreInfo> searchData(OrderJZZCQry qry) {
		return super.doSearchData(qry);
	}
}
