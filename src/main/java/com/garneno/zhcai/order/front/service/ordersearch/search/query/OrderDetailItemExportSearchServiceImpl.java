/*
 * Fetches the line documents of an order for export and maps each hit onto an
 * OrderDetailItemYJJExportCO. buildQuery sets the export field list, the filters and the index on
 * the SearchExAction, and fillData maps the hits. searchData delegates to the inherited
 * doSearchData.
 */
package com.garneno.zhcai.order.front.service.ordersearch.search.query;

import com.garneno.wotu.es.QueryBuilder;
import com.garneno.wotu.es.RestFulResult;
import com.garneno.wotu.ex.es.SearchExAction;
import com.garneno.wotu.ex.es.base.BaseEsSearchService;
import com.garneno.wotu.ex.es.base.IEsSearchService;
import com.garneno.zhcai.order.front.api.common.constant.OrderSearchConstant;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderDetailYJJQry;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailItemYJJExportCO;
import com.garneno.zhcai.order.front.service.ordersearch.search.base.ESHandle;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 按订单编号查询订单明细（导出用）
 */
@Service("ORDER_DETAIL_ITEM_EXPORT_YJJ")
public class OrderDetailItemExportSearchServiceImpl extends
		BaseEsSearchService<OrderDetailYJJQry, List<OrderDetailItemYJJExportCO>> implements
		IEsSearchService<OrderDetailYJJQry, List<OrderDetailItemYJJExportCO>>{
	private static final Logger log = LoggerFactory.getLogger(OrderDetailItemExportSearchServiceImpl.class);
	@Autowired
	private ESHandle esHandle;

	@Override
	public List<OrderDetailItemYJJExportCO> searchData(OrderDetailYJJQry qry) {
		return super.doSearchData(qry);
	}

	@Override
	public void buildQuery(OrderDetailYJJQry qry, SearchExAction action) {
		// Uses the export field list from OrderSearchConstant, separate from the list used by the
		// non-export detail search.
		action.source = OrderSearchConstant.FETCH_YJJ_ORDER_DETAIL_EXPORT_SOURCE;
		QueryBuilder builder = new QueryBuilder();
		// orderCode is added without a presence check, and unlike the non-export search there is
		// no code list, branch or spirit_flag filter.
		builder.filter.term("order_code",qry.getOrderCode());
		// These filters limit hits to non-deleted ORDER_DETAIL documents.
		builder.filter.term("doc_type", "ORDER_DETAIL");
		builder.filter.term("is_delete", "false");
		action.query.must.bool(builder.build(), true);
		if(qry.getOrderTime() != null){
			action.index = esHandle.getQueryIndex(qry.getOrderTime());
		}
		// This check is set after the single orderTime, so orderTimes takes precedence when both
		// are present. With neither, the action's index is left as it was.
		if(!CollectionUtils.isEmpty(qry.getOrderTimes())){
			action.index = esHandle.getQueryIndex(qry.getOrderTimes());
		}
	}

	@Override
	public List<OrderDetailItemYJJExportCO> fillData(OrderDetailYJJQry qry, RestFulResult restFulResult) {
		try {
			return new FillHandler(this).fillList(
					restFulResult, OrderDetailItemYJJExportCO.class);
		} catch (Exception e) {
			throw e;
		}
	}

}
