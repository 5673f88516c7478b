/*
 * Builds one paged Elasticsearch search for customers with no employee_id that are neither deleted
 * nor hidden. Each optional filter from the request is ANDed in only when its value is present.
 * The caller supplies the SearchRequest, the Pagination and a map from merchant-type code to
 * business-type strings. The method replaces the request's source and returns the same request,
 * with results ordered by lately_order_date and then by id descending.
 */
package com.garneno.zhcai.beacon.customer.es;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.wotu.es.Pagination;
import com.garneno.zhcai.beacon.dto.request.NewCustomerLeadsPageReqDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.MatchPhraseQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.index.query.TermsQueryBuilder;
import org.elasticsearch.index.query.WildcardQueryBuilder;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.elasticsearch.search.sort.FieldSortBuilder;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;

public class NewCustomerSearchBuilder {
	public static SearchRequest newCustomerBuildQuery(NewCustomerLeadsPageReqDTO param, SearchRequest searchRequest, Pagination page, Map<Long, List<String>> dtMerchantTypeMap) {

		// 创建布尔查询构建器
		BoolQueryBuilder boolQuery = QueryBuilders.boolQuery();
		SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();

		/*** query ***/
		/*** 默认条件 ***/
		// 未删除
		boolQuery.filter(QueryBuilders.termQuery("is_delete",0));
		// 未隐藏客户
		boolQuery.mustNot(QueryBuilders.termQuery("is_hide", 1));
		String name = param.getName();
        if (StringUtils.isNotBlank(name)) {
			// Phrase match on the name.one_word subfield, so the words of name must appear in this
			// order.
			MatchPhraseQueryBuilder nameQuery = QueryBuilders.matchPhraseQuery("name.one_word", name);
			boolQuery.filter(nameQuery);
		}

		// 模糊查询
		String keyword = param.getKeyword();
        if (StringUtils.isNotBlank(keyword)){
			BoolQueryBuilder boolSubQuery = QueryBuilders.boolQuery();
			// A bool holding only should clauses needs at least one to match. A record passes if
			// the keyword is a phrase in its name or occurs anywhere in link_phone or link_man.
			boolSubQuery.should(QueryBuilders.matchPhraseQuery("name.one_word", param.getKeyword()))
					.should(new WildcardQueryBuilder("link_phone", fuzzyQuery(param.getKeyword())))
					.should(new WildcardQueryBuilder("link_man", fuzzyQuery(param.getKeyword())));
			boolQuery.filter(boolSubQuery);
		}

		// 查询回传业务员=否的客户 = 查询回传业务员为空的客户
		boolQuery.mustNot(QueryBuilders.existsQuery("employee_id"));

		// 是否签约开通账号
		if (null != param.getIsOpenAccount()){
			boolQuery.filter(QueryBuilders.termQuery("is_open_account", param.getIsOpenAccount()));
		}

		// 客户分层 1普客  2.备案客户  (3.首营客户)
		if (null != param.getCustLabel()){
			boolQuery.filter(QueryBuilders.termQuery("cust_label", param.getCustLabel()));
		}

		// 商户类型
		if(null != param.getCustBusinessType()){
			boolQuery.filter(QueryBuilders.termQuery("cust_business_type.keyword", param.getCustBusinessType()));
		}

		// 省
		if (StringUtils.isNotEmpty(param.getProvinceCode())){
			boolQuery.filter(QueryBuilders.termQuery("province_code", param.getProvinceCode()));
		}

		// 市
		if (StringUtils.isNotEmpty(param.getCityCode())){
			boolQuery.filter(QueryBuilders.termQuery("city_code", param.getCityCode()));
		}

		// 区
		if (StringUtils.isNotEmpty(param.getAreaCode())){
			boolQuery.filter(QueryBuilders.termQuery("area_code", param.getAreaCode()));
		}

		// 省
        if (CollectionUtil.isNotEmpty(param.getProvinceCodeList())) {
			// The single province_code term above and this list are both ANDed when both are
			// given, so a province outside the list yields nothing.
			TermsQueryBuilder provinceCodeQuery = QueryBuilders.termsQuery("province_code", param.getProvinceCodeList());
			boolQuery.filter(provinceCodeQuery);
		}

		// 市
        if (CollectionUtil.isNotEmpty(param.getCityCodeList())) {
			TermsQueryBuilder cityCodeQuery = QueryBuilders.termsQuery("city_code", param.getCityCodeList());
			boolQuery.filter(cityCodeQuery);
		}

		// 商户类型
        if (CollectionUtil.isNotEmpty(param.getMerchantType())) {
			List<String> merchantTypeList = new ArrayList<>();
            for (Integer s : param.getMerchantType()) {
                // Map keys are Long, so the Integer code is widened before lookup, since get with
                // an Integer never equals a Long key. Example: a code mapped to two business types
                // adds both, and a code with no entry adds nothing.
                if (CollectionUtil.isNotEmpty(dtMerchantTypeMap.get((long) s))) {
					merchantTypeList.addAll(dtMerchantTypeMap.get(Long.valueOf(s)));
				}
			}
			// If no requested code has an entry, the list is empty and this terms filter matches
			// no documents. It is ANDed with any custBusinessType filter.
			boolQuery.filter(QueryBuilders.termsQuery("cust_business_type.keyword", merchantTypeList));
		}

		//最近下单时间
		if (null != param.getOrderLatelyVisitDate() && 1 == param.getOrderLatelyVisitDate()){
			// A value of 1 sorts the most recent order first; null or any other value sorts the
			// oldest first.
			FieldSortBuilder sortBuilder = SortBuilders.fieldSort("lately_order_date").order(SortOrder.DESC);
			searchSourceBuilder.sort(sortBuilder);
		}else {
			FieldSortBuilder sortBuilder = SortBuilders.fieldSort("lately_order_date").order(SortOrder.ASC);
			searchSourceBuilder.sort(sortBuilder);
		}
		// ID降序
		searchSourceBuilder.sort(new FieldSortBuilder("id").order(SortOrder.DESC));
		// Page numbers start at 1, so page 3 with size 20 skips 40 hits. The id sort added above
		// breaks ties in lately_order_date.
		searchSourceBuilder.from(((page.getCurrentPage() - 1) * page.getPageSize()));
		searchSourceBuilder.size(page.getPageSize());
		searchSourceBuilder.query(boolQuery).fetchSource(true);

		searchRequest.source(searchSourceBuilder);

		return searchRequest;
	}

	private static String fuzzyQuery(String param) {
		// Wraps the text in * on both sides, so 138 becomes *138* and matches anywhere in the
		// field.
		return "*"+ param +"*";
	}
	
}
