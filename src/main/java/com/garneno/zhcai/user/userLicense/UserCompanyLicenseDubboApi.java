package com.garneno.zhcai.user.userLicense;

import com.garneno.zhcai.user.front.dzsy.vo.DzsyRefLicenseVO;
import com.garneno.zhcai.user.userLicense.co.UserCompanyLicenseTypeCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyLicenseCO;

import java.util.List;

/**
 * Dubbo service contract for company (store) licenses; implementations live on the provider side,
 * so changing a signature here breaks every consumer built against it.
 */
public interface UserCompanyLicenseDubboApi {

    /**
     * 获取某人最后一次资质变更涉及到的营业执照
     * @param userId 用户id
     * @return  结果集
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByUserId(Long userId);

    /**
     * @description 根据营业执照id集合获取相关的资质类型
     * @param companyLicenseIds  营业执照id集合
     * @return  结果集
     */
    List<UserCompanyLicenseTypeCO> getCompanyLicenseAndLicenseType(List<Long> companyLicenseIds);
    /**
     * 获取某个门店所有的资质信息
     * @param companyId 门店id
     * @return  结果集
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompanyId(Long companyId);

    /**
     * 获取某个门店所有有效的资质信息
     * @param companyId 门店id，updateUserId: 资质更新人ID
     * @return  结果集
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompanyIdAndUpdateUser(Long companyId, Long updateUserId);

    /**
     * @description 批量保存营业执照
     * @param companyId 门店id，licenseList:资质信息
     */
    void batchSaveCompanyLicense(Long companyId, List<DzsyRefLicenseVO> licenseList);

    /**
     * @description 批量更新营业执照
     * @param licenseList:资质信息
     */
    void batchSaveOrUpdateCompanyLicense(List<UserB2bCompanyLicenseCO> licenseList);

}
