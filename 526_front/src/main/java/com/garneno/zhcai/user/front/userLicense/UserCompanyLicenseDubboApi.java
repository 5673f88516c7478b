/*
 * Declares the operations for reading and maintaining company license records. Lookups go by
 * license ID, user ID, company ID, company ID with updater, or company ID with a license code, and
 * several take a list of company IDs to fetch many companies in one call. Writers save licenses
 * received from sharing (DzsyRefLicenseVO) or edited in bulk, and set single flags on a company.
 * Order-validation lookups take a MakeOrderValidInfoReq and wrap their results in ResponseResult,
 * and the sync-status update returns SingleResponse, so callers unwrap those differently from the
 * plain list returns. The interface itself imposes no call order.
 */
package com.garneno.zhcai.user.front.userLicense;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.companyinfo.dto.request.UserCompanyDzsyUploadAndExchangeRequest;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyLicenseOpenResponse;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyLicenseResponse;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserStoreCompanyLicenseResponse;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyRefLicenseVO;
import com.garneno.zhcai.user.front.storecompany.dto.MakeOrderValidInfoReq;
import com.garneno.zhcai.user.front.userLicense.co.UserCompanyLicenseTypeCO;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bCompanyLicenseCO;
import com.garneno.zhcai.user.front.userb2b.co.UserCompanyLicenseCO;
import com.garneno.zhcai.user.front.userb2b.co.UserCompanyLicenseIdCardCo;

import java.util.List;
import java.util.Set;

/**
 * The void writers, such as the batch saves and the flag updates, return nothing to check, so a
 * caller learns of a failure only through an exception. The final modifier on the companyCode
 * parameter of selectAllListByCompanyId is not part of the method signature, so implementations
 * need not repeat it. getCompanyLicenseAndLicenseType takes a list although its parameter is named
 * companyId, so one call covers several companies.
 */
public interface UserCompanyLicenseDubboApi {
    /**
     * 根据证照ID查询证照信息
     * @param licenseId
     * @return
     */
    UserCompanyLicenseResponse getCompanyLicenseById(Long licenseId);

    /**
     * 根据查询用户ID查询证照信息
     * @param userId
     * @return
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByUserId(Long userId);

    /**
     * 查询证照和批准事项数据
     * @param companyId
     * @return
     */
    List<UserCompanyLicenseTypeCO> getCompanyLicenseAndLicenseType(List<Long> companyId);

    /**
     * 根据公司ID查询公司证照列表
     * @param companyId
     * @return
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompanyId(Long companyId);

    /**
     * 根据公司ID和更新人查询公司证照列表
     * @param companyId
     * @param updateUser
     * @return
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompanyIdAndUpdateUser(Long companyId, Long updateUser);

    /**
     * 批量保存企服通共享获取的证照
     * @param companyId
     * @param refLicenseList
     */
    void batchSaveCompanyLicense(Long companyId,List<DzsyRefLicenseVO> refLicenseList);

    /**
     * 批量保存或更新证照信息
     * @param companyLicenseCOS
     */
    void batchSaveOrUpdateCompanyLicense(List<UserB2bCompanyLicenseCO> companyLicenseCOS);

    //查询证照信息---批量
    List<UserCompanyLicenseResponse> selectList(List<Long> companyIdList);

    //根据公司ID查询证照信息
    List<UserCompanyLicenseResponse> selectListByCompanyId(Long companyId);

    //根据公司id查询证照列表
    List<UserCompanyLicenseResponse> selectAllListByCompanyId(Long companyId, final String companyCode);

    //查询企服通同步状态---批量
    List<UserStoreCompanyLicenseResponse> queryDzsySyncStatus(List<Long> storeId11List, Long startOrderId);

    /**
     * Returns one UserCompanyLicenseCO, not a list, for a company and a code, unlike
     * getCompanyLicenseAttrByLicenseCode, which takes the same kind of pair and returns a list.
     * The second parameter is named legalPersonLicenseCode.
     */
    UserCompanyLicenseCO getCompanyLicenseByCompanyIdAndLicenseCode(Long companyId, String legalPersonLicenseCode);

    //根据公司ID查询证照列表
    List<UserCompanyLicenseOpenResponse> selectLicenseListByCompanyId(List<Long> list);

    /**
     * 更新企业是否物流资质
     * @param companyId
     * @param isLogisticsQualification
     */
    void updateFieldID(Long companyId,Integer isLogisticsQualification);
     /**
         * 更新企业是否证照的电票信息
         * @param companyId
         * @return void
         **/
    void updateCreditLicense(Long companyId);

    /**
     * 修改企服通同步状态
     * @param userCompanyInfoDzsySyncStatusDTO
     */
    SingleResponse updateDzsySyncStatus(UserCompanyDzsyUploadAndExchangeRequest userCompanyInfoDzsySyncStatusDTO);
    /**
     * 根据branchId,dwbh(药德系统返回的mdrmId),dwnm(药德系统返回的mdrmId),ouId,usageId获取需要替换的证照编码
     * 为了替换企业注销证照编码 getCompanyCancleLicenseAttr
     *
     * @param makeOrderValidInfoReq
     * @return
     */
    ResponseResult<List<UserB2bCompanyLicenseCO>> getCompanyCancleLicenseAttrByBranchIdDwbhDwnmOuidUsageId(MakeOrderValidInfoReq makeOrderValidInfoReq);

    /**
     * 为了替换注销证照、临时工商执照 GetCompanyExpireLicenseAttr
     * @param makeOrderValidInfoReq
     * @return
     */
    ResponseResult<List<UserB2bCompanyLicenseCO>> getCompanyExpireLicenseAttrByBranchIdDwbhDwnmOuidUsageId(MakeOrderValidInfoReq makeOrderValidInfoReq);

    /**
     * 根据公司ID cHeck证照编码查询证照
     * @param companyId
     * @param checkLicenseCode
     * @return
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseAttrByLicenseCode(Long companyId, String checkLicenseCode);


    /**
     * 根据公司ID查询证照（身份证）
     * @param companyId
     * @return
     */
	UserCompanyLicenseIdCardCo getCompanyLicenseIdCardInfoByCompanyId(Long companyId);

    /**
     * 获取需要补充的证照和资质code
     * @param queryParam
     * @return
     */
    ResponseResult<Set<String>> getNeedAddLicenseCodes(MakeOrderValidInfoReq queryParam);

}
