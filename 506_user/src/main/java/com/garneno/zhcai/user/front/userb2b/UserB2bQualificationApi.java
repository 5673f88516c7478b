/*
 * Declares the remote-call contract for a company's qualification-change applications: submitting
 * them, listing and counting them by approval status, viewing details, and approving, rejecting,
 * revoking or timing them out. It also covers license queries and the dzsy registration calls.
 * Most calls are keyed by a qualification id, a company id, or both. Results come back as raw
 * ResponseResult, SingleResponse, MultiResponse, a Page or plain values, so each caller unwraps
 * according to the signature. Two methods declare a checked Exception, which callers must catch or
 * rethrow.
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
import com.garneno.zhcai.user.front.dzsy.vo.DzsyRegParam;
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

/**
 * The interface declares only abstract methods, so an implementing class must supply every one.
 * How an application moves between submitted, approved, rejected, revoked and timed-out states is
 * decided entirely by that implementation.
 */
public interface UserB2bQualificationApi {

    /**
     * 新增企业修改资质申请
     * @param userB2bQualificationDTO
     * @return
     */
    ResponseResult addUserB2bQualification(UserB2bQualificationDTO userB2bQualificationDTO);

    /**
     * 查询资质审核列表
     */
    Page<UserB2bQualificationListCO> queryB2bQualificationList(UserB2bQualificationListQry approveListQry);

    /**
     * 查询各状态数量
     * @param approveListQry
     * @return
     */
    UserB2bQualificationListNumCO countByApproveStatus(UserB2bQualificationListQry approveListQry);

    /**
     * 超时自动审核驳回
     * @return
     */
    List<String> timeOutToReject();

    /**
     * 查询资质更新详情
     */
    UserB2bQualificationDetailCO findQualificationDetail(Long qualificationId, Long companyId);

    /**
     * 资质更新审核通过
     * @param qualificationApproveQry
     * @return
     */
    SingleResponse approveQualification(UserCompanyQualificationQry qualificationApproveQry);

    /**
     * 查询资质证照
     * @param qualificationId
     * @return
     */
    QualificationLicenseVO listQualificationLicense(Long qualificationId);

    /**
     * 上传资质授权书时实时保存
     * @param userB2bQualificationQry
     * @return
     */
    Integer updateB2bQualification(UserB2bQualificationQry userB2bQualificationQry);

    /**
     * Returns the application for qualificationId in the same DTO type that
     * addUserB2bQualification accepts, so a stored application can be read back in its submit
     * shape. Unlike most of its neighbours, it returns the DTO unwrapped, so a missing record can
     * only show up as null or as a thrown exception.
     */
    UserB2bQualificationDTO getNewUserB2bQualification(Long qualificationId);

    /**
     * 资质变更审核驳回
     */
    ResponseResult rejectB2bQualification(UserCompanyQualificationQry userCompanyQualificationQry);

    /**
     * 查看资质变更申请通过详情数据
     */
    UserB2bApprovedDetailCO findApprovedQualificationDetail(Long qualificationId,Long companyId);

    /**
     * 电子首营采集信息同步
     * @param dzsyRegInfoParam
     * @return
     */
    ResponseResult<DzsyRegInfoResult> getRegInfoByCreditCode(DzsyRegInfoParam dzsyRegInfoParam);

    /**
     * This is a raw ResponseResult with no type argument, so the signature fixes no payload type.
     * It takes registration parameters, whereas getRegInfoByCreditCode reads registration info by
     * credit code.
     */
    ResponseResult dzsyRegister(DzsyRegParam dzsyRegParam);

    /**
     * Takes the company query and a separate companyId, so the id travels outside the query
     * object; the String in the response is the only payload the signature exposes.
     */
    SingleResponse<String> tenantRegisterHeNan(UserCompanyQry qry, Long companyId);

    /**
     * businessType is a boxed Integer next to companyId, so callers may pass null. The license
     * list arrives inside a ResponseResult and must be unwrapped.
     */
    ResponseResult<List<DzsyLicenseResult>> getDzsyLicenseList(Long companyId, Integer businessType);

    /**
     * 企业证照上传与变更
     * @param currentCompanyId
     * @param busLicenseUrl
     */
    void companyUploadAndExchangeLicense(Long currentCompanyId, String busLicenseUrl) throws Exception;

    /**
     * 查询最新营业执照
     * @param request
     * @return
     * @throws Exception
     */
    List<UserB2bQualificationLicensePicDTO> getLicenseList(CheckCaLicenseRequest request) throws Exception;

    /**
     * 公司执照变更记录
     * @param companyId
     * @return
     */
    SingleResponse<CompanyLicenseChangeRecordVO> companyLicenseChangeRecordDetail(Long companyId);

    /**
     * 企业证照变更详情
     * @return
     */
    SingleResponse<LicenseChangeAuditVO> getQualificationDetail(Long b2bQualificationId);

    /**
     * 批量查询资质变更申请主表
     * @param list
     * @return
     */
    @ApiOperation("批量查资质变更申请主表")
    List<UserB2bQualificationResponse> selectList(List<Long> list);

    /**
     * 资质变更审核
     * @param licenseChangeAuditDTO
     * @return
     */
    MultiResponse<UserCompanyLicenseCO> qualificationAudit(LicenseChangeAuditDTO licenseChangeAuditDTO);

    /**
     * 根据企业id查所有资质变更申请
     * @param companyId
     * @param auditStatus
     * @return
     */
    @ApiOperation("根据企业id查所有资质变更申请")
    List<UserB2bQualificationResponse> selectListByCompanyId(Long companyId, Integer auditStatus);

    /**
     * 待审核状态--撤回资质变更申请信息
     * @param qualificationId
     * @return
     */
    @ApiOperation("待审核状态--撤回资质变更申请信息")
    ResponseResult revokedUserB2bQualification(Long qualificationId);

    /**
     * 根据企业id查询法人认证B2bQualificationId
     * @param companyId
     * @return
     */
    Long selectLegalAuthorB2bQualificationId(Long companyId);

    /**
     * 查询上一个法人授权书的审核状态
     * @param companyId
     * @return
     */
    Integer findPreLegalAuthApprovalStatus(Long companyId);

    /**
     * 查询审核驳回原因
     * @param qualificationId
     * @return
     */
    MultiResponse<RejectReasonVO> queryRejectReasons(Long qualificationId);
}
