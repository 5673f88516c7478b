/*
 * Builds the paged Elasticsearch search behind the visit sign-in customer view from a
 * VisitSignMapRequest and a Pagination. A single bool query collects the base conditions (not
 * deleted, not hidden, has company_id) and each optional filter, and request fields that are null
 * or empty are skipped. In map mode, results are sorted by distance from the given coordinates
 * before id. The finished source is put on the caller's SearchRequest, which is also returned.
 */
package com.garneno.zhcai.beacon.customer.es;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.wotu.es.Pagination;
import com.garneno.zhcai.beacon.customer.enums.CustQueryTypeEnums;
import com.garneno.zhcai.beacon.dto.request.VisitSignMapRequest;

import org.apache.commons.lang3.StringUtils;
import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.common.geo.GeoPoint;
import org.elasticsearch.common.unit.DistanceUnit;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.index.query.TermsQueryBuilder;
import org.elasticsearch.index.query.WildcardQueryBuilder;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.elasticsearch.search.sort.FieldSortBuilder;
import org.elasticsearch.search.sort.GeoDistanceSortBuilder;
import org.elasticsearch.search.sort.SortOrder;

/**
 * 拜访签到
 */
public class VisitSignSearchBuilder {

    /**
     * 构造查询es条件
     */
    public static SearchRequest nvisitSignMapBuildQuery(VisitSignMapRequest param, SearchRequest searchRequest, Pagination page) {
        //查询条件的提交查询器
        BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
        boolQueryBuilder.filter(QueryBuilders.termQuery("is_delete", 0));
        // This is a must_not rather than a term on 0, so documents with no is_hide value still
        // match.
        boolQueryBuilder.mustNot(QueryBuilders.termQuery("is_hide", 1));

        //必须有公司id
        boolQueryBuilder.filter(QueryBuilders.existsQuery("company_id"));
        if (CollectionUtil.isNotEmpty(param.getCustNewLabelArray())) {
            // The label and lamination-type lists go into must rather than filter. They still
            // restrict matches, but they also score, and the score is not used for the explicit
            // sorts below.
            boolQueryBuilder.must(QueryBuilders.termsQuery("cust_new_label", param.getCustNewLabelArray()));
        }

        //按照客户类型筛选
        if (CollectionUtil.isNotEmpty(param.getCustLaminationTypeArr())) {
            boolQueryBuilder.must(
                    QueryBuilders.termsQuery("cust_label_type", param.getCustLaminationTypeArr()));
        }

        //城市查询
        if (StringUtils.isNotEmpty(param.getCityName())) {
            // The city match uses the keyword subfield, so *name* is tested against the whole
            // stored city string. The customer name below is matched on the name field itself.
            WildcardQueryBuilder wildcardQueryBuilder = new WildcardQueryBuilder("city_name.keyword", fuzzyQuery(param.getCityName()));
            boolQueryBuilder.filter(wildcardQueryBuilder);
        }

        //客户名称查询
        if (StringUtils.isNotEmpty(param.getName())) {
            WildcardQueryBuilder wildcardQueryBuilder = new WildcardQueryBuilder("name", fuzzyQuery(param.getName()));
            boolQueryBuilder.filter(wildcardQueryBuilder);
        }
        //客户类型查询
        if (null != param.getCustLabel()) {
            boolQueryBuilder.filter(QueryBuilders.termQuery("cust_label", param.getCustLabel()));
        }
        //业务代表列表查询
        if (CollectionUtil.isNotEmpty(param.getEmployeeIdList())) {
            boolQueryBuilder.filter(QueryBuilders.termsQuery("employee_id", param.getEmployeeIdList()));
        }
        //排除业务代表列表查询
        if (CollectionUtil.isNotEmpty(param.getNotEmployeeId())) {
            TermsQueryBuilder notEmployeeIdQuery = QueryBuilders.termsQuery("employee_id", param.getNotEmployeeId());
            // Listed employees are excluded even when they also appear in employeeIdList, because
            // must_not removes documents that the filter admitted.
            boolQueryBuilder.mustNot(notEmployeeIdQuery);
        }

        //部门code查询
        if (CollectionUtil.isNotEmpty(param.getDeptCodes())) {
            boolQueryBuilder.filter(QueryBuilders.termsQuery("dept_code", param.getDeptCodes()));
        }

        //省code查询
        if (CollectionUtil.isNotEmpty(param.getProvinceCodes())) {
            boolQueryBuilder.filter(QueryBuilders.termsQuery("province_code", param.getProvinceCodes()));
        }

        //城市code查询
        if (CollectionUtil.isNotEmpty(param.getCityCodes())) {
            boolQueryBuilder.filter(QueryBuilders.termsQuery("city_code", param.getCityCodes()));
        }

        //组装搜索请求
        SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder().query(boolQueryBuilder);
        //对于地图，层级切过来时，需要按照离定位的距离筛选，远的在后，近的在前
        if (null != param.getOptType() && CustQueryTypeEnums.MAP.getCode() == param.getOptType()) {
            // In map mode, latitude and longitude are unboxed and must therefore be non-null.
            // Nearest customers come first, measured in kilometres from that point.
            GeoDistanceSortBuilder sortBuilder = new GeoDistanceSortBuilder(
                    "location",
                    new GeoPoint(param.getLatitude().doubleValue(), param.getLongitude().doubleValue())
            );
            //设置距离单位
            sortBuilder.order(SortOrder.ASC).unit(DistanceUnit.KILOMETERS);
            searchSourceBuilder.sort(sortBuilder);
        }
        //根据id排序，获取较大值
        searchSourceBuilder.sort(new FieldSortBuilder("id").order(SortOrder.DESC));
        // currentPage is 1-based. For example, page 2 with pageSize 50 gives from = 50 and size
        // 50.
        searchSourceBuilder.from((page.getCurrentPage() - 1) * page.getPageSize());
        searchSourceBuilder.size(page.getPageSize());
        // This sets the same bool query again and asks for the full _source of each hit.
        searchSourceBuilder.query(boolQueryBuilder).fetchSource(true);
        searchRequest.source(searchSourceBuilder);
        return searchRequest;
    }

    private static String fuzzyQuery(String param) {
        return "*" + param + "*";
    }
}
