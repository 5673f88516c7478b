/*
 * Declares a remote contract for license types, company types, company and user licenses, change
 * records, customer-service lookup and qualification audit messages. Lookups take a company id, a
 * user id, a license type, lists of codes or query objects. Results come back in four styles:
 * plain lists or objects, a MyBatis-Plus Page, a PageResponse, or a ResponseResult wrapper.
 * Callers must handle each style as declared. The add, delete and update methods for licenses and
 * license types all return an untyped ResponseResult. sendUserB2bQualificationChangeAuditMsg
 * returns nothing.
 */
package com.garneno.zhcai.user.front.userLicense;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.front.calicense.co.request.CheckCompanyStoreCaLicenseUrlRequest;
import com.garneno.zhcai.user.front.calicense.co.response.CheckCompanyStoreCaLicenseUrlResponse;
import com.garneno.zhcai.user.front.common.dto.PageDTO;
import com.garneno.zhcai.user.front.event.UserB2bQualificationChangeAuditEvent;
import com.garneno.zhcai.user.front.storecompany.dto.LicenceUpdHandlerQry;
import com.garneno.zhcai.user.front.userLicense.co.CompanyLicenseCO;
import com.garneno.zhcai.user.front.userLicense.co.CompanyLicenseChangeRecordVO;
import com.garneno.zhcai.user.front.userLicense.co.LicenseAllDetailCO;
import com.garneno.zhcai.user.front.userLicense.co.LicenseAllInfoCO;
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
import com.garneno.zhcai.user.front.userbasic.co.LicenseInfoCO;
import com.garneno.zhcai.user.front.userbasic.dto.BasicInfoQueryQry;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * checkCompanyStoreCaLicenseUrl is the only method declaring throws Exception, so its callers must
 * catch or propagate a checked exception. getBasicUserList takes a PageDTO and returns a
 * MyBatis-Plus Page, while getCompanyRecord returns a PageResponse instead.
 */
public interface UserLicenseDubboApi {

    /**
     * 获取所有公司类型
     *
     * @return 公司类型集合
     */
    List<UserCompanyTypeCO> listUserCompanyType();

    /**
     * 获取全部所需的证照类型
     *
     * @return 证照类型集合
     */
    List<UserLicenseTypeCO> listUserLicenseType(Long companyType);

    /**
     * Overloads the Long companyType version. A call such as listUserLicenseType(null) does not
     * compile, because Long and List<String> are both reference types and neither is more
     * specific, so a null argument needs a cast to pick one.
     */
    List<UserLicenseTypeCO> listUserLicenseType(List<String> licenseTypeCodes);

    /**
     * Takes business scope strings rather than license type codes, yet returns the same
     * UserLicenseTypeCO elements as the listUserLicenseType overloads.
     */
    List<UserLicenseTypeCO> getUserBusinessScopeLicenseType(List<String> businessScopes);
    /**
     * 获取全部所需的证照类型
     *
     * @return 证照类型集合
     */
    List<UserLicenseTypeCO> listAllUserLicenseType();

    /**
     * 查询所有的购药资质
     */
    List<UserLicenseTypeCO> listAllLicenseType();
    /**
     * 新增证照
     * @param userLicenseQryList 证照信息
     */
    ResponseResult addLicense(List<UserLicenseQry>  userLicenseQryList);

    /**
     * 根据主键列表删除证照信息
     * @param ids
     */
    ResponseResult deleteLicense4ID(List<Long>ids);

    /**
     * 根据主键更新证照信息
     * @param userLicenseQry 证照信息
     */
    ResponseResult updateLicense4ID(UserLicenseQry userLicenseQry);

    /**
     * 新增证照类型
     * @param userLicenseTypeQryList 证照类型信息
     */
    ResponseResult addLicenseType(List<UserLicenseTypeQry> userLicenseTypeQryList );

    /**
     * 根据主键列表删除证照类型信息
     * @param ids
     */
    ResponseResult deleteLicenseType4ID(List<Long>ids);

    /**
     * 根据主键更新证照类型信息
     * @param userLicenseTypeQry 证照类型信息
     */
    ResponseResult updateLicenseType4ID(UserLicenseTypeQry userLicenseTypeQry);

    /**
     * 分页查询用户基本信息用于证照详情
     * @param pageDTO
     */
    Page<BasicInfoCO> getBasicUserList(PageDTO<BasicInfoQueryQry> pageDTO);

    /**
     * 根据参数查询企业证照信息
     * @param licenseQueryQry
     */
    List<CompanyLicenseCO> getCompanyLicenseInfo(LicenseQueryQry licenseQueryQry);

