/*
 * Stores an employee's regions as one row per region, keyed by employee id. saveByEmployeeId
 * replaces the set by calling delete first and then inserting each DTO, so the list passed in is
 * the complete new set, not a list of changes.
 */
package com.garneno.zhcai.sys.admin.employeeregion.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeRegionSaveDTO;
import com.garneno.zhcai.sys.admin.employeeregion.entity.EmployeeRegionDO;
import com.garneno.zhcai.sys.admin.employeeregion.mapper.EmployeeRegionMapper;
import com.garneno.zhcai.sys.admin.employeeregion.service.EmployeeRegionService;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class EmployeeRegionServiceImpl extends ServiceImpl<EmployeeRegionMapper, EmployeeRegionDO> implements EmployeeRegionService {

    @Resource
    private EmployeeRegionMapper employeeRegionMapper;

    @Override
    public List<EmployeeRegionDO> selectByEmployeeId(Long employeeId) {
        return employeeRegionMapper.selectByEmployeeId(employeeId);
    }

    /**
     * The delete and all inserts run in one transaction that rolls back on any Throwable, so a
     * failed insert also undoes the removal of the old rows.
     */
    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public void saveByEmployeeId(Long employeeId, List<EmployeeRegionSaveDTO> regionList) {
        delete(employeeId);
        // A null or empty list leaves the employee with no regions once the delete has run.
        if(ObjectUtils.isNotEmpty(regionList)) {
            for (EmployeeRegionSaveDTO dto : regionList) {
                // This overwrites any employee id the DTO already carried and changes the caller's
                // object, so every saved row belongs to the given employee.
                dto.setEmployeeId(employeeId);
                EmployeeRegionDO doEmployeeRegion = BeanConvertUtil.convert(dto, EmployeeRegionDO.class);
                this.save(doEmployeeRegion);
            }
        }
    }

    @Override
    public void delete(Long employeeId) {
        LambdaQueryWrapper<EmployeeRegionDO> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        lambdaQueryWrapper.eq(EmployeeRegionDO::getEmployeeId, employeeId);
        this.remove(lambdaQueryWrapper);
    }
}
