/*
 * Declares the calls other services use to read company licenses. One call returns the license
 * records of a single user, and the other returns licenses paired with their license-type details
 * for a list of user IDs.
 */
package com.garneno.zhcai.user.userLicense;

import com.garneno.zhcai.user.userLicense.co.UserCompanyLicenseTypeCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyLicenseCO;

import java.util.List;

public interface UserCompanyLicenseDubboApi {

    /**
     * 根据用户ID查询资质信息
     * @param userId 用户ID
     * @return 用户资质信息
     **/
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByUserId(Long userId);

    /**
     * 根据ID列表获取所有证照和证照类型
     */
    List<UserCompanyLicenseTypeCO> getCompanyLicenseAndLicenseType(List<Long> userIds);
}
