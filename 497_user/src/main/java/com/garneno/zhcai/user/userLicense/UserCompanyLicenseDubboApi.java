package com.garneno.zhcai.user.userLicense;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.companyinfo.dto.request.UserCompanyDzsyUploadAndExchangeRequest;
import com.garneno.zhcai.user.companyinfo.dto.response.UserCompanyLicenseOpenResponse;
import com.garneno.zhcai.user.companyinfo.dto.response.UserCompanyLicenseResponse;
import com.garneno.zhcai.user.companyinfo.dto.response.UserStoreCompanyLicenseResponse;
import com.garneno.zhcai.user.dzsy.vo.DzsyRefLicenseVO;
import com.garneno.zhcai.user.userLicense.co.UserCompanyLicenseTypeCO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseValificationResultCO;
import com.garneno.zhcai.user.userLicense.dto.request.ValificationUserCompanyLicenseRequest;
import com.garneno.zhcai.user.userLicense.dto.response.ValificationUserCompanyLicenseResponse;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyLicenseCO;
import com.garneno.zhcai.user.userb2b.co.UserCompanyLicenseCO;

import java.util.List;

/**
 * License reads and writes exposed over Dubbo, keyed by license id, company id or user id.
 */
public interface UserCompanyLicenseDubboApi {

    /**
     * 根据证件id查询证件
     * @param companyLicenseId 证件id
     * @return
     */
    UserCompanyLicenseResponse getCompanyLicenseById(Long companyLicenseId);

    /**
     * 根据用户id获取用户证件列表
     * @param userId 用户id
     * @return
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByUserId(Long userId);

    /**
     * 根据公司营业执照id查询公司营业执照类型
     * @param companyLicenseIds 公司营业执照id
     * @return
     */
    List<UserCompanyLicenseTypeCO> getCompanyLicenseAndLicenseType(List<Long> companyLicenseIds);

    /**
     * 根据公司id查询证件
     * @param companyId 公司id
     * @return
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompanyId(Long companyId);

    /**
     * 根据公司id和最近更新人id获取用户证件列表
     * @param companyId 公司id
     * @param userId 最近更新人id
     * @return
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompanyIdAndUpdateUser(Long companyId, Long userId);

    /**
     * 批量新增底盘同步的企业证件
     * @param companyId 企业id
     * @param ogCompanyLicensesCOS 证件信息列表
     */
    void batchSaveCompanyLicense(Long companyId, List<DzsyRefLicenseVO> ogCompanyLicensesCOS);

    /**
     * 批量新增或更新企业证件
     * @param companyLicenses 证件信息列表
     */
    void batchSaveOrUpdateCompanyLicense(List<UserB2bCompanyLicenseCO> companyLicenses);

    /**
     * 根据ids查询证件
     *
     * @param companyLicenseIds ids
     * @return 证件列表
     */
    List<UserCompanyLicenseResponse> selectList(List<Long> companyLicenseIds);

    /**
     * 根据公司id查询证件
     *
     * @param companyId 公司id
     * @return
     */
    List<UserCompanyLicenseResponse> selectListByCompanyId(Long companyId);

    /**
     * 根据公司id查询底盘同步证件
     *
     * @param companyId 公司id
     * @param fieldPos 底盘同步字段位置
     * @return
     */
    List<UserCompanyLicenseResponse> selectAllListByCompanyId(Long companyId, String fieldPos);
    
    /**
     * 根据公司id和门店id获取底盘同步状态
     * @param companyIds 公司ids
     * @param storeId 门店id
     * @return UserStoreCompanyLicenseResponse
     */
    List<UserStoreCompanyLicenseResponse> queryDzsySyncStatus(List<Long> companyIds, Long storeId);

    /**
     * 根据公司id和公司证件类型编码获取证件信息
     * @param companyId 公司id
     * @param licenseCode 公司证件类型编码
     * @return 证件信息
     */
    UserCompanyLicenseCO getCompanyLicenseByCompanyIdAndLicenseCode(Long companyId, String licenseCode);

    /**
     * 根据公司id查询公司证件
     * @param companyIds 公司ids
     * @return List<UserCompanyLicenseOpenResponse>
     */
    List<UserCompanyLicenseOpenResponse> selectLicenseListByCompanyId(List<Long> companyIds);

    /**
     * 更新证件LicenseTypeAttributeID
     * @param id 证件id
     * @param licenseTypeAttributeId 证件类型属性id
     */
    void updateFieldID(Long id, Integer licenseTypeAttributeId);

    /**
     * 更新征信证件
     * @param userId 用户id
     */
    void updateCreditLicense(Long userId);

    /**
     * This overload takes the whole upload-and-exchange request; the one below takes the status
     * fields separately.
     */
    SingleResponse updateDzsySyncStatus(UserCompanyDzsyUploadAndExchangeRequest request);

    /**
     * Applies one dzsySyncStatus value to every id in companyLicenseIds under the given
     * companyDzsyId.
     */
    SingleResponse updateDzsySyncStatus(Long companyDzsyId, List<Long> companyLicenseIds, Integer dzsySyncStatus);

    /**
     *  根据证件类型id，获取属性
     * @param companyId：公司Id
     * @param fieldPos：证件类型
     * @return：证件属性
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseAttrByLicenseCode(Long companyId, String fieldPos);

    /**
     * Returns one page of licenses waiting for verification; countWaitValifiCompanyLicense takes
     * the same request type and gives the total.
     */
    List<ValificationUserCompanyLicenseResponse> batchGetWaitValifiCompanyLicenseAndAttr(ValificationUserCompanyLicenseRequest request);
    
    /**
     * 总数
     * @param request
     * @return
     */
    Long countWaitValifiCompanyLicense(ValificationUserCompanyLicenseRequest request);

    /**
     * Writes a batch of verification results; the single-record form is
     * updateOrSaveCompanyValifiResult.
     */
    void batchSaveOrUpdateValifiResult(List<UserLicenseValificationResultCO> userLicenseValificationResultCOS);

    /**
     * Saves or updates one verification result. The int return is the count reported by that
     * operation.
     */
    int updateOrSaveCompanyValifiResult(UserLicenseValificationResultCO userLicenseValificationResultCO);
}
