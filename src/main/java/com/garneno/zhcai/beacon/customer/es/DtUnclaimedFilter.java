/*
 * Adds an ownership filter to a customer query. Records must belong to the given departments or
 * employees, and, when an area DTO is supplied, unclaimed records (dept_code absent or "0") inside
 * that area also pass. The two filterV1 overloads build the same logic, one through the
 * QueryBuilder/SearchAction wrapper and one with Elasticsearch's BoolQueryBuilder. filterV2 is a
 * department-only variant that reads province_code, city_code and area_code instead of the
 * cust_-prefixed fields. Each method changes the passed query in place and returns nothing; the
 * class is a Spring service, but every method is static.
 */
package com.garneno.zhcai.beacon.customer.es;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.garneno.wotu.es.QueryBuilder;
import com.garneno.wotu.es.SearchAction;
import com.garneno.zhcai.beacon.dto.request.DtUnclaimedAreaDTO;

import java.util.List;

import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.springframework.stereotype.Service;

/**
 * @Description 未认领...的过滤条件
 */
@Service
public class DtUnclaimedFilter {

    /**
     * 未认领...的过滤条件
     * @param action 查询条件动作
     * @param deptCodeList 用户管辖的所有销售部门
     * @param employeeIdList 用户管辖的所有业务负责人
     * @param dtUnclaimedAreaDTO 公海区域
     */
    public static void filterV1(SearchAction action, List<Long> deptCodeList, List<Long> employeeIdList, DtUnclaimedAreaDTO dtUnclaimedAreaDTO) {
        // The area branch runs only when the DTO is non-null and at least one list is non-empty.
        // Otherwise the else branch runs, and if both lists are empty it adds no filter at all,
        // leaving the query unrestricted by owner.
        if (dtUnclaimedAreaDTO != null && (CollectionUtils.isNotEmpty(deptCodeList) || CollectionUtil.isNotEmpty(employeeIdList))) {
            // 条件1 - 区域条件
            QueryBuilder unclaimedAreaBuilder = new QueryBuilder();

            // Missing dept_code and dept_code "0" both count as unclaimed, so each case gets its
            // own bool and the two are joined by should.
            QueryBuilder unclaimedDeptCodeBuilderV1 = new QueryBuilder();
            // 公海维护字段(dept_code)为空
            unclaimedDeptCodeBuilderV1.mustNot.exists("dept_code");

            QueryBuilder unclaimedDeptCodeBuilderV2 = new QueryBuilder();
            // 公海维护字段(dept_code)为0
            unclaimedDeptCodeBuilderV2.filter.term("dept_code", "0");

            QueryBuilder unclaimedDeptCodeBuilder = new QueryBuilder();
            // 公海维护字段(dept_code)为空 或 公海维护字段(dept_code)为0
            unclaimedDeptCodeBuilder.should.bool(unclaimedDeptCodeBuilderV1.build(), Boolean.TRUE);
            unclaimedDeptCodeBuilder.should.bool(unclaimedDeptCodeBuilderV2.build(), Boolean.TRUE);

            // The unclaimed test is a filter of the area clause. Area codes therefore widen
            // results only for unclaimed records; a claimed record in the area still needs the
            // department or employee part.
            unclaimedAreaBuilder.filter.bool(unclaimedDeptCodeBuilder.build(), Boolean.TRUE);

            // 公海区域-省
            if (CollectionUtils.isNotEmpty(dtUnclaimedAreaDTO.getProvinceCodeList())) {
                // Each area level is added only when its list is non-empty. With all three empty,
                // the area clause matches every unclaimed record regardless of location.
                unclaimedAreaBuilder.filter.terms("cust_province_code", dtUnclaimedAreaDTO.getProvinceCodeList());
            }
            // 公海区域-市
            if (CollectionUtils.isNotEmpty(dtUnclaimedAreaDTO.getCityCodeList())) {
                unclaimedAreaBuilder.filter.terms("cust_city_code", dtUnclaimedAreaDTO.getCityCodeList());
            }
            // 公海区域-区
            if (CollectionUtils.isNotEmpty(dtUnclaimedAreaDTO.getAreaCodeList())) {
                unclaimedAreaBuilder.filter.terms("cust_area_code", dtUnclaimedAreaDTO.getAreaCodeList());
            }
            // 非未认领部分
            QueryBuilder queryBuilder = new QueryBuilder();

            if (CollectionUtils.isNotEmpty(deptCodeList)) {
                queryBuilder.filter.terms("dept_code", deptCodeList);
            }
            // When both lists are given, this owned part needs a matching department AND a
            // matching employee, not either one.
            if (CollectionUtils.isNotEmpty(employeeIdList)) {
                queryBuilder.filter.terms("employee_id", employeeIdList);
            }

            QueryBuilder queryBuilderV1 = new QueryBuilder();
            queryBuilderV1.should.bool(unclaimedAreaBuilder.build(), Boolean.TRUE);
            queryBuilderV1.should.bool(queryBuilder.build(), Boolean.TRUE);
            // A record passes if it is unclaimed in the area or owned within the lists. The whole
            // OR group is ANDed with the filters already on the action.
            action.query.filter.bool(queryBuilderV1.build(), Boolean.TRUE);
        } else {
            // Without an area, the department and employee filters are added directly as separate
            // top-level filters, so both must match when both lists are given.
            if (CollectionUtils.isNotEmpty(deptCodeList)) {
                // 公海维护字段(dept_code)与用户所有管辖的销售部门dept_code对应（部门范围所有员工名下的客户）
                action.query.filter.terms("dept_code", deptCodeList);
            }
            if (CollectionUtils.isNotEmpty(employeeIdList)) {
                // 业务负责人ID（用户管辖的所有业务负责人的所有商家）
                action.query.filter.terms("employee_id", employeeIdList);
            }
        }
    }

