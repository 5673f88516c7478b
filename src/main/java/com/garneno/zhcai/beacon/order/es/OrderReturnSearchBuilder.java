/*
 * Builds a count query for after-sale returns. It fills one Elasticsearch bool query with filter
 * clauses from the caller's data-scope object and from the search form, adds a distinct count of
 * return_no, and attaches both to the caller's search request. Scope and form filters are all
 * ANDed, so a form value outside the caller's scope yields no matches rather than widening the
 * scope. Both argument objects are dereferenced unconditionally and must not be null.
 */
package com.garneno.zhcai.beacon.order.es;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.garneno.zhcai.beacon.dto.response.department.DtAuthorityDTO;
import com.garneno.zhcai.beacon.entity.DtOrderReturnInfoSnapshotDO;

import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.index.query.RangeQueryBuilder;
import org.elasticsearch.index.query.TermQueryBuilder;
import org.elasticsearch.index.query.TermsQueryBuilder;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.aggregations.metrics.CardinalityAggregationBuilder;
import org.elasticsearch.search.builder.SearchSourceBuilder;

/**
 * Stateless holder of a static query builder; the field names it filters on are the snake_case
 * keys that OrderReturnConvert puts into its maps.
 */
public class OrderReturnSearchBuilder {

    /**
    * 功能描述: 售后单统计
    * @Param: [searchRequest, dto, dtAuthorityDTO]
    * @Return: org.elasticsearch.action.search.SearchRequest
    */
    public static SearchRequest orderReturnCountBuildQuery(SearchRequest searchRequest,DtOrderReturnInfoSnapshotDO dto,DtAuthorityDTO dtAuthorityDTO) {
        BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
        // 员工ID，等于value
        if (dtAuthorityDTO.getEmployeeId() != null) {
            TermQueryBuilder termQueryBuilder = QueryBuilders.termQuery("employee_id", dtAuthorityDTO.getEmployeeId());
            boolQueryBuilder.filter(termQueryBuilder);
        }
        // 省份编码 属于value的集合中的其中之一
        if (CollectionUtil.isNotEmpty(dtAuthorityDTO.getProvinceCodeList())) {
            // Each scope list is applied only when it is non-empty, so an empty or null list means
            // no restriction rather than matching nothing.
            TermsQueryBuilder provinceCodesQuery = QueryBuilders.termsQuery("cust_province_code", dtAuthorityDTO.getProvinceCodeList());
            boolQueryBuilder.filter(provinceCodesQuery);
        }

        // 市区编码 属于value的集合中的其中之一
        if (CollectionUtil.isNotEmpty(dtAuthorityDTO.getCityCodeList())) {
            TermsQueryBuilder cityCodesQuery = QueryBuilders.termsQuery("cust_city_code", dtAuthorityDTO.getCityCodeList());
            boolQueryBuilder.filter(cityCodesQuery);
        }
        // 区域编码 属于value的集合中的其中之一
        if (CollectionUtil.isNotEmpty(dtAuthorityDTO.getAreaCodeList())) {
            TermsQueryBuilder areaCodesQuery = QueryBuilders.termsQuery("cust_area_code", dtAuthorityDTO.getAreaCodeList());
            boolQueryBuilder.filter(areaCodesQuery);
        }
        // 部门编码 属于value的集合中的其中之一
        if (CollectionUtil.isNotEmpty(dtAuthorityDTO.getDeptCodeList())) {
            TermsQueryBuilder deptCodesQuery = QueryBuilders.termsQuery("dept_code", dtAuthorityDTO.getDeptCodeList());
            boolQueryBuilder.filter(deptCodesQuery);
        }
        // 售后单号
        if (ObjectUtil.isNotEmpty(dto.getReturnNo())) {
            // Hutool's isNotEmpty treats null, and for strings an empty string, as empty, so blank
            // form fields add no filter.
            boolQueryBuilder.filter(QueryBuilders.termQuery("return_no", dto.getReturnNo()));
        }
        // 售后单状态
        if (ObjectUtil.isNotEmpty(dto.getReturnState())) {
            boolQueryBuilder.filter(QueryBuilders.termQuery("return_state", dto.getReturnState()));
        }
        // A single state and a state list can both be given. Both filters then apply, so the state
        // must equal the single value and also be in the list.
        if (CollectionUtil.isNotEmpty(dto.getReturnStateList())) {
            TermsQueryBuilder returnStatesQuery = QueryBuilders.termsQuery("return_state", dto.getReturnStateList());
            boolQueryBuilder.filter(returnStatesQuery);
        }
        // 供应商id
        if (ObjectUtil.isNotEmpty(dto.getCompanyId())) {
            boolQueryBuilder.filter(QueryBuilders.termQuery("company_id", dto.getCompanyId()));
        }
        // 订单编号
        if (ObjectUtil.isNotEmpty(dto.getOrderCode())) {
            boolQueryBuilder.filter(QueryBuilders.termQuery("order_code", dto.getOrderCode()));
        }
        // 品规
        if (ObjectUtil.isNotEmpty(dto.getItemStoreName())) {
            boolQueryBuilder.filter(QueryBuilders.termQuery("item_store_name", dto.getItemStoreName()));
        }
        // 退货时间
        if (ObjectUtil.isNotEmpty(dto.getReturnItemTime())) {
            // This is an exact term match on the whole stored timestamp; day ranges are handled by
            // the start and end times below.
            boolQueryBuilder.filter(QueryBuilders.termQuery("return_item_time", dto.getReturnItemTime()));
        }
        //大区Code精确搜索查询
        if (ObjectUtil.isNotEmpty(dto.getConsigneeProvinceCode())) {
            // These use the same cust_* fields as the scope lists above, so when both are set the
            // result is their intersection.
            boolQueryBuilder.filter(QueryBuilders.termQuery("cust_province_code", dto.getConsigneeProvinceCode()));
        }
        if (ObjectUtil.isNotEmpty(dto.getConsigneeCityCode())) {
            boolQueryBuilder.filter(QueryBuilders.termQuery("cust_city_code", dto.getConsigneeCityCode()));
        }
        if (ObjectUtil.isNotEmpty(dto.getConsigneeAreaCode())) {
            boolQueryBuilder.filter(QueryBuilders.termQuery("cust_area_code", dto.getConsigneeAreaCode()));
        }
        // 售后类型
        if (ObjectUtil.isNotEmpty(dto.getAfterSaleType())) {
            boolQueryBuilder.filter(QueryBuilders.termQuery("after_sale_type", dto.getAfterSaleType()));
        }
        if (CollectionUtil.isNotEmpty(dto.getAfterSaleTypeList())) {
            TermsQueryBuilder afterSaleTypesQuery = QueryBuilders.termsQuery("after_sale_type", dto.getAfterSaleTypeList());
            boolQueryBuilder.filter(afterSaleTypesQuery);
        }
        // 售后来源
        if (ObjectUtil.isNotEmpty(dto.getReturnSource())) {
            boolQueryBuilder.filter(QueryBuilders.termQuery("return_source", dto.getReturnSource()));
        }
        if (CollectionUtil.isNotEmpty(dto.getReturnSourceList())) {
            TermsQueryBuilder returnSourcesQuery = QueryBuilders.termsQuery("return_source", dto.getReturnSourceList());
            boolQueryBuilder.filter(returnSourcesQuery);
        }
        if (ObjectUtil.isNotEmpty(dto.getCustName())) {
            boolQueryBuilder.filter(QueryBuilders.termQuery("cust_name", dto.getCustName()));
        }

        // Like the single company id above, the list is ANDed with it rather than replacing it.
        if (CollectionUtil.isNotEmpty(dto.getCompanyIdList())) {
            TermsQueryBuilder returnStatesQuery = QueryBuilders.termsQuery("company_id", dto.getCompanyIdList());
            boolQueryBuilder.filter(returnStatesQuery);
        }

        // 开始时间
        if (ObjectUtil.isNotEmpty(dto.getStartTime())) {
            // A day string gets the start of that day appended as an inclusive lower bound,
            // producing text in the same yyyy-MM-dd HH:mm:ss shape that
            // OrderReturnConvert.toMapInit writes.
            RangeQueryBuilder rangeQueryStart = QueryBuilders.rangeQuery("return_item_time").gte(dto.getStartTime() + " 00:00:00");
            boolQueryBuilder.filter(rangeQueryStart);
        }
        // 结束时间
        if (ObjectUtil.isNotEmpty(dto.getEndTime())) {
            // Appending the last second of the day makes the end date inclusive, so a search whose
            // start and end fall on the same day covers that whole day.
            RangeQueryBuilder rangeQueryEnd = QueryBuilders.rangeQuery("return_item_time").lte(dto.getEndTime() + " 23:59:59");
            boolQueryBuilder.filter(rangeQueryEnd);
        }
        // 按return_no去重计数，返回售后单数量
        CardinalityAggregationBuilder aggregationBuilder = AggregationBuilders.cardinality("invoiceNum").field("return_no");
        // The cardinality aggregation named invoiceNum counts distinct return_no values, so a
        // return that appears in several documents counts once. Elasticsearch computes this count
        // approximately for large sets.
        SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();
        searchSourceBuilder.query(boolQueryBuilder);
        searchSourceBuilder.aggregation(aggregationBuilder);
        searchRequest.source(searchSourceBuilder);
        // The passed request is changed in place by setting its source, and the same object is
        // returned.
        return searchRequest;
    }
}
