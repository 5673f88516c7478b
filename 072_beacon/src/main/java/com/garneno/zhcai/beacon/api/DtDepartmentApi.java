package com.garneno.zhcai.beacon.api;

import com.garneno.zhcai.beacon.dto.DtUnclaimedDTO;
import com.garneno.zhcai.beacon.dto.request.DtUnclaimedAreaDTO;
import com.garneno.zhcai.beacon.dto.response.department.CurrentDepartmentVO;
import com.garneno.zhcai.beacon.dto.response.department.DepartmentOrganizationInfoVO;
import com.garneno.zhcai.beacon.dto.response.department.DtAuthorityDTO;
import com.garneno.zhcai.beacon.dto.response.department.DtFilterBoxAuthVO;
import com.garneno.zhcai.beacon.enums.DepartmentTypeEnum;
import com.garneno.zhcai.beacon.enums.StatisticalMethodEnum;

import java.util.List;
import java.util.Map;

/**
 * 部门服务层api
 */
public interface DtDepartmentApi {


    /**
     * 查询当前部门
     * @param employeeId
     * @param isIncludeOneself
     * @return
     */
    CurrentDepartmentVO queryCurrentDepartment(Long employeeId,Boolean isIncludeOneself);

    /**
     * Unlike queryCurrentDepartment, this call also takes a list of DepartmentTypeEnum values
     * along with the employee id and the include-oneself flag, and returns organisation info
     * instead of a single current department.
     */
    DepartmentOrganizationInfoVO queryDepartmentOrganizationInfo(Long employeeId, List<DepartmentTypeEnum> departmentTypeEnums,Boolean isIncludeOneself);

    /**
     * 根据【有权限的所有员工id】构建查询条件
     * 数据权限使用 departmentPermissions 字段
     * @param employeeId
     * @param departmentEmployeeDTO
     * @param <T>
     * @return void
     */
    <T extends DtAuthorityDTO> void  authorityMethod(Long employeeId, T departmentEmployeeDTO);

    /**
     *   根据【有权限的所有员工id】构建查询条件
     *  数据权限使用 departmentPermissions 字段
     * @param employeeId  当前登陆人
     * @param departmentEmployeeDTO
     * @param removeDeleteFlag 是否需要去除delFag 条件
     * @param <T>
     * @return void
     */
    <T extends DtAuthorityDTO> void  authorityMethod(Long employeeId, T departmentEmployeeDTO,boolean removeDeleteFlag);


    /**
     * authorityMethod 增强版，增加统计方法的查询
     * @param <T>
     * @param employeeId
     * @param departmentEmployeeDTO
     * @param statisticalMethodEnum
     */
    <T extends DtAuthorityDTO> void authorityMethodPro(Long employeeId, T departmentEmployeeDTO,StatisticalMethodEnum statisticalMethodEnum);


    /**
     * 组装区域条件
     * @param employeeId
     * @param departmentEmployeeDTO
     * @param <T>
     */
    <T extends DtAuthorityDTO> void  authorityAreaMethod(Long employeeId, T departmentEmployeeDTO);



    /**
     * 查询部门及 子部门
     * @param deptIdList
     * @return
     */
    Map<Long, List<Long>> getSubDeptCodeList(List<Long > deptIdList);

    /**
     * 是否展示分布图、数据导出、客户池都用这个
     * @param deptIds 部门ID集合
     * @return
     */
    DtFilterBoxAuthVO getFilterBoxAuthByEmployeeId(List<Long>  deptIds);



    /**
     * 获取未认领客户区域编码：
     *
     * 适用于 【未认领客户】的区域编码获取规则，与认领后是不一样的
     *
     * @param employeeId
     * @param departmentCode
     * @return
     */
    List<DtUnclaimedDTO> getUnclaimedAreaCode(Long employeeId, Long departmentCode);

    /**
     * 未认领客户 有些字段返回字符串
     * @param employeeId
     * @param departmentCode
     * @param provinceList
     * @param cityList
     * @param regionList
     * @return
     */
    DtUnclaimedAreaDTO fillUnclaimedArea(Long employeeId, String departmentCode, List<String> provinceList,
                                         List<String> cityList, List<String> regionList  );
}
