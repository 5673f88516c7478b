/*
 * Reads and maintains member records (DtMemberDO) and related listings of regions, targets and
 * customer management, on top of BaseMapper's CRUD. Some names are overloaded with and without a
 * leading Page. MyBatis gives both overloads one statement id, so they run the same SQL and only
 * the Page variant is cut to one page. A single unannotated parameter can be referred to by any
 * name, or through its properties if it is an object. An unannotated List arrives as list or
 * collection.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.dto.CustManageExcelDTO;
import com.garneno.zhcai.beacon.dto.DtMemberDTO;
import com.garneno.zhcai.beacon.dto.request.CustManageListDTO;
import com.garneno.zhcai.beacon.dto.request.DtstatisticsReqDTO;
import com.garneno.zhcai.beacon.dto.response.DtDrUserVO;
import com.garneno.zhcai.beacon.dto.response.DtMemberInfoModel;
import com.garneno.zhcai.beacon.dto.response.admin.CustManageModel;
import com.garneno.zhcai.beacon.entity.DtMemberDO;
import com.garneno.zhcai.beacon.entity.DtMemberTargetDetailedDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DtMemberMapper extends BaseMapper<DtMemberDO> {
    /**
     * Paged form: the Page supplies the index and size and receives the total count.
     */
    Page<DtMemberDO> getDtMemberList(Page<DtMemberDO> queryPage, @Param("dto") DtMemberDTO dto);

    /**
     * Unpaged overload: returns every matching row.
     */
    List<DtMemberDO> getDtMemberList(@Param("dto") DtMemberDTO dto);

    List<DtMemberDTO> getDtMemberListByRoleLevel(@Param("roleLevel") Integer roleLevel);

    /**
     * Binds the filter and the logged-in member's DTO separately, as dto and loginMember.
     */
    Page<DtMemberDO> pageQueryByRoleType(Page<DtMemberDO> queryPage, @Param("dto") DtMemberDTO dto, @Param("loginMember") DtMemberDTO loginMember);

    List<DtMemberDO> pageQueryByRoleType(@Param("dto") DtMemberDTO dto, @Param("loginMember") DtMemberDTO loginMember);

    Long insertDtMember(@Param("dto") DtMemberDO dto);


    List<DtMemberDO> findSingleDtMember(@Param("dto") DtMemberDO dto);

    /**
     * Updates members by the codes bound as list; the void return discards the affected-row count.
     */
    void updateOnJobByQuitZiy(@Param("list") List<String> ziyCodeList);

    /**
     * Uses the same list binding as the update above and returns full member rows.
     */
    List<DtMemberDO> selectMemberIdsByZiyCode(@Param("list") List<String> ziyCodeList);

    /**
     * Filters with a whole DtMemberDO but returns only ids.
     */
    List<Long> selectMemberIdsByRoleLevel(@Param("dto") DtMemberDO dtMember);

    List<DtMemberDTO> selectAllMemberList(@Param("appointName") String appointName);

    List<DtMemberDTO> selectMemberWithOutOwnList(@Param("employeeId") Long employeeId);

    List<Long> selectProvinceManagerBySuperadmin(@Param("employeeId") Long employeeId);

    List<DtMemberDTO> getMemberByCompanyIds(@Param("companyIds") List<Long> companyIds);

    /**
     * Takes no arguments, so its statement has nothing bound to filter on.
     */
    List<Long> getDtMemberRelationAll();


    List<CustManageModel> custManageList(@Param("custManageListDTO") CustManageListDTO custManageListDTO);

    /**
     * Pages ids rather than full CustManageModel rows.
     */
    Page<Long> custManageListId(Page<Long> queryPage, @Param("custManageListDTO") CustManageListDTO custManageListDTO);
    Page<Long> queryEmployeeIdPage(Page<Long> queryPage, @Param("custManageListDTO") CustManageListDTO custManageListDTO);

    /**
     * The page argument is typed CustManageModel, but the returned page holds Long ids.
     */
    Page<Long> custManageListIdByRecentlyTime(Page<CustManageModel> queryPage, @Param("custManageListDTO") CustManageListDTO custManageListDTO);

    /**
     * Binds a query DTO together with an id list named employeeIds.
     */
    List<Long> queryEmployeeIds(@Param("query") DtstatisticsReqDTO query, @Param("employeeIds") List<Long> employeeIds);

    /**
     * Passes only a Page, so nothing filters the statement; the page still sets the limit and
     * receives the total even though a List is returned.
     */
    List<DtMemberTargetDetailedDO> selectDetailedList(Page<DtMemberTargetDetailedDO> page);

    List<String> selectProvinceCodeByEmployeeId(Long employeeId);

    List<String> selectCityCodeByEmployeeId(Long employeeId);

    /**
     * The summary date is passed as a String, not as a date type.
     */
    List<DtDrUserVO> getSummaryMembers(@Param("dto") DtMemberDTO dtMemberDTO, @Param("summaryDate") String summaryDate);

    List<DtMemberInfoModel> dtMemberInfoByCompanyId(List<Long> list);

    /**
     * Takes no arguments and returns the number of rows the update changed.
     */
    int updateMemberTarget();

    List<String> queryMemberPhone(@Param("phoneList") List<String> phoneList);

    /**
     * The DTO is unannotated, so the statement reads CustManageExcelDTO properties by name;
     * nothing is returned.
     */
    void updateMemberInfo(CustManageExcelDTO custManageExcelDTO);

    /**
     * Employee ids are bound under the name list; the List result keeps any repeated province
     * codes.
     */
    List<String> selectProvinceCodeByEmployeeIdList(@Param("list") List<Long> employeeIdList);

    List<Long> querySubMember(Long employeeId);

    /** 员工中管理员、总监的人数 */

    int getAdminAndZJCount(@Param("employeeIds") List<Long> employeeIds);

    /** 员工管辖的省编码 */

    List<String> selectProvinceCodes(@Param("employeeIds") List<Long> employeeIds);

    /** 员工下级中某角色级别的员工id */

    List<Long> selectSubEmpByRole(@Param("employeeIds") List<Long> employeeIds, @Param("roleLevel") Integer roleLevel);
}
