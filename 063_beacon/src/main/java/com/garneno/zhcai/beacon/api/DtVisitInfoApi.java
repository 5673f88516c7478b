/*
 * Service contract for visit records: saving, editing, reviewing and deleting single records,
 * paged and exported lists for audit screens and the app, and weekly or yearly visit statistics
 * per employee, city or area. The weekly helpers near the end share one shape. Each takes an
 * employee or member scope and week bounds as strings. Each also takes a DtVisitDataResDTO and
 * returns one, so a weekly result can be built by passing it through the helpers in turn.
 */
package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.DtVisitInfoDTO;
import com.garneno.zhcai.beacon.dto.request.DtHisVisitRecordAppRequest;
import com.garneno.zhcai.beacon.dto.request.DtVisitDataReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtVisitDetailReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtVisitInfoRecordAppReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtstatisticsReqDTO;
import com.garneno.zhcai.beacon.dto.request.VisitAuditListRequest;
import com.garneno.zhcai.beacon.dto.response.DtVisitDataResDTO;
import com.garneno.zhcai.beacon.dto.response.DtVisitDetailResDTO;
import com.garneno.zhcai.beacon.dto.response.DtVisitInfoExportDTO;
import com.garneno.zhcai.beacon.dto.response.DtVisitInfoRecordAppResDTO;
import com.garneno.zhcai.beacon.dto.response.DtVisitInfoUpdBySignTimeDTO;
import com.garneno.zhcai.beacon.dto.response.DtVisitRecordResDto;
import com.garneno.zhcai.beacon.dto.response.DtstatisticsResDTO;
import com.garneno.zhcai.beacon.dto.response.VisitAuditListResponse;
import com.garneno.zhcai.beacon.dto.response.VisitDetailResponse;

import java.text.ParseException;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

/**
 *拜访记录审核表(DtVisitInfo)Service接口
 *
 */
public interface DtVisitInfoApi {

    /**
     * Returns one page of a user's past visits; getHisVisitRecordsCount takes the same request
     * type, so one request can serve both the page and its total.
     */
    PageResponse<DtVisitInfoDTO> getHisVisitRecords(DtHisVisitRecordAppRequest dtHisVisitRecordAppRequest);

    /**
     * Gives the count as a plain Integer, without the paging wrapper.
     */
    Integer getHisVisitRecordsCount(DtHisVisitRecordAppRequest dtHisVisitRecordAppRequest);

    /**
     * Looks up one record by primary key and returns the detail view rather than the raw DTO.
     */
    SingleResponse<VisitDetailResponse> findDtVisitInfoById(Long dtVisitId);

    /**
     * 修改拜访记录
     * @param dtVisitInfoDTO
     * @return
     */
    SingleResponse<Integer> modifyDtVisitInfo(DtVisitInfoDTO dtVisitInfoDTO);

    /**
     * 审核拜访记录
     * @param dtVisitInfoDTO
     * @return
     */
    SingleResponse<Pair<Boolean,DtVisitInfoDTO>> modifyVisitReview(DtVisitInfoDTO dtVisitInfoDTO)throws Exception;


    /**
     * The response carries an Integer, as modifyDtVisitInfo does, not the new record's id.
     */
    SingleResponse<Integer> saveDtVisitInfo(DtVisitInfoDTO dtVisitInfoDTO);

    /**
     * Deletes by id and reports the outcome as a Boolean.
     */
    SingleResponse<Boolean> delDtVisitInfo(Long id);

    /**
     * Paged audit list driven by VisitAuditListRequest.
     */
    PageResponse<VisitAuditListResponse> getDtVisitInfoList(VisitAuditListRequest visitAuditRequest);

    /**
     * A second audit-list variant with the same request and row types, so callers can switch
     * between the two without changing types.
     */
    PageResponse<VisitAuditListResponse> getDtVisitInfoListV1(VisitAuditListRequest visitAuditRequest);

    /**
     * Export rows come back paged and are filtered by a DtVisitInfoDTO rather than the audit
     * request; callers must handle the declared checked Exception.
     */
    PageResponse<DtVisitInfoExportDTO> getDtVisitInfoExportList(DtVisitInfoDTO visitInfoDTO)throws Exception;

    /**
     * 查询拜访记录不同类型审批数量
     * @param type 1:全部 2:待审核 3:审核通过 4:拜访记录审核驳回，类型不能转为int
     * @return
     */
    SingleResponse<Map> findVisitNum(String employeeId,Long type) throws Exception;

