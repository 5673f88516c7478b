/*
 * Contract for license views. It covers a paged list of basic users, company and user license
 * views for a query, license info and details by company, user or license id, validity data, a
 * filter that finds companies with expired business licenses, and a re-upload entry used when
 * quality control rejects licenses. Unlike the other license services it does not extend IService,
 * so callers get no generic CRUD through it.
 */
package com.garneno.zhcai.user.userLicense.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.userLicense.co.CompanyLicenseCO;
import com.garneno.zhcai.user.userLicense.co.LicenseAllDetailCO;
import com.garneno.zhcai.user.userLicense.co.LicenseAllInfoCO;
import com.garneno.zhcai.user.userLicense.co.UserCompanyLicenseTypeCO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseCO;
import com.garneno.zhcai.user.userLicense.dto.LicenseQueryQry;
import com.garneno.zhcai.user.userb2b.dto.ReuploadLicenseQry;
import com.garneno.zhcai.user.userbasic.co.BasicInfoCO;
import com.garneno.zhcai.user.userbasic.dto.BasicInfoQueryQry;

import java.util.List;

public interface UserLicenseService {

    /**
     * 门店证照
     *
     * @param basicInfoQueryQry
     * @return
     */
    Page<BasicInfoCO> getBasicUserList(PageDTO<BasicInfoQueryQry> basicInfoQueryQry);

    /**
     * Takes the same LicenseQueryQry as getUserLicenseInfo but returns a list of company license
     * entries instead of one user view.
     */
    List<CompanyLicenseCO> getCompanyLicenseInfo(LicenseQueryQry licenseQueryQry);

    /**
     * 用户证照
     *
     * @param licenseQueryQry
     * @return
     */
    UserLicenseCO getUserLicenseInfo(LicenseQueryQry licenseQueryQry);

    /**
     * Keyed by the current company id, returning a list of the same LicenseAllInfoCO that
     * getCompanyLicenseDetail returns for a single license.
     */
    List<LicenseAllInfoCO> getLicenseInfo(Long currentCompanyId);

    /**
     * 获取证照详情
     *
     * @param licenseId
     * @return
     */
    LicenseAllInfoCO getCompanyLicenseDetail(Long licenseId);

    /**
     * 获取用户证照有效期信息
     *
     * @return
     */
    List<LicenseAllDetailCO> getValidityLicenseInfo(Long userId);

    /**
     * A user-keyed lookup that returns the same LicenseAllDetailCO type as getValidityLicenseInfo.
     */
    List<LicenseAllDetailCO> getLicenseByUserId(Long userId);

    /**
     * The company-keyed counterpart of getLicenseByUserId, with the same result type.
     */
    List<LicenseAllDetailCO> getLicenseByCompanyId(Long companyId);

    /**
     * 通过companyId查询该公司的所有企业证照信息
     *
     * @param companyId 企业信息ID
     * @return
     */
    List<UserCompanyLicenseTypeCO> listAllUserCompanyLicenseAndType(Long companyId);

    /**
     * 通过营业执照有效期查询过期企业信息id集合
     * @param companyIds 企业信息id集合
     * @return 过期企业信息id集合
     */
    List<Long> getCompanyIdsByExpiredLicense(List<Long> companyIds);
    /**
     * 重新上传证照 提供给质管反审使用
     * @param companyLicenseQry
     */
    ResponseResult qualityControlRejectEditLicenses(ReuploadLicenseQry companyLicenseQry);


}
