package com.garneno.zhcai.beacon.common;

import com.garneno.zhcai.beacon.dto.request.BeaconCommomCustomerDTO;
import com.garneno.zhcai.beacon.dto.response.MemberRegionCodeResponse;

import java.util.List;

/**
 * 信标登录的公共方法
 */
public interface BeaconCommomCustomerApi {

    /**
     * 查询员工下属或者员工大区下属大区员工id
     * @param request beacon请求参数dto
     */
    List<Long> querySubEmployeeIds(BeaconCommomCustomerDTO request);

    /**
     * 获取员工大区或者下属大区区域列表
     * @param request 员工id查询参数
     */
    MemberRegionCodeResponse queryEmployeeIdRegionCode(BeaconCommomCustomerDTO request);

    /**
     * 获取员工大区或者下属大区区域列表
     * @param employeeId 员工id
     */
    MemberRegionCodeResponse queryRegionCodeByEmployeeId(Long employeeId);
}
