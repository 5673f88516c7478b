/*
 * Declares lookups over department-to-region rows on top of MyBatis-Plus CRUD.
 */
package com.garneno.zhcai.beacon.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.beacon.entity.DepartmentRegionDO;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * <p>
 * 部门区域关联表 服务类
 * </p>
 */
public interface DepartmentRegionService extends IService<DepartmentRegionDO> {
    /**
     * Returns a Set, so a province linked more than once appears only once.
     */
    Set<String> getProvincesByDeptId(Long deptId);
    // 获取部门区域列表
    List<DepartmentRegionDO> getDeptRegionsByDeptId(Long deptId);
    /**
     * deptLevel is a primitive int, so callers must always supply a level.
     */
    List<DepartmentRegionDO> getDeptRegionsByProvinceCodesAndDeptLevel(Collection<String> provinceCodes,int deptLevel);
}
