/*
 * Declares the service contract for company qualification review: submitting or updating a
 * qualification, paging and counting reviews by approval status, approving, rejecting and timing
 * out pending reviews, and reading license, registration and change-audit details. The interface
 * has no fields, so all data passes through parameters and return values. Results come back in
 * several wrappers (ResponseResult, SingleResponse, MultiResponse, Page or bare values), so each
 * caller must unwrap according to the method it calls.
 */
package com.garneno.zhcai.user.front.userb2b;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.calicense.co.request.CheckCaLicenseRequest;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyLicenseResult;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyRegInfoParam;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyRegInfoResult;
import com.garneno.zhcai.user.front.userLicense.co.CompanyLicenseChangeRecordVO;
import com.garneno.zhcai.user.front.userLicense.co.UserB2bApprovedDetailCO;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bQualificationDetailCO;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bQualificationListCO;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bQualificationListNumCO;
import com.garneno.zhcai.user.front.userb2b.co.UserCompanyLicenseCO;
import com.garneno.zhcai.user.front.userb2b.dto.LicenseChangeAuditDTO;
import com.garneno.zhcai.user.front.userb2b.dto.UserB2bQualificationDTO;
import com.garneno.zhcai.user.front.userb2b.dto.UserB2bQualificationLicensePicDTO;
import com.garneno.zhcai.user.front.userb2b.dto.UserB2bQualificationListQry;
import com.garneno.zhcai.user.front.userb2b.dto.UserB2bQualificationQry;
import com.garneno.zhcai.user.front.userb2b.dto.UserCompanyQry;
import com.garneno.zhcai.user.front.userb2b.dto.UserCompanyQualificationQry;
import com.garneno.zhcai.user.front.userb2b.dto.response.LicenseChangeAuditVO;
import com.garneno.zhcai.user.front.userb2b.dto.response.UserB2bQualificationResponse;
import com.garneno.zhcai.user.front.userb2b.vo.QualificationLicenseVO;
import com.garneno.zhcai.user.front.userb2b.vo.RejectReasonVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

public interface UserB2bQualificationApi {

    /**
     * 新增|修改资质审核主信息、资质附件、资质具体信息
     * @param userB2bQualificationDTO
     */
    ResponseResult addUserB2bQualification(UserB2bQualificationDTO userB2bQualificationDTO);

    /**
     * 分页查询资质审核主信息
     * @param userB2bQualificationListQry
     */
    Page<UserB2bQualificationListCO> queryB2bQualificationList(UserB2bQualificationListQry userB2bQualificationListQry);


    /**
     * 各个状态 待审核，已审核，审核不通过数目
     * @param userB2bQualificationListQry
     * @return
     */
    UserB2bQualificationListNumCO countByApproveStatus(UserB2bQualificationListQry userB2bQualificationListQry);


    /**
     * 将超时未审核的资质信息驳回
     * @return
     */
    List<String> timeOutToReject();

    /**
     * 根据资质ID查询资质审核详情
     * @param qualificationId
     * @return
     */
    UserB2bQualificationDetailCO findQualificationDetail(Long companyId,Long qualificationId);


    /**
     * 审核客户资质
     * @param userCompanyQualificationQry
     * @return
     */
    SingleResponse approveQualification(UserCompanyQualificationQry userCompanyQualificationQry);

    /**
     * 查询单个所有证照详情
     * @param qualificationId
     * @return
     */
    QualificationLicenseVO listQualificationLicense(Long qualificationId);

    /**
     * 审核客户资质
     * @param userB2bQualificationQry
     * @return
     */
    Integer updateB2bQualification(UserB2bQualificationQry userB2bQualificationQry);

    /**
     * 审核通过后获取重新申请信息
     * @param companyId
     * @return
     */
    UserB2bQualificationDTO getNewUserB2bQualification(Long companyId);

    /**
     * 审核驳回客户资质
     * @param userCompanyQualificationQry
     * @return
     */
    ResponseResult rejectB2bQualification(UserCompanyQualificationQry userCompanyQualificationQry);

    /**
     * 查询成功资质审核详情
     * @param qualificationId
     * @return
     */
    UserB2bApprovedDetailCO findApprovedQualificationDetail(Long  companyId, Long qualificationId);

    /**
     * Wraps the registration result in ResponseResult rather than the SingleResponse used by the
     * neighbouring methods, so callers read it through that wrapper's own accessors.
     */
    ResponseResult<DzsyRegInfoResult> getRegInfoByCreditCode(DzsyRegInfoParam dzsyRegInfoParam);

    /**
     * Takes the company query and the user instance id as separate arguments, so the instance id
     * is not read from the query object; the outcome is a single String inside SingleResponse.
     */
    SingleResponse<String> tenantRegisterHeNan(UserCompanyQry userCompanyQry, Long userInstanceId);

    /**
     * 查询证照
     * @param licenseId
     * @param licenseType 证照类型
     * @return
     */
    ResponseResult<List<DzsyLicenseResult>> getDzsyLicenseList(Long licenseId,Integer licenseType);

    /**
     * Returns nothing and declares a checked Exception, so failure reaches the caller only as a
     * thrown exception, which every caller must catch or declare.
     */
    void companyUploadAndExchangeLicense(Long companyId, String licenseUrl) throws Exception;

    /**
     * 查询证照信息
     * @param checkCaLicenseRequest
     * @return
     * @throws Exception
     */
    List<UserB2bQualificationLicensePicDTO> getLicenseList(CheckCaLicenseRequest checkCaLicenseRequest) throws Exception;

    /**
     * 查询证照变更记录详情
     * @param userCompanyId 企业id
     * @return
     */
    SingleResponse<CompanyLicenseChangeRecordVO> companyLicenseChangeRecordDetail(Long userCompanyId);

    /**
     * 查询资质审核变更详情
     * @param id
     * @return
     */
    SingleResponse<LicenseChangeAuditVO> getQualificationDetail(Long id);

    /**
     * Takes a whole batch of ids and returns one flat list of response objects for the batch.
     */
    @ApiOperation("批量查资质变更申请主表")
    List<UserB2bQualificationResponse> selectList(List<Long> ids);

    /**
     * 审核资质变更详情
     *
     * @param licenseChangeAuditDTO
     * @return
     */
    MultiResponse<UserCompanyLicenseCO> qualificationAudit(LicenseChangeAuditDTO licenseChangeAuditDTO);

    /**
     * The first parameter, named id, carries the company id the annotation describes; appregType
     * is passed alongside it as a boxed Integer, so it can also be null.
     */
    @ApiOperation("根据企业id查所有资质变更申请")
    List<UserB2bQualificationResponse> selectListByCompanyId(Long id,Integer appregType);

    /**
     * The annotation limits this to applications still awaiting review; the outcome comes back in
     * a ResponseResult rather than as an exception.
     */
    @ApiOperation("待审核状态--撤回资质变更申请信息")
    ResponseResult revokedUserB2bQualification(Long id);

    /**
     * Returns a boxed Long, so a caller that unboxes the result must allow for null.
     */
    Long selectLegalAuthorB2bQualificationId(Long companyId);

    /**
     * 查询法人认证审核状态
     * @param UserCompanyId
     * @return
     */
    public Integer findPreLegalAuthApprovalStatus(Long UserCompanyId);

    /**
     * 运营后台查询身份信息审核驳回字段
     * @param userId
     * @return
     */
    MultiResponse<RejectReasonVO> queryRejectReasons(Long userId);


}
