/*
 * Declares one query that takes a UserLicenseQuery and returns license records wrapped in a
 * ResponseResult.
 */
package com.garneno.zhcai.aggregation.user.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.aggregation.user.dto.UserLicenseQuery;
import com.garneno.zhcai.aggregation.user.vo.UserLicenseVO;

import java.util.List;

public interface UserLicenseDubboApi {

    ResponseResult<List<UserLicenseVO>> queryUserLicense(UserLicenseQuery userLicenseQuery);
}
