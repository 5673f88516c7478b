/*
 * Declares the remote contract for license and license-type data: type lookups, license and type
 * create/delete/update, per-company and per-user license reads, paged basic-user and change-record
 * queries, a CA license URL check and a customer-service lookup. Methods take plain IDs or query
 * objects and return either bare lists or one of several wrapper types (ResponseResult,
 * MultiResponse, PageResponse, MyBatis-Plus Page). Each caller must therefore unwrap results
 * according to that method's own signature. The interface itself imposes no call order and holds
 * no shared state.
 */
package com.garneno.zhcai.user.front.userLicense;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.front.calicense.co.request.CheckCompanyStoreCaLicenseUrlRequest;
import com.garneno.zhcai.user.front.calicense.co.response.CheckCompanyStoreCaLicenseUrlResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.front.storecompany.dto.LicenceUpdHandlerQry;
import com.garneno.zhcai.user.front.userLicense.co.CompanyLicenseCO;
import com.garneno.zhcai.user.front.userLicense.co.CompanyLicenseChangeRecordVO;
import com.garneno.zhcai.user.front.userLicense.co.LicenseAllDetailCO;
import com.garneno.zhcai.user.userLicense.co.LicenseAllInfoCO;
import com.garneno.zhcai.user.front.userLicense.co.LicenseQualificationDetailCO;
import com.garneno.zhcai.user.front.userLicense.co.UserCompanyLicenseTypeCO;
import com.garneno.zhcai.user.front.userLicense.co.UserCompanyTypeCO;
import com.garneno.zhcai.user.front.userLicense.co.UserCustomServiceCO;
import com.garneno.zhcai.user.front.userLicense.co.UserLicenseCO;
import com.garneno.zhcai.user.front.userLicense.co.UserLicenseTypeCO;
import com.garneno.zhcai.user.front.userLicense.dto.LicenseQueryQry;
import com.garneno.zhcai.user.front.userLicense.dto.UserLicenseQry;
import com.garneno.zhcai.user.front.userLicense.dto.UserLicenseQuery;
import com.garneno.zhcai.user.front.userLicense.dto.UserLicenseTypeQry;
import com.garneno.zhcai.user.front.userLicense.vo.UserLicenseVO;
import com.garneno.zhcai.user.front.userb2b.dto.ReuploadLicenseQry;
import com.garneno.zhcai.user.front.userbasic.co.BasicInfoCO;
import com.garneno.zhcai.user.front.userbasic.dto.BasicInfoQueryQry;

import java.util.List;

/**
 * The two listUserLicenseType overloads differ only in parameter type, a Long basicInfoId versus a
 * List of license codes, so a bare null argument is ambiguous at compile time and needs a cast.
 * The add and delete methods accept lists for batch use, while each update method takes a single
 * query object. checkCompanyStoreCaLicenseUrl is the only method that declares a checked
 * Exception, which every caller must catch or propagate.
 */
public interface UserLicenseDubboApi {

    /**
     * @description 查询用户公司类型和编号
     */
    List<UserCompanyTypeCO> listUserCompanyType();

    /**
     * @description 查询用户可用证照类型(可区分是否是基础用户)
     */
    List<UserLicenseTypeCO> listUserLicenseType(Long basicInfoId);

    /**
     * @description 根据批量编号查询证照类型
     */
    List<UserLicenseTypeCO> listUserLicenseType(List<String> licenseCodes);

    /**
     * @description 根据业务范围查询证照类型
     */
    List<UserLicenseTypeCO> getUserBusinessScopeLicenseType(List<String> businessScope);

    /**
     * @description 查询用户所有证照类型
     */
    List<UserLicenseTypeCO> listAllUserLicenseType();

    /**
     * @description 查询所有证照类型
     */
    List<UserLicenseTypeCO> listAllLicenseType();

    /**
     * @description 增加证照信息
     */
    ResponseResult addLicense(List<UserLicenseQry> qrys);

    /**
     * @description 根据ID删除证照信息
     */
    ResponseResult deleteLicense4ID(List<Long> ids);

