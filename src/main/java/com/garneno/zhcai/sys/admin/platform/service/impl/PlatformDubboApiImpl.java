/*
 * Publishes platform lookups as a Dubbo service under PlatformDubboApi. The two list queries pass
 * straight to PlatformService. getEmployeePlatform first finds the employee's store relation row
 * and then loads the platform that row names.
 */
package com.garneno.zhcai.sys.admin.platform.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sys.admin.employeestorerel.entity.EmployeeStoreRelDO;
import com.garneno.zhcai.sys.admin.employeestorerel.service.EmployeeStoreRelService;
import com.garneno.zhcai.sys.admin.platform.dto.PlatformDTO;
import com.garneno.zhcai.sys.admin.platform.entity.PlatformDO;
import com.garneno.zhcai.sys.admin.platform.service.PlatformDubboApi;
import com.garneno.zhcai.sys.admin.platform.service.PlatformService;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 平台管理
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = PlatformDubboApi.class)
@Api("平台管理")
public class PlatformDubboApiImpl implements PlatformDubboApi {

    @Autowired
    private PlatformService platformService;
    /**
     * Used only to find the employee-to-store relation row that carries the platform id.
     */
    @Autowired
    private EmployeeStoreRelService employeeStoreRelService;

    /**
     * 根据平台排序，查询平台信息
     *
     * @return 平台信息
     */
    @Override
    public List<PlatformDTO> listOrderBySeq() {
        return platformService.listOrderBySeq();
    }

    /**
     * 根据平台类型，查询平台信息
     *
     * @param platformType 平台类型
     * @return 平台信息
     */
    @Override
    public List<PlatformDTO> listByPlatformType(String platformType) {
        return platformService.listByPlatformType(platformType);
    }

    /**
     * 根据员工id，查询员工所绑定的平台信息
     * @param employeeId 员工id
     * @return 平台信息，未绑定时为空
     */
    @Override
    public SingleResponse<PlatformDTO> getEmployeePlatform(Long employeeId) {
        LambdaQueryWrapper<EmployeeStoreRelDO> wrapper = Wrappers.lambdaQuery(EmployeeStoreRelDO.class);
        wrapper.eq(EmployeeStoreRelDO::getEmployeeId, employeeId);
        // With MyBatis-Plus's default setting, getOne throws if more than one relation row
        // matches, so each employee is expected to have at most one binding.
        EmployeeStoreRelDO employeeStoreRelDO = employeeStoreRelService.getOne(wrapper);
        if (employeeStoreRelDO != null) {
            // Example: employee 12, bound by a row with platformId 3, gets platform 3 converted to
            // a PlatformDTO.
            PlatformDO platformDO = platformService.getById(employeeStoreRelDO.getPlatformId());
            PlatformDTO convert = BeanConvertUtil.convert(platformDO, PlatformDTO.class);
            return SingleResponse.of(convert);
        } else {
            // An unbound employee gets a response wrapping null instead of an error, so callers
            // must check the payload.
            return SingleResponse.of(null);
        }
    }
}
