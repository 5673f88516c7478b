/*
 * Builds the search body that finds non-deleted customers by the danw_nm and branch_id values of a
 * list of requests. Hits are sorted by id ascending and limited to the first 1000. The returned
 * source carries no index.
 */
package com.garneno.zhcai.beacon.customer.es;

import com.garneno.zhcai.beacon.dto.request.DtCustomerReqDTO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.elasticsearch.search.sort.SortOrder;

/**
 * 查询列表
 * 用于构建与客户列表查询相关的查询条件
 *
 */
public class CustomerDoListBuilder {

    /**
     * 根据提供的DtCustomerReqDTO列表构建Elasticsearch查询
     */
    public static SearchSourceBuilder buildQuery(List<DtCustomerReqDTO> dtCustomerReqDTOList) {
        // 创建一个布尔查询构建器，用于构建查询条件
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", 0));
        // 如果客户列表不为空，按列表中的danw_nm和branch_id添加过滤条件
        if(CollectionUtils.isNotEmpty(dtCustomerReqDTOList)){
            // Values are collected into sets, so duplicates collapse. The two terms filters are
            // independent, so pairs are not kept together: requests (A,1) and (B,2) also match a
            // document with A and 2. A null or empty list adds neither filter.
            queryBuilder.filter(QueryBuilders.termsQuery("danw_nm",dtCustomerReqDTOList.stream().map(DtCustomerReqDTO::getDanwNm).collect(Collectors.toSet())));
            queryBuilder.filter(QueryBuilders.termsQuery("branch_id",dtCustomerReqDTOList.stream().map(DtCustomerReqDTO::getBranchId).collect(Collectors.toSet())));
        }
        // 创建搜索源构建器，指定查询、排序和分页
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .trackTotalHits(true)
                .sort("id", SortOrder.ASC)
                .from(0)
                .size(1000);
        return sourceBuilder;
    }
}
