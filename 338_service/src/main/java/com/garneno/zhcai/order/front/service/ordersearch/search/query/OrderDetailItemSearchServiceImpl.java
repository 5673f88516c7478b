/*
 * Finds order line documents in the search index by order code, code list or branch, and maps each
 * hit onto an OrderDetailItemYJJCO. searchData hands the query to the inherited doSearchData,
 * while buildQuery and fillData override the base class's steps for building the request and
 * reading its result. buildQuery writes the returned fields, the filters and the target index into
 * the SearchAction it is given.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.query;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.es.QueryBuilder;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.es.SearchAction;
import com.garneno.wotu.ex.es.base.BaseEsSearchService;
import com.garneno.wotu.ex.es.base.IEsSearchService;
import com.garneno.zhcai.order.front.api.common.constant.OrderSearchConstant;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderDetailYJJQry;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailItemYJJCO;
import com.garneno.zhcai.order.front.service.ordersearch.search.base.ESHandle;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 按订单编号、分公司等条件查询订单明细
 */
@Service("ORDER_DETAIL_ITEM_YJJ")
public class OrderDetailItemSearchServiceImpl extends
		BaseEsSearchService<OrderDetailYJJQry, List<OrderDetailItemYJJCO>> implements
		IEsSearchService<OrderDetailYJJQry, List<OrderDetailItemYJJCO>>{
	private static final Logger log = LoggerFactory.getLogger(OrderDetailItemSearchServiceImpl.class);
	@Autowired
	private ESHandle esHandle;

	@Override
	public List<OrderDetailItemYJJCO> searchData(OrderDetailYJJQry qry) {
		return super.doSearchData(qry);
	}

	@Override
	public void buildQuery(OrderDetailYJJQry qry, SearchAction action) {
		// Restricts the returned _source fields to a fixed list from OrderSearchConstant.
		action.source = OrderSearchConstant.FETCH_YJJ_ORDER_DETAIL_SOURCE;
		QueryBuilder builder = new QueryBuilder();
		// Each optional filter is added only when its value is present. When both orderCode and
		// orderCodeList are given, a hit must match both, since every filter clause has to hold.
		if(StringUtils.isNotBlank(qry.getOrderCode())){
			builder.filter.term("order_code",qry.getOrderCode());
		}
		if(!CollectionUtils.isEmpty(qry.getOrderCodeList())){
			builder.filter.terms("order_code",qry.getOrderCodeList());
		}
		if(StringUtils.isNotBlank(qry.getBranchId())){
			builder.filter.term("branch_id",qry.getBranchId());
		}
		// These two filters are always added, so even a query with no optional values returns only
		// non-deleted ORDER_DETAIL documents.
		builder.filter.term("doc_type", "ORDER_DETAIL");
		builder.filter.term("is_delete", "false");
		if(qry.getOrderTime() != null){
			action.index = esHandle.getQueryIndex(qry.getOrderTime());
		}
		// This check runs after the single-time check, so when both orderTime and orderTimes are
		// set, the index chosen from the list wins. With neither set, action.index is left
		// untouched.
		if(!CollectionUtils.isEmpty(qry.getOrderTimes())){
			action.index = esHandle.getQueryIndex(qry.getOrderTimes());
		}
		// spirit_flag goes straight into the must clause rather than the filter builder, so a hit
		// has to match it alongside the filters.
		if (ObjectUtil.isNotEmpty(qry.getSpiritFlag())) {
			action.query.must.term("spirit_flag",Conv.NS(qry.getSpiritFlag()));
		}
		action.query.must.bool(builder.build(), true);

	}

	@Override
	public List<OrderDetailItemYJJCO> fillData(OrderDetailYJJQry qry, RestFulResult restFulResult) {
		try {
			return new FillHandler(this).fillList(
					restFulResult, OrderDetailItemYJJCO.class);
		} catch (Exception e) {
			throw e;
		}
	}

}
