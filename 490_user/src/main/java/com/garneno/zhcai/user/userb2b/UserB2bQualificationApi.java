/*
 * Declares the contract for a B2B company's qualification (license) change applications. It covers
 * adding one, paging and counting them by approval status, reading details, auditing, rejecting,
 * revoking and rejecting on timeout, and reading the newest license data per company. The same
 * interface handles provincial registration lookups by credit code, license image retrieval,
 * license upload and exchange, and attribute updates from OCR or from comparison with another
 * platform. Most detail lookups are keyed by a company id plus a qualification id, or by a
 * qualification id alone. Batch reads take id or license-code lists, and
 * queryLastUpdateTimeByCompanyIds returns a map from company id to a Date.
 */
package com.garneno.zhcai.user.userb2b;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.calicense.co.request.CheckCaLicenseRequest;
import com.garneno.zhcai.user.dzsy.vo.DzsyLicenseResult;
import com.garneno.zhcai.user.dzsy.vo.DzsyRegInfoParam;
import com.garneno.zhcai.user.dzsy.vo.DzsyRegInfoResult;
import com.garneno.zhcai.user.dzsy.vo.DzsyRegParam;
import com.garneno.zhcai.user.userLicense.co.CompanyLicenseChangeRecordVO;
import com.garneno.zhcai.user.userLicense.co.UserB2bApprovedDetailCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bQualificationDetailCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bQualificationListCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bQualificationListNumCO;
import com.garneno.zhcai.user.userb2b.co.UserCompanyLicenseCO;
import com.garneno.zhcai.user.userb2b.dto.LicenseChangeAuditDTO;
import com.garneno.zhcai.user.userb2b.dto.OcrLicenseUpdateAttributeDTO;
import com.garneno.zhcai.user.userb2b.dto.UpdateCompareHkDifferentQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationDTO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationLicensePicDTO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationListQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationQry;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQry;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQualificationQry;
import com.garneno.zhcai.user.userb2b.dto.response.LicenseChangeAuditVO;
import com.garneno.zhcai.user.userb2b.dto.response.UserB2bQualificationLicenseResponse;
import com.garneno.zhcai.user.userb2b.dto.response.UserB2bQualificationResponse;
import com.garneno.zhcai.user.userb2b.vo.QualificationLicenseVO;

