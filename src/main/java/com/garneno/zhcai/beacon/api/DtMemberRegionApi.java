/*
 * Declares lookups of the regions that sales members or employees follow, for one member and in
 * batches. It also queries owner phone numbers by member id, city code or province code, and
 * batch-updates member information from Excel DTO rows. Batch lookups return either flat lists or
 * maps that group results by the Long id passed in.
 */
package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.CustManageExcelDTO;
import com.garneno.zhcai.beacon.dto.DtMemberRegionDTO;
import com.garneno.zhcai.beacon.dto.request.DtRegionInfoDTO;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Batch region lookups come in two shapes. getMemberRegionsByMemberIds and
 * getMemberRegionsByEmployeeIds group results per id, while getAllByMemberIds returns one flat
 * list.
 */
public interface DtMemberRegionApi {
    /**
     * 通过Id获取销售关注地区
     */
    List<DtMemberRegionDTO> getAllByMemberId(Long customerId);

    /**
     * 根据emp_id获取active 状态的销售专员的关注大区(member_region)
     * @param empId
     * @return
     */
    SingleResponse<List<DtMemberRegionDTO>> getMemberRegionByEmployeeId(Long empId);

    /**
     * 批量查询销售关注地区
     */
    Map<Long, List<DtMemberRegionDTO>> getMemberRegionsByMemberIds(Collection<Long> memberIdList);

    /**
     * 根据memberId获取关注区域信息
     *
     * @param memberIds 获取会员区域信息
     * @return
     */
    List<DtMemberRegionDTO> getAllByMemberIds(List<Long> memberIds);

    /**
     *查询归属业务员手机号
     * @param memberId
     * @return
     */
    List<String> queryMemberPhone(List<String> memberId);

    /**
     * 数据通信 - 更新会员信息
     * @param custManageExcelDTOS
     */
    void updateMemberInfo(List<CustManageExcelDTO> custManageExcelDTOS);

    /**
     * Returns a flat list of province codes, so a code cannot be traced back to the particular
     * employee in the input list.
     */
    List<String> selectProvinceCodeByEmployeeIdList(List<Long> employeeIdList);

    /**
     * City-code counterpart of selectProvinceCodeByEmployeeIdList; it takes the same input shape
     * and also returns a flat list.
     */
    List<String> selectCityCodeByEmployeeIdList(List<Long> employeeIdList);

    /**
     * 通过市编码查询归属人手机号
     * @param cityCode
     * @return
     */
    List<DtRegionInfoDTO> queryPhoneByCityCode(List<String> cityCode);

    /**
     * 通过省编码查询归属人手机号
     * @param provinceCode
     * @return
     */
    List<DtRegionInfoDTO> queryPhoneByProvinceCode(List<String> provinceCode);

    /**
     * 批量查询员工（权限中心员工id）的关注地区，按员工id分组
     */

    Map<Long, List<DtMemberRegionDTO>> getMemberRegionsByEmployeeIds(List<Long> employeeIds);
}