    /**
     * @description 根据ID更新证照信息
     */
    ResponseResult updateLicense4ID(UserLicenseQry qry);

    /**
     * @description 增加证照类型信息
     */
    ResponseResult addLicenseType(List<UserLicenseTypeQry> qrys);

    /**
     * @description 根据ID删除证照类型信息
     */
    ResponseResult deleteLicenseType4ID(List<Long> ids);

    /**
     * @description 根据ID更新证照类型信息
     */
    ResponseResult updateLicenseType4ID(UserLicenseTypeQry qry);

    /**
     * @description 分页查询基础用户信息
     */
    Page<BasicInfoCO> getBasicUserList(PageDTO<BasicInfoQueryQry> basicInfoQry);

    /**
     * @description 查询证照信息
     */
    List<CompanyLicenseCO> getCompanyLicenseInfo(LicenseQueryQry licenseQuery);

    /**
     * @description 查询用户证照信息
     */
    UserLicenseCO getUserLicenseInfo(LicenseQueryQry licenseQuery);

    /**
     * @description 获取此公司下的所有证照信息
     */
    List<LicenseAllInfoCO> getLicenseInfo(Long companyId);

    /**
     * @description 获取证照详情
     */
    LicenseAllInfoCO getCompanyLicenseDetail(Long companyId);

    /**
     * @description 获取此公司下的所有有效证照信息
     */
    List<LicenseAllDetailCO> getValidityLicenseInfo(Long companyId);

    /**
     * @description 获取此用户下的所有证照信息
     */
    List<LicenseAllDetailCO> getLicenseByUserId(Long userId);

    /**
     * @description 获取此公司下的所有证照信息
     */
    List<LicenseAllDetailCO> getLicenseByCompanyId(Long companyId);

    /**
     * @description 查询用户公司证照以及对应证照类型
     */
    List<UserCompanyLicenseTypeCO> listAllUserCompanyLicenseAndType(Long companyId);

    /**
     * 从给定公司中查询存在过期证照的公司ID
     */
    List<Long> getCompanyIdsByExpiredLicense(List<Long> companyIds);
    /**
     * @description 质控拒绝后重新上传企业资质
     */
    ResponseResult qualityControlRejectEditLicenses(ReuploadLicenseQry request);

    /**
     * 查询证照信息
     * @param userLicenseQry
     * @return
     */
    MultiResponse<UserLicenseVO> queryUserLicense(UserLicenseQuery userLicenseQry);

    /**
     * Looks up LicenseQualificationDetailCO entries by companyId alone. Unlike
     * listAllUserCompanyLicenseAndQualificationLicense below, it takes no userId and returns a
     * different element type, so the results of the two methods cannot be mixed in one list
     * without conversion.
     */
    List<LicenseQualificationDetailCO> getListAllUserCompanyLicense(Long companyId);

    /**
     * Has the same parameter and return type as getListAllUserCompanyLicense: a companyId and a
     * LicenseQualificationDetailCO list. Callers choose between the two by name only, and the
     * compiler cannot catch a call made to the wrong one.
     */
    List<LicenseQualificationDetailCO> getQualificationLicense(Long companyId);

    /**
     * 查询用户公司证照以及对应证照类型
     */
    List<UserCompanyLicenseTypeCO> listAllUserCompanyLicenseAndQualificationLicense(Long companyId, Long userId);

    /**
     * 查询证照变更记录
     * @param updateQry
     * @return
     */
    PageResponse<CompanyLicenseChangeRecordVO> getCompanyRecord(LicenceUpdHandlerQry updateQry);

    /**
     * 检测CA证照地址的状态
     * @param request
     * @return
     */
    ResponseResult<CheckCompanyStoreCaLicenseUrlResponse> checkCompanyStoreCaLicenseUrl(CheckCompanyStoreCaLicenseUrlRequest request) throws Exception;

    /**
     * 查询客户对应的客服信息
     */
    ResponseResult<UserCustomServiceCO> queryCustomerServiceInfo(Long companyId, Long storeId, Long userId);
}