import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface UserB2bQualificationApi {
    /**
     * 新增资质变更
     * @param userB2bQualificationDTO
     * @return
     */
    ResponseResult addUserB2bQualification(UserB2bQualificationDTO userB2bQualificationDTO);


    /**
     * 分页查询资质变更列表
     * listQry 查询条件
     */
    public Page<UserB2bQualificationListCO> queryB2bQualificationList(UserB2bQualificationListQry listQry);

    /**
     * 统计审核状态数量
     * @return
     */
    UserB2bQualificationListNumCO countByApproveStatus(UserB2bQualificationListQry updateQry);

    /**
     * b2b企业资质变更待审核状态超时驳回
     * @return
     */
    List<String> timeOutToReject();

    /**
     * 资质变更详情
     * @param companyId
     * @param qualificationId
     * @return
     */
    UserB2bQualificationDetailCO findQualificationDetail(Long companyId,Long qualificationId);

    /**
     * 资质变更，获取待审核的证照信息
     * @param companyId
     * @return
     */
    QualificationLicenseVO listQualificationLicense(Long companyId);
    /**
     * 修改资质变更
     * 用户审核界面
     * @param updateQry
     * @return
     */
    Integer updateB2bQualification(UserB2bQualificationQry updateQry);


    /**
     * 详情
     * @param id;
     * @return
     */
    UserB2bQualificationDTO getNewUserB2bQualification(Long id);

    /**
     * 驳回资质变更
     * @param qry
     * @return
     */
    ResponseResult rejectB2bQualification(UserCompanyQualificationQry qry);

    /**
     * Takes the same company id and qualification id pair as findQualificationDetail, but returns
     * a different type, UserB2bApprovedDetailCO, so the two results are not interchangeable.
     */
    UserB2bApprovedDetailCO findApprovedQualificationDetail(Long companyId, Long qualificationId);

    /**
     * Has exactly the same signature and return type as getRegInfoByCreditCode in
     * UserB2bCompanyDubboApi, so one method in a class implementing both interfaces satisfies
     * both.
     */
    ResponseResult<DzsyRegInfoResult> getRegInfoByCreditCode(DzsyRegInfoParam param);

    @Deprecated
    ResponseResult dzsyRegister(DzsyRegParam param);

    /**
     * 河南省省注册
     * @param qry
     * @param companyId
     * @return
     */
    SingleResponse<String> tenantRegisterHeNan(UserCompanyQry qry, Long companyId);

    /**
     * The type argument narrows which licenses are returned; its accepted values are not defined
     * in this interface. The list comes wrapped in ResponseResult.
     */
    ResponseResult<List<DzsyLicenseResult>> getDzsyLicenseList(Long companyId, Integer type);

    /**
     * Declares throws Exception, so every caller must catch or rethrow a checked exception.
     * Because it returns nothing, an exception is the only way a failure reaches the caller.
     */
    void companyUploadAndExchangeLicense(Long companyId, String licenseCode) throws Exception;

    /**
     * 获取不同类型证照图片
     * @param request
     * @return
     * @throws Exception
     */
    List<UserB2bQualificationLicensePicDTO> getLicenseList(CheckCaLicenseRequest request) throws Exception;

    /**
     * Keyed by qualification id alone, unlike findQualificationDetail, which also needs the
     * company id.
     */
    SingleResponse<CompanyLicenseChangeRecordVO> companyLicenseChangeRecordDetail(Long qualificationId);

    /**
     * Also keyed only by qualification id; it returns a LicenseChangeAuditVO, while
     * qualificationAudit takes the matching LicenseChangeAuditDTO as its input.
     */
    SingleResponse<LicenseChangeAuditVO> getQualificationDetail(Long qualificationId);

    /**
     * 批量查资质变更申请主表
     * @param ids
     * @return java.util.List<com.garneno.zhcai.user.userb2b.dto.response.UserB2bQualificationResponse>
     */
    @ApiOperation(value = "批量查资质变更申请主表")
    List<UserB2bQualificationResponse> selectList(List<Long> ids);
    /*
     * 资质变更申请主表审核
     * @param licenseChangeAuditDTO
     * @return com.garneno.wotu.rpc.dubbo.dto.MultiResponse<com.garneno.zhcai.user.userb2b.co.UserCompanyLicenseCO>
     **/
    MultiResponse<UserCompanyLicenseCO> qualificationAudit(LicenseChangeAuditDTO licenseChangeAuditDTO);

    /**
     * 根据企业id查所有资质变更申请
     * @param companyId
     * @param qualificationApplyStatus
     * @return java.util.List<com.garneno.zhcai.user.userb2b.dto.response.UserB2bQualificationResponse>
     */
    @ApiOperation(value = "根据企业id查所有资质变更申请")
    List<UserB2bQualificationResponse> selectListByCompanyId(Long companyId,Integer qualificationApplyStatus);

    /**
     * 待审核状态--撤回资质变更申请信息
     * @param qualificationId
     * @return
     */
    @ApiOperation(value = "待审核状态--撤回资质变更申请信息")
    ResponseResult revokedUserB2bQualification(Long qualificationId);

    /*
     * 查询最新更新的证照类型
     * @param companyId
     * @param licenseCode
     * @return java.util.List<java.lang.String>
     **/
    @ApiOperation(value = "查询最新更新的证照类型")
    List<String> selectLastQualificationLicenseCode(Long companyId, String licenseCode);

    /*
     * 根据企业id查最新资质证照变更信息
     * @param companyId
     * @param licenseCodes
     * @return java.util.List<com.garneno.zhcai.user.userb2b.dto.response.UserB2bQualificationLicenseResponse>
     */
    @ApiOperation(value = "根据企业id查最新资质证照变更信息")
    List<UserB2bQualificationLicenseResponse> selectLastQualificationLicense(Long companyId, List<String> licenseCodes);

    /**
     * 资质变更，更新证照属性值
     */
    SingleResponse<Boolean> ocrLicenseUpdateAttribute(OcrLicenseUpdateAttributeDTO ocrLicenseUpdateAttributeDTO);

    /**
     * 修改是否和互客平台比对营业执照不一致字段
     * @Param
     * @Return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Boolean>
     */
    SingleResponse<Boolean> updateCompareHkDifferent(UpdateCompareHkDifferentQry qry);
    /**
     * 查询证照省平台上次更新时间
     * @Param
     * @Return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.util.Map<java.lang.Long,java.util.Date>>
     */
    SingleResponse<Map<Long,Date>> queryLastUpdateTimeByCompanyIds(List<Long> companyIds, List<String> licenseCodeList);
}
