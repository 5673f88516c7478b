package com.garneno.zhcai.beacon.visit.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.dto.DtVisitInfoDTO;
import com.garneno.zhcai.beacon.dto.MemberBO;
import com.garneno.zhcai.beacon.dto.request.DailyReportAmountStatisticDTO;
import com.garneno.zhcai.beacon.dto.request.DtVisitDetailReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtVisitInfoRecordAppReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtstatisticsReqDTO;
import com.garneno.zhcai.beacon.dto.request.visit.ValidateVisitCountDTO;
import com.garneno.zhcai.beacon.dto.response.DtStatisticalRetDetails;
import com.garneno.zhcai.beacon.dto.response.DtStatisticalRetDetailsDTO;
import com.garneno.zhcai.beacon.dto.response.DtVisitInfoRecordAppResDTO;
import com.garneno.zhcai.beacon.dto.response.DtVisitInfoStatusVO;
import com.garneno.zhcai.beacon.dto.response.DtstatisticsResDTO;
import com.garneno.zhcai.beacon.dto.response.ScanVisitInfoVO;
import com.garneno.zhcai.beacon.dto.response.customer.DtCustomerMonthVisitDTO;
import com.garneno.zhcai.beacon.entity.DtEvaluateDO;
import com.garneno.zhcai.beacon.entity.DtVisitInfoDO;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Visit lookups and statistics; times passed as String are date-time text, and customer or user id
 * lists narrow the result.
 */
public interface DtVisitSearchService {

    /**
     * 根据拜访id 获取拜访状态
     */
    List<DtVisitInfoStatusVO> getDtVisitInfoStatusList(List<Long> visitId);

    /**
     * 获取员工指定时间 拜访数
     */
    Integer findVisitNumByTime(List<Long> userIds, String startTime, String endTime);

    /**
     * 获取指定员工的拜访客户数量
     */
    Integer findVisitCustomNum(Long userId);

    /**
     * 验证拜访签到限制
     * @param userId 员工id
     * @param customerId 客户id
     */
    Integer selectSignLimitTimeCount(Long userId, Long customerId, Integer signLimitTime);

    /**
     * 获取签到时间内的拜访
     * @param userId 员工id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param cPA cPA地址
     * @return DtVisitInfoDO
     */
    DtVisitInfoDO selectVisitInfoSignLimit(Long userId, String startTime, String endTime, String cPA);

    /**
     * 获取指定员工待审核数量
     * @param userIds 员工id
     * @return 待审核数量
     */
    Long visitWaitReviewCount(List<Long> userIds);

    /**
     * Visit count for the given customers between startTime and endTime.
     */
    Integer findVisitNumMounthByCustomer(List<Long> customerIds, String startTime, String endTime);

    /**
     * 获取指定客户当月拜访门店数
     * @param customerIds 客户id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return 拜访门店数
     */
    @Deprecated
    Integer getDBVisitStoreNumCurMon(List<Long> customerIds, String startTime, String endTime);

    /**
     * 获取指定客户当月拜访门店数
     * @param userId 员工id
     * @param customerIds 客户id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return 拜访门店数
     */
    Integer getDBVisitStoreNumCurMonGroupByCustId(Long userId, List<Long> customerIds, String startTime, String endTime);

    /**
     * 获取当月拜访天数
     * @param userId 员工id
     * @param customerIds 客户id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return 工作天数
     */
    Integer getDBVisitStoreDaysCurMon(Long userId, List<Long> customerIds, String startTime, String endTime);

    /**
     * 获取当天签到人次
     * @param userId 员工id
     * @param customerIds 客户id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return 签到人次
     */
    Integer getSignInNumCurDay(Long userId, List<Long> customerIds, String startTime, String endTime);

    /**
     * 获取当月签到人次
     * @param userId 员工id
     * @param customerIds 客户id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return 签到人次
     */
    Integer getSignInNumCurMon(Long userId, List<Long> customerIds, String startTime, String endTime);

    /**
     * 查询BD拜访及覆盖数据
     * @param bdIds bd ids
     * @param req 请求参数
     * @return 返回拜访信息
     */
    List<ScanVisitInfoVO> queryBdScanVisitInfo(List<Long> bdIds, DtstatisticsReqDTO req);

