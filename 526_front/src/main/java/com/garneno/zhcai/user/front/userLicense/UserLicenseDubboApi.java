/*
 * Declares the license and license-type management operations. These cover reading company
 * registration types and license or qualification types, and adding, deleting and updating
 * licenses and types. They also page company basic info and change records, and fetch a company's
 * license details in several shapes keyed by company ID or user ID. Writes return a raw
 * ResponseResult, while reads mostly return lists or single objects directly. The interface also
 * covers a CA license URL check, an exclusive customer-service lookup and sending a
 * qualification-change audit event.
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

import java.util.List;

public interface UserLicenseDubboApi {

    List<UserCompanyTypeCO> listUserCompanyType();  //查询企业注册类型

    /**
     * This is overloaded with the List<String> version below. A literal null argument matches both
     * and fails to compile, so callers must cast it to Long or List<String>.
     */
    List<UserLicenseTypeCO> listUserLicenseType(Long companyId);    //查询企业下和证照关联的证照资质类型

    List<UserLicenseTypeCO> listUserLicenseType(List<String> codeStrs);    //根据编码查询证照资质类型

    List<UserLicenseTypeCO> getUserBusinessScopeLicenseType(List<String> codeStrs);  //根据编码查询经营范围资质类型

    List<UserLicenseTypeCO> listAllUserLicenseType();  //查询自定义资质类型

    List<UserLicenseTypeCO> listAllLicenseType();   //查询本地公司所有自定义资质类型

    /**
     * Add, delete and update for licenses and for types each return a raw ResponseResult. Deletes
     * take a list of IDs so several rows go in one call, while updates take a single query object.
     */
    ResponseResult addLicense(List<UserLicenseQry> licenseAddList);   //新增证照信息

    ResponseResult deleteLicense4ID(List<Long> idStrList);    //删除证照信息

    ResponseResult updateLicense4ID(UserLicenseQry license);    //更新证照和证照类型关联关系数据

    ResponseResult addLicenseType(List<UserLicenseTypeQry> licenseTypeQryList); //新增证照类型数据

    ResponseResult deleteLicenseType4ID(List<Long> idStrList);    //删除证照类型数据

    ResponseResult updateLicenseType4ID(UserLicenseTypeQry license);    //更新证照类型数据

    /**
     * This read pages with the MyBatis-Plus Page type, whereas getCompanyRecord pages with
     * PageResponse, so the two paged reads are consumed differently.
     */
    Page<BasicInfoCO> getBasicUserList(PageDTO<BasicInfoQueryQry> pageQueryCondition);  //查询公司基本信息

    List<CompanyLicenseCO> getCompanyLicenseInfo(LicenseQueryQry queryCondition);   //获取该公司下证照信息

    UserLicenseCO getUserLicenseInfo(LicenseQueryQry queryCondition);   //获取该证照信息

    List<LicenseAllInfoCO> getLicenseInfo(Long companyId);  //获取公司证照信息

    LicenseAllInfoCO getCompanyLicenseDetail(Long companyId);   //获取公司证照明细信息,提供给订单中心审单

    /**
     * This method and the two below return the same LicenseAllDetailCO list shape; two are keyed
     * by user ID and one by company ID.
     */
    List<LicenseAllDetailCO> getValidityLicenseInfo(Long userId);  //根据用户id获取公司证照信息(根据有效期类型区分)

    List<LicenseAllDetailCO> getLicenseByUserId(Long userId);   //获取证照信息(根据有效期类型区分)。根据用户ID获取公司审核通过的证照

    List<LicenseAllDetailCO> getLicenseByCompanyId(Long companyId);//根据公司id获取证照信息(根据有效期类型区分)

    List<UserCompanyLicenseTypeCO> listAllUserCompanyLicenseAndType(Long companyId);  //查询所有证照信息及审核状态和资质信息

    /**
     * Takes and returns company IDs rather than license records, letting a caller test many
     * companies in one call.
     */
    List<Long> getCompanyIdsByExpiredLicense(List<Long> companyIds);

    ResponseResult qualityControlRejectEditLicenses(ReuploadLicenseQry reuploadLicenseQry);

    List<LicenseQualificationDetailCO> getListAllUserCompanyLicense(Long companyId);

    /**
     * Description:查询所有证照信息及审核状态和资质信息，含（身份证个体户--营业执照）
     * 查询营业执照（根据条件判断能否替换为身份证个体户营业执照）
     * @Title: getQualificationLicense
     * @param companyId
     * @return java.util.List<com.garneno.zhcai.user.front.userLicense.co.LicenseQualificationDetailCO>
     **/
    List<LicenseQualificationDetailCO> getQualificationLicense(Long companyId);

    List<UserCompanyLicenseTypeCO> listAllUserCompanyLicenseAndQualificationLicense(Long companyId,Long companyQualificationIsNew);  //查询所有证照信息及审核状态和资质信息

    /**
     * 查询企业证照变更记录
     * @Title: getCompanyRecord
     * @param queryParam
     * @return com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.user.front.userLicense.co.CompanyLicenseChangeRecordVO>
     **/
    PageResponse<CompanyLicenseChangeRecordVO> getCompanyRecord(LicenceUpdHandlerQry queryParam);

    /**
     * This is the only method in this interface that declares throws Exception, so every caller
     * must catch or propagate a checked exception.
     */
    ResponseResult<CheckCompanyStoreCaLicenseUrlResponse> checkCompanyStoreCaLicenseUrl(CheckCompanyStoreCaLicenseUrlRequest checkCompanyStoreCaLicenseUrlQry) throws Exception;

    /**
     * 查询专属客服信息
     * @param companyId 公司id
     * @param storeId 店铺id
     * @param userId 用户id
     * @return
     */
    ResponseResult<UserCustomServiceCO> queryCustomerServiceInfo(Long companyId, Long storeId, Long userId);

    ResponseResult<List<UserLicenseVO>> queryUserLicense(UserLicenseQuery userLicenseQuery);

    /**
     * Takes the company ID as a String, unlike the Long company IDs used elsewhere in this
     * interface, so callers convert it before calling.
     */
    List<LicenseInfoCO> queryRejectLicenseListByCompanyId(String companyId);

    /**
     * 发送审核资质信息变更消息
     * @param auditEvent
     */
    void sendUserB2bQualificationChangeAuditMsg(UserB2bQualificationChangeAuditEvent auditEvent);
}
