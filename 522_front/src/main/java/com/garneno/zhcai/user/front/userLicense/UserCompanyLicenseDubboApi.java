/*
 * Declares a remote service contract for company license records. It offers lookups by license id,
 * user id, company id, license code or usage id, returning several DTO shapes. It also covers
 * batch saves, status and field updates, and order-validation queries wrapped in ResponseResult.
 * Nothing in the contract ties one call to another or shares state between calls.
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
import com.garneno.zhcai.user.front.userLicense.dto.LicenseLInfoAndAddress4Pay;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bCompanyLicenseCO;
import com.garneno.zhcai.user.front.userb2b.co.UserCompanyLicenseCO;
import com.garneno.zhcai.user.front.userb2b.co.UserCompanyLicenseIdCardCo;

import java.util.List;
import java.util.Set;

/**
 * <p>
 * 企业证照 服务类 对外提供
 * </p>
 *
 */
public interface UserCompanyLicenseDubboApi {

    /**
     * Returns one response for one id; selectList returns the same response type for a list of
     * ids.
     */
    UserCompanyLicenseResponse getCompanyLicenseById(Long licenseId);

    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByUserId(Long userId);

    List<UserCompanyLicenseTypeCO> getCompanyLicenseAndLicenseType(List<Long> licenseIds);

    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompanyId(Long companyId);

    /**
     * Same lookup as getCompanyLicenseListByCompanyId, narrowed by an extra updateUser argument.
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompanyIdAndUpdateUser(Long companyId, Long updateUser);

    /**
     * Takes a company id plus a list of DzsyRefLicenseVO; the next method takes CO objects and no
     * separate company id.
     */
    void batchSaveCompanyLicense(Long companyId, List<DzsyRefLicenseVO> licenseS);

    void batchSaveOrUpdateCompanyLicense(List<UserB2bCompanyLicenseCO> userCompanyLicenseCOList);

    List<UserCompanyLicenseResponse> selectList(List<Long> licenseIds);

    List<UserCompanyLicenseResponse>	selectListByCompanyId(Long companyId);

    /**
     * Differs from selectListByCompanyId by the extra dzsyDwbh string argument.
     */
    List<UserCompanyLicenseResponse> selectAllListByCompanyId(Long companyId, String dzsyDwbh);

    /**
     * Takes many company ids but a single branchId that applies to all of them.
     */
    List<UserStoreCompanyLicenseResponse> queryDzsySyncStatus(List<Long> companyIds, Long branchId);

    //通过票源公司ID及营业执照编码查询营业执照
    UserCompanyLicenseCO getCompanyLicenseByCompanyIdAndLicenseCode(Long ticketCompanyId, String licenseCode);

	//根据票源公司查询营业执照信息
    List<UserCompanyLicenseOpenResponse> selectLicenseListByCompanyId(List<Long> companyIds);

    void updateFieldID(Long partnerId,Integer fieldID);

    void updateCreditLicense(Long licenseId);

    /**
     * Returns a raw SingleResponse with no type argument, so callers get an untyped payload.
     */
    SingleResponse updateDzsySyncStatus(UserCompanyDzsyUploadAndExchangeRequest request);

    /**
     * This method, its expire counterpart and getNeedAddLicenseCodes all take the same
     * MakeOrderValidInfoReq.
     */
    ResponseResult<List<UserB2bCompanyLicenseCO>> getCompanyCancleLicenseAttrByBranchIdDwbhDwnmOuidUsageId(MakeOrderValidInfoReq req);

    ResponseResult<List<UserB2bCompanyLicenseCO>> getCompanyExpireLicenseAttrByBranchIdDwbhDwnmOuidUsageId(MakeOrderValidInfoReq req);

    List<UserB2bCompanyLicenseCO> getCompanyLicenseAttrByLicenseCode(Long usageId, String uneId);

    UserCompanyLicenseIdCardCo getCompanyLicenseIdCardInfoByCompanyId(Long usageId);

    /**
     * Returns a Set, so any duplicate codes appear only once.
     */
    ResponseResult<Set<String>> getNeedAddLicenseCodes(MakeOrderValidInfoReq req);

    /**
     * Returns beans of the nested CompanyAggRedisDto.CompanyLicenseBean type rather than the
     * response DTOs used elsewhere.
     */
    List<CompanyAggRedisDto.CompanyLicenseBean> getLicensesFromRedisV2ByCompanyId(Long companyId);

    SingleResponse<LicenseLInfoAndAddress4Pay> getLicenseLInfoAndAddress4Pay(Long companyId);
}
