/*
 * Loads active members (isDelete 0) with their department, parent department and a leaf flag,
 * finds department leaders, and serves employee department codes and names from Redis hashes
 * filled on demand from the member table. getAuthorityDeptCodesAndEmployeeIds builds on
 * getDeptMemberByEmployeeIds and DepartmentMapper.querySubDepartmentCode to decide what a member
 * may see. Both cache lookups share the private cached helper. Once a field is in a hash, this
 * class never re-reads it from the table.
 */
package com.garneno.zhcai.beacon.service;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.lang.Pair;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.beacon.constant.BeaconCommonConstant;
import com.garneno.zhcai.beacon.dto.MemberBO;
import com.garneno.zhcai.beacon.entity.DepartmentDO;
import com.garneno.zhcai.beacon.entity.DtMemberDO;
import com.garneno.zhcai.beacon.mapper.DepartmentMapper;
import com.garneno.zhcai.beacon.mapper.DtMemberMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

/**
 * 灯塔成员服务：成员（dt_member）及其所属部门（部门表），员工部门编码与姓名缓存在 Redis 哈希中
 */
@Service
public class DtMemberServiceImpl extends ServiceImpl<DtMemberMapper, DtMemberDO> implements DtMemberService {

    @Resource
    private DepartmentMapper departmentMapper;

    @Resource
    private StringRedisTemplate stringRedisTemplate;

    @Override
    public List<MemberBO> getDeptMemberByEmployeeIds(Collection<Long> employeeIds) {
        if (employeeIds == null || employeeIds.isEmpty()) {
            return new ArrayList<>();
        }
        // Only non-deleted members; an employee with several such rows yields one MemberBO per
        // row.
        List<DtMemberDO> members = list(new LambdaQueryWrapper<DtMemberDO>()
                .in(DtMemberDO::getEmployeeId, employeeIds)
                .eq(DtMemberDO::getIsDelete, 0));
        Set<Long> deptCodes = members.stream().map(DtMemberDO::getDeptCode).filter(Objects::nonNull).collect(Collectors.toSet());
        // Keyed by code; if two active departments share a code the first returned wins instead of
        // toMap throwing.
        Map<Long, DepartmentDO> deptByCode = deptCodes.isEmpty() ? Collections.emptyMap()
                : departmentMapper.selectList(new LambdaQueryWrapper<DepartmentDO>()
                        .in(DepartmentDO::getDeptCode, deptCodes).eq(DepartmentDO::getIsDelete, 0))
                .stream().collect(Collectors.toMap(DepartmentDO::getDeptCode, Function.identity(), (a, b) -> a));
        Set<Long> deptIds = deptByCode.values().stream().map(DepartmentDO::getId).collect(Collectors.toSet());
        Set<Long> parentIds = deptByCode.values().stream().map(DepartmentDO::getParentDeptId).filter(Objects::nonNull).collect(Collectors.toSet());
        Map<Long, DepartmentDO> parentById = parentIds.isEmpty() ? Collections.emptyMap()
                : departmentMapper.selectList(new LambdaQueryWrapper<DepartmentDO>().in(DepartmentDO::getId, parentIds))
                .stream().collect(Collectors.toMap(DepartmentDO::getId, Function.identity()));
        // A department has children when some active department names its id as parentDeptId; one
        // query answers this for every department at once.
        Set<Long> withChildren = deptIds.isEmpty() ? Collections.emptySet()
                : departmentMapper.selectList(new LambdaQueryWrapper<DepartmentDO>()
                        .in(DepartmentDO::getParentDeptId, deptIds).eq(DepartmentDO::getIsDelete, 0))
                .stream().map(DepartmentDO::getParentDeptId).collect(Collectors.toSet());
        List<MemberBO> result = new ArrayList<>(members.size());
        for (DtMemberDO member : members) {
            // BeanUtil copies same-named properties, which is how employeeId, deptCode and
            // isDeptLeader reach the MemberBO used by the authority check.
            MemberBO bo = BeanUtil.copyProperties(member, MemberBO.class);
            DepartmentDO dept = deptByCode.get(member.getDeptCode());
            // A member with no deptCode or no active department keeps only the fields copied from
            // DtMemberDO.
            if (dept != null) {
                bo.setDeptId(dept.getId());
                bo.setDeptName(dept.getDeptName());
                // isLeaf is 0 when an active child exists, else 1; e.g. dept id 7 with a child
                // whose parentDeptId is 7 gets 0.
                bo.setIsLeaf(withChildren.contains(dept.getId()) ? 0 : 1);
                // If the parent id is absent from the lookup, the member's parent fields stay as
                // copied.
                DepartmentDO parent = parentById.get(dept.getParentDeptId());
                if (parent != null) {
                    bo.setParentDeptId(parent.getId());
                    bo.setParentDeptCode(parent.getDeptCode());
                    bo.setParentDeptName(parent.getDeptName());
                }
            }
            result.add(bo);
        }
        return result;
    }

