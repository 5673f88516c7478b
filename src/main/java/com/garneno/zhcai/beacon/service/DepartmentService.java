/*
 * Declares department-tree operations on top of MyBatis-Plus CRUD for DepartmentDO. It covers
 * lookups by code or by id, parent and recursive child traversal, enable-status changes attributed
 * to a user, and paging of one parent's children.
 */
package com.garneno.zhcai.beacon.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.beacon.dto.response.dept.DeptInfoResponse;
import com.garneno.zhcai.beacon.entity.DepartmentDO;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 部门表 服务类
 * </p>
 */
public interface DepartmentService extends IService<DepartmentDO> {
    List<DepartmentDO> getAllDepts();

    DeptInfoResponse getDeptInfo(Long deptId);

    void updateDeptEnableStatus(Long deptCode, Integer enableStatus, Long currentUserId);
    void updateBatchDeptEnableStatus(Collection<Long> deptCodes, Integer enableStatus, Long currentUserId);

    DepartmentDO getParentDept(Long currentDeptCode);

    /**
     * The IncludingSelf variant below also returns the starting departments themselves.
     */
    List<DepartmentDO> getSubDeptsRecursively(Collection<Long> parentDeptIds);
    List<DepartmentDO> getSubDeptsRecursivelyIncludingSelf(Collection<Long> parentDeptCodes);

    /**
     * Both lookups take the same parameter name; this one matches on department code, the next on
     * department id.
     */
    List<DepartmentDO> getByDeptCodes(Collection<Long> typeBCodes);
    List<DepartmentDO> getByDeptIds(Collection<Long> typeBCodes);

    Map<Long, String> getNamesByDeptCodes(List<Long> deptCodes);

    void initBdStatisticsUnclaimedFlag();
    DepartmentDO queryOneByDeptCode(Long deptCode);
    /**
     * The caller passes a Page with paging settings and gets back departments under one parent id.
     */
    Page<DepartmentDO> getSubDeptsPageByParentDeptId(Page<DepartmentDO> deptCodePage, Long parentDeptId);
}
