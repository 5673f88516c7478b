/*
 * Declares receivable queries. There are paged receivable lists for one member's customers and for
 * a team's customers, and a workbench statistics call and a paged list that both take a
 * DtArmQueryDTO. A paged receivable detail list for one company, scoped to an employee, completes
 * the set.
 */
package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.beacon.dto.request.BeaconCommomCustomerDTO;
import com.garneno.zhcai.beacon.dto.request.CustArmDetailedDTO;
import com.garneno.zhcai.beacon.dto.request.DtArmListRequest;
import com.garneno.zhcai.beacon.dto.request.DtArmQueryDTO;
import com.garneno.zhcai.beacon.dto.response.DtArmListResponse;
import com.garneno.zhcai.beacon.dto.response.DtArmResponse;
import com.garneno.zhcai.beacon.dto.request.DtArmStatisticsResponse;
import com.garneno.zhcai.beacon.dto.response.DtCustReceivableDetailsResponse;

/**
 * The two customer-list methods share DtArmListRequest and return PageResponse<DtArmListResponse>.
 * They differ only in scope: a Long member id for one person, or a BeaconCommomCustomerDTO for a
 * team.
 */
public interface DtReceivableApi {
    /**
     * 我的客户-应收款列表
     *
     * @param armListRequestDTO 应收款列表请求dto
     * @return {@link PageResponse }<{@link DtArmListResponse }>
     */
    PageResponse<DtArmListResponse> queryMyCustReceivableList(DtArmListRequest armListRequestDTO,Long regionMemberId);


    /**
     * 所有客户-应收款列表
     *
     * @param armListRequestDTO 应收款列表请求dto
     * @return {@link PageResponse }<{@link DtArmListResponse }>
     */
    PageResponse<DtArmListResponse> queryTeamCustReceivableList(DtArmListRequest armListRequestDTO,BeaconCommomCustomerDTO beaconCommomCustomerDTO);
    /**
     * 获取应收账款工作台统计数据
     *
     * @param dtArmQueryDTO
     * @return {@link DtArmStatisticsResponse }
     */
    DtArmStatisticsResponse  lookUpStatistics(DtArmQueryDTO dtArmQueryDTO);

    /**
     * Takes the same DtArmQueryDTO as lookUpStatistics, so one query object can drive both the
     * summary and the paged rows.
     */
    PageResponse<DtArmResponse> list ( DtArmQueryDTO dtArmQueryDTO);

    /**
     * Receives the employee id as a separate argument next to the request DTO.
     */
    PageResponse<DtCustReceivableDetailsResponse> getReceivableListByCompanyId(CustArmDetailedDTO custArmDetailedDTO,Long employeeId);

}