    /**
     * 根据参数查询用户证照信息
     * @param licenseQueryQry
     */
    UserLicenseCO getUserLicenseInfo(LicenseQueryQry licenseQueryQry);

    /**
     * 获取企业所有证照列表，包括在流程中企业证照
     *
     * @param companyId 企业id
     * @return 证照列表集合
     */
    List<LicenseAllInfoCO> getLicenseInfo(Long companyId);

    /**
     * 获取企业所有证照列表，包括在流程中企业证照
     *
     * @param companyId 企业id
     * @return 证照列表详情
     */
    LicenseAllInfoCO getCompanyLicenseDetail(Long companyId);

    /**
     * 获取未过期证照列表列表详情
     * @param companyId 企业id
     * @return 证照列表详情
     */
    List<LicenseAllDetailCO> getValidityLicenseInfo(Long companyId);

    /**
     * 通过 userId查询企业证照列表详情
     *
     * @param userId 适用人userId
     * @return 证照列表详情
     */
    List<LicenseAllDetailCO> getLicenseByUserId(Long userId);

    /**
     * 通过 companyId查询企业证照列表详情
     *
     * @param companyId 适用企业companyId
     * @return 证照列表详情
     */
    List<LicenseAllDetailCO> getLicenseByCompanyId(Long companyId);

    /**
     * 通过证照类型查询个人和企业资质证照信息
     *
     * @param licenseType
     */
    List<UserCompanyLicenseTypeCO> listAllUserCompanyLicenseAndType(Long licenseType);

    /**
     * 查询存在过期证照的企业id
     * @param ids
     */
    List<Long> getCompanyIdsByExpiredLicense(List<Long> ids);

    /**
     * 质检拒绝后 根据指定的 证照id列表 编辑证照主表信息
     * @param userLicenseQry 修改的证照信息
     */
    ResponseResult qualityControlRejectEditLicenses(ReuploadLicenseQry userLicenseQry);

    /**
     * 根据licenseType 查询证照和证照类型信息
     * @param licenseType
     */
    List<LicenseQualificationDetailCO> getListAllUserCompanyLicense(Long licenseType);

    /**
     * 查询证照和证照类型信息
     *
     * @param licenseType
     */
    List<LicenseQualificationDetailCO> getQualificationLicense(Long licenseType);
    /**
     * 查询证照和证照类型信息
     *
     * @param licenseType
     * @param companyId
     */
    List<UserCompanyLicenseTypeCO> listAllUserCompanyLicenseAndQualificationLicense(Long licenseType,Long companyId);

    /**
     * 企业变更记录查询
     * @param licenceUpdHandlerQry
     */
    PageResponse<CompanyLicenseChangeRecordVO> getCompanyRecord(LicenceUpdHandlerQry licenceUpdHandlerQry);

    /**
     * 校验企业或者门店签章证书下载地址是否正确
     * @param request
     */
    ResponseResult<CheckCompanyStoreCaLicenseUrlResponse> checkCompanyStoreCaLicenseUrl(CheckCompanyStoreCaLicenseUrlRequest request) throws Exception;

    /**
     * 商品易（大市场：商品信息列表页、商品详情页、B2B采购车、C端购物车、我的货篮子、确认订单、C端订单列表、C端订单详情页） 查询客服信息接口
     * @param companyId
     * @param storeId
     * @param subCompanyId
     */
    ResponseResult<UserCustomServiceCO> queryCustomerServiceInfo(Long companyId, Long storeId, Long subCompanyId);
    /**
     * 根据企业ID查询企业证照及批准文号信息
     * @param userLicenseQuery
     */
    ResponseResult<List<UserLicenseVO>> queryUserLicense(UserLicenseQuery userLicenseQuery);

    /**
     * Takes the same UserLicenseQuery type and returns the same ResponseResult of UserLicenseVO
     * list as queryUserLicense, although the parameter is named userLicenseQry. The ApiOperation
     * annotation adds Swagger description metadata.
     */
    @ApiOperation(value = "商品侧获取证照相关信息")
    ResponseResult<List<UserLicenseVO>> queryUserLicenseByItem(UserLicenseQuery userLicenseQry);

    /**
     * Takes the company id as a String, unlike the Long ids used everywhere else in this
     * interface, so callers holding a Long must convert it first.
     */
    List<LicenseInfoCO> queryRejectLicenseListByCompanyId(String companyId);

    /**
     * Returns void, so the caller gets no acknowledgement back from this call.
     */
    void sendUserB2bQualificationChangeAuditMsg(UserB2bQualificationChangeAuditEvent userB2bQualificationChangeAuditEvent);
}
