/*
 * Declares the contract for visit records: paged history and audit lists, single-record fetch,
 * save, edit, review and logical delete, export rows, counts, daily statistics at BD, city and
 * area level, and status updates by customer and sign-in time. The interface holds no state or
 * logic, and an implementing class supplies every method. Results come wrapped in PageResponse,
 * SingleResponse or ResponseResult, while the statistics and figure methods return plain lists,
 * maps or DTOs. Many methods declare Exception or ParseException, so callers must catch or rethrow
 * them.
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
 * No method has a default body, so adding a method here forces a change in every implementing
 * class.
 */
public interface DtVisitInfoApi {

    /**
     * 查询拜访历史 （生命周期）
     * @param dtHisVisitRecordAppRequest
     * @return
     */
    PageResponse<DtVisitInfoDTO> getHisVisitRecords(DtHisVisitRecordAppRequest dtHisVisitRecordAppRequest);
    /**
     * 查询拜访组数
     * @param dtHisVisitRecordAppRequest
     * @return
     */
    Integer getHisVisitRecordsCount(DtHisVisitRecordAppRequest dtHisVisitRecordAppRequest);

    /**
     * 根据id查询拜访信息
     * @param id
     * @return
     */
    SingleResponse<VisitDetailResponse> findDtVisitInfoById(Long id);

    /**
     * 根据id修改拜访信息
     * @param dtVisitInfoDTO
     * @return
     */
    SingleResponse<Integer> modifyDtVisitInfo(DtVisitInfoDTO dtVisitInfoDTO);

    /**
     * 修改拜访点评信息
     * @param dtVisitInfoDTO
     * @return
     */
    SingleResponse<Pair<Boolean, DtVisitInfoDTO>> modifyVisitReview(DtVisitInfoDTO dtVisitInfoDTO) throws Exception;

    /**
     * 新增拜访信息
     * @param dtVisitInfoDTO
     * @return
     */
    SingleResponse<Integer> saveDtVisitInfo(DtVisitInfoDTO dtVisitInfoDTO);

    /**
     * 逻辑删除拜访信息
     * @param id
     * @return
     */
    SingleResponse<Boolean> delDtVisitInfo(Long id);

    /**
     * 拜访审核管理 查询拜访列表（分页）
     * @param visitAuditListRequest
     * @return
     */
    PageResponse<VisitAuditListResponse> getDtVisitInfoList(VisitAuditListRequest visitAuditListRequest);
    /**
     * It takes the same request type and returns the same page type as getDtVisitInfoList, so a
     * caller can switch between the two without changing its request or response handling; the
     * interface itself states no difference.
     */
    PageResponse<VisitAuditListResponse> getDtVisitInfoListV1(VisitAuditListRequest visitAuditListRequest);
    /**
     * 拜访审核EXCEL导出
     * @param dtVisitInfoDTO
     * @return
     */
    PageResponse<DtVisitInfoExportDTO> getDtVisitInfoExportList(DtVisitInfoDTO dtVisitInfoDTO) throws Exception;


    /**
     * 查询 当月拜访次数
     * @param customerId
     * @param employeeId
     * @return
     */
    SingleResponse<Map> findVisitNum(String customerId, Long employeeId) throws Exception;

    /**
     * APP-职能端首页 拜访记录
     * @param dtVisitInfoRecordReqDTO
     * @return
     */
    PageResponse<DtVisitInfoRecordAppResDTO> getDtVisitRecordInfoAPPList(DtVisitInfoRecordAppReqDTO dtVisitInfoRecordReqDTO) throws Exception;

    /**
     * APP-拜访审核-我的点评--提醒标签（待点评数量）
     * @param employeeId
     * @return
     */
    SingleResponse<Long> visitWaitReviewCount(Long employeeId) throws Exception;

    /**
     * 获取上个月拜访记录的客户家数
     * @param employeeId
     * @return
     */
    SingleResponse<Integer> findVisitCustomNum(Long employeeId) throws Exception;

    /**
     * 获取拜访数据
     * @return
     */
    ResponseResult<DtVisitDataResDTO> findVisitData(DtVisitDataReqDTO dtVisitDataReqDTO,Long employeeId) throws Exception;

    /**
     * 获取BD考核日统计
     * @return
     */
    public List<DtstatisticsResDTO> getBdVisitStatistics(DtstatisticsReqDTO dtstatisticsReqDTO, List<Long> employeeIds);

    /**
     * @Description 城市经理考核 获取拜访数据日统计
     * @Param: [dtstatisticsReqDTO, employeeIds]
     * @return java.util.List<com.garneno.zhcai.beacon.dto.response.DtstatisticsResDTO>
     **/
    List<DtstatisticsResDTO> getCityVisitStatistics(DtstatisticsReqDTO dtstatisticsReqDTO,List<Long> employeeIds);

    /**
     * 战区负责日统计
     * @param dtstatisticsReqDTO
     * @param employeeIds
     * @return
     */
    List<DtstatisticsResDTO> getAreaVisitStatistics(DtstatisticsReqDTO dtstatisticsReqDTO,List<Long> employeeIds);

    /**
     * 拜访详情
     *
     * @return
     */
    PageResponse<DtVisitDetailResDTO> getVisitDetails(DtVisitDetailReqDTO reqDTO) throws Exception;

    /**
     * 拜访详情记录
     *
     * @return
     */
    PageResponse<DtVisitRecordResDto> getVisitRecordList(DtVisitRecordResDto reqDTO) throws Exception;

    /**
     * 更新拜访记录的状态（未拜访/已拜访……）
     * @param dtVisitInfoUpdBySignTimeDTO
     * @return
     */
    boolean updateByCustomerIdAnTime(DtVisitInfoUpdBySignTimeDTO dtVisitInfoUpdBySignTimeDTO) throws ParseException;

    /**
     * Start and end times are passed as strings rather than dates, so caller and implementation
     * must agree on the text format. The method takes a DtVisitDataResDTO and returns the same
     * type, so one result object can be filled by several of these calls in turn.
     */
    DtVisitDataResDTO getVisitStoreNum(Long employeeId,List<Long> employids,Integer fType
            ,String startTime,String endTime,DtVisitDataResDTO dtVisitDataResDTO);

    /**
     * The date strings come first here, while the neighbouring methods start with an employee id;
     * because several arguments are Strings, a wrong order still compiles.
     */
    DtVisitDataResDTO getOrderTransferRateByBD(String startDate,String endDate,DtVisitDataResDTO dtVisitDataResDTO,List<Long> employids);

    /**
     * This is the only method in this group that declares ParseException, so every caller must
     * catch or declare it. Its id list is named deptCodes, whereas its siblings take employee id
     * lists.
     */
    DtVisitDataResDTO getVisitValidDays(Long employeeId, List<Long> deptCodes, String startDate, String endDate, DtVisitDataResDTO dtVisitDataResDTO) throws ParseException;

    /**
     * Beyond the shared time range and DTO, it takes two more strings, type and key, and declares
     * no checked exception.
     */
    DtVisitDataResDTO getVisitSignInDays(Long employeeId, List<Long> employids, String startTime, String endTime, DtVisitDataResDTO dtVisitDataResDTO,String type,String key);

    /**
     * Unlike its neighbours, it fills no DTO and returns a map from Long id to Integer value for
     * the given ids.
     */
    Map<Long,Integer> getBDVisitValidDaysGroupByUserId(String startDate,String endDate,List<Long> employeeIds);
}
