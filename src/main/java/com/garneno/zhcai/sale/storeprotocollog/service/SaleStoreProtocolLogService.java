/*
 * Reads and writes change logs of store contract content and looks up employees, all through one
 * injected Dubbo client. Each method forwards its argument and returns the client's reply
 * unchanged; the list query comes back as a ResponseResult wrapping a PageVO of view objects,
 * unlike the SingleResponse used by the other three methods.
 */
package com.garneno.zhcai.sale.storeprotocollog.service;

import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeprotocollog.dto.SaleStoreProtocolLogDTO;
import com.garneno.zhcai.sale.storeprotocollog.qo.SaleStoreProtocolLogAddQO;
import com.garneno.zhcai.sale.storeprotocollog.qo.SaleStoreProtocolLogQO;
import com.garneno.zhcai.sale.storeprotocollog.remote.SaleStoreProtocolLogDubboApiClient;
import com.garneno.zhcai.sale.storeprotocollog.vo.SaleStoreProtocolLogVO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SaleStoreProtocolLogService {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreProtocolLogService.class);

    /**
     * Sole collaborator, also serving the employee lookup, so employee data reaches callers
     * through the log client.
     */
    @Autowired
    private SaleStoreProtocolLogDubboApiClient saleStoreProtocolLogClient;

    /**
     * 新增销售与药店修改合同定制内容log
     *
     * @param saleStoreProtocolLogAddQO 新增销售与药店修改合同定制内容log信息qo
     */
    public SingleResponse<Boolean> addSaleStoreProtocolLog(SaleStoreProtocolLogAddQO saleStoreProtocolLogAddQO) {
        return saleStoreProtocolLogClient.addSaleStoreProtocolLog(saleStoreProtocolLogAddQO);
    }

    /**
     * 查询log List
     *
     * @param saleStoreProtocolLogQO 修改销售与药店关联合同定制内容log表分页查询qo
     * @return 修改销售与药店关联合同定制内容log表信息vo list (支持分页)
     */
    public ResponseResult<PageVO<SaleStoreProtocolLogVO>> getSaleStoreProtocolLogList(SaleStoreProtocolLogQO saleStoreProtocolLogQO) {
        // Paging parameters travel inside the QO and are applied by the client; nothing here
        // limits page size.
        return saleStoreProtocolLogClient.getSaleStoreProtocolLogList(saleStoreProtocolLogQO);
    }

    /**
     * 根据id查询log详细信息
     *
     * @return log具体信息dto
     */
    public SingleResponse<SaleStoreProtocolLogDTO> findStoreProtocolLogById(Long id) {
        return saleStoreProtocolLogClient.findSaleStoreProtocolLogById(id);
    }

    /**
     * 根据id查询用户详细信息
     *
     * @return 用户具体信息dto
     */
    public SingleResponse<EmployeeBaseResDTO> getEmployeeById(Long employeeId) {
        // The argument is an employee id, not a log id; it is forwarded unchanged.
        return saleStoreProtocolLogClient.getEmployeeById(employeeId);
    }
}
