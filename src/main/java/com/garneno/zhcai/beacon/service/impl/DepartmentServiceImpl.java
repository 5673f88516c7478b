/*
 * Reads and updates department rows for the salesperson org structure through MyBatis-Plus. Most
 * queries are lambda wrappers passed to the inherited ServiceImpl list and update calls, and a few
 * are handed straight to DepartmentMapper. A row counts as live when its delete flag equals
 * IsDeleteEnum.NO. Among the wrapper queries, getAllDepts and getParentDept check only that flag,
 * while the rest also require isEnable = 1. The subtree lookups walk the hierarchy one level per
 * query through the private doGetSubDeptsRecursively, which appends into a list the caller owns.
 */
package com.garneno.zhcai.beacon.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.beacon.dto.response.dept.DeptInfoResponse;
import com.garneno.zhcai.beacon.entity.DepartmentDO;
import com.garneno.zhcai.beacon.enums.IsDeleteEnum;
import com.garneno.zhcai.beacon.mapper.DepartmentMapper;
import com.garneno.zhcai.beacon.service.DepartmentService;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 部门(业务员组织架构) 服务实现类
 *
 */
@Service
public class DepartmentServiceImpl extends ServiceImpl<DepartmentMapper, DepartmentDO> implements DepartmentService {

    /**
     * Used for the mapper-defined queries; the wrapper-based queries go through the inherited
     * ServiceImpl methods instead.
     */
    @Autowired
    private DepartmentMapper departmentMapper;

    /**
     * 查询所有部门
     *
     * @return 所有未删除的部门
     */
    @Override
    public List<DepartmentDO> getAllDepts() {
        // Disabled departments are included; only soft-deleted ones are filtered out.
        return this.list(
                new LambdaQueryWrapper<DepartmentDO>()
                        .eq(DepartmentDO::getIsDelete, IsDeleteEnum.NO.getCode())
        );
    }

    /**
     * 根据部门id 查询部门信息
     *
     * @param id 部门id
     * @return DeptInfoResponse 部门信息
     */
    @Override
    public DeptInfoResponse getDeptInfo(Long id) {
        // The shape and filters of the result come entirely from the mapper's selectDeptInfo
        // query.
        return departmentMapper.selectDeptInfo(id);
    }

    /**
     * 修改部门状态(启用/禁用)
     * @param id
     * @param isEnable
     * @param operateEmployeeId
     */
    @Override
    public void updateDeptEnableStatus(Long id, Integer isEnable, Long operateEmployeeId) {
        // Matches by id alone, so a soft-deleted department is updated too, and the update user
        // and time are written together with the flag. The boolean result of update is ignored, so
        // zero matched rows passes silently.
        update(
                new LambdaUpdateWrapper<DepartmentDO>()
                        .eq(DepartmentDO::getId, id)
                        .set(DepartmentDO::getIsEnable, isEnable)
                        .set(DepartmentDO::getUpdateUser, operateEmployeeId)
                        .set(DepartmentDO::getUpdateTime, LocalDateTime.now())
        );
    }

    /**
     * 批量修改部门状态(启用/禁用)
     * @param ids
     * @param isEnable
     * @param operateEmployeeId
     */
    @Override
    public void updateBatchDeptEnableStatus(Collection<Long> ids, Integer isEnable, Long operateEmployeeId) {
        // A null or empty collection returns before any SQL is sent, so nothing changes and no
        // update time is written.
        if (CollectionUtils.isEmpty(ids)) {
            return;
        }
        //修改数据
        update(
                new LambdaUpdateWrapper<DepartmentDO>()
                        .in(DepartmentDO::getId, ids)
                        .set(DepartmentDO::getIsEnable, isEnable)
                        .set(DepartmentDO::getUpdateUser, operateEmployeeId)
                        .set(DepartmentDO::getUpdateTime, LocalDateTime.now())
        );
    }

    /**
     * 根据部门编号获取部门上级部门
     * @param id
     * @return
     */
    @Override
    public DepartmentDO getParentDept(Long id){
        // Selects the department whose id is the parent_dept_id of the given department.
        List<DepartmentDO> list = this.list(
                new LambdaQueryWrapper<DepartmentDO>()
                        .apply("id = (SELECT parent_dept_id FROM department WHERE id = {0})", id)
                        .eq(DepartmentDO::getIsDelete, IsDeleteEnum.NO.getCode())
        );
        // No non-deleted parent (or no such department) yields null rather than an exception.
        if(CollectionUtils.isEmpty(list)){
            return null;
        }
        // Only the parent's delete flag is checked, so a disabled parent is still returned.
        return list.get(0);
    }


    /**
     * 递归获取下级部门
     *
     * @param ids
     * @return List<DepartmentDO>
     */
    @Override
    public List<DepartmentDO> getSubDeptsRecursively(Collection<Long> ids) {
        // The result holds descendants only, never the given ids themselves. For example, with 2
        // and 3 under 1 and 4 under 2, ids {1} yields [2, 3, 4]. Null or empty input returns an
        // immutable empty list.
        if (CollectionUtils.isEmpty(ids)) {
            return Collections.emptyList();
        }
        List<DepartmentDO> depts = new ArrayList<>();
        doGetSubDeptsRecursively(depts, ids);
        return depts;
    }

