/*
 * Defines the customer-binding operations: a paged list query, bind and unbind commands that
 * return a Boolean result, and a spreadsheet import from an uploaded file tagged with a user id
 * and name. The import returns an ExcelBindCustResultCO, and that same type is the input to
 * checkBindCustResultErrorUpload, which uploads the failure results.
 */
package com.garneno.zhcai.tmk.service.bindcustomer.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.tmk.service.bindcustomer.co.DigitalCustomerBindDetailCmd;
import com.garneno.zhcai.tmk.service.bindcustomer.co.DigitalCustomerBindListCO;
import com.garneno.zhcai.tmk.service.bindcustomer.co.DigitalCustomerBindListQry;
import com.garneno.zhcai.tmk.service.bindcustomer.co.DigitalCustomerUnBindCmd;
import com.garneno.zhcai.tmk.service.bindcustomer.co.ExcelBindCustResultCO;

import org.springframework.web.multipart.MultipartFile;

/**
 * pageBindList returns a bare PageResponse while the other value-returning methods wrap their
 * result in ResponseResult, and the failure upload returns void, so it reports no outcome to its
 * caller.
 */
public interface IBindCustomerService {
    /**
     * 绑定客户-查询页数据
     *
     * @param digitalCustomerBindListQry
     * @return 绑定客户列表
     */
    PageResponse<DigitalCustomerBindListCO> pageBindList(DigitalCustomerBindListQry digitalCustomerBindListQry);

    /**
     * 解绑客户
     *
     * @param cmd
     */
    ResponseResult<Boolean> unbindCustomer(DigitalCustomerUnBindCmd cmd);

    /**
     * 绑定客户
     *
     * @param cmd
     */
    ResponseResult<Boolean> bindCustomer(DigitalCustomerBindDetailCmd cmd);

    /**
     * 绑定客户 - 导入
     *
     * @param file
     * @param userId
     * @param userName
     * @return 导入结果
     */
    ResponseResult<ExcelBindCustResultCO> excelBindCustomer(MultipartFile file, Long userId, String userName);

    /**
     * 上传 绑定客户-失败结果
     *
     * @param excelBindCustResultCO
     */
    void checkBindCustResultErrorUpload(ExcelBindCustResultCO excelBindCustResultCO);
}
