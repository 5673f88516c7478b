/*
 * Assembles one Elasticsearch bool query for regional performance statistics from a parameter
 * object. It adds a filter clause for each criterion that is set and skips those that are null or
 * empty. Every filter must match, so the criteria narrow the result together; the only OR logic is
 * the department-or-unclaimed-area group, which is built from should clauses. The code level is
 * read twice: once to decide which field the single code matches, and again to require that the
 * field for that level exists.
 */
package com.garneno.zhcai.beacon.order.es;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.dubbo.common.utils.StringUtils;
import com.garneno.zhcai.beacon.order.param.DtRegionalStatisticsParam;

import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;

/**
 * ES查询条件构造工具类
 */
public class CompanyStoreRelateBuilder {

    /**
     * 区域业绩查询的DSL拼装
     */
    public static BoolQueryBuilder buildRegionalOutAmountDsl(DtRegionalStatisticsParam dtRegionalStatisticsParam) {
        // Filter clauses add no scoring, so the query only selects documents. The two fixed
        // filters always apply: they keep active customers and leave out rows marked deleted.
        BoolQueryBuilder boolQuery = QueryBuilders.boolQuery();
        //1.pla_active_cust = 1
        boolQuery.filter(QueryBuilders.termQuery("pla_active_cust", 1));
        //2.is_delete = 0 默认不查询删除状态为1的数据
        boolQuery.filter(QueryBuilders.termQuery("is_delete", 0));
        //3.归属人查询
        if (dtRegionalStatisticsParam.getEmployeeId() != null) {
            boolQuery.filter(QueryBuilders.termQuery("employee_id", dtRegionalStatisticsParam.getEmployeeId()));
        }
        //根据大区code和大区层级查询专员维度数据逻辑
        if (StringUtils.isNotEmpty(dtRegionalStatisticsParam.getCode()) && dtRegionalStatisticsParam.getCodeLevel() != null){
            // Both code and level must be set. Level 2 matches the code against province_code and
            // level 3 against city_code. Level 1 or any other value adds nothing, so a top-level
            // code does not narrow the search.
            Integer codeLevel = dtRegionalStatisticsParam.getCodeLevel();
            switch (codeLevel) {
                case 2:
                    //省
                    boolQuery.filter(QueryBuilders.termQuery("province_code", dtRegionalStatisticsParam.getCode()));
                    break;
                case 3:
                    //市
                    boolQuery.filter(QueryBuilders.termQuery("city_code", dtRegionalStatisticsParam.getCode()));
                    break;
                case 1:
                default:
                    break;
            }
        }
        //4.一系列大区(区域code)查询条件------归属大区or客户区域,不管大区层级
        if (CollectionUtils.isNotEmpty(dtRegionalStatisticsParam.getProvinceCodeList())) {
            //省(无行政编码)(专员或部门)
            boolQuery.filter(QueryBuilders.termsQuery("province_code", dtRegionalStatisticsParam.getProvinceCodeList()));
        }
        //省(无行政编码)---不包含在KH省的
        if (CollectionUtils.isNotEmpty(dtRegionalStatisticsParam.getNonKhProvinceCodeList())) {
            // Unlike the lists around it, this one excludes: a document whose province_code is in
            // the list is dropped.
            boolQuery.mustNot(QueryBuilders.termsQuery("province_code", dtRegionalStatisticsParam.getNonKhProvinceCodeList()));
        }

        if (CollectionUtils.isNotEmpty(dtRegionalStatisticsParam.getCityCodeList())) {
            //市(专员或部门)
            boolQuery.filter(QueryBuilders.termsQuery("city_code", dtRegionalStatisticsParam.getCityCodeList()));
        }
        if (CollectionUtils.isNotEmpty(dtRegionalStatisticsParam.getAreaCodeList())) {
            //区(部门 归属区域)
            boolQuery.filter(QueryBuilders.termsQuery("area_code", dtRegionalStatisticsParam.getAreaCodeList()));
        }
        //归属部门 0 查询未分配部门区域数据
        if (CollectionUtils.isNotEmpty(dtRegionalStatisticsParam.getDeptCodeList()) || dtRegionalStatisticsParam.getDtUnclaimedAreaDTO() != null) {
            //创建复合条件查询（bool查询）
            BoolQueryBuilder deptOrUnclaimedQuery = QueryBuilders.boolQuery();
            //大区条件
            if (CollectionUtils.isNotEmpty(dtRegionalStatisticsParam.getDeptCodeList())){
                // The department match is one alternative of the OR group; the other is the
                // unclaimed-area clause below.
                deptOrUnclaimedQuery.should(QueryBuilders.termsQuery("dept_code", dtRegionalStatisticsParam.getDeptCodeList()));
            }
            //未分配区域
            if (dtRegionalStatisticsParam.getDtUnclaimedAreaDTO() != null){
                BoolQueryBuilder unclaimedQuery = QueryBuilders.boolQuery();
                // Inside the unclaimed-area clause, every list that is set must match together
                // with the missing-department check. An unclaimed DTO with all lists empty
                // therefore matches any document without a department.
                if (CollectionUtils.isNotEmpty(dtRegionalStatisticsParam.getDtUnclaimedAreaDTO().getProvinceCodeList())) {
                    unclaimedQuery.filter(QueryBuilders.termsQuery("province_code", dtRegionalStatisticsParam.getDtUnclaimedAreaDTO().getProvinceCodeList()));
                }
                if (CollectionUtils.isNotEmpty(dtRegionalStatisticsParam.getDtUnclaimedAreaDTO().getCityCodeList())) {
                    unclaimedQuery.filter(QueryBuilders.termsQuery("city_code", dtRegionalStatisticsParam.getDtUnclaimedAreaDTO().getCityCodeList()));
                }
                if (CollectionUtils.isNotEmpty(dtRegionalStatisticsParam.getDtUnclaimedAreaDTO().getAreaCodeList())) {
                    unclaimedQuery.filter(QueryBuilders.termsQuery("area_code", dtRegionalStatisticsParam.getDtUnclaimedAreaDTO().getAreaCodeList()));
                }
                //创建一个子布尔查询，用于处理 dept_code 为 null 或 0 的情况
                BoolQueryBuilder deptCodeNullOrZero = QueryBuilders.boolQuery();
                //添加两个 should 子句，用于处理 dept_code 为 null 或 0 的情况
                deptCodeNullOrZero.should(QueryBuilders.boolQuery().mustNot(QueryBuilders.existsQuery("dept_code"))); // dept_code 为 null
                // With only should clauses and no must or filter, this bool query needs at least
                // one of them to match, so it accepts a missing dept_code or a dept_code of 0.
                deptCodeNullOrZero.should(QueryBuilders.termQuery("dept_code", 0)); // dept_code 为 0
                //将 deptCodeNullOrZero 查询添加到 unclaimedQuery 中
                unclaimedQuery.filter(deptCodeNullOrZero);
                //添加未分配区域查询条件
                deptOrUnclaimedQuery.should(unclaimedQuery);
            }
            //当存在归属大区和未分配区域，需要添加条件 deptOrUnclaimedQuery ，两个条件至少满足一个
            //如果deptOrUnclaimedQuery中存在查询条件
            if (deptOrUnclaimedQuery.hasClauses()) {
                // 设置最小匹配条数为1，也就是 归属大区 或 未分配区域 条件两个查询条件中满足任意一个就行
                deptOrUnclaimedQuery.minimumShouldMatch(1);
                // Example: a dept list of [A] and an unclaimed area with a province list of [P]
                // keeps documents with dept_code A, plus documents in province P whose dept_code
                // is missing or 0.
                boolQuery.filter(deptOrUnclaimedQuery);
            }
        }
        //当前KA查询状态：0全部，1非KA，2KA
        if (dtRegionalStatisticsParam.getKaQueryStatus() !=null){
            // Status 1 keeps non-KA rows (is_ka 0) and status 2 keeps KA rows (is_ka 1). Status 0
            // or any other value adds no filter.
            if (dtRegionalStatisticsParam.getKaQueryStatus() == 1){
                boolQuery.filter(QueryBuilders.termQuery("is_ka", 0));
            } else if (dtRegionalStatisticsParam.getKaQueryStatus() == 2){
                boolQuery.filter(QueryBuilders.termQuery("is_ka", 1));
            }
        }
        //区域层级：1-省；2-市；3-区
        if (dtRegionalStatisticsParam.getCodeLevel() !=null){
            // Example: level 2 with a code set yields province_code equal to the code plus an
            // existing city_code, that is, city-level rows inside that province. Level 3 matches
            // city_code and needs area_code; level 1 only needs province_code.
            Integer codeLevel = dtRegionalStatisticsParam.getCodeLevel();
            switch (codeLevel) {
                case 3:
                    //区层级
                    boolQuery.filter(QueryBuilders.existsQuery("area_code"));
                    break;
                case 2:
                    //市层级
                    boolQuery.filter(QueryBuilders.existsQuery("city_code"));
                    break;
                case 1:
                    //省层级
                    boolQuery.filter(QueryBuilders.existsQuery("province_code"));
                    break;
                default:
                    break;
            }
        }
        return boolQuery;
    }
}
