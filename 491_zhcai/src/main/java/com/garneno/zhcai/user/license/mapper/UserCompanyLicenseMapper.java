package com.garneno.zhcai.user.license.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.erp.vo.B2BDownsStoreInfo;
import com.garneno.zhcai.user.license.entity.UserCompanyLicenseDO;
import com.garneno.zhcai.user.userLicense.co.UserCompanyLicenseTypeCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyLicenseCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 企业证照 Mapper 接口
 *
 */
@Mapper
public interface UserCompanyLicenseMapper extends BaseMapper<UserCompanyLicenseDO> {

    /**
     * Looks up downstream B2B store details for one company, keyed by its company ID.
     */
    List<B2BDownsStoreInfo> queryB2bStoreDet(@Param("companyId") Long companyId);

    /**
     * Takes a user ID, not a company ID, despite the method name; the companyId variant below
     * takes the company key directly.
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompany(@Param("userId") Long userId);

    /**
     * Same result shape as the user-keyed query above, but keyed by company ID, so callers that
     * already hold a company ID can skip resolving it from the user.
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompanyId(@Param("companyId") Long companyId);

    /**
     * 根据公司ID,获取证照信息内容
     * @param companyId 企业ID
     * @return 证照对应的内容
     */
    List<UserCompanyLicenseTypeCO> getCompanyLicenseAndLicenseType(@Param("companyId") Long companyId);

    /**
     * Loads license details for the given company license IDs; the list is bound as
     * companyLicenseIdList, so the SQL mapping must use that exact name.
     */
    List<UserCompanyLicenseTypeCO> queryCompanyLicenseList(@Param("companyLicenseIdList") List<Long> companyLicenseIdList);

    /**
     * 批量查询企业证照过期异常的客户ID
     * @param companyIds 企业ID集合
     * @return 证照过期的企业ID集合
     */
    List<Long> getCompanyIdsByExpiredLicense(@Param("companyIds") List<Long> companyIds);

    /**
     * 根据企业ID与证照编号查询证照信息
     * @param companyId 企业ID
     * @param licenseCode 证照编号
     * @return 证照信息
     */
    UserCompanyLicenseDO getCompanyLicenseByCompanyIdAndLicenseCode(@Param("companyId") Long companyId, @Param("licenseCode") String licenseCode);

    /**
     * 根据ID,修改证照
     * @param userCompanyLicense 企业证照
     * @return 影响行数
     */
    int updateSelectiveById(UserCompanyLicenseDO userCompanyLicense);

    /**
     * 根据企业ID,删除企业的证照内容
     * @param companyId 企业ID
     * @return 删除的行数
     */
    int deleteByCompanyId(@Param("companyId") Long companyId);

}
