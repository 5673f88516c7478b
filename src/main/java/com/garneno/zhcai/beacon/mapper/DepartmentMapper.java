package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.dto.response.DtDepartmentCodeVO;
import com.garneno.zhcai.beacon.dto.response.MemberDeptMappingVO;
import com.garneno.zhcai.beacon.dto.response.dept.DeptInfoResponse;
import com.garneno.zhcai.beacon.entity.DepartmentDO;
import com.garneno.zhcai.beacon.entity.DepartmentEmployeeDO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 部门信息 Mapper 接口
 */
@Mapper
public interface DepartmentMapper extends BaseMapper<DepartmentDO> {
    List<DepartmentDO> queryLateralDepartByDeptCode(Long deptCode);

    /**
     * Returns at most one row. More than one matching row makes MyBatis throw an exception.
     */
    DeptInfoResponse selectDeptInfo(@Param("id") Long id);

    /**
     * 根据父dept_code查询子dept_code集合
     * @param deptCode
     * @return
     */
    List<Long> querySubDepartmentCode(@Param("deptCode") Long deptCode);

    /**
     * Takes a set of codes, so duplicate codes are removed before the query runs. An empty set
     * must be handled before an IN list is built from it.
     */
    List<DtDepartmentCodeVO> querySubDepartmentCodeList(@Param("deptCodeSet") Set<Long> deptCodeSet);

    /**
     * 初始化部门标志
     */
    void initBdStatisticsUnclaimedFlag();

    /**
     * 根据部门编码查询部门信息
     * @param deptCode 部门编码
     * @return 部门信息
     */
    DepartmentDO queryOneByDeptCode(Long deptCode);

    /**
     * 根据父部门ID分页查询子部门
     * @param page 分页条件
     * @param deptId 父部门ID
     * @return 子部门分页数据
     */
    Page<DepartmentDO> selectSubDeptsPageByParentDeptId(@Param("page") Page<DepartmentDO> page, @Param("deptId") Long deptId);

    /**
     * 根据部门编码查询部门信息
     * @param deptCode
     * @return
     */
    DepartmentDO selectOneByDeptCode(Long deptCode);

    /**
     * 根据员工ID批量查询所属部门信息
     * @param employeeIds 员工ID列表
     * @return 员工部门关联关系列表
     */
    List<DepartmentEmployeeDO> selectDepartmentsByEmployeeIds(@Param("employeeIds") List<Long> employeeIds);

    /**
     * 根据部门编码批量查询部门负责人
     * @param deptCodes 部门编码列表
     * @return 部门负责人信息列表
     */
    List<DepartmentEmployeeDO> selectDepartmentLeadersByDeptCodes(@Param("deptCodes") List<Long> deptCodes);

    /**
     * bd/管培生/师承会员安全号-部门mapping
     * @param memberIds
     * @return
     */
    List<MemberDeptMappingVO> getMemberDeptMapping(List<Long> memberIds);
}
