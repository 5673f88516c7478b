package com.garneno.zhcai.user.userLicense;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.companyinfo.dto.request.UserCompanyDzsyUploadAndExchangeRequest;
import com.garneno.zhcai.user.companyinfo.dto.response.UserCompanyLicenseOpenResponse;
import com.garneno.zhcai.user.companyinfo.dto.response.UserCompanyLicenseResponse;
import com.garneno.zhcai.user.companyinfo.dto.response.UserStoreCompanyLicenseResponse;
import com.garneno.zhcai.user.dzsy.vo.DzsyRefLicenseVO;
import com.garneno.zhcai.user.userLicense.co.UserCompanyLicenseTypeCO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseValificationResultCO;
import com.garneno.zhcai.user.userLicense.dto.request.OcrCompanyLicenseUpdateAttributeRequest;
import com.garneno.zhcai.user.userLicense.dto.request.ValificationUserCompanyLicenseRequest;
import com.garneno.zhcai.user.userLicense.dto.response.ValificationUserCompanyLicenseResponse;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyLicenseCO;
import com.garneno.zhcai.user.userb2b.co.UserCompanyLicenseCO;

import java.util.List;

/**
 * Remote service contract for company (member) licenses. Implementations live on the provider
 * side, so every parameter and return type here must stay serializable and changes must be made on
 * both sides together.
 */
public interface UserCompanyLicenseDubboApi {
    /**
     * 获取资质信息
     * @param id
     * @return
     */
    UserCompanyLicenseResponse getCompanyLicenseById(Long id);

    /**
     * 根据用户id查询有效的用户资质信息
     * 结果集只包括有效期内或长期有效的资质，资质的创建人是该用户。
     * @param userId
     * @return
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByUserId(Long userId);

    /**
     * 查询有效的资质id 并返回资质code 和type
     * @param licenseIds
     * @return
     */
    List<UserCompanyLicenseTypeCO> getCompanyLicenseAndLicenseType(List<Long> licenseIds);

    /**
     * 根据companyId查询会员有效的资质信息
     * @param companyId
     * @return
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompanyId(Long companyId);

    /**
     * 根据companyId查询当前ocr修改用户有效的资质信息
     * @param companyId 会员id
     * @param updateUser 资质修改人
     * @return List<UserB2bCompanyLicenseCO>
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompanyIdAndUpdateUser(Long companyId, Long updateUser);

    /**
     * 根据companyId批量添加资质
     * @param companyId 会员id
     * @param licenseList 资质List
     */
    void batchSaveCompanyLicense(Long companyId, List<DzsyRefLicenseVO> licenseList);

    /**
     * 批量更新或添加证照
     * @param userLicenseInfoList
     */
    void batchSaveOrUpdateCompanyLicense(List<UserB2bCompanyLicenseCO> userLicenseInfoList);

    /**
     * 根据id list查询有效证照列表（未过滤ocr证照和批准文号）
     * @param licenseIdList
     */
    List<UserCompanyLicenseResponse> selectList(List<Long> licenseIdList);

    /**
     * 根据会员id查询有效证照列表
     * @param companyId
     * @return
     */
    List<UserCompanyLicenseResponse> selectListByCompanyId(Long companyId);

    /**
     * 根据会员id查询所有证照列表（含失效）
     * @param companyId
     * @param licenseCode
     * @return
     */
    List<UserCompanyLicenseResponse> selectAllListByCompanyId(Long companyId, String licenseCode);

    /**
     * 批量查询证照同步电子首营状态
     *
     * @param licenseIds  证照IDs
     * @param companyId   会员ID
     * @return     统一返回
     */
    List<UserStoreCompanyLicenseResponse> queryDzsySyncStatus(List<Long> licenseIds, Long companyId);

    /**
     * 根据会员资质编码查询会员资质证照
     * @param companyId 会员id
     * @param licenseCode 资质编码
     * @return UserCompanyLicenseCO
     */
    UserCompanyLicenseCO getCompanyLicenseByCompanyIdAndLicenseCode(Long companyId,String licenseCode);

    /**
     * Takes a list of company ids, unlike the single-id lookups around it, so one call can return
     * licenses for several companies.
     */
    List<UserCompanyLicenseOpenResponse> selectLicenseListByCompanyId(List<Long> list);

    /**
     * 更新法人证件
     *
     * @param companyId 会员id
     * @param licenseTypeId  执照类型
     */
    void updateFieldID(Long companyId, Integer licenseTypeId);

    /**
     * 更新社会代码
     *
     * @param companyId 会员id
     */
    void updateCreditLicense(Long companyId);

    /**
     * 上传/交换电子首营
     *
     * @param dto  上传交换参数
     * @return     统一返回
     */
    SingleResponse updateDzsySyncStatus(UserCompanyDzsyUploadAndExchangeRequest dto);

    /**
     * 修改证照电子首营同步状态
     *
     * @param companyId 会员ID
     * @param licenseIds 证照IDs
     * @param dzsySyncStatus 同步状态
     * @return 统一返回
     */
    SingleResponse updateDzsySyncStatus(Long companyId, List<Long> licenseIds, Integer dzsySyncStatus);

    /**
     * Returns a list even though a company and license code pair is given, because more than one
     * attribute row can exist per license code.
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseAttrByLicenseCode(Long companyId, String licenseCode);

    /**
     * 批量查询待校验的资质数据以及资质属性数据
     *
     * @param requestDTO 请求参数
     * @return 待校验的资质数据以及资质属性数据
     */
    List<ValificationUserCompanyLicenseResponse> batchGetWaitValifiCompanyLicenseAndAttr(ValificationUserCompanyLicenseRequest requestDTO);

    /**
     * 查询总共有多少数据需要校验
     *
     * @param requestDO 请求参数
     * @return 待校验数据的条数
     */
    Long countWaitValifiCompanyLicense(ValificationUserCompanyLicenseRequest requestDO);

    /**
     * 批量更新或者添加资质校验结果信息
     *
     * @param valificationResultList  校验结果列表
     */
    void batchSaveOrUpdateValifiResult(List<UserLicenseValificationResultCO> valificationResultList);

    /**
     * 更新或保存校验结果
     * @param userLicenseValificationResultCO
     * @return
     */
    public int updateOrSaveCompanyValifiResult(UserLicenseValificationResultCO userLicenseValificationResultCO);

    /**
     * Wraps the outcome in a SingleResponse of Boolean rather than throwing, so callers must check
     * the response itself for success.
     */
    SingleResponse<Boolean> ocrCompanyLicenseUpdateAttribute(OcrCompanyLicenseUpdateAttributeRequest request);
}