    /**
     * 未认领...的过滤条件
     * @param action 查询条件动作
     * @param deptCodeList 用户管辖的所有销售部门
     * @param employeeIdList 用户管辖的所有业务负责人
     * @param dtUnclaimedAreaDTO 公海区域
     */
    public static void filterV1(BoolQueryBuilder action, List<Long> deptCodeList, List<Long> employeeIdList, DtUnclaimedAreaDTO dtUnclaimedAreaDTO) {
        // Same branching and field names as the SearchAction overload, expressed with
        // Elasticsearch builders. A change to one overload's logic needs the same change in the
        // other to keep them equivalent.
        if (dtUnclaimedAreaDTO != null && (CollectionUtils.isNotEmpty(deptCodeList) || CollectionUtil.isNotEmpty(employeeIdList))) {
            // 条件1 - 区域条件
            BoolQueryBuilder unclaimedAreaBuilder = QueryBuilders.boolQuery();

            BoolQueryBuilder unclaimedDeptCodeBuilderV1 = QueryBuilders.boolQuery();
            // 公海维护字段(dept_code)为空
            unclaimedDeptCodeBuilderV1.mustNot(QueryBuilders.existsQuery("dept_code"));

            BoolQueryBuilder unclaimedDeptCodeBuilderV2 = QueryBuilders.boolQuery();
            // 公海维护字段(dept_code)为0
            unclaimedDeptCodeBuilderV2.filter(QueryBuilders.termQuery("dept_code", "0"));

            BoolQueryBuilder unclaimedDeptCodeBuilder = QueryBuilders.boolQuery();
            // 公海维护字段(dept_code)为空 或 公海维护字段(dept_code)为0
            unclaimedDeptCodeBuilder.should(unclaimedDeptCodeBuilderV1);
            // This bool holds only should clauses and no must or filter, so Elasticsearch requires
            // at least one to match: dept_code absent, or equal to "0".
            unclaimedDeptCodeBuilder.should(unclaimedDeptCodeBuilderV2);

            unclaimedAreaBuilder.filter(unclaimedDeptCodeBuilder);

            // 公海区域-省
            if (CollectionUtils.isNotEmpty(dtUnclaimedAreaDTO.getProvinceCodeList())) {
                unclaimedAreaBuilder.filter(QueryBuilders.termsQuery("cust_province_code", dtUnclaimedAreaDTO.getProvinceCodeList()));
            }
            // 公海区域-市
            if (CollectionUtils.isNotEmpty(dtUnclaimedAreaDTO.getCityCodeList())) {
                unclaimedAreaBuilder.filter(QueryBuilders.termsQuery("cust_city_code", dtUnclaimedAreaDTO.getCityCodeList()));
            }
            // 公海区域-区
            if (CollectionUtils.isNotEmpty(dtUnclaimedAreaDTO.getAreaCodeList())) {
                unclaimedAreaBuilder.filter(QueryBuilders.termsQuery("cust_area_code", dtUnclaimedAreaDTO.getAreaCodeList()));
            }
            // 非未认领部分
            BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery();

            if (CollectionUtils.isNotEmpty(deptCodeList)) {
                queryBuilder.filter(QueryBuilders.termsQuery("dept_code", deptCodeList));
            }
            if (CollectionUtils.isNotEmpty(employeeIdList)) {
                queryBuilder.filter(QueryBuilders.termsQuery("employee_id", employeeIdList));
            }

            BoolQueryBuilder queryBuilderV1 = QueryBuilders.boolQuery();
            queryBuilderV1.should(unclaimedAreaBuilder);
            queryBuilderV1.should(queryBuilder);
            // queryBuilderV1 also holds only should clauses, so one must match. For example, a
            // record with no dept_code in a listed province passes through the area clause even if
            // its employee_id is not in employeeIdList.
            action.filter(queryBuilderV1);
        } else {
            if (CollectionUtils.isNotEmpty(deptCodeList)) {
                // 公海维护字段(dept_code)与用户所有管辖的销售部门dept_code对应（部门范围所有员工名下的客户）
                action.filter(QueryBuilders.termsQuery("dept_code", deptCodeList));
            }
            if (CollectionUtils.isNotEmpty(employeeIdList)) {
                // 业务负责人ID（用户管辖的所有业务负责人的所有商家）
                action.filter(QueryBuilders.termsQuery("employee_id", employeeIdList));
            }
        }
    }

