/*
 * Declares queries over receivable details: a paged customer receivable list and a statistics list
 * plus a paged list, both filtered by the same query DTO and province codes.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.dto.request.DtArmListRequest;
import com.garneno.zhcai.beacon.dto.request.DtArmQueryDTO;
import com.garneno.zhcai.beacon.dto.response.DtArmListResponse;
import com.garneno.zhcai.beacon.dto.response.DtArmResponse;
import com.garneno.zhcai.beacon.dto.request.DtArmStatisticsDetailResponse;
import com.garneno.zhcai.beacon.entity.DtCustReceivableDetailsDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DtReceivableMapper extends BaseMapper<DtCustReceivableDetailsDO> {
    /**
     * MyBatis-Plus fills the records and total of the given page and returns that page, with the
     * request bound as dto.
     */
    Page<DtArmListResponse> queryCustReceivableList(Page<DtArmListResponse> page,@Param("dto") DtArmListRequest queryDTO);

    /**
     * Uses the same dto and provinceCodeList names as list, so one request and province list can
     * drive both the statistics and the paged rows.
     */
    List<DtArmStatisticsDetailResponse> lookUpStatistics(@Param("dto") DtArmQueryDTO arRequest, @Param("provinceCodeList") List<String> provinceCodeList);

    /**
     * The Page argument must come first so that pagination is applied to the statement.
     */
    Page<DtArmResponse> list(Page<DtArmResponse> page, @Param("dto") DtArmQueryDTO arRequest, @Param("provinceCodeList") List<String> provinceCodeList);
}
