/*
 * Service contract that updates a company's business scope and returns a ResponseResult.
 */
package com.garneno.zhcai.user.front.companyinfo;

import com.garneno.wotu.base.ResponseResult;

public interface UpdateBusinessScopeDubboApi {
    ResponseResult updateBusinessScope(Long companyId, String businessScope, Long originalCompanyId, Long userId);
}
