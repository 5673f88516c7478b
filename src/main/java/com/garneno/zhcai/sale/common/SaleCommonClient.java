/*
 * Spring service that forwards employee lookups to a remote Dubbo employee API and returns the
 * detail object unchanged; it keeps no state beyond the injected proxy and the logger.
 */
package com.garneno.zhcai.sale.common;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeDetailVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 系统公共工具
 */
@Service
public class SaleCommonClient {
    private static final Logger log = LoggerFactory.getLogger(SaleCommonClient.class);


    /**
     * Remote proxy injected through the Dubbo consumer annotation; each call through it times out
     * after 5000 milliseconds.
     */
    @DubboConsumer(timeout = 5000)
    private EmployeeDubboApi employeeDubboApi;

    public EmployeeDetailVO getByEmployeeId(Long employeeId) {
        return employeeDubboApi.getByEmployeeId(employeeId);
    }


}
