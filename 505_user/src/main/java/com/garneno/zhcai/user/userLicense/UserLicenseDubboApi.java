package com.garneno.zhcai.user.userLicense;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.calicense.co.request.CheckCompanyStoreCaLicenseUrlRequest;
import com.garneno.zhcai.user.calicense.co.response.CheckCompanyStoreCaLicenseUrlResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.event.UserQualificationUpdateOcrEvent;
import com.garneno.zhcai.user.storecompany.dto.LicenceUpdHandlerQry;
import com.garneno.zhcai.user.userLicense.co.CompanyLicenseCO;
import com.garneno.zhcai.user.userLicense.co.CompanyLicenseChangeRecordVO;
import com.garneno.zhcai.user.userLicense.co.LicenseAllDetailCO;
import com.garneno.zhcai.user.userLicense.co.LicenseAllInfoCO;
import com.garneno.zhcai.user.userLicense.co.LicenseQualificationDetailCO;
import com.garneno.zhcai.user.userLicense.co.UserCompanyLicenseAttributeCO;
import com.garneno.zhcai.user.userLicense.co.UserCompanyLicenseTypeCO;
import com.garneno.zhcai.user.userLicense.co.UserCompanyTypeCO;
import com.garneno.zhcai.user.userLicense.co.UserCustomServiceCO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseCO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeCO;
import com.garneno.zhcai.user.userLicense.dto.LicenseQueryQry;
import com.garneno.zhcai.user.userLicense.dto.UserLicenseQuery;
import com.garneno.zhcai.user.userLicense.vo.UserLicenseVO;
import com.garneno.zhcai.user.userbasic.co.BasicInfoCO;
import com.garneno.zhcai.user.userbasic.dto.BasicInfoQueryQry;

import java.util.List;

/**
 * Remote service contract for license types, company types and per-user or per-company license
 * queries. The overloads of listUserLicenseType differ only by parameter type, so callers passing
 * null must cast to pick one.
 */
public interface UserLicenseDubboApi {

    /**
     * 查询单位类型
     * @return
     */
    List<UserCompanyTypeCO> listUserCompanyType();

    /**
     * 根据单位类型查询证照类型
     * @return
     */
    List<UserLicenseTypeCO> listUserLicenseType(Long companyTypeId);

    /**
     * 根据经营范围id 查询相关的单位类型数据
     * @param ids
     * @return
     */
    List<UserLicenseTypeCO> listUserLicenseType(List<String> ids);

    /**
     * 根据经营范围id 查询相关的单位类型数据
     * @param scIdnums 经营范围id
     * @return
     */
    List<UserLicenseTypeCO> getUserBusinessScopeLicenseType(List<String> scIdnums);

    /**
     * 查询所有单位类型
     * @return
     */
    List<UserLicenseTypeCO> listAllUserLicenseType();

    /**
     * 查询所有基础的单位类型
     * @return
     */
    List<UserLicenseTypeCO> listAllLicenseType();

    /**
     * 分页查询用户列表
     * @param basicInfoQueryQryDTO
     * @return
     */
    Page<BasicInfoCO> getBasicUserList(PageDTO<BasicInfoQueryQry> basicInfoQueryQryDTO);

    /**
     * 查询单位用户所有资质
     * @param licenseQueryQry 资质信息查询条件
     * @return
     */
    List<CompanyLicenseCO> getCompanyLicenseInfo(LicenseQueryQry licenseQueryQry);

    /**
     * 查询当前用户单独签署的资质
     * @param licenseQueryQry 资质信息查询条件
     * @return
     */
    UserLicenseCO getUserLicenseInfo(LicenseQueryQry licenseQueryQry);

    /**
     * 查询所有资质 包括用户资质以及 会员共有资质
     * @param userId
     * @return
     */
    List<LicenseAllInfoCO> getLicenseInfo(Long userId);

    /**
     * 查询当前会员的资质信息
     * @param companyId
     * @return
     */
    LicenseAllInfoCO getCompanyLicenseDetail(Long companyId);

    /**
     * 查询当前会员下所有在有效期的资质
     * @param companyId
     * @return
     */
    List<LicenseAllDetailCO> getValidityLicenseInfo(Long companyId);

    /**
     * 根据userId查询所有资质
     * @param userId
     * @return
     */
    List<LicenseAllDetailCO> getLicenseByUserId(Long userId);

    /**
     * 根据companyId查询所有资质
     * @param companyId
     * @return
     */
    List<LicenseAllDetailCO> getLicenseByCompanyId(Long companyId);

    /**
     * 查询会员所有资质信息（包含单位类型）
     * @param companyId
     * @return
     */
    List<UserCompanyLicenseTypeCO> listAllUserCompanyLicenseAndType(Long companyId);

    /**
     * 根据id list查询过期的会员id list
     * @param companyIds 会员id
     * @return List<Long>
     */
    List<Long> getCompanyIdsByExpiredLicense(List<Long> companyIds);

    /**
     * 查询会员所有资质
     * @param companyId
     * @return
     */
    List<LicenseQualificationDetailCO> getListAllUserCompanyLicense(Long companyId);

    /**
     * 查询会员所有有效资质
     * @param companyId
     * @return
     */
    List<LicenseQualificationDetailCO> getQualificationLicense(Long companyId);

    /**
     * 查询会员所有资质和批准文件
     * @param companyId
     * @param userId
     * @return
     */
    List<UserCompanyLicenseTypeCO> listAllUserCompanyLicenseAndQualificationLicense(Long companyId, Long userId);

    /**
     * 查询修改记录
     * @param qry
     * @return
     */
    PageResponse<CompanyLicenseChangeRecordVO> getCompanyRecord(LicenceUpdHandlerQry qry);

    /**
     * 检查经营人是否有有效的CA证书
     * @param request
     * @throws Exception
     */
    ResponseResult<CheckCompanyStoreCaLicenseUrlResponse> checkCompanyStoreCaLicenseUrl(CheckCompanyStoreCaLicenseUrlRequest request) throws Exception;

    /**
     * 获取客服专员信息
     *
     * @param userId
     * @param companyId
     * @param storeId
     * @return
     */
    ResponseResult<UserCustomServiceCO> queryCustomerServiceInfo(Long userId, Long companyId, Long storeId);

    /**
     * 查询用户资质信息，主要资质信息和资质属性信息。
     * @param userLicenseQuery
     * @return
     */
    ResponseResult<List<UserLicenseVO>> queryUserLicense(UserLicenseQuery userLicenseQuery);

    /**
     * 根据会员id查询证照数据
     *
     * @param companyId  会员id
     * @param licenseIds 证照ids
     * @return 证照数据
     */
    SingleResponse<List<UserCompanyLicenseAttributeCO>> getCompanyLicenseByCompanyId(Long companyId, List<Long> licenseIds);

    /**
     * 首营信息提交后，发送mq去修改首营状态
     * @param userQualificationUpdateOcrInfo
     * @return
     */
    ResponseResult<Boolean> sendUserQualificationUpdateOcrMq(UserQualificationUpdateOcrEvent userQualificationUpdateOcrInfo);

}
