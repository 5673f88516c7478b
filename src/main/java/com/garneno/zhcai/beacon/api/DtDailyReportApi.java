/*
 * Declares daily report operations: submit, fetch, update, list and summarize reports, change a
 * report's state by id, and look up sale detail.
 */
package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.beacon.dto.request.DtDailyReportDTO;
import com.garneno.zhcai.beacon.dto.request.DtDailyReportQueryDTO;
import com.garneno.zhcai.beacon.dto.request.SaleDetailDTO;
import com.garneno.zhcai.beacon.dto.response.DtDailyReportVO;
import com.garneno.zhcai.beacon.dto.response.DtDailySummaryVO;
import com.garneno.zhcai.beacon.dto.response.SaleDetailVO;

/**
 * Each method takes its own request DTO, except updateDailyReportById and updateDeptByEmployeeId,
 * which take raw ids and values.
 */
public interface DtDailyReportApi {

    public ResponseResult<DtDailyReportDTO> submitDailyReport(DtDailyReportDTO dtDailyReportDTO);

    /**
     * Returns the bare DTO, while submit and update wrap it in a ResponseResult.
     */
    public DtDailyReportDTO getDailyReport(DtDailyReportQueryDTO dtDailyReportQueryDTO);

    public ResponseResult<DtDailyReportDTO> updateDailyReport(DtDailyReportDTO dtDailyReportDTO);

    public PageResponse<DtDailyReportVO> getDailyReportList(DtDailyReportQueryDTO dtDailyReportQueryDTO);

    public ResponseResult<DtDailySummaryVO> getDailySummary(DtDailyReportQueryDTO dtDailyReportQueryDTO);

    /**
     * Takes a report id and an Integer state directly, without a DTO.
     */
    public Integer updateDailyReportById(Long report_id, Integer state);

    SaleDetailVO saleDetail(SaleDetailDTO saleDetailDTO);

    /**
     * Same signature as updateDeptByEmployeeId in DtCustomerOrderApi.
     */
    public void updateDeptByEmployeeId(Long employeeId, Long deptId);
}
