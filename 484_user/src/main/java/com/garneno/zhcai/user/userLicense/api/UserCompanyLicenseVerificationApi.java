/*
 * Declares the remote contract for paging qualification-verification log entries: a page request
 * goes in, and a PageResponse of log records comes back.
 */
package com.garneno.zhcai.user.userLicense.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.userLicense.co.UserCompanyLicenseVerificationLogCO;
import com.garneno.zhcai.user.userLicense.dto.request.UserCompanyLicenseVerificationLogPageRequest;

public interface UserCompanyLicenseVerificationApi {


    /**
    *描述: 资质校验日志分页
    */
    PageResponse<UserCompanyLicenseVerificationLogCO> queryLogPage(UserCompanyLicenseVerificationLogPageRequest request);
}
