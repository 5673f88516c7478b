/*
 * Reads department-to-province region rows through Mybatis-Plus. The two lookups by department id
 * use lambda query wrappers limited to non-deleted rows. The lookup by province codes and
 * department level goes to a custom mapper query after an empty-input guard.
 */
package com.garneno.zhcai.beacon.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.beacon.entity.DepartmentRegionDO;
import com.garneno.zhcai.beacon.enums.IsDeleteEnum;
import com.garneno.zhcai.beacon.mapper.DepartmentRegionMapper;
import com.garneno.zhcai.beacon.service.DepartmentRegionService;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 上级部门地区高亮表 服务实现类
 * </p>
 *
 */
@Service
public class DepartmentRegionServiceImpl extends ServiceImpl<DepartmentRegionMapper, DepartmentRegionDO> implements DepartmentRegionService{

    @Autowired
    private DepartmentRegionMapper departmentRegionMapper;

    @Override
    public Set<String> getProvincesByDeptId(Long deptId) {
        // Only the province code column is selected, and rows must carry the IsDeleteEnum.NO code,
        // so deleted regions are left out.
        List<DepartmentRegionDO> regions = list(new LambdaQueryWrapper<DepartmentRegionDO>()
                .select(DepartmentRegionDO::getProvinceCode)
                .eq(DepartmentRegionDO::getDeptId, deptId)
                .eq(DepartmentRegionDO::getIsDelete, IsDeleteEnum.NO.getCode()));
        // Collecting into a Set merges duplicates: two live rows with the same province code give
        // one entry. No rows give an empty set.
        return regions.stream()
                .map(DepartmentRegionDO::getProvinceCode)
                .collect(Collectors.toSet());
    }

    @Override
    public List<DepartmentRegionDO> getDeptRegionsByDeptId(Long deptId) {
        // Returns whole rows rather than just codes, under the same non-deleted filter. Order is
        // whatever the database returns.
        return list(new LambdaQueryWrapper<DepartmentRegionDO>().eq(DepartmentRegionDO::getDeptId, deptId)
                .eq(DepartmentRegionDO::getIsDelete, IsDeleteEnum.NO.getCode()));
    }

    @Override
    public List<DepartmentRegionDO> getDeptRegionsByProvinceCodesAndDeptLevel(Collection<String> provinceCodes, int deptLevel) {
        // Null or empty codes return an immutable empty list without a query.
        if (CollectionUtils.isEmpty(provinceCodes)) {
            return Collections.emptyList();
        }
        // Unlike the two lookups above, this adds no is_delete condition here, so any filtering of
        // deleted rows is up to the mapper SQL.
        return departmentRegionMapper.selectByProvinceCodesAndDeptLevel(provinceCodes, deptLevel);
    }
}
