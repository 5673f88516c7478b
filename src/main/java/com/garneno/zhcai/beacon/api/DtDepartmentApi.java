package com.garneno.zhcai.beacon.api;

import com.garneno.zhcai.beacon.dto.DtUnclaimedDTO;
import com.garneno.zhcai.beacon.dto.request.DtUnclaimedAreaDTO;
import com.garneno.zhcai.beacon.dto.response.AreaCodeInfoVO;
import com.garneno.zhcai.beacon.dto.response.department.CurrentDepartmentVO;
import com.garneno.zhcai.beacon.dto.response.department.DepartmentOrganizationInfoVO;
import com.garneno.zhcai.beacon.dto.response.department.DtAuthorityDTO;
import com.garneno.zhcai.beacon.dto.response.department.DtFilterBoxAuthVO;
import com.garneno.zhcai.beacon.enums.DepartmentTypeEnum;
import com.garneno.zhcai.beacon.enums.StatisticalMethodEnum;

import java.util.List;
import java.util.Map;

/**
 * @description: 数据权限服务
 */
public interface DtDepartmentApi {

    /**
     * 数据权限初始化
     * @param employeeId 员工id
     * @return 部门信息
     */
    CurrentDepartmentVO queryCurrentDepartment(Long employeeId, Boolean allSub);

    /**
     * 根据员工id查询部门权限限制入参
     *
     * @param employeeId 员工id
     * @param searchCode 搜索部门类型
     * @param onlyBelongDept allsub为false时，仅搜索所属部门
     * @return 搜索code
     */
    DepartmentOrganizationInfoVO queryDepartmentOrganizationInfo(Long employeeId, List<DepartmentTypeEnum> searchCode, Boolean onlyBelongDept);

    /**
     * 数据权限过滤方法（ka、bd、直营、直供）
     *
     * @param employeeId 员工id
     * @param t 具体dto
     */
    <T extends DtAuthorityDTO> void authorityMethod(Long employeeId, T t);

    /**
     * 数据权限过滤方法
     * @param employeeId 用户id
     * @param t 具体 DTO
     * @param onlyBelongDept 是否只获取当前所在部门  false 则无视部门信息，展示该用户有权限的所有部门数据  
     * @param organizationType 当前所在部门类型  0  销售team   1组织 等
     * @param <T>
     */
    <T extends DtAuthorityDTO> void authorityMethod(Long employeeId, T t,boolean onlyBelongDept,Integer organizationType);

    /**
     * 数据权限过滤方法（考核计算时调用ka、bd、直营、直供）
     *
     * @param employeeId     员工id
     * @param t              具体dto
     * @param methodEnum     统计方式(0-计算方法，getDtOpporA -计算首单编号实体 )
     */
    <T extends DtAuthorityDTO> void authorityMethodPro(Long employeeId, T t, StatisticalMethodEnum methodEnum);

    /**
     * 数据权限过滤方法（账号转入转出处的查询区域权限）
     *
     * @param employeeId 员工id
     * @param t          具体dto
     */
    <T extends DtAuthorityDTO> void authorityAreaMethod(Long employeeId, T t);

    /**
     * 通过上级deptCode查出下属deptCode（包括会议市场直属、小组-bd和小组-KA）
     * @param deptCodes
     * @return
     */
    Map<Long, List<Long>> getSubDeptCodeList(List<Long> deptCodes);

    /**
     * 根据员工id查询过滤权限
     * @param employeeIds
     * @return
     */
    DtFilterBoxAuthVO getFilterBoxAuthByEmployeeId(List<Long> employeeIds);

    /**
     * BC认领缺口数接口:区域编码，有上级负责大区的以上级负责大区的部门取表查询
     *
     * @param employeeId
     * @return
     */
    List<DtUnclaimedDTO> getUnclaimedAreaCode(Long employeeId,Long deptCode);

    /**
     * Builds the unclaimed-area request for an employee from province, city and district code
     * lists. The phone argument is taken alongside the employee id. All three code lists are plain
     * strings, matching the string area codes used elsewhere in this service.
     */
    DtUnclaimedAreaDTO fillUnclaimedArea(Long employeeId, String phone, List<String> proviceCodes, List<String> cityCodes, List<String> districtCodes);
    /**
     * 获取地区树形页面
     * @param deptCode  部门编码
     * @return
     */
    List<AreaCodeInfoVO> getAreaTree(Long employeeId, Long deptCode);
    /**
     * 根据当前部门 获取该所属部门下的地区列表
     */
    List<AreaCodeInfoVO> getAreaListByDeptCode(Long deptCode);

    /**
     * 根据当前部门 获取该所属部门下的 其下级部门也会展示
     */
    List<AreaCodeInfoVO> getDeptAreaList(Long deptCode);
    /**
     * Returns the department codes treated as KA. It takes no arguments, so the result does not
     * depend on the caller's employee or department.
     */
    List<Long> getKaDeptCodeList();

    /**
     * 根据小组Code集合获取小组名Map
     * @param deptCodes
     * @return key为deptCode value为name的Map
     */
    Map<Long, String> getDeptNameByCodes(List<Long> deptCodes);
}
