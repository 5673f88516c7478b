package com.garneno.zhcai.user.front.userLicense;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.companyinfo.dto.request.UserCompanyDzsyUploadAndExchangeRequest;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyLicenseOpenResponse;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyLicenseResponse;
import com.garneno.zhcai.user.companyinfo.dto.response.UserStoreCompanyLicenseResponse;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyRefLicenseVO;
import com.garneno.zhcai.user.front.userLicense.co.UserCompanyLicenseTypeCO;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bCompanyLicenseCO;
import com.garneno.zhcai.user.front.userb2b.co.UserCompanyLicenseCO;

import java.util.List;

/**
 * Remote interface for per-company license records. Queries take company, user or license ids, and
 * several batch writes return nothing, so callers get no count or per-item outcome.
 */
public interface UserCompanyLicenseDubboApi {

    /**
     * @param companyLicenseId
     * @description 根据id查询证照记录
     */
    UserCompanyLicenseResponse getCompanyLicenseById(Long companyLicenseId);

    /**
     * @param userId
     * @description 根据用户ID查询证照信息
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByUserId(Long userId);

    /**
     * @param licenseIds
     * @description  利用in关键字，批量查询各证照及证照类型
     */
    List<UserCompanyLicenseTypeCO> getCompanyLicenseAndLicenseType(List<Long> licenseIds);

    /**
     * 根据companyId查company表获取通用字段，
     * 查companyLicense获取营业执照字段
     * @param companyId
     * @return
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompanyId(Long companyId);

    /**
     * 根据companyId查company表获取通用字段，
     * 查companyLicense获取营业执照字段
     * @param companyId
     * @param updateUser
     * @return
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompanyIdAndUpdateUser(Long companyId, Long updateUser);

    /**
     * 批量保存证照
     * @param companyId
     * @param dzsyRefLicenseVOs
     */
    void batchSaveCompanyLicense(Long companyId, List<DzsyRefLicenseVO> dzsyRefLicenseVOs);
    
    /**
     * Saves or updates a batch of license records in one call, with no result returned to the
     * caller.
     */
    void batchSaveOrUpdateCompanyLicense(List<UserB2bCompanyLicenseCO> licenseCOS);

    /**
     * 批量查询证照
     * @param ids
     * @return
     */
    List<UserCompanyLicenseResponse> selectList(List<Long> ids);

    /**
     * 查询公司下的所有证照
     * @param companyId
     * @return
     */
    List<UserCompanyLicenseResponse> selectListByCompanyId(Long companyId);

    /**
     * 查询公司下的所有证照
     * @param companyId
     * @param userSource
     * @return
     */
    List<UserCompanyLicenseResponse> selectAllListByCompanyId(Long companyId, String userSource);

    /**
     * 等电首用查询门店的同步唯盾状态
     * @param licenseIds
     * @param companyId
     * @return
     */
    List<UserStoreCompanyLicenseResponse> queryDzsySyncStatus(List<Long> licenseIds, Long companyId);

    /**
     * 根据公司id、证照code，获取证照信息
     * @param companyId
     * @param licenseCode
     * @return
     */
    UserCompanyLicenseCO getCompanyLicenseByCompanyIdAndLicenseCode(Long companyId, String licenseCode);

    /**
     * 根据公司ID查询 公司已存在的证照集合
     * @param companyIds
     * @return
     */
    List<UserCompanyLicenseOpenResponse> selectLicenseListByCompanyId(List<Long> companyIds);

    /**
     * Sets the field id value on the single license record given by its id.
     */
    void updateFieldID(Long companyLicenseId, Integer fieldID);

    /**
     * 保存征信证书
     * @param licenseId
     */
    void updateCreditLicense(Long licenseId);

    /**
     * 更新唯盾同步状态
     * @param request
     * @return
     */
    SingleResponse updateDzsySyncStatus(UserCompanyDzsyUploadAndExchangeRequest request);
    
    /**
     * Returns a list for a company and license code, unlike
     * getCompanyLicenseByCompanyIdAndLicenseCode, which returns a single record for the same pair
     * of keys.
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseAttrByLicenseCode(Long companyId, String licenseCode);

    
}
