/*
 * Builds the paged search behind the customer list page. Each non-null or non-blank field of the
 * DtCustomerDO becomes an exact term filter on the same-named index field, all ANDed, and unset
 * fields add nothing. No is_delete filter is added unless isDelete is set, so deleted rows can be
 * returned. The Page sets from to (current - 1) * size, and the total hit count is tracked.
 */
package com.garneno.zhcai.beacon.customer.es;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.entity.DtCustomerDO;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateFormatUtils;
import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;

/**
 * 查询客户页面列表
 * 用于构建与客户列表查询相关的查询条件
 *
 */
public class CustomerListBuilder {

    /**
     * 根据提供的分页信息和客户信息构建Elasticsearch查询
     */
    public static SearchRequest buildQuery(Page<DtCustomerDO> page, DtCustomerDO dto) {
        // 创建一个查询构建器
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery();
        // 如果提供的ID不为null，则添加到查询条件中
        if(Objects.nonNull(dto.getId())){
            // Every filter here is a termQuery, so string fields match only exact indexed values,
            // unlike the match queries in the export count.
            queryBuilder.filter(QueryBuilders.termQuery("id", dto.getId()));
        }
        // 如果提供的终端ID不为空且不等于"-1"，则添加到查询条件中
        if(StringUtils.isNotBlank(dto.getTerminalId()) && !StringUtils.equals(dto.getTerminalId(), "-1")){
            // A blank terminal id adds nothing, and "-1" is not searched for but handled as a
            // special case below.
            queryBuilder.filter(QueryBuilders.termQuery("terminal_id", dto.getTerminalId()));
        }
        // 如果提供的终端ID为"-1"，则添加一系列存在性和非空的过滤器
        if (StringUtils.equals(dto.getTerminalId(), "-1")){
            // For "-1" a record must have terminal_id, danw_nm and branch_id present and not equal
            // to the empty string. An exists query alone would still match an indexed "", hence
            // the mustNot term clauses after it.
            queryBuilder.filter(QueryBuilders.existsQuery("terminal_id"));
            queryBuilder.filter(QueryBuilders.existsQuery("danw_nm"));
            queryBuilder.filter(QueryBuilders.existsQuery("branch_id"));
            queryBuilder.mustNot(QueryBuilders.termQuery("terminal_id",""));
            queryBuilder.mustNot(QueryBuilders.termQuery("danw_nm",""));
            queryBuilder.mustNot(QueryBuilders.termQuery("branch_id",""));
        }
        if(StringUtils.isNotBlank(dto.getNo())){
            queryBuilder.filter(QueryBuilders.termQuery("no", dto.getNo()));
        }
        if(StringUtils.isNotBlank(dto.getName())){
            queryBuilder.filter(QueryBuilders.termQuery("name", dto.getName()));
        }
        if(StringUtils.isNotBlank(dto.getType())){
            queryBuilder.filter(QueryBuilders.termQuery("type", dto.getType()));
        }
        if(StringUtils.isNotBlank(dto.getProvinceName())){
            queryBuilder.filter(QueryBuilders.termQuery("province_name", dto.getProvinceName()));
        }
        if(StringUtils.isNotBlank(dto.getCityName())){
            queryBuilder.filter(QueryBuilders.termQuery("city_name", dto.getCityName()));
        }
        if(StringUtils.isNotBlank(dto.getAreaName())){
            queryBuilder.filter(QueryBuilders.termQuery("area_name", dto.getAreaName()));
        }
        if(StringUtils.isNotBlank(dto.getProvinceCode())){
            queryBuilder.filter(QueryBuilders.termQuery("province_code", dto.getProvinceCode()));
        }
        if(StringUtils.isNotBlank(dto.getCityCode())){
            queryBuilder.filter(QueryBuilders.termQuery("city_code", dto.getCityCode()));
        }
        if(StringUtils.isNotBlank(dto.getAreaCode())){
            queryBuilder.filter(QueryBuilders.termQuery("area_code", dto.getAreaCode()));
        }
        if(StringUtils.isNotBlank(dto.getBusinessScope())){
            queryBuilder.filter(QueryBuilders.termQuery("business_scope", dto.getBusinessScope()));
        }
        // Dates are sent as epoch seconds, so a term match needs the stored value to be that exact
        // second. getEpochSecond drops milliseconds, so 1500 ms after the epoch becomes 1.
        if(Objects.nonNull(dto.getFirstOrderDate())){
            queryBuilder.filter(QueryBuilders.termQuery("first_order_date", dto.getFirstOrderDate().toInstant().getEpochSecond()));
        }
        if(Objects.nonNull(dto.getLatelyOrderDate())){
            queryBuilder.filter(QueryBuilders.termQuery("lately_order_date", dto.getLatelyOrderDate().toInstant().getEpochSecond()));
        }
        if(Objects.nonNull(dto.getLastMonthSalesAmount())){
            // Sales amounts, and the coordinates below, must equal the stored numbers exactly;
            // there is no range or tolerance.
            queryBuilder.filter(QueryBuilders.termQuery("last_month_sales_amount", dto.getLastMonthSalesAmount()));
        }
        if(Objects.nonNull(dto.getThisMonthSalesAmount())){
            queryBuilder.filter(QueryBuilders.termQuery("this_month_sales_amount", dto.getThisMonthSalesAmount()));
        }
        if(StringUtils.isNotBlank( dto.getFirstBusinessStatus())){
            queryBuilder.filter(QueryBuilders.termQuery("first_business_status", dto.getFirstBusinessStatus()));
        }
        if(Objects.nonNull(dto.getFirstBusinessPassDate())){
            queryBuilder.filter(QueryBuilders.termQuery("first_business_pass_date", dto.getFirstBusinessPassDate().toInstant().getEpochSecond()));
        }
        if(Objects.nonNull(dto.getClaimDate())){
            queryBuilder.filter(QueryBuilders.termQuery("claim_date", dto.getClaimDate().toInstant().getEpochSecond()));
        }
        if(StringUtils.isNotBlank(dto.getClaimBd())){
            // claim_bd is matched exactly here, whereas the export count matches it as analyzed
            // text.
            queryBuilder.filter(QueryBuilders.termQuery("claim_bd", dto.getClaimBd()));
        }
        if(Objects.nonNull(dto.getLatelyVisitDate())){
            queryBuilder.filter(QueryBuilders.termQuery("lately_visit_date", dto.getLatelyVisitDate().toInstant().getEpochSecond()));
        }
        if(Objects.nonNull(dto.getLongitude())){
            queryBuilder.filter(QueryBuilders.termQuery("longitude", dto.getLongitude()));
        }
        if(Objects.nonNull(dto.getLatitude())){
            queryBuilder.filter(QueryBuilders.termQuery("latitude", dto.getLatitude()));
        }
        if(Objects.nonNull(dto.getCreateTime())){
            // Unlike the other dates, create and update times are sent as "yyyy-MM-dd HH:mm:ss"
            // text formatted in the JVM's default time zone. They match only when the index holds
            // that same text to the second.
            queryBuilder.filter(QueryBuilders.termQuery("create_time", DateFormatUtils.format(dto.getCreateTime(), "yyyy-MM-dd HH:mm:ss")));
        }
        if(Objects.nonNull(dto.getUpdateTime())){
            queryBuilder.filter(QueryBuilders.termQuery("update_time", DateFormatUtils.format(dto.getUpdateTime(), "yyyy-MM-dd HH:mm:ss")));
        }
        if(Objects.nonNull(dto.getCreateUser())){
            queryBuilder.filter(QueryBuilders.termQuery("create_user", dto.getCreateUser()));
        }
        if(Objects.nonNull(dto.getUpdateUser())){
            queryBuilder.filter(QueryBuilders.termQuery("update_user", dto.getUpdateUser()));
        }
        if(Objects.nonNull(dto.getIsDelete())){
            // This is the only is_delete filter in the query; with isDelete null, deleted and
            // non-deleted records are both returned.
            queryBuilder.filter(QueryBuilders.termQuery("is_delete", dto.getIsDelete()));
        }
        if(Objects.nonNull(dto.getVersion())){
            queryBuilder.filter(QueryBuilders.termQuery("version", dto.getVersion()));
        }
        if(Objects.nonNull(dto.getSource())){
            queryBuilder.filter(QueryBuilders.termQuery("source", dto.getSource()));
        }
        // 构建整个查询源
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder()
                .query(queryBuilder)
                .trackTotalHits(true)
                .from((int) ((page.getCurrent() - 1) * page.getSize()))
                .size((int) page.getSize());
        // 创建SearchRequest并设置查询源
        SearchRequest searchRequest = new SearchRequest("index-beacon-jzzc-company-store-relate-new");
        // Page current is taken as 1-based: current 2 with size 10 gives from 10, size 10. The
        // long product is cast to int.
        searchRequest.source(sourceBuilder);

        return searchRequest;
    }
}
