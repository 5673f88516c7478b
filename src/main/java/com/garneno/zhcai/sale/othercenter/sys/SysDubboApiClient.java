/*
 * Asks the system admin service over Dubbo for the employees of a store who hold a given role
 * name, logging the input and the returned response.
 */
package com.garneno.zhcai.sale.othercenter.sys;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeListVO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SysDubboApiClient {

    @DubboConsumer(timeout = 5000)
    private EmployeeDubboApi employeeDubboApi;

    public MultiResponse<EmployeeListVO> getMessageSenderList(Long storeId, String roleName){
        // The level check skips the logging call entirely when info logging is off.
        if(log.isInfoEnabled()){
            log.info("根据店铺id和角色名称获取员工信息入参: storeId = {}, roleName = {}", storeId, roleName);
        }
        // No exception is caught here, unlike the user-center client, so remote failures and
        // timeouts reach the caller.
        MultiResponse<EmployeeListVO> multiResponse = employeeDubboApi.queryEmployeeByStoreIdAndRoleName(storeId, roleName);
        if(log.isInfoEnabled()){
            log.info("根据店铺id和角色名称获取员工信息出参: multiResponse = {}, data = {}", multiResponse, multiResponse.getData());
        }
        return multiResponse;
    }

}