    @Override
    public Map<Long, DtMemberDO> getDeptLeaderMap(List<MemberBO> members) {
        // Own and parent codes are gathered so one query finds leaders at both levels; e.g.
        // members in depts 10 and 11 under dept 1 query {10, 11, 1}.
        Set<Long> deptCodes = new HashSet<>();
        for (MemberBO member : members) {
            if (member.getDeptCode() != null) {
                deptCodes.add(member.getDeptCode());
            }
            if (member.getParentDeptCode() != null) {
                deptCodes.add(member.getParentDeptCode());
            }
        }
        if (deptCodes.isEmpty()) {
            return new HashMap<>();
        }
        // With several active leaders in one department the first returned is kept; departments
        // without a leader are absent.
        return list(new LambdaQueryWrapper<DtMemberDO>()
                .in(DtMemberDO::getDeptCode, deptCodes)
                .eq(DtMemberDO::getIsDeptLeader, 1)
                .eq(DtMemberDO::getIsDelete, 0))
                .stream().collect(Collectors.toMap(DtMemberDO::getDeptCode, Function.identity(), (a, b) -> a));
    }

    @Override
    public HashMap<Long, Long> getCacheDeptCodesByEmployeeIds(List<Long> employeeIds) {
        HashMap<Long, Long> result = new HashMap<>();
        cached(BeaconCommonConstant.MEMBER_CACHE_DEPT_CODE_HASH_KEY, employeeIds, DtMemberDO::getDeptCode)
                .forEach((employeeId, deptCode) -> result.put(employeeId, Long.valueOf(deptCode)));
        return result;
    }

    @Override
    public Map<Long, String> getCacheNamesByEmployeeIds(List<Long> employeeIds) {
        return cached(BeaconCommonConstant.MEMBER_CACHE_NAME_HASH_KEY, employeeIds, DtMemberDO::getName);
    }

    /** 员工在缓存哈希中的值；缓存没有的从成员表查出并写回缓存，查不到值的员工不在结果中 */
    private Map<Long, String> cached(String hashKey, List<Long> employeeIds, Function<DtMemberDO, Object> value) {
        Map<Long, String> result = new HashMap<>();
        if (employeeIds == null || employeeIds.isEmpty()) {
            return result;
        }
        // Fields are the decimal form of each employee id, the same form written back below.
        List<Object> fields = employeeIds.stream().map(String::valueOf).collect(Collectors.toList());
        // multiGet returns one entry per field in request order, null where the hash lacks it, so
        // index i matches employeeIds.get(i).
        List<Object> cachedValues = stringRedisTemplate.opsForHash().multiGet(hashKey, fields);
        List<Long> misses = new ArrayList<>();
        for (int i = 0; i < employeeIds.size(); i++) {
            Object cachedValue = cachedValues.get(i);
            if (cachedValue == null) {
                misses.add(employeeIds.get(i));
            } else {
                result.put(employeeIds.get(i), cachedValue.toString());
            }
        }
        if (!misses.isEmpty()) {
            Map<String, String> loaded = new HashMap<>();
            for (DtMemberDO member : list(new LambdaQueryWrapper<DtMemberDO>()
                    .in(DtMemberDO::getEmployeeId, misses).eq(DtMemberDO::getIsDelete, 0))) {
                Object v = value.apply(member);
                // containsKey keeps the first row per employee; a null value is neither returned
                // nor cached, so such employees hit the table on every call.
                if (v != null && !result.containsKey(member.getEmployeeId())) {
                    result.put(member.getEmployeeId(), v.toString());
                    loaded.put(String.valueOf(member.getEmployeeId()), v.toString());
                }
            }
            if (!loaded.isEmpty()) {
                // Only newly loaded pairs are written, in one call, and no expiry is set here.
                stringRedisTemplate.opsForHash().putAll(hashKey, loaded);
            }
        }
        return result;
    }

    @Override
    public Pair<Set<Long>, Set<Long>> getAuthorityDeptCodesAndEmployeeIds(MemberBO member, List<Long> employeeIds) {
        Set<Long> deptCodes = new HashSet<>();
        Set<Long> allowedEmployees = new HashSet<>();
        Set<Long> visibleDepts = new HashSet<>();
        // Only a department leader with a code gets visible departments: their own plus the codes
        // querySubDepartmentCode returns for it.
        if (member != null && Objects.equals(member.getIsDeptLeader(), 1) && member.getDeptCode() != null) {
            visibleDepts.add(member.getDeptCode());
            visibleDepts.addAll(departmentMapper.querySubDepartmentCode(member.getDeptCode()));
        }
        // Selected ids without an active member row are dropped; null or empty employeeIds gives
        // two empty sets.
        for (MemberBO selected : getDeptMemberByEmployeeIds(employeeIds)) {
            boolean self = member != null && Objects.equals(selected.getEmployeeId(), member.getEmployeeId());
            // Kept only if it is the member or its deptCode is visible; e.g. a leader of dept 1
            // with sub-department 2 keeps an employee of 2 but drops one of dept 9, and a
            // non-leader keeps only themself.
            if (!self && !visibleDepts.contains(selected.getDeptCode())) {
                continue;
            }
            // A kept leader grants their whole department tree as codes, so a leader selecting
            // themself gets their full tree; anyone else is granted as a single employee id.
            if (Objects.equals(selected.getIsDeptLeader(), 1) && selected.getDeptCode() != null) {
                deptCodes.add(selected.getDeptCode());
                deptCodes.addAll(departmentMapper.querySubDepartmentCode(selected.getDeptCode()));
            } else {
                allowedEmployees.add(selected.getEmployeeId());
            }
        }
        return new Pair<>(deptCodes, allowedEmployees);
    }
}