    /**
     * 未认领...的过滤条件
     * @param boolQueryBuilder(查询条件动作) 用户管辖的所有销售部门(dept_code)与公海区域
     */
    public static void filterV2(BoolQueryBuilder boolQueryBuilder, List<Long> deptCodeList, DtUnclaimedAreaDTO dtUnclaimedAreaDTO) {
        // 公海区域存在 且 部门不为空
        if (dtUnclaimedAreaDTO != null && org.apache.commons.collections.CollectionUtils.isNotEmpty(deptCodeList)) {
            // 条件1 公海信息的区域
            BoolQueryBuilder boolUnclaimedAreaBuilder = new BoolQueryBuilder();
            // 定义一个布尔查询构建器对象unclaimedDeptCodeBuilderV1，用于构建一个布尔类型的查询
            BoolQueryBuilder unclaimedDeptCodeBuilderV1 = QueryBuilders.boolQuery();
            // 公海维护字段(dept_code)为空
            unclaimedDeptCodeBuilderV1.mustNot(QueryBuilders.existsQuery("dept_code"));
            // 用于构建一个布尔类型的查询
            BoolQueryBuilder unclaimedDeptCodeBuilderV2 = QueryBuilders.boolQuery();
            // 公海维护字段(dept_code)为0
            unclaimedDeptCodeBuilderV2.filter(QueryBuilders.termQuery("dept_code", "0"));

            BoolQueryBuilder unclaimedDeptCodeBuilder = new BoolQueryBuilder();
            // 公海维护字段(dept_code)为空 或 公海维护字段(dept_code)为0
            unclaimedDeptCodeBuilder.should(unclaimedDeptCodeBuilderV1);
            unclaimedDeptCodeBuilder.should(unclaimedDeptCodeBuilderV2);

            boolUnclaimedAreaBuilder.filter(unclaimedDeptCodeBuilder);

            // 公海区域-省
            if(org.apache.commons.collections.CollectionUtils.isNotEmpty(dtUnclaimedAreaDTO.getProvinceCodeList())){
                // filterV2 matches the DTO's codes against province_code, city_code and area_code,
                // where filterV1 uses cust_province_code, cust_city_code and cust_area_code.
                boolUnclaimedAreaBuilder.filter(QueryBuilders.termsQuery("province_code",dtUnclaimedAreaDTO.getProvinceCodeList()));
            }
            // 使用termsQuery构建查询条件，其中city_code字段与dtUnclaimedAreaDTO对象中的CityCodeList集合中的值相等
            if (org.apache.commons.collections.CollectionUtils.isNotEmpty(dtUnclaimedAreaDTO.getCityCodeList())){
                boolUnclaimedAreaBuilder.filter(QueryBuilders.termsQuery("city_code",dtUnclaimedAreaDTO.getCityCodeList()));
            }
            // 公海区域-区
            if(org.apache.commons.collections.CollectionUtils.isNotEmpty(dtUnclaimedAreaDTO.getAreaCodeList())){
                boolUnclaimedAreaBuilder.filter(QueryBuilders.termsQuery("area_code",dtUnclaimedAreaDTO.getAreaCodeList()));
            }

            // 条件2 公海维护字段(dept_code)与用户所有管辖的销售部门dept_code对应（部门范围所有员工名下的客户）
            BoolQueryBuilder deptCodeBuilder = QueryBuilders.boolQuery().filter(QueryBuilders.termsQuery("dept_code", deptCodeList));

            // 最后的筛选条件(公海信息的区域 或 部门范围所有员工名下的客户)
            BoolQueryBuilder boolQuery = QueryBuilders.boolQuery()
                    .should(boolUnclaimedAreaBuilder)
                    .should(deptCodeBuilder)
                    .minimumShouldMatch(1);
            // minimumShouldMatch(1) is set explicitly, so the unclaimed-area clause or the
            // department clause must match, ANDed with whatever the caller already put in
            // boolQueryBuilder. Both branches need a non-empty deptCodeList, so with no
            // departments nothing is added even when an area is given.
            boolQueryBuilder.filter(boolQuery);
        } else if (org.apache.commons.collections.CollectionUtils.isNotEmpty(deptCodeList)) {
            // 部门不为空
            // query.dept_code.in(所有管辖的销售部门)
            boolQueryBuilder.filter(QueryBuilders.termsQuery("dept_code", deptCodeList));
        }
    }

}
