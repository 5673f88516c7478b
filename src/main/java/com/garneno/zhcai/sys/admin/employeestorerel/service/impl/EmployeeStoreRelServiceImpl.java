/*
 * Maintains an employee's store links as one row per store, each tagged with an optional platform
 * id. saveOrUpdate first removes every row of the employee. It then writes one row per store, or a
 * single platform-only row when no stores are given but a platform is. getEmployeeStoreListBy
 * reads the rows back through the base mapper and converts them.
 */
package com.garneno.zhcai.sys.admin.employeestorerel.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.sys.admin.employeestorerel.api.co.EmployeeStoreRelCO;
import com.garneno.zhcai.sys.admin.employeestorerel.api.dto.StoreQry;
import com.garneno.zhcai.sys.admin.employeestorerel.entity.EmployeeStoreRelDO;
import com.garneno.zhcai.sys.admin.employeestorerel.mapper.EmployeeStoreRelMapper;
import com.garneno.zhcai.sys.admin.employeestorerel.service.EmployeeStoreRelService;

import java.util.List;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 员工和特定平台店铺关系表 服务实现类
 * </p>
 */
@Service
public class EmployeeStoreRelServiceImpl extends ServiceImpl<EmployeeStoreRelMapper, EmployeeStoreRelDO> implements EmployeeStoreRelService {

    @Override
    public void saveOrUpdate(Long employeeId, Long platformId, List<StoreQry> storeList) {
        // This delete filters on employee id alone, so links under other platforms are removed
        // too.
        this.remove(Wrappers.<EmployeeStoreRelDO>lambdaQuery().eq(EmployeeStoreRelDO::getEmployeeId, employeeId));
        if(ObjectUtils.isNotEmpty(storeList)) {
            for (StoreQry storeQry : storeList) {
                EmployeeStoreRelDO employeeStoreRelDO = new EmployeeStoreRelDO();
                employeeStoreRelDO.setEmployeeId(employeeId);
                // For a Long this check only tests for null; a null platform leaves the column
                // unset.
                if(ObjectUtils.isNotEmpty(platformId)) {
                    employeeStoreRelDO.setPlatformId(platformId);
                }
                // Example: two stores with platformId 5 give two rows, each with platform 5 and
                // its own store id, name, short name and ERP code.
                employeeStoreRelDO.setStoreId(storeQry.getStoreId());
                employeeStoreRelDO.setStoreName(storeQry.getStoreName());
                employeeStoreRelDO.setStoreShortName(storeQry.getStoreShortName());
                employeeStoreRelDO.setStoreErpCode(storeQry.getStoreErpCode());
                this.save(employeeStoreRelDO);
            }
        }else{
            // Example: an empty storeList with platformId 5 saves one row holding only the
            // employee and platform 5. With a null platformId nothing is saved, and the employee
            // ends with no links.
            if(ObjectUtils.isNotEmpty(platformId)) {
                EmployeeStoreRelDO employeeStoreRelDO = new EmployeeStoreRelDO();
                employeeStoreRelDO.setEmployeeId(employeeId);
                employeeStoreRelDO.setPlatformId(platformId);
                this.save(employeeStoreRelDO);
            }
        }
    }

    @Override
    public List<EmployeeStoreRelCO> getEmployeeStoreListBy(Long employeeId) {
        LambdaQueryWrapper<EmployeeStoreRelDO> wrapper = Wrappers.lambdaQuery(EmployeeStoreRelDO.class);
        wrapper.eq(EmployeeStoreRelDO::getEmployeeId, employeeId);
        List<EmployeeStoreRelDO> employeeStoreRelDOS = baseMapper.selectList(wrapper);
        return BeanConvertUtil.convertList(employeeStoreRelDOS, EmployeeStoreRelCO.class);
    }
}
