package com.garneno.zhcai.beacon.api;

import com.garneno.zhcai.beacon.dto.response.department.CurrentDepartmentVO;
import com.garneno.zhcai.beacon.dto.response.department.DepartmentOrganizationInfoVO;
import com.garneno.zhcai.beacon.dto.response.department.DtAuthorityDTO;
import com.garneno.zhcai.beacon.enums.DepartmentTypeEnum;
import com.garneno.zhcai.beacon.enums.StatisticalMethodEnum;

import java.util.List;
import java.util.Map;

/**
 * Department lookup and data-permission contract. The authority methods return nothing, so their
 * results go into the DtAuthorityDTO argument.
 */
public interface DtDepartmentApi {

    /**
     * 获取当前登录人所在的部门以及该部门对应的所有上级部门
     *
     * @param employeeId
     * @param departmentTypeEnumList
     * @return
     */
    CurrentDepartmentVO queryCurrentDepartment(Long employeeId, Boolean departmentTypeEnumList);

    /**
     * The typeEnums list and the flag together decide which organisation info is returned for the
     * employee.
     */
    DepartmentOrganizationInfoVO queryDepartmentOrganizationInfo(Long employeeId, List<DepartmentTypeEnum> typeEnums, Boolean flag);

    <T extends DtAuthorityDTO> void authorityMethod(Long employeeId, T t);

    /**
     * 商务厅 - 跨部门数据权限  嵌入公共权限方法，入参新增跨部门查询标识参数
     * @param employeeId
     * @param dtAuthorityDTO 嵌入对象的数据权限属性
     * @param isManySaleArea 是否跨部门查询
     * @param <T>
     */
    <T extends DtAuthorityDTO> void authorityMethod(Long employeeId, T dtAuthorityDTO, boolean isManySaleArea);

    /**
     * pro环境实现数据权限  嵌入公共权限方法，按统计方式查询
     * @param employeeId
     * @param t
     * @param statisticalMethodEnum
     * @param <T>
     */
    <T extends DtAuthorityDTO> void authorityMethodPro(Long employeeId, T t, StatisticalMethodEnum statisticalMethodEnum);

    <T extends DtAuthorityDTO> void authorityAreaMethod(Long employeeId, T t);


    /**
     * 通过departmentCodeList 批量查询子级下的所有父级ID列表
     */
    public Map<Long,List<Long>> getSubDeptCodeList(List<Long> subDeptCodeList);
}
