/*
 * Builds one page of undeleted records whose licence is expired or expiring soon, within a
 * caller's data scope. Scope filters from DtAuthorityDTO narrow the records, and the request's
 * manage type picks expired or expiring. The Page supplies the offset and page size. Only id,
 * company_id, name and license_expired_soon_day are fetched from each hit.
 */
package com.garneno.zhcai.beacon.customer.es;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.dto.request.LicenseManageListRequest;
import com.garneno.zhcai.beacon.dto.response.department.DtAuthorityDTO;
import com.garneno.zhcai.beacon.entity.DTVisitStatisticsSnapshotDO;

import java.util.Objects;

import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.elasticsearch.search.sort.SortOrder;
import org.springframework.util.CollectionUtils;

public class LicenseManageListBuilder {
    public static SearchRequest buildQuery(Page<DTVisitStatisticsSnapshotDO> pageInfo,
        LicenseManageListRequest licenseManageListRequest,
        DtAuthorityDTO dtAuthorityDTO) {
        BoolQueryBuilder queryBuilder = QueryBuilders.boolQuery()
            .filter(QueryBuilders.termQuery("is_delete", 0))
            .filter(QueryBuilders.existsQuery("company_id"));
        // id
        if (Objects.nonNull(dtAuthorityDTO.getEmployeeId())) {
            queryBuilder.filter(QueryBuilders.termQuery("employee_id", dtAuthorityDTO.getEmployeeId()));
        }
        // 省code
        if (!CollectionUtils.isEmpty(dtAuthorityDTO.getProvinceCodeList())) {
            queryBuilder.filter(QueryBuilders.termsQuery("province_code", dtAuthorityDTO.getProvinceCodeList()));
        }
        // 市code
        if (!CollectionUtils.isEmpty(dtAuthorityDTO.getCityCodeList())) {
            queryBuilder.filter(QueryBuilders.termsQuery("city_code", dtAuthorityDTO.getCityCodeList()));
        }
        // 区code
        if (!CollectionUtils.isEmpty(dtAuthorityDTO.getAreaCodeList())) {
            queryBuilder.filter(QueryBuilders.termsQuery("area_code", dtAuthorityDTO.getAreaCodeList()));
        }
        // 办事处
        if (!CollectionUtils.isEmpty(dtAuthorityDTO.getDeptCodeList())) {
            queryBuilder.filter(QueryBuilders.termsQuery("dept_code", dtAuthorityDTO.getDeptCodeList()));
        }

        // Only a manage type of exactly 0 selects expired records. Any other value, including
        // null, falls into the expiring-soon branch, because Objects.equals(null, 0) is false.
        if (Objects.equals(licenseManageListRequest.getManageType(), 0)) {
            // 已过期
            queryBuilder.filter(QueryBuilders.termQuery("license_is_expired", 2));
        } else {
            // 即将过期
            queryBuilder.filter(QueryBuilders.termQuery("license_is_expired", 1));
        }

        // 查询语句
        SearchSourceBuilder sourceBuilder = new SearchSourceBuilder().query(queryBuilder)
            .fetchSource(new String[]{"id", "company_id", "name","license_expired_soon_day"},null)
            .sort("license_expired_soon_day", SortOrder.ASC).sort("_id")
            .from((int)((pageInfo.getCurrent() - 1) * pageInfo.getSize()))
            .size((int)pageInfo.getSize());
        // The source sorts by days ascending and uses _id as a tie-breaker, which keeps equal-day
        // records in a fixed order across pages. The offset is (current - 1) * size, so page 3 of
        // size 20 starts at offset 40.
        SearchRequest searchRequest = new SearchRequest("index-beacon-jzzc-company-store-relate-new");
        searchRequest.source(sourceBuilder);
        return searchRequest;
    }
}
