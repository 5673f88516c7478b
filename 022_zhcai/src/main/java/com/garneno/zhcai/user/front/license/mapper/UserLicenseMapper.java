/*
 * Runs hand-written license statements spanning users and companies; with no BaseMapper, only the
 * methods declared here exist, and each needs a mapped statement of the same id. Reads key on a
 * user basic id, a user id or a company id, while writes insert, update and delete licenses and
 * license types by id or in batches. Id types differ between methods: userBasicId is a String in
 * queryCompanyInfo and getUserLicenseInfo but a Long in getLicenseInfo, and companyId is a String
 * in three list queries.
 */
package com.garneno.zhcai.user.front.license.mapper;

import com.garneno.zhcai.user.front.license.entity.LicenseAllInfoDO;
import com.garneno.zhcai.user.front.userLicense.co.CompanyLicenseCO;
import com.garneno.zhcai.user.front.userLicense.co.LicenseAllDetailCO;
import com.garneno.zhcai.user.front.userLicense.co.UserLicenseCO;
import com.garneno.zhcai.user.front.userLicense.co.UserLicenseListCO;
import com.garneno.zhcai.user.front.userLicense.dto.UserLicenseQry;
import com.garneno.zhcai.user.front.userLicense.dto.UserLicenseTypeQry;
import com.garneno.zhcai.user.front.userbasic.co.LicenseInfoCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserLicenseMapper {

    List<CompanyLicenseCO> queryCompanyInfo(@Param("userBasicId") String userBasicId);

    List<LicenseInfoCO> getLicenseListByCompanyId(@Param("companyId") String companyId);

    /**
     * 获取用户证照信息
     * @param userBasicId
     * @return
     */
    UserLicenseCO getUserLicenseInfo(@Param("userBasicId") String userBasicId);

    /**
     * Void batch insert: the list is bound as userLicenseApiDTOs and no row count comes back.
     */
    void batchInsertUserLicense(@Param("userLicenseApiDTOs") List<UserLicenseQry> userLicenseApiDTOs);

    void batchDeleteLicense4ID(@Param("companyLicenseIds") List<Long> companyLicenseIds);

    void deleteLicense4ByID(@Param("companyLicenseId") Long companyLicenseId);

    void updateLicense4ID(UserLicenseQry userLicenseDTO);

    /**
     * License types are inserted through a separate batch bound as userLicenseTypeApiDTOS, ending
     * in a capital S.
     */
    void batchInsertLicenseType(@Param("userLicenseTypeApiDTOS") List<UserLicenseTypeQry> userLicenseTypeApiDTOS);

    void batchDeleteLicenseType4ID(@Param("licenseTypeIds") List<Long> licenseTypeIds);

    void updateLicenseType4ID(UserLicenseTypeQry licenseTypeDTO);

    /**
     * 获取所有的证照信息
     */
    List<LicenseAllInfoDO> getLicenseInfo(@Param("userBasicId") Long userBasicId, @Param("licenseNoKey") String licenseNoKey);

    LicenseAllInfoDO getCompanyLicenseDetail(@Param("companyId") Long companyId, @Param("licenseNoKey") String licenseNoKey);

    List<LicenseInfoCO> getAuditLicenseListByCompanyId(@Param("companyId") String companyId);

    List<LicenseAllDetailCO> getValidityLicenseInfo(@Param("userId") Long userId, @Param("licenseNoKey") String licenseNoKey);

    List<LicenseAllDetailCO> getLicenseByUserId(@Param("userId") Long userId);

    List<LicenseAllDetailCO> getLicenseByCompanyId(@Param("companyId") Long companyId);

    List<UserLicenseListCO> queryUserLicense(@Param("companyId") Long companyId);

    List<LicenseInfoCO> queryRejectLicenseListByCompanyId(@Param("companyId") String companyId);
}
