package com.garneno.zhcai.user.userLicense;

import com.garneno.zhcai.user.companyinfo.dto.response.UserCompanyLicenseOpenResponse;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyLicenseResponse;
import com.garneno.zhcai.user.companyinfo.dto.response.UserStoreCompanyLicenseResponse;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyRefLicenseVO;
import com.garneno.zhcai.user.userLicense.co.UserCompanyLicenseTypeCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyLicenseCO;
import com.garneno.zhcai.user.front.userb2b.co.UserCompanyLicenseCO;

import java.util.List;

/**
 * <p>
 * 企业证照信息表 服务类
 * </p>
 *
 */
public interface UserCompanyLicenseDubboApi {

    /**
     * 根据主键id查询企业证照信息
     * @param id
     */
    UserCompanyLicenseResponse getCompanyLicenseById(Long id);

    /**
     * 根据主键用户id查询企业证照信息
     * @param userId
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByUserId(Long userId);

    /**
     * 根据证照ids查询企业证照信息和证照主表信息
     * @param licenseIds
     */
    List<UserCompanyLicenseTypeCO> getCompanyLicenseAndLicenseType(List<Long> licenseIds);

    /**
     * 根据企业号查询企业证照信息
     * @param companyId
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompanyId(Long companyId);

    /**
     * 根据企业号和修改人查询企业证照信息
     * @param companyId
     * @param updateUser
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompanyIdAndUpdateUser(Long companyId, Long updateUser);

    /**
     * 批量保存企业证照信息
     * @param companyId
     * @param vos
     */
    void batchSaveCompanyLicense(Long companyId, List<DzsyRefLicenseVO> vos);

    /**
     * 批量保存或更新企业证照信息
     * @param vos
     */
    void batchSaveOrUpdateCompanyLicense(List<UserB2bCompanyLicenseCO> vos);

    /**
     * 根据主键ids批量查询证照信息
     * @param userB2bLicenseIds
     */
    List<UserCompanyLicenseResponse> selectList(List<Long> userB2bLicenseIds);

    /**
     * 查询电子首营证照同步状态
     * @param companyIds
     * @param licenseId
     */
    List<UserStoreCompanyLicenseResponse> queryDzsySyncStatus(List<Long> companyIds, Long licenseId);

    /**
     * 根据证照号和企业id查询证照信息
     * @param companyId
     * @param code
     */
    UserCompanyLicenseCO getCompanyLicenseByCompanyIdAndLicenseCode(Long companyId, String code);

    /**
     * 根据证照id查询证照信息
     * @param companyLicenseIds
     */
    List<UserCompanyLicenseOpenResponse> selectLicenseListByCompanyId(List<Long> companyLicenseIds);

    /**
     * 企业信用认证成功后，更新证照信息
     * @param companyId
     * @param companyType
     */
    void updateFieldID(Long companyId, Integer companyType);

    /**
     * 根据企业号更新证照信息
     * @param companyId
     */
    void updateCreditLicense(Long companyId);
}
