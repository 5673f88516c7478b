/*
 * Contract for company license records, built on IService CRUD for UserCompanyLicenseDO, with
 * reads by user id, company id or a list of ids and writes keyed by company.
 */
package com.garneno.zhcai.user.userLicense.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.license.entity.UserCompanyLicenseDO;
import com.garneno.zhcai.user.userLicense.co.UserCompanyLicenseTypeCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyLicenseCO;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQry;

import java.util.List;

public interface UserCompanyLicenseService extends IService<UserCompanyLicenseDO> {

    //获取D表的证照信息
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByUserId(Long userId);

    //一次性获取（根据类型分）统用表证照信息
    List<UserCompanyLicenseTypeCO> getCompanyLicenseAndLicenseType(Long userId);

    //根据ID集合查询D表的数据
    List<UserCompanyLicenseTypeCO> queryCompanyLicenseList(List<Long> licenseAndLicenseTypes);

    void updateCompanyLicenseById(UserCompanyLicenseDO companyLicenseList);

    void deleteCompanyLicenseByCompanyId(Long companyId);

    /**
     * The target company id is passed separately from the request, so the licenses described in
     * the request are stored under that company.
     */
    void fillAndAddCompanyLicense(UserCompanyQry userCompanyQry, Long companyId);

    /**
     * 编辑营业执照
     * @param userCompanyQry
     */
    void editCompanyLicense(UserCompanyQry userCompanyQry);

    /**
     * Keyed by company id, unlike getCompanyLicenseListByUserId, but returns the same
     * UserB2bCompanyLicenseCO type.
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompanyId(Long companyId);
}
