package com.garneno.zhcai.user.userLicense;

import com.garneno.zhcai.user.dzsy.vo.DzsyRefLicenseVO;
import com.garneno.zhcai.user.userLicense.co.UserCompanyLicenseTypeCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyLicenseCO;

import java.util.List;

/**
 * <p>
 * 用户资质证照Dubbo
 * </p>
 *
 */
public interface UserCompanyLicenseDubboApi {
    /**
     * 根据用户id获取用户资质证照
     * @param userId
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByUserId(Long userId);

    /**
     * 根据证照id批量获取证照信息
     * @param companyLicenseIds
     */
    List<UserCompanyLicenseTypeCO> getCompanyLicenseAndLicenseType(List<Long> companyLicenseIds);

    /**
     * 根据企业id查询企业对应的所有资质证照
     * @param companyId
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompanyId(Long companyId);

    /**
     * 根据经营范围自动保存证照信息
     * @param companyId
     * @param licenseList
     */
    void batchSaveCompanyLicense(Long companyId,List<DzsyRefLicenseVO> licenseList);


}
