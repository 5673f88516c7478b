/*
 * Declares one lookup that returns a multi-item response of license flag records for a company id.
 */
package com.garneno.zhcai.user.userLicense.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.user.storecompany.co.UserLicenseFlagCO;

public interface UserLicenseFlagApi {

    MultiResponse<UserLicenseFlagCO> getLicenseFlagListByCompanyId(Long companyId);
}
