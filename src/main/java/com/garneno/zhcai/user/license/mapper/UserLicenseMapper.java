/*
 * Declares the SQL calls for user and company licenses and license types: lookups by user,
 * user-basic or company id, plus batch inserts, deletes and updates by id. It does not extend
 * BaseMapper, so each method needs its own mapped statement, which binds the @Param names given
 * here.
 */
package com.garneno.zhcai.user.license.mapper;

import com.garneno.zhcai.user.front.userLicense.co.UserLicenseListCO;
import com.garneno.zhcai.user.license.entity.LicenseAllInfoDO;
import com.garneno.zhcai.user.userLicense.co.CompanyLicenseCO;
import com.garneno.zhcai.user.userLicense.co.LicenseAllDetailCO;
import com.garneno.zhcai.user.userLicense.co.LicenseInfoCO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseCO;
import com.garneno.zhcai.user.userLicense.dto.UserLicenseQry;
import com.garneno.zhcai.user.userLicense.dto.UserLicenseTypeQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 用户证照类型
 *
 */
@Mapper
public interface UserLicenseMapper {

    /**
     * 用户证件
     * @param userBasicId 用户基础ID
     * @return 用户证件信息
     */
    List<CompanyLicenseCO> queryCompanyInfo(@Param("userBasicId") String userBasicId);

    List<LicenseInfoCO> getLicenseInfoList(@Param("userId") String userId);

    /**
     * Returns the userbasic-package LicenseInfoCO, a different class from the imported one with
     * the same simple name, so the type is fully qualified.
     */
    List<com.garneno.zhcai.user.userbasic.co.LicenseInfoCO> getLicenseListByCompanyId(@Param("companyId") String companyId);

    UserLicenseCO getUserLicenseInfo(@Param("userBasicId") String userBasicId);

    /**
     * The list is bound under the name userLicenseApiDTOs, which the mapped statement must use to
     * iterate it.
     */
    void batchInsertUserLicense(@Param("userLicenseApiDTOs") List<UserLicenseQry> userLicenseApiDTOs);

    void batchDeleteLicense4ID(@Param("companyLicenseIds") List<Long> companyLicenseIds);

    /**
     * With one unannotated parameter, the statement reads the object's properties directly by
     * name.
     */
    void updateLicense4ID(UserLicenseQry userLicense);

    void batchInsertLicenseType(@Param("userLicenseTypeApiDTOS") List<UserLicenseTypeQry> userLicenseTypeApiDTOS);

    void batchDeleteLicenseType4ID(@Param("licenseTypeIds") List<Long> licenseTypeIds);

    void updateLicenseType4ID(UserLicenseTypeQry userLicenseType);

    /**
     * 证照资质信息
     * @param userBasicId 用户信息
     * @return 企业资质
     */
    List<LicenseAllInfoDO> getLicenseInfo(@Param("userBasicId")Long userBasicId);

    /**
     * 获取公司的证照详情
     * @param companyId 公司ID
     * @return 证照详情
     */
    LicenseAllInfoDO getCompanyLicenseDetail(@Param("companyId")Long companyId);

    /**
     * Uses the same result type as getLicenseListByCompanyId, fully qualified again to avoid
     * clashing with the imported LicenseInfoCO.
     */
    List<com.garneno.zhcai.user.userbasic.co.LicenseInfoCO> getAuditLicenseListByCompanyId(@Param("companyId") String companyId);

    List<LicenseAllDetailCO> getValidityLicenseInfo(@Param("userId")Long userId);

    List<LicenseAllDetailCO> getLicenseByUserId(@Param("userId")Long userId);

    List<LicenseAllDetailCO> getLicenseByCompanyId(@Param("companyId")Long companyId);

    void deleteLicense4ByID(@Param("companyLicenseId") Long companyLicenseId);

    List<UserLicenseListCO> queryUserLicenseList(@Param("licenseCodes") List<String> licenseCodes, @Param("companyId") Long companyId);
}
