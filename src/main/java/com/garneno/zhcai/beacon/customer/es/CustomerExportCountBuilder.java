/*
 * Counts the customers the all-customers page would show for an AllCustomerListRequest, using
 * optional filters and asking only for the total. isAll picks a mode: 0 with a claimer name
 * matches on claim_bd, while 1 keeps opened accounts that have no employee. dataScope 2 or 3 then
 * limits by the request's province or city code lists. Every filter is ANDed, and the result is a
 * CountRequest on the company-store relate index.
 */
package com.garneno.zhcai.beacon.customer.es;

import com.garneno.zhcai.beacon.dto.request.AllCustomerListRequest;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.elasticsearch.client.core.CountRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;

/**
 * 查询全部客户页面客户总数
 * 用于构建与客户信息导出相关的查询条件
 *
 */
public class CustomerExportCountBuilder {

    /**
     * 根据提供的AllCustomerListRequest对象构建Elasticsearch查询请求
     */
    public static CountRequest buildQuery(AllCustomerListRequest dto) {
        // 构建布尔查询，初始过滤条件只包含未删除的记录
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", 0));//过滤已删除的
        // isAll为0且认领人名称不为空时，按认领人名称过滤
        if(Objects.equals(dto.getIsAll(), 0) && StringUtils.isNotBlank(dto.getClaimBd())){
            // matchQuery analyzes the text, so claim_bd is a full-text match on terms, not an
            // exact name. Any other isAll value, null included, skips this filter.
            queryBuilder.filter(QueryBuilders.matchQuery("claim_bd", dto.getClaimBd()));
        }
        // isAll为1时，只保留已开户且没有员工ID的客户
        if(Objects.equals(dto.getIsAll(), 1) ){
            queryBuilder.filter(QueryBuilders.termQuery("is_open_account", 1));
            // mustNot exists keeps only documents with no employee_id value, so claimed customers
            // drop out of this mode.
            queryBuilder.mustNot(QueryBuilders.existsQuery("employee_id"));
            //前任代表名称不为空
            if(StringUtils.isNotBlank(dto.getFormerBd())){
                // formerBd is read only when isAll is 1; with any other isAll it is ignored.
                queryBuilder.filter(QueryBuilders.matchQuery("former_bd", dto.getFormerBd()));
            }
        }
        if(StringUtils.isNotBlank(dto.getName())){
            // Name also uses match, so word-level matches count, while the codes and business type
            // below need exact term values.
            queryBuilder.filter(QueryBuilders.matchQuery("name", dto.getName()));
        }
        if (Objects.nonNull(dto.getCustLabel())){
            queryBuilder.filter(QueryBuilders.termQuery("cust_label", dto.getCustLabel()));
        }
        if (StringUtils.isNotBlank(dto.getProvinceCode())){
            queryBuilder.filter(QueryBuilders.termQuery("province_code", dto.getProvinceCode()));
        }
        if (StringUtils.isNotBlank(dto.getCityCode())){
            queryBuilder.filter(QueryBuilders.termQuery("city_code", dto.getCityCode()));
        }
        if (StringUtils.isNotBlank(dto.getAreaCode())){
            queryBuilder.filter(QueryBuilders.termQuery("area_code", dto.getAreaCode()));
        }
        if (StringUtils.isNotBlank(dto.getCustBusinessType())){
            queryBuilder.filter(QueryBuilders.termQuery("cust_business_type", dto.getCustBusinessType()));
        }

        if (Objects.equals(dto.getDataScope(), 2)){
            // These scope filters stack on top of any single province_code or city_code filter
            // above, so both must hold. A provinceCode outside the list gives a count of 0. The
            // list must be non-null for termsQuery.
            queryBuilder.filter(QueryBuilders.termsQuery("province_code", dto.getProvinceCodeList()));
        }
        if (Objects.equals(dto.getDataScope(), 3)){
            queryBuilder.filter(QueryBuilders.termsQuery("city_code", dto.getCityCodeList()));
        }

        // 创建搜索源构建器，设置查询和总数统计
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .trackTotalHits(true)
                .from(0)
                .size(0);
        // 创建新的计数请求，设置索引名称和搜索源
        CountRequest request = new CountRequest("index-beacon-jzzc-company-store-relate-new");
        request.source(sourceBuilder);

        return request;
    }
}