    /**
     * 查询待审核、驳回记录
     * @param dtVisitInfoRecordAppReqDTO
     * @return
     */
    PageResponse<DtVisitInfoRecordAppResDTO> getDtVisitRecordInfoAPPList(DtVisitInfoRecordAppReqDTO dtVisitInfoRecordAppReqDTO)throws Exception;

    /**
     * 查询待审核的拜访数量
     * @param employeeId
     * @return
     */
    SingleResponse<Long> visitWaitReviewCount(Long employeeId)throws Exception;

    /**
     * 获取业务员周平均拜访客户数量
     * @param employeeId
     * @return
     */
    SingleResponse<Integer> findVisitCustomNum(Long employeeId)throws Exception;

    /**
     * 获取业务员某月每周拜访情况包括拜访有效天数，
     * 拜访客户数，拜访有效率，拜访单转化率，订单转化率。
     * @param dtVisitDataReqDTO
     * @return
     */
    ResponseResult<DtVisitDataResDTO> findVisitData(DtVisitDataReqDTO dtVisitDataReqDTO,Long employeeId) throws Exception;

    /**
     * 获取业务员年度拜访统计器
     * @param employeeIds    查询的业务员ID，不能为空
     * @return List<DtstatisticsResDTO>
     */
    List<DtstatisticsResDTO> getBdVisitStatistics(DtstatisticsReqDTO reqDTO, List<Long> employeeIds);

    /**
     * 获取城市年度拜访统计器
     * @param employeeIds    查询的业务员ID，不能为空
     * @return List<DtstatisticsResDTO>
     */
    List<DtstatisticsResDTO> getCityVisitStatistics(DtstatisticsReqDTO reqDTO, List<Long> employeeIds);

    /**
     * 获取客户经理年度拜访统计器
     * @param employeeIds    查询的业务员ID，不能为空
     * @return List<DtstatisticsResDTO>
     */
    List<DtstatisticsResDTO> getAreaVisitStatistics(DtstatisticsReqDTO reqDTO, List<Long> employeeIds);

    /**
     * 获取拜访详情
     * @return
     * @throws Exception
     */
    PageResponse<DtVisitDetailResDTO> getVisitDetails(DtVisitDetailReqDTO reqDTO)throws Exception;

    /**
     * 获取客户拜访记录列表
     * @param reqDto
     * @return
     */
    PageResponse<DtVisitRecordResDto> getVisitRecordList(DtVisitRecordResDto reqDto) throws Exception;

    /**
     * Updates visits for a customer matched by sign time and returns a boolean outcome; the
     * declared ParseException means a date value in the parameters is parsed and may be rejected.
     */
    boolean updateByCustomerIdAnTime(DtVisitInfoUpdBySignTimeDTO params) throws ParseException;

    /**
     * Store-visit figures for one week, filtered by member level given as an Integer.
     */
    DtVisitDataResDTO getVisitStoreNum(Long employeeId, List<Long> ids,Integer memberLevel, String weekStartTime,String weekEndTime, DtVisitDataResDTO dtVisitDataResDTO);

    /**
     * Scoped by a list of BD member ids instead of an employee id and id list.
     */
    DtVisitDataResDTO getOrderTransferRateByBD(String weekStartTime,String weekEndTime, DtVisitDataResDTO dtVisitDataResDTO, List<Long> bdMemberIds);

    /**
     * The only weekly helper that declares ParseException, so malformed week strings can surface
     * here as a checked error.
     */
    DtVisitDataResDTO getVisitValidDays(Long employeeId, List<Long> ids, String weekStartTime, String weekEndTime, DtVisitDataResDTO dtVisitDataResDTO) throws ParseException;

    /**
     * Unlike getVisitStoreNum, the level arrives as a code string, and role names are passed as
     * one String.
     */
    DtVisitDataResDTO getVisitSignInDays(Long employeeId, List<Long> ids, String weekStartTime, String weekEndTime, DtVisitDataResDTO dtVisitDataResDTO,String memberLevelCode,String roleNames);

    /**
     * @description  开始时间-结束时间间的bd拜访记录条数
     */
    Map<Long, Integer> getBDVisitValidDaysGroupByUserId(String weekStartTime,String weekEndTime, List<Long> bdMemberIds);

    /**
     * 修改user_id与erp账号对应关系，修改dtVisitInfo的部门
     * @param employeeId 员工ID
     * @param selOrgDeptId
     */
    public void updateDeptByEmployeeId(Long employeeId, Long selOrgDeptId);
}
