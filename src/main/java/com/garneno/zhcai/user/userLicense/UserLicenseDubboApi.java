package com.garneno.zhcai.user.userLicense;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.userLicense.co.CompanyLicenseCO;
import com.garneno.zhcai.user.userLicense.co.LicenseAllDetailCO;
import com.garneno.zhcai.user.userLicense.co.LicenseAllInfoCO;
import com.garneno.zhcai.user.userLicense.co.UserCompanyLicenseTypeCO;
import com.garneno.zhcai.user.userLicense.co.UserCompanyTypeCO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseCO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeCO;
import com.garneno.zhcai.user.userLicense.dto.LicenseQueryQry;
import com.garneno.zhcai.user.userLicense.dto.UserLicenseQry;
import com.garneno.zhcai.user.userLicense.dto.UserLicenseTypeQry;
import com.garneno.zhcai.user.userbasic.co.BasicInfoCO;
import com.garneno.zhcai.user.userbasic.dto.BasicInfoQueryQry;

import java.util.List;

/**
 * 证照信息
 */
public interface UserLicenseDubboApi {
    /**
     * 企业类型查询
     * @return 返回企业类型集合
     */
    public List<UserCompanyTypeCO> listUserCompanyType();

    /**
     * 查询对应企业类型下证照要求
     * @return 企业证照类型集合
     */
    public List<UserLicenseTypeCO> listUserLicenseType(Long companyType);

    /**
     * 根据证照类型编码 查询证照类型
     * @return 企业证照类型集合
     */
    public List<UserLicenseTypeCO> listUserLicenseType(List<String> licenseTypeCodes);

    /**
     * 根据经营范围，查询证照配置
     * @param businessScopeCodes 经营范围编码
     * @return 企业证照类型集合
     */
    public List<UserLicenseTypeCO> getUserBusinessScopeLicenseType(List<String> businessScopeCodes);

    /**
     * 查询所有证照类型要求
     * @return 所有企业证照类型集合
     */
    public List<UserLicenseTypeCO> listAllUserLicenseType();

    /**
     * 新增证照信息
     */
    public ResponseResult addLicense(List<UserLicenseQry> UserLicenseQrys);

    /**
     * 根据ID 删除证照信息
     */
    public ResponseResult deleteLicense4ID(List<Long> UserLicenseIds);

    /**
     * 根据ID 更新证照信息
     */
    public ResponseResult updateLicense4ID(UserLicenseQry UserLicenseQry);

    /**
     * 新增证照类型
     */
    public ResponseResult addLicenseType(List<UserLicenseTypeQry> UserLicenseTypeQrys);

    /**
     * 根据ID 删除证照类型
     */
    public ResponseResult deleteLicenseType4ID(List<Long> UserLicenseTypeIds);

    /**
     * 根据ID 更新证照类型
     */
    public ResponseResult updateLicenseType4ID(UserLicenseTypeQry UserLicenseTypeQry);

    /**
     * 条件查询用户信息
     * @return 客户信息
     */
    Page<BasicInfoCO> getBasicUserList(PageDTO<BasicInfoQueryQry> qry);

    /**
     * 根据公司id查询客户
     */
    List<CompanyLicenseCO> getCompanyLicenseInfo(LicenseQueryQry qry);

    /**
     * 根据用户id查询客户
     */
    UserLicenseCO getUserLicenseInfo(LicenseQueryQry qry);

    /**
     * 根据公司id查询证照信息
     */
    List<LicenseAllInfoCO> getLicenseInfo(Long companyIds);

    /**
     * 根据公司id查询证照信息
     */
    LicenseAllInfoCO getCompanyLicenseDetail(Long companyId);

    /**
     * 根据公司id 查询公司 所有即将到期或者过期的所有证照信息
     */
    List<LicenseAllDetailCO> getValidityLicenseInfo(Long companyId);

    /**
     * 根据用户id查询对应证照信息
     */
    List<LicenseAllDetailCO> getLicenseByUserId(Long userId);

    /**
     * 根据公司id查询当前公司支持的所有证照类型及对应的证照信息
     */
    List<LicenseAllDetailCO> getLicenseByCompanyId(Long companyId);

    /**
     * @Description: 根据公司查询所有证照类型以及证照详情
     * @param: companyId 公司id
     * @return java.util.List<com.garneno.zhcai.user.userLicense.co.UserCompanyLicenseTypeCO>
     */
    List<UserCompanyLicenseTypeCO> listAllUserCompanyLicenseAndType(Long companyId);

    /**
     * 根据公司ids 获得对应超期的公司ids
     * @param companyIds 根据公司IDS
     * @return List<Long> 超期的公司ids
     */
    List<Long> getCompanyIdsByExpiredLicense(List<Long> companyIds);
}