    /**
     * 按月统计量客户的拜访次数
     */
    Integer getVisitCountByMonth(Long customerId, Date startDate, Date endDate);

    /**
     * Per-customer visit counts for the period, returned one page at a time.
     */
    Page<DtCustomerMonthVisitDTO> getVisitsCountByMonth(Page<DtCustomerMonthVisitDTO> page, Date startDate, Date endDate);

    /**
     * Map key is the visiting user id, value the number of visit days between the given times.
     */
    Map<Long, Integer> getDBVisitStoreDaysCurMonGroupVisitUserId(List<Long> customerIds, String startTime, String endTime);

    /**
     * 验证是否在规定范围内可以进行拜访
     * @param employeeIds 员工id
     * @param customerId 客户id
     * @param visitDate 拜访日期
     */
    List<ValidateVisitCountDTO> validateVisitCount(List<Long> employeeIds, Long customerId, String visitDate);

    /**
     * Visit figures for one customer, limited to the given employees and dates.
     */
    ScanVisitInfoVO getVisitsCountByEmployeeIds(Long customerId, List<Long> employeeIds, Date startDate, Date endDate);

    /**
     * monthlyTime is the lower bound on create_time; null means no time bound.
     */
    DtStatisticalRetDetails getStatisticalRetDetails(DtStatisticalRetDetailsDTO dto, Date monthlyTime);

    /**
     * Paged visit list filtered by the request.
     */
    Page<DtVisitInfoDO> getDtVisitInfoList(Page<DtVisitInfoDO> page, DtVisitInfoDTO req);


    /**
     * Alternative paged visit list taking the same inputs as getDtVisitInfoList.
     */
    Page<DtVisitInfoDO> getDtVisitInfoListV1(Page<DtVisitInfoDO> page, DtVisitInfoDTO req);

    /**
     * App-side visit record page; bo is the member making the request.
     */
    Page<DtVisitInfoRecordAppResDTO> getDtVisitInfoAppList(Page<DtVisitInfoRecordAppReqDTO> reqDTOPage, DtVisitInfoRecordAppReqDTO record, MemberBO bo);

    /**
     * 获取拜访明细
     */
    Page<DtVisitInfoDO> getVisitDetails(Page<DtVisitInfoDO> page, DtVisitDetailReqDTO reqDTO, List<Long> subUserIdList);

    /**
     * Visit figures for the daily report.
     */
    DtstatisticsResDTO getDailyReportVisitInfoStatistic(DailyReportAmountStatisticDTO dto);

    /**
     * Finds the visit linked to the given evaluation.
     */
    Long getVisitIdByEvaluateId(Long evaluateId);

    /**
     * Copies evaluation details onto the given visit.
     */
    void updateVisitEvaluateInfoByVisitId(Long visitId, DtEvaluateDO dtEvaluateDO);

    /**
     * 获取bd 拜访数据
     */
    List<DtstatisticsResDTO> getBDVistiDataV2(Collection<Long> bdIds, DtstatisticsReqDTO req);

    /**
     * 拜访统计
     * @param userId 员工id
     * @param customerIds 客户id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return 拜访统计
     */
    DtstatisticsResDTO visitInfoStatistics(Long userId, List<Long> customerIds, String startTime, String endTime);

    /**
     * Visits of the given customers within the time range.
     */
    List<DtVisitInfoDO> getVisitByBd(List<Long> customerIds, String startTime, String endTime);

    /**
     * 获取城市拜访数据
     *
     * @param req 请求参数
     * @param bdIds bd id
     * @return 拜访统计
     **/
    List<DtstatisticsResDTO> getCityVisitData(DtstatisticsReqDTO req, List<Long> bdIds);

    /**
     * 获取片区 bd覆盖率数据
     *
     * @return java.util.List<com.garneno.zhcai.beacon.dto.response.ScanVisitInfoVO>
     **/
    List<ScanVisitInfoVO> getAreaVisitDataScanRate(DtstatisticsReqDTO req, List<Long> cityIds, List<Long> bdIds);

    /**
     * Visit count for one customer, relative to date over the given months.
     */
    Integer visitMonthNum(Long customerId, Integer monthCount, List<Integer> months, Date date);
}
