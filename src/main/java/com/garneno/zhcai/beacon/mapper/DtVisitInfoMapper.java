/*
 * Declares the MyBatis statements for visit and sign-in records, on top of the CRUD that
 * BaseMapper gives for DtVisitInfoDO. Most methods are paged listings that take a Page first, or
 * counts and statistics that take a list of user or employee ids plus start and end strings; a few
 * are bulk updates. Each argument reaches the SQL only under its @Param name, so those names, not
 * the Java parameter names, bind the interface to the mapped statements. Calls share no state and
 * need no order.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.dto.DtVisitInfoDTO;
import com.garneno.zhcai.beacon.dto.request.DailyReportAmountStatisticDTO;
import com.garneno.zhcai.beacon.dto.request.DtVisitDetailReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtVisitInfoRecordAppReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtstatisticsReqDTO;
import com.garneno.zhcai.beacon.dto.response.DtCustomerDelResDTO;
import com.garneno.zhcai.beacon.dto.response.DtVisitInfoRecordAppResDTO;
import com.garneno.zhcai.beacon.dto.response.DtVisitInfoStatusVO;
import com.garneno.zhcai.beacon.dto.response.DtVisitNumDTO;
import com.garneno.zhcai.beacon.dto.response.DtVisitValidDaysResDTO;
import com.garneno.zhcai.beacon.dto.response.DtstatisticsResDTO;
import com.garneno.zhcai.beacon.entity.DtVisitInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 拜访信息 Mapper
 * </p>
 *
 */
@Mapper
public interface DtVisitInfoMapper extends BaseMapper<DtVisitInfoDO> {

    /**
     * 分页查询拜访list
     */
    Page<DtVisitInfoDO> getDtVisitInfoList(Page<DtVisitInfoDO> page, @Param("dto") DtVisitInfoDTO dto);

    /**
     * 取最新一条拜访信息
     */
    List<DtVisitInfoStatusVO> getDtVisitInfoStatusList(@Param("customerIdList") List<Long> customerIdList);


    /**
     * 分页查询拜访list
     */
    Page<DtVisitInfoDO> getDtVisitInfoListV1(Page<DtVisitInfoDO> page, @Param("dto") DtVisitInfoDTO dto);

    /**
     * 保存签到信息
     */
    Integer insertDtVisitInfo(@Param("dto") DtVisitInfoDO dto);

    /**
     * 查询当天的拜访数量
     */
    Integer findVisitNumToday(@Param("fuserIdList") List<Long> fuserIdList, @Param("daySignTimeStart") String daySignTimeStart, @Param("daySignTimeEnd") String daySignTimeEnd);
    /**
     * 查询当月的拜访数量
     */
    Integer findVisitNumMounth(@Param("fuserIdList") List<Long> fuserIdList, @Param("currentMonthBeginDayDate") String currentMonthBeginDayDate, @Param("currentMonthEndDayDate") String currentMonthEndDayDate);


    /**
     * Counts rows for one visiting user and one customer with an extra Integer limit; the three
     * values reach the statement as visitUserId, customerId and signLimitTime.
     */
    Integer selectSignLimitTimeCount(@Param("visitUserId") Long visitUserId, @Param("customerId") Long customerId, @Param("signLimitTime") Integer signLimitTime);
    /**
     * The request is used both as the Page type argument and as the filter bound as dto, while the
     * rows are mapped to the response DTO.
     */
    Page<DtVisitInfoRecordAppResDTO> getDtVisitInfoAppList(Page<DtVisitInfoRecordAppReqDTO> page, @Param("dto") DtVisitInfoRecordAppReqDTO dto);

    /**
     * The Java parameter newList reaches the SQL as userIdList, the same name that the monthly
     * statistics use.
     */
    Long visitWaitReviewCount(@Param("userIdList") List<Long> newList);

    /**
     * 按客户查询当月的拜访数量
     */
    Integer findVisitNumMounthByCustomer(@Param("fuserIdList") List<Long> fuserIdList, @Param("currentMonthBeginDayDate") String currentMonthBeginDayDate, @Param("currentMonthEndDayDate") String currentMonthEndDayDate);


  //查询当前客户名下的签到次数
    Integer findVisitCustomNum(@Param("customerId") Long customerId);

    /**
     * 修改拜访计划拜访客户信息
     */
    void updateDtVisitInfoByDTO(@Param("dto") DtCustomerDelResDTO dto);

    /**
     * 查询每月有签到用户的拜访客户数存在重复数
     */
    Integer getDBVisitStoreNumCurMon(@Param("userIdList") List<Long> userIdList, @Param("currentMonthBeginDayDate") String currentMonthBeginDayDate, @Param("currentMonthEndDayDate") String currentMonthEndDayDate);

