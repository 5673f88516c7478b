package com.garneno.zhcai.beacon.service;

import cn.hutool.core.lang.Pair;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.beacon.dto.MemberBO;
import com.garneno.zhcai.beacon.entity.DtMemberDO;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 灯塔成员服务：成员及其所属部门
 */
public interface DtMemberService extends IService<DtMemberDO> {

    /** 员工（权限中心员工id）对应的有效成员及其部门信息 */
    List<MemberBO> getDeptMemberByEmployeeIds(Collection<Long> employeeIds);

    /** 成员所在部门及上级部门的负责人，按部门编码 */
    Map<Long, DtMemberDO> getDeptLeaderMap(List<MemberBO> members);

    /** 员工所属部门编码（先查缓存，缓存没有的查库后写入缓存） */
    HashMap<Long, Long> getCacheDeptCodesByEmployeeIds(List<Long> employeeIds);

    /** 员工姓名（先查缓存，缓存没有的查库后写入缓存） */
    Map<Long, String> getCacheNamesByEmployeeIds(List<Long> employeeIds);

    /**
     * 成员对给定员工的数据权限：key 为可按部门查看的部门编码（所选部门负责人所在部门及下级部门），
     * value 为可按个人查看的员工id
     */
    Pair<Set<Long>, Set<Long>> getAuthorityDeptCodesAndEmployeeIds(MemberBO member, List<Long> employeeIds);
}
