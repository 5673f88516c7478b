/*
 * Builds a new paged search on a fixed index for assigned customers whose claim and last order are
 * old enough to be near unbinding, optionally for one province. The time bounds are computed from
 * the clock at call time.
 */
package com.garneno.zhcai.beacon.customer.es;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.dto.request.customer.DtUnbindCustomerReq;
import com.garneno.zhcai.beacon.entity.DtCustomerDO;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

import org.apache.commons.lang3.StringUtils;
import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;

/**
 * @description es 查询 即将解绑客户列表
 */
public class ReadyUnbindListBuilder {

	/**
	 * 构建查询条件,业务员不为空，认领时间早于(当前时间+提醒天数-解绑间隔)，最后一次下单时间早于(当前时间-解绑间隔)
	 */
	public static SearchRequest buildQuery(Page<DtCustomerDO> page, DtUnbindCustomerReq req) {
		BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
				//业务员不为空
				.filter(QueryBuilders.existsQuery("employee_id"))
				//认领时间早于(当前时间+提醒天数-解绑间隔)
				.filter(QueryBuilders.rangeQuery("claim_date").lt(LocalDateTime.now().plusDays(req.getRemindDays()-req.getIntervalDays()).toEpochSecond(ZoneOffset.ofHours(8))))
				//最后一次下单时间早于(当前时间-解绑间隔)
				.filter(QueryBuilders.rangeQuery("lately_order_date").lt(LocalDateTime.now().plusDays(-req.getIntervalDays()).toEpochSecond(ZoneOffset.ofHours(8))));
		//省code,未传入，则忽略该筛选
		if(StringUtils.isNotBlank(req.getProvinceCode())){
			queryBuilder.filter(QueryBuilders.termQuery("province_code", req.getProvinceCode()));
		}
		// trackTotalHits(true) makes the total count exact for paging, and page.getCurrent() is
		// 1-based.
		SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
				.query(queryBuilder)
				.trackTotalHits(true)
				.from((int) ((page.getCurrent() - 1 ) * page.getSize()))
				.size((int) page.getSize());
		SearchRequest searchRequest = new SearchRequest("index-beacon-jzzc-company-store-relate-new");
		searchRequest.source(sourceBuilder);
		return searchRequest;
	}
}