    /**
     * 查询每月有签到用户的拜访客户数分组去重
     */
    Integer getDBVisitStoreNumCurMonGroupByCustId(@Param("userIdList") List<Long> userIdList, @Param("currentMonthBeginDayDate") String currentMonthBeginDayDate, @Param("currentMonthEndDayDate") String currentMonthEndDayDate);

    /**
     * 查询每月高效拜访天数
     */
    List<DtVisitValidDaysResDTO> getDBVisitStoreDaysCurMon(@Param("userIdList") List<Long> userIdList, @Param("currentMonthBeginDayDate") String currentMonthBeginDayDate, @Param("currentMonthEndDayDate") String currentMonthEndDayDate);

    /**
     * This is the per-day counterpart of getSignInNumCurMon, with its range passed as
     * daySignTimeStart and daySignTimeEnd like findVisitNumToday.
     */
    Integer getSignInNumCurDay(@Param("userIdList") List<Long> userIdList, @Param("daySignTimeStart") String daySignTimeStart, @Param("daySignTimeEnd") String daySignTimeEnd);

    /**
     * The statement sees startTime and endTime as currentMonthBeginDayDate and
     * currentMonthEndDayDate, so whatever range the caller passes is used under those month names.
     */
    Integer getSignInNumCurMon(@Param("userIdList") List<Long> userIdList, @Param("currentMonthBeginDayDate") String startTime, @Param("currentMonthEndDayDate") String endTime);
    /**
     * The employee ids and the request reach the SQL as employeeIds and query, and the V2 variant
     * below takes the same inputs.
     */
    List<DtstatisticsResDTO> getBDVistiData(@Param("employeeIds") List<Long> employeeIds, @Param("query") DtstatisticsReqDTO query);

    /**
     * It takes the same arguments as getBDVistiData but runs its own statement, so the two can
     * return different figures for the same input.
     */
    List<DtstatisticsResDTO> getBDVistiDataV2(@Param("employeeIds") List<Long> employeeIds, @Param("query") DtstatisticsReqDTO query);

    /**
     * 获取日报版拜访相关信息
     */
    DtstatisticsResDTO getDailyReportVisitInfoStatistic(@Param("request") DailyReportAmountStatisticDTO request);

    /***
     * 城市获取拜访
     */
    List<DtstatisticsResDTO> getCityVistiDataV2(@Param("employeeIds") List<Long> employeeIds, @Param("query") DtstatisticsReqDTO query);

    /**
     * 获取城市级或者全国的拜访数据
     */
    List<DtstatisticsResDTO> getCityVisitData(@Param("query") DtstatisticsReqDTO query,@Param("employeeIds")  List<Long> employeeIds);

    /**
     * The Page comes first for pagination, and the filter and user ids bind as query and
     * userIdList.
     */
    Page<DtVisitInfoDO> getVisitDetails(Page<DtVisitInfoDO> page, @Param("query") DtVisitDetailReqDTO query, @Param("userIdList") List<Long> userIdList);

    /**
     * 拜访统计信息
     */
    DtstatisticsResDTO visitInfoStatistics(@Param("userIdList") List<Long> userIdList, @Param("currentMonthBeginDayDate")String currentMonthBeginDayDate, @Param("currentMonthEndDayDate")String currentMonthEndDayDate);

    /**
     * It returns one aggregate object, so MyBatis raises an error if the statement yields more
     * than one row.
     */
    DtVisitNumDTO getVisitNum(@Param("employeeIds") List<Long> employeeIds, @Param("query") DtstatisticsReqDTO query);

    /**
     * If the mapped statement is an update, MyBatis returns the number of rows it changed as this
     * Integer.
     */
    Integer updateLoginFlag(@Param("customerIds") List<Long> customerIds);

    /**
     * 获取城市、全国拜访数据
     */
    List<DtstatisticsResDTO> getCityVistiDataDifferenceV2(@Param("employeeIds") List<Long> employeeIds, @Param("memberIdList")List<Long> memberIdList);

    /**
     * It takes the same parameter names as getDBVisitStoreDaysCurMon, so one id list and month
     * range can feed both queries.
     */
    List<DtVisitValidDaysResDTO> getDBVisitStoreDaysCurMonGroupVisitUserId(@Param("userIdList") List<Long> userIdList, @Param("currentMonthBeginDayDate") String currentMonthBeginDayDate, @Param("currentMonthEndDayDate") String currentMonthEndDayDate);

    /**
     * This mirrors updateDeptCodeByEmployeeIds on the return-snapshot mapper, with the same
     * deptCode and employeeIds names; the void return hides the affected row count.
     */
    void updateDeptCodeByEmployeeIds(@Param("deptCode") Long deptCode, @Param("employeeIds") List<Long> employeeIds);
}
