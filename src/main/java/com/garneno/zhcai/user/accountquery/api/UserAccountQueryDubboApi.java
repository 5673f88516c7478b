/*
 * Declares the account lookup contract: two paged searches driven by query objects, and one
 * single-result lookup keyed by a user id, each result wrapped in a response envelope.
 */
package com.garneno.zhcai.user.accountquery.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.accountquery.dto.UserAccountBindCompanyDTO;
import com.garneno.zhcai.user.accountquery.dto.UserAccountInfoDTO;
import com.garneno.zhcai.user.accountquery.dto.UserAccountQueryDTO;
import com.garneno.zhcai.user.accountquery.qo.UserAccountBindCompanyQO;
import com.garneno.zhcai.user.accountquery.qo.UserAccountQueryQO;

public interface UserAccountQueryDubboApi {

    PageResponse<UserAccountQueryDTO> getAccountQueryPage(UserAccountQueryQO userAccountQueryQO);

    PageResponse<UserAccountBindCompanyDTO> getCompanyQueryPage(UserAccountBindCompanyQO userAccountBindCompanyQO);

    /**
     * Takes a boxed Long, so callers may pass null; how null is treated is left to the
     * implementation.
     */
    SingleResponse<UserAccountInfoDTO> getUserAccountInfo(Long userId);
}
