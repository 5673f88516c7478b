/*
 * Declares two user-license lookups that take the same query object and return a list of license
 * views wrapped in a ResponseResult.
 */
package com.garneno.zhcai.aggregation.user.service;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.aggregation.user.dto.UserLicenseQuery;
import com.garneno.zhcai.aggregation.user.vo.UserLicenseVO;

import java.util.List;

public interface UserLicenseServiceApi {

    /**
     * 查询用户证照
     * @param userLicenseQuery
     * @return
     */
    ResponseResult<List<UserLicenseVO>> queryUserLicense(UserLicenseQuery userLicenseQuery);

    /**
     * 查询用户证照
     * @param userLicenseQuery
     * @return
     */
    ResponseResult<List<UserLicenseVO>> queryAggLicense(UserLicenseQuery userLicenseQuery);
}
