package com.garneno.zhcai.user.userLicense;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.calicense.co.request.CheckCompanyStoreCaLicenseUrlRequest;
import com.garneno.zhcai.user.calicense.co.response.CheckCompanyStoreCaLicenseUrlResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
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
import com.garneno.zhcai.user.userstorebatch.dto.CompanyLicenseCheckResult;

import java.util.List;
import java.util.Map;

/**
 * 用户证照信息 Dubbo 服务接口
 */
public interface UserLicenseDubboApi {

    /**
     * 查询所有客户类型
     */
    List<UserCompanyTypeCO> listUserCompanyType();

    /**
     * 根据客户类型查询客户证照类型
     *
     * @param companyTypeIntegerCode 客户类型
     */
    List<UserLicenseTypeCO> listUserLicenseType(Long companyTypeIntegerCode);

    /**
     * 查询批量企业类型的证照类型
     *
     * @param classificationTypeCodeList
     */
    List<UserLicenseTypeCO> listUserLicenseType(List<String> classificationTypeCodeList);

    /**
     * 查询批量经营范围的证照类型
     *
     * @param businessScopeCodeList
     */
    List<UserLicenseTypeCO> getUserBusinessScopeLicenseType(List<String> businessScopeCodeList);


    /**
     * 查询所有客户证照类型
     */
    List<UserLicenseTypeCO> listAllUserLicenseType();


    /**
     * 获取所有的证照类型
     */
    List<UserLicenseTypeCO> listAllLicenseType();

    /**
     * 查询客户基础列表（分页）
     *
     * @param dto
     */
    Page<BasicInfoCO> getBasicUserList(PageDTO<BasicInfoQueryQry> dto);

    /**
     * 查询所有企业证照
     *
     * @param licenseQueryQry
     */
    List<CompanyLicenseCO> getCompanyLicenseInfo(LicenseQueryQry licenseQueryQry);

    /**
     * 根据id和类型查询详情
     *
     * @param licenseQueryQry
     */
    UserLicenseCO getUserLicenseInfo(LicenseQueryQry licenseQueryQry);

    /**
     * 查询供应商证照信息(证照类型维度)
     *
     * @param storeId
     */
    List<LicenseAllInfoCO> getLicenseInfo(Long storeId);

    /**
     * 根据类型获取企业所有这个类型证照
     *
     * @param params
     */
    LicenseAllInfoCO getCompanyLicenseDetail(Long params);

    /**
     * 查询供应商所有当前有效期信息(证照维度)
     *
     * @param storeId
     */
    List<LicenseAllDetailCO> getValidityLicenseInfo(Long storeId);

    /**
     * 查询单个供应商所有证照(证照维度)
     *
     * @param storeId
     */
    List<LicenseAllDetailCO> getLicenseByUserId(Long storeId);

    /**
     * 查询单个供应商所有证照(证照维度)
     *
     * @param companyId 企业ID
     */
    List<LicenseAllDetailCO> getLicenseByCompanyId(Long companyId);

    /**
     * 查询某个用户的所有企业证照以及证照类型
     *
     * @param storeId
     */
    List<UserCompanyLicenseTypeCO> listAllUserCompanyLicenseAndType(Long storeId);


    /**
     * 根据过期天数获取企业id列表
     *
     * @param validateDay
     */
    List<Long> getCompanyIdsByExpiredLicense(List<Long> validateDay);

    /**
     * 获取用户所有企业证照信息
     *
     * @param storeId
     */
    List<LicenseQualificationDetailCO> getListAllUserCompanyLicense(Long storeId);

    /**
     * 获取用户的资质证照列表
     *
     * @param storeId
     */
    List<LicenseQualificationDetailCO> getQualificationLicense(Long storeId);

    /**
     * 批量获取对应用户的资质证照列表
     *
     * @param storeIds
     */
    Map<Long, List<LicenseQualificationDetailCO>> getQualificationLicenseList(List<Long> storeIds);

    /**
     * 查询某个用户的所有企业证照以及证照类型
     *
     * @param storeId
     */
    List<UserCompanyLicenseTypeCO> listAllUserCompanyLicenseAndQualificationLicense(Long storeId, Long qualificationId);

    /**
     * 分页查询企业的证照变更记录
     *
     * @param qry 查询条件
     * @return 证照变更记录列表
     */
    PageResponse<CompanyLicenseChangeRecordVO> getCompanyRecord(LicenceUpdHandlerQry qry);

    /**
     * 校验企业证照地址
     *
     * @param checkCompanyStoreCaLicenseUrlRequest
     */
    ResponseResult<CheckCompanyStoreCaLicenseUrlResponse> checkCompanyStoreCaLicenseUrl(CheckCompanyStoreCaLicenseUrlRequest checkCompanyStoreCaLicenseUrlRequest) throws Exception;

    /**
     * 校验企业证照是否完整并生成URL
     *
     * @param userIdList      待校验的企业证照结果列表
     * @param userCompanyMap  企业信息MAP
     * @return 校验结果集合
     */
    ResponseResult<List<CompanyLicenseCheckResult>> checkCompanyLicenseFinishAndUrl(List<CompanyLicenseCheckResult> userIdList, Map<Long, UserCompanyInfoCO> userCompanyMap);

    /**
     * 检验企业证照是否完整并生成URL（单个）
     *
     * @param checkResult：CompanyLicenseCheckResult对象
     * @param userCompanyInfoCO：UserCompanyInfoCO对象
     * @return 校验结果集合
     */
    ResponseResult<List<CompanyLicenseCheckResult>> checkCompanyLicenseFinishAndUrlNew(CompanyLicenseCheckResult checkResult, UserCompanyInfoCO userCompanyInfoCO);

    /**
     * 查询客服信息
     * @param zhcaiSign 来源
     * @param storeIds 企业id
     * @param typeCode 类型
     * @return 客服信息
     */
    ResponseResult<UserCustomServiceCO> queryCustomerServiceInfo(Long zhcaiSign, Long storeIds, Long typeCode);

    /**
     * 查询客户证照信息
     * @param query
     */
    ResponseResult<List<UserLicenseVO>> queryUserLicense(UserLicenseQuery query);

    /**
     * 根据企业id和证照类型id查询企业证照属性
     *
     * @param companyId 企业id
     * @param licenseTypeIdList 证照类型id
     */
    SingleResponse<List<UserCompanyLicenseAttributeCO>> getCompanyLicenseByCompanyId(Long companyId, List<Long> licenseTypeIdList );

    /**
     * 发送用户资质更新OCR识别的MQ消息
     *
     * @param event 用户资质更新OCR事件
     * @return 返回统一响应结果，包含是否发送成功的布尔值
     */
    ResponseResult<Boolean> sendUserQualificationUpdateOcrMq(UserQualificationUpdateOcrEvent event);
}