    /**
     * 递归获取下级部门  包含自己
     *
     * @param ids
     * @return List<DepartmentDO>
     */
    @Override
    public List<DepartmentDO> getSubDeptsRecursivelyIncludingSelf(Collection<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return Collections.emptyList();
        }
        // The given departments are filtered to enabled, non-deleted rows and placed first in the
        // result, followed by their descendants.
        List<DepartmentDO> depts = this.list(
                new LambdaQueryWrapper<DepartmentDO>()
                        .in(DepartmentDO::getId, ids)
                        .eq(DepartmentDO::getIsEnable, 1)
                        .eq(DepartmentDO::getIsDelete, IsDeleteEnum.NO.getCode())
        );
        // Descendants are searched from the original ids, not from the filtered rows. Children of
        // a given department that was itself dropped as disabled can therefore still appear.
        List<DepartmentDO> subs = getSubDeptsRecursively(ids);
        depts.addAll(subs);
        return depts;
    }

    /**
     * Matches on deptCode rather than id and keeps only enabled, non-deleted rows. Null or empty
     * input returns an immutable empty list without querying.
     */
    @Override
    public List<DepartmentDO> getByDeptCodes(Collection<Long> deptCodes) {
        if (CollectionUtils.isEmpty(deptCodes)) {
            return Collections.emptyList();
        }
        return this.list(
                new LambdaQueryWrapper<DepartmentDO>()
                        .in(DepartmentDO::getDeptCode, deptCodes)
                        .eq(DepartmentDO::getIsEnable, 1)
                        .eq(DepartmentDO::getIsDelete, IsDeleteEnum.NO.getCode())
        );
    }

    /**
     * Same filters as getByDeptCodes but keyed by primary id. Null or empty input returns an
     * immutable empty list without querying.
     */
    @Override
    public List<DepartmentDO> getByDeptIds(Collection<Long> deptIds) {
        if (CollectionUtils.isEmpty(deptIds)) {
            return Collections.emptyList();
        }
        return this.list(
                new LambdaQueryWrapper<DepartmentDO>()
                        .in(DepartmentDO::getId, deptIds)
                        .eq(DepartmentDO::getIsEnable, 1)
                        .eq(DepartmentDO::getIsDelete, IsDeleteEnum.NO.getCode())
        );
    }

    /**
     * 部门信息 递归结果
     * @param depts
     * @param ids
     */
    private void doGetSubDeptsRecursively(List<DepartmentDO> depts, Collection<Long> ids) {
        // Each call issues one query for the children of the whole current level. In the {1}
        // example the queries are for children of [1], then [2, 3], then [4], where an empty
        // result stops the walk.
        if (CollectionUtils.isEmpty(ids)) {
            return;
        }
        List<DepartmentDO> subs = this.list(
                new LambdaQueryWrapper<DepartmentDO>()
                        .in(DepartmentDO::getParentDeptId, ids)
                        .eq(DepartmentDO::getIsEnable, 1)
                        .eq(DepartmentDO::getIsDelete, IsDeleteEnum.NO.getCode())
        );
        // A disabled or deleted child is never added and its children are never queried, so it
        // cuts off its whole branch.
        if (CollectionUtils.isEmpty(subs)) {
            return;
        }
        // Each level is appended before descending to the next, so nearer levels come first in the
        // caller's list.
        depts.addAll(subs);
        List<Long> subIds = subs.stream().map(DepartmentDO::getId).collect(Collectors.toList());
        doGetSubDeptsRecursively(depts, subIds);
    }

    /**
     * Maps deptCode to deptName for enabled, non-deleted rows. Codes with no match are simply
     * absent, and null or empty input yields an immutable empty map.
     */
    @Override
    public Map<Long, String> getNamesByDeptCodes(List<Long> deptCodes) {
        if (CollectionUtils.isEmpty(deptCodes)) {
            return Collections.emptyMap();
        }
        List<DepartmentDO> list = this.list(
                new LambdaQueryWrapper<DepartmentDO>()
                        .in(DepartmentDO::getDeptCode, deptCodes)
                        .eq(DepartmentDO::getIsEnable, 1)
                        .eq(DepartmentDO::getIsDelete, IsDeleteEnum.NO.getCode())
        );
        if (CollectionUtils.isEmpty(list)) {
            return Collections.emptyMap();
        }
        // If two rows share a code, the merge function keeps the name from the first row in list
        // order. Every matched row needs a non-null name, because Collectors.toMap rejects null
        // values.
        return list.stream()
                .collect(Collectors.toMap(
                        DepartmentDO::getDeptCode,
                        DepartmentDO::getDeptName,
                        (existingValue, newValue) -> existingValue
                ));
    }

    @Override
    public void initBdStatisticsUnclaimedFlag() {
        // All the work is done by the mapper's statement; nothing is checked or wrapped around it
        // here.
        departmentMapper.initBdStatisticsUnclaimedFlag();
    }

    @Override
    public DepartmentDO queryOneByDeptCode(Long deptCode) {
        // Delegates to the mapper, and no enable or delete filter is added on this side.
        return departmentMapper.queryOneByDeptCode(deptCode);
    }

    @Override
    public Page<DepartmentDO> getSubDeptsPageByParentDeptId(Page<DepartmentDO> page, Long deptId) {
        // The Page argument carries the requested page number and size into the mapper's paged
        // query.
        return departmentMapper.selectSubDeptsPageByParentDeptId(page, deptId);
    }
}
