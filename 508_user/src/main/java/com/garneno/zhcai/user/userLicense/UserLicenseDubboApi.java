/*
 * Declares the calls other services use to read license and qualification data. These cover
 * company types and the license types under them, license records by store, user, company or
 * license id, per-company qualification archives, change history, CA url checks, customer-service
 * lookup and sending an OCR update event. Only the signatures are fixed here, so the behaviour of
 * each call is up to its implementation. Return styles differ: some methods return bare lists,
 * maps or a MyBatis-Plus Page. Others wrap the result in ResponseResult, SingleResponse or
 * PageResponse, so a caller unwraps the payload only for the latter group.
 */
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
 * listUserLicenseType is overloaded on Long and on List<String>, so a call with a bare null
 * literal matches both and does not compile; cast the argument to pick one. Interface methods are
 * implicitly public, so the explicit public on getCompanyLicenseByCompanyId changes nothing.
 * checkCompanyStoreCaLicenseUrl is the only method declaring throws Exception, so its callers must
 * catch or rethrow it. Changing any signature here changes what every implementation and caller
 * compiles against.
 */
public interface UserLicenseDubboApi {

    /**
     * @Description 查询企业类型
     * **/
    List<UserCompanyTypeCO> listUserCompanyType();

    /**
     * @description 查询企业类型下的资质类型
     * @param companyTypeId 企业类型ID
     * @return List<UserLicenseTypeCO> 资质类型
     */
    List<UserLicenseTypeCO> listUserLicenseType(Long companyTypeId);

    /**
     * @Description 根据企业类型查询下面的资质类型
     * **/
    List<UserLicenseTypeCO> listUserLicenseType(List<String> companyTypes);

    /**
     * @Description 根据经营范围查询下面的资质
     * **/
    List<UserLicenseTypeCO> getUserBusinessScopeLicenseType(List<String> businessScopes);

    /**
     * 查询所有的企业资质
     * @return
     */
    List<UserLicenseTypeCO> listAllUserLicenseType();

    /**
     * 获取所有品牌资质
     * */
    List<UserLicenseTypeCO> listAllLicenseType();

    /**
     * 提供给运营平台查询企业信息按条件
     */
    Page<BasicInfoCO> getBasicUserList(PageDTO<BasicInfoQueryQry> pageDTO);

    /**
     * 运营平台查询企业证照
     * **/
    List<CompanyLicenseCO> getCompanyLicenseInfo(LicenseQueryQry qry);

    /**
     * 运营平台查询个人资质
     * **/
    UserLicenseCO getUserLicenseInfo(LicenseQueryQry queryQry);

    /**
     * 查询用户信息
     * */
    List<LicenseAllInfoCO> getLicenseInfo(Long storeId);

    /**
     * 企业资质详情
     * */
    LicenseAllInfoCO getCompanyLicenseDetail(Long companyLicenseId);

    /**
     * 获取失效的资质信息
     * */
    List<LicenseAllDetailCO> getValidityLicenseInfo(Long storeId);

    /**
     * 根据userId查询到关联的企业营业执照证券
     * */
    List<LicenseAllDetailCO> getLicenseByUserId(Long userId);

    /**
     * 根据companyId查询到关联的企业营业执照证券
     * */
    List<LicenseAllDetailCO> getLicenseByCompanyId(Long companyId);

    /**
     * 根据companyId 查询所有的企业档案，及资质类型
     * @param companyId
     * @return
     */
    List<UserCompanyLicenseTypeCO> listAllUserCompanyLicenseAndType(Long companyId);

    /**
     *   根据企业ID获取没有过期的资质id List
     * @param companyIds
     * @return
     */
    List<Long> getCompanyIdsByExpiredLicense(List<Long> companyIds);

    /**
     * 根据公司id查询公司资质类型档案信息
      * @param companyId
     * @return
     */
    List<LicenseQualificationDetailCO> getListAllUserCompanyLicense(Long companyId);

    /**
     * 查询所有类型资质类型信息
     * @param companyId
     * @return
     */
    List<LicenseQualificationDetailCO> getQualificationLicense(Long companyId);

    /**
     * Batch counterpart of getQualificationLicense: it takes many company ids in one call and
     * returns the same element type grouped into lists under Long keys. This lets a caller load
     * several companies without one remote call per id.
     */
    Map<Long,List<LicenseQualificationDetailCO>> getQualificationLicenseList(List<Long> companyIdList);

    /**
     * 运营平台查询企业经营资质
     * @param companyId
     * @param licenseScopeId 经营范围
     * @return
     */
    List<UserCompanyLicenseTypeCO> listAllUserCompanyLicenseAndQualificationLicense(Long companyId,Long licenseScopeId);

    /**
     * 运营平台查询企业资质的历史记录
     *
     * @param qry
     * @return
     */
    PageResponse<CompanyLicenseChangeRecordVO> getCompanyRecord(LicenceUpdHandlerQry qry);

    /**
     * 校验企业资质/门店资质的ca url是否合法
     *
     * @param request
     * @return
     */
    ResponseResult<CheckCompanyStoreCaLicenseUrlResponse> checkCompanyStoreCaLicenseUrl(CheckCompanyStoreCaLicenseUrlRequest request) throws Exception;

    /**
     * 查询企业资质信息是否录入完成以及ca url是否合法
     *
     * @param companyLicenseCheckResults 需要校验的客户信息
     * @param needOcrParam               需要查询的ca信息编号  如企业编号/证照编号等
     * @return ResponseResult
     */
    ResponseResult<List<CompanyLicenseCheckResult>> checkCompanyLicenseFinishAndUrl(List<CompanyLicenseCheckResult> companyLicenseCheckResults, Map<Long, UserCompanyInfoCO> needOcrParam);

    /**
     * 查询客服信息
     * @param companyId
     * @param customServiceId 客服人员id，为空则随机查询一个客服，否则按客服人员id取客服
     * @param storeId
     * @return
     */
    ResponseResult<UserCustomServiceCO> queryCustomerServiceInfo(Long companyId, Long customServiceId, Long storeId);

    /**
     * 1V1 查询的渠道证照信息
     *
     * @param userLicenseQuery
     * @return
     */
    ResponseResult<List<UserLicenseVO>> queryUserLicense(UserLicenseQuery userLicenseQuery);

    /**
     *根据企业ID和资质状态获取资质
     * @param companyId 企业Id
     * @param statusList 证照状态：0全部证照 1=生效中 2=变更中 3=已过期  4=停用
     * @return
     */
    public SingleResponse<List<UserCompanyLicenseAttributeCO>> getCompanyLicenseByCompanyId(Long companyId, List<Long> statusList);

    /**
     *  * 发送UserQualificationUpdateOcrMq
     *  * @Param UserQualificationUpdateOcrEvent
     */
    ResponseResult<Boolean> sendUserQualificationUpdateOcrMq(UserQualificationUpdateOcrEvent userQualificationUpdateOcrEvent);
}
