/*
 * Declares a remote contract for company license records, reachable by license id, user id,
 * company id or batches of these. Reads return plain objects or lists of several CO and response
 * types. Validation-style queries wrap their lists or sets in ResponseResult, and the sync update
 * returns a raw SingleResponse whose payload is typed as Object. Writes such as the batch saves,
 * the field update and the credit update return nothing, so a caller learns of a failure only
 * through whatever the remote call raises.
 */
package com.garneno.zhcai.user.front.userLicense;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.agg.dto.CompanyAggRedisDto;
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
 * <p>
 * 企业营业执照表 Dubbo接口
 * </p>
 *
 */
public interface UserCompanyLicenseDubboApi {


    // ==================== 基础查询方法 ====================

    /**
     * 根据ID获取公司许可证信息
     */
    UserCompanyLicenseResponse getCompanyLicenseById(Long id);

    /**
     * 根据用户ID获取公司许可证信息
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByUserId(Long userId);

    /**
     * 根据证照id获取证照，和所属证照类型列表（证照类型字段名称interfaceCode）
     * @param licenseIds 证照id，批量
     */
    List<UserCompanyLicenseTypeCO> getCompanyLicenseAndLicenseType(List<Long> licenseIds);

    /**
     * 根据企业id获取公司许可证信息
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompanyId(Long companyId);

    /**
     * 根据企业id及操作人，获取公司许可证信息
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompanyIdAndUpdateUser(Long companyId, Long updateUser);



    /**
     * 保存大健康证照信息
     */
    void batchSaveCompanyLicense(Long companyId, List<DzsyRefLicenseVO> result);
    /**
     * Takes a list of the same UserB2bCompanyLicenseCO type that the user-id and company-id reads
     * return. batchSaveCompanyLicense, by contrast, takes a company id plus DzsyRefLicenseVO
     * items.
     */
    void batchSaveOrUpdateCompanyLicense(List<UserB2bCompanyLicenseCO> userB2bCompanyLicenseCOList);


    /**
     * 批量获取公司许可证详细信息
     */
    List<UserCompanyLicenseResponse> selectList(List<Long> ids);

    /**
     * 获取当前 companyId 下审核通过的数据，不包含b2b流转来的
     */
    List<UserCompanyLicenseResponse> selectListByCompanyId(Long companyId);

    /**
     * 获取当前 companyId 下所有的数据，包含b2b流转来的，及licenseType
     */
    List<UserCompanyLicenseResponse> selectAllListByCompanyId(Long companyId,String licenseType);


    /**
     * 根据企业 批量获取证照的新老版本
     */
    List<UserStoreCompanyLicenseResponse> queryDzsySyncStatus(List<Long> companyIds, Long storeId);

    /**
     * Returns one record rather than a list, for a company id and a code string passed as cartNo.
     */
    UserCompanyLicenseCO getCompanyLicenseByCompanyIdAndLicenseCode(Long companyId, String cartNo);

    /**
     * Batch form taking a list of company ids. Its result is a flat list of
     * UserCompanyLicenseOpenResponse, so each item must be matched back to its company by the
     * caller.
     */
    List<UserCompanyLicenseOpenResponse> selectLicenseListByCompanyId(List<Long> listAllCompany);

    /**
     * Pairs a Long record id with an Integer field id; no result is returned.
     */
    void updateFieldID(Long id, Integer fieldId);


    /**
     * 更新征信许可证状态
     */
    void updateCreditLicense(Long companyId);


    /**
     * 同步大健康证照到本地
     */
    SingleResponse updateDzsySyncStatus(UserCompanyDzsyUploadAndExchangeRequest userCompanyDzsyUploadAndExchangeRequest);

    /**
     * 注销证照校验接口 （获取存在注销证照且当前证照为待审核的证照属性）
     */
    ResponseResult<List<UserB2bCompanyLicenseCO>> getCompanyCancleLicenseAttrByBranchIdDwbhDwnmOuidUsageId(MakeOrderValidInfoReq makeOrderValidInfoReq);

    /**
     * 过期证照校验接口 （获取过期证照的证照属性）
     */
    ResponseResult<List<UserB2bCompanyLicenseCO>> getCompanyExpireLicenseAttrByBranchIdDwbhDwnmOuidUsageId(MakeOrderValidInfoReq makeOrderValidInfoReq);

    /**
     * 获取证照属性
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseAttrByLicenseCode(Long companyId, String licenseCode);

    /**
     * 查询身份证图片
     */
    UserCompanyLicenseIdCardCo getCompanyLicenseIdCardInfoByCompanyId(Long companyId);

    /**
     * 查询当前企业-用户需要上传的证照
     */
    ResponseResult<Set<String>> getNeedAddLicenseCodes(MakeOrderValidInfoReq makeOrderValidInfoReq);

    /**
     * Returns the nested CompanyAggRedisDto.CompanyLicenseBean type, a different shape from the CO
     * and response types of the other company-id reads.
     */
    List<CompanyAggRedisDto.CompanyLicenseBean> getLicensesFromRedisV2ByCompanyId(Long companyId);
}
