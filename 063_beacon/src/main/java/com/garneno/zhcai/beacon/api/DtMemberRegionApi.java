/*
 * Contract for looking up the regions assigned to members, singly, by employee or in bulk, along
 * with phone lookups and a bulk update from spreadsheet rows. The province and city code lists
 * returned per employee list have the same type as the inputs of the phone-by-code queries, so
 * they can be passed straight in.
 */
package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.CustManageExcelDTO;
import com.garneno.zhcai.beacon.dto.DtMemberRegionDTO;
import com.garneno.zhcai.beacon.dto.request.DtRegionInfoDTO;

import java.util.List;

public interface DtMemberRegionApi {

    /**
     * 查询业务员负责的地区
     * @return
     */
    List<DtMemberRegionDTO> getAllByMemberId(Long id);

    /**
     * Unlike getAllByMemberId, this is keyed on employee id rather than member id, and wraps its
     * list in a SingleResponse.
     */
    SingleResponse<List<DtMemberRegionDTO>> getMemberRegionByEmployeeId(Long employeeId);

    List<DtMemberRegionDTO> getAllByMemberIds(List<Long> ids);

    List<String> queryMemberPhone(List<String> memberId);

    void updateMemberInfo(List<CustManageExcelDTO> list);

    List<String> selectProvinceCodeByEmployeeIdList(List<Long> employeeIdList);

    List<String> selectCityCodeByEmployeeIdList(List<Long> employeeIdList);

    List<DtRegionInfoDTO> queryPhoneByCityCode(List<String> cityCodeList);

    List<DtRegionInfoDTO> queryPhoneByProvinceCode(List<String> provinceCodeList);
}
