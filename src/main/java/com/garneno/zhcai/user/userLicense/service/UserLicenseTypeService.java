/*
 * Contract for license type lookups over UserLicenseTypeDO: by company, by license codes, by
 * business scopes, or listing all types.
 */
package com.garneno.zhcai.user.userLicense.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.license.entity.UserLicenseTypeDO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeCO;

import java.util.List;

public interface UserLicenseTypeService extends IService<UserLicenseTypeDO> {

    List<UserLicenseTypeCO> listUserLicenseType(Long companyId);

    List<UserLicenseTypeCO> listUserLicenseAll(List<String> licenseCodes);

    List<UserLicenseTypeCO> listAllLicenseType();

    List<UserLicenseTypeCO> getUserBusinessScopeLicenseType(List<String> businessScopes);

    List<UserLicenseTypeCO> listAllUserLicenseType();

    /**
     * An overload chosen by argument type: a list of business scope strings here, a Long company
     * id in the version above.
     */
    List<UserLicenseTypeCO> listUserLicenseType(List<String> businessScopes);
}
