/*
 * Builds a count request for documents in one fixed index that match fixed conditions. These are
 * is_delete 0, laxin_type 5, is_kh 1 and pla_active_cust 1, together with a laxin_time falling
 * within today. The optional employee, department and region limits from a DtAuthorityDTO narrow
 * the count further, and the caller executes the request.
 */
package com.garneno.zhcai.beacon.customer.es;

import com.garneno.zhcai.beacon.dto.response.department.DtAuthorityDTO;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Objects;

import org.elasticsearch.client.core.CountRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.springframework.util.CollectionUtils;

public class TodayActiveCountSelectBuilder {


    /**
     * The day window is midnight of today's date up to the next midnight, exclusive, converted to
     * epoch seconds at UTC+8. laxin_time is therefore compared as seconds, not milliseconds. The
     * date itself comes from the JVM's default zone.
     */
    public static CountRequest buildQuery(DtAuthorityDTO dtAuthorityDTO) {
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
                .filter(QueryBuilders.termQuery("is_delete", 0))
                .filter(QueryBuilders.termQuery("laxin_type", 5))
                .filter(QueryBuilders.termQuery("is_kh", 1))
                .filter(QueryBuilders.termQuery("pla_active_cust", 1))
                .filter(QueryBuilders.rangeQuery("laxin_time")
                        .gte(LocalDate.now().atStartOfDay().toEpochSecond(ZoneOffset.ofHours(8)))
                        .lt(LocalDate.now().plusDays(1).atStartOfDay().toEpochSecond(ZoneOffset.ofHours(8)))
                );
        if (Objects.nonNull(dtAuthorityDTO.getEmployeeId())) {
            queryBuilder.filter(QueryBuilders.termQuery("employee_id", dtAuthorityDTO.getEmployeeId()));
        }
        // The department code list and unclaimed-area DTO go to DtUnclaimedFilter.filterV2 on the
        // same query, so its conditions are combined with the fixed ones.
        DtUnclaimedFilter.filterV2(queryBuilder, dtAuthorityDTO.getDeptCodeList(), dtAuthorityDTO.getDtUnclaimedAreaDTO());
        if (!CollectionUtils.isEmpty(dtAuthorityDTO.getProvinceCodeList())) {
            queryBuilder.filter(QueryBuilders.termsQuery("province_code", dtAuthorityDTO.getProvinceCodeList()));
        }
        if (!CollectionUtils.isEmpty(dtAuthorityDTO.getCityCodeList())) {
            queryBuilder.filter(QueryBuilders.termsQuery("city_code", dtAuthorityDTO.getCityCodeList()));
        }
        if (!CollectionUtils.isEmpty(dtAuthorityDTO.getAreaCodeList())) {
            queryBuilder.filter(QueryBuilders.termsQuery("area_code", dtAuthorityDTO.getAreaCodeList()));
        }

        // from 0 and size 0 ask for no documents, because only the number of matches is wanted.
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder().query(queryBuilder).trackTotalHits(true)
                .from(0).size(0);
        CountRequest request = new CountRequest("index-beacon-jzzc-company-store-relate-new");
        request.source(sourceBuilder);
        return request;
    }

}
