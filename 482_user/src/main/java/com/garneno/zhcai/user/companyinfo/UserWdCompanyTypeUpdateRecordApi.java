/*
 * Declares a service contract for company type update records, offering a paged query of those
 * records and a batch update of sub company types.
 */
package com.garneno.zhcai.user.companyinfo;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.companyinfo.co.UserWdCompanyTypeUpdateRecordCO;
import com.garneno.zhcai.user.companyinfo.dto.request.BatchUpdateSubCompanyTypeRequest;
import com.garneno.zhcai.user.companyinfo.dto.request.UserWdCompanyTypeUpdateRecordPageRequest;

import java.util.List;

/**
 * Pages come back as record views, while the batch update reports its outcome as a Boolean wrapped
 * in a response result.
 */
public interface UserWdCompanyTypeUpdateRecordApi {

    /**
     * 分页查询
     *
     * @param request
     * @return
     */
    PageResponse<UserWdCompanyTypeUpdateRecordCO> queryPage(UserWdCompanyTypeUpdateRecordPageRequest request);

    /**
     * 批量更新账号子模式
     *
     * @param request
     * @return
     */
    ResponseResult<Boolean> batchUpdateSubCompanyType(List<BatchUpdateSubCompanyTypeRequest> request);



}
