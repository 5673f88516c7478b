package com.garneno.zhcai.item.third.remote;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 用户中心 客户端
 */
@Service
public class UserApiClient {

    @DubboConsumer(timeout = 50000)
    private EmployeeDubboApi employeeDubboApi;

    /**
     * 根据employeeId批量查询用户，employeeId作为主键key返回集合
     */
    public Map<Long, EmployeeBaseResDTO> getEmployeeListByIds(List<Long> employeeIds) {
        Map<Long, EmployeeBaseResDTO> resultMap = new HashMap<>();
        ResponseResult<List<EmployeeBaseResDTO>> response = employeeDubboApi.getEmployeeListByIds(employeeIds);
        if (ObjectUtil.isNotEmpty(response) && response.isSuccess() && ObjectUtil.isNotEmpty(response.getData())) {
            for (EmployeeBaseResDTO dto : response.getData()) {
                resultMap.put(dto.getEmployeeId(), dto);
            }
        }
        return resultMap;
    }
}
