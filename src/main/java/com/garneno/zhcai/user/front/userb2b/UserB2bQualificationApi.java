/*
 * Declares the remote contract for qualification-change applications of B2B companies. It covers
 * submitting, editing, listing, counting, approving, rejecting, revoking and timing out
 * applications. It also covers pending and approved detail views, and business-licence
 * registration, upload and retrieval. Most calls address an application by a qualification id,
 * some paired with a company id. The approve and reject calls share one
 * UserCompanyQualificationQry request type. companyUploadAndExchangeLicense and getLicenseList
 * declare throws Exception, so callers of those two must handle checked failures. The interface
 * holds no state and fixes no call order.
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
import com.garneno.zhcai.user.userLicense.co.UserB2bApprovedDetailCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bQualificationDetailCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bQualificationListCO;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bQualificationListNumCO;
import com.garneno.zhcai.user.front.userb2b.co.UserCompanyLicenseCO;
import com.garneno.zhcai.user.front.userb2b.dto.LicenseChangeAuditDTO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationDTO;
import com.garneno.zhcai.user.front.userb2b.dto.UserB2bQualificationLicensePicDTO;
import com.garneno.zhcai.user.front.userb2b.dto.UserB2bQualificationListQry;
import com.garneno.zhcai.user.front.userb2b.dto.UserB2bQualificationQry;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQry;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQualificationQry;
import com.garneno.zhcai.user.userb2b.dto.response.LicenseChangeAuditVO;
import com.garneno.zhcai.user.front.userb2b.dto.response.UserB2bQualificationResponse;
import com.garneno.zhcai.user.front.userb2b.vo.QualificationLicenseVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * Return shapes vary widely: ResponseResult (raw and typed), SingleResponse, MultiResponse, a
 * MyBatis-Plus Page, plain lists, and bare Integer or Long values. Each result has to be unwrapped
 * according to its own declared type.
 */
public interface UserB2bQualificationApi {

    /**
     * 保存资质
     * @param userB2bQualificationDTO
     * @return
     */
    ResponseResult addUserB2bQualification(UserB2bQualificationDTO userB2bQualificationDTO);

    /**
     * 资质变更申请列表
     * @param qry
     * @return
     */
    Page<UserB2bQualificationListCO> queryB2bQualificationList(UserB2bQualificationListQry qry);

    /**
     * 查询资质变更申请数量
     * @param qry
     * @return
     */
    UserB2bQualificationListNumCO countByApproveStatus(UserB2bQualificationListQry qry);
    /**
     * 超时未处理的退回申请
     * @return
     */
    List<String> timeOutToReject();
    /**
     * 资质变更详情
     * @param qualificationId qualification对应ID
     * @param userCompanyUploadCompanyId 用户企业端
     */
    UserB2bQualificationDetailCO findQualificationDetail(Long qualificationId, Long userCompanyUploadCompanyId);
    /**
     * 资质变更 审核通过
     * @param userCompanyQualificationQry
     * @return
     */
    SingleResponse approveQualification(UserCompanyQualificationQry userCompanyQualificationQry);

    /**
     * 编辑资质变更页资质信息查询
     * @param qualificationId 资质ID
     */
    QualificationLicenseVO listQualificationLicense(Long qualificationId);

    /**
     * 编辑资质变更
     * @param userB2bQualification
     * @return
     */
    Integer updateB2bQualification(UserB2bQualificationQry userB2bQualification);

    /**
     * 安卓查询最新资质变更NEW审核
     * @return
     */
    UserB2bQualificationDTO getNewUserB2bQualification(Long qualificationId);

    /**
     * 资质变更 审核退回
     * @param userCompanyQualificationQry
     * @return
     */
    ResponseResult rejectB2bQualification(UserCompanyQualificationQry userCompanyQualificationQry);

    /**
     * 资质已生效详情
     * @param qualificationId
     * @param userCompanyUploadCompanyId
     */
    UserB2bApprovedDetailCO findApprovedQualificationDetail(Long qualificationId, Long userCompanyUploadCompanyId);

    /**
     * 根据社会信用代码获取注册信息
     * @return
     */
    ResponseResult<DzsyRegInfoResult> getRegInfoByCreditCode(DzsyRegInfoParam dzsyRegInfoParam);


    /**
     * b2b-营业执照登记
     * @return
     */
    ResponseResult dzsyRegister(DzsyRegParam dzsyRegParam);

    /*
        * B2C&B2B新注册客户进行激活，进行营业执照激活登记
        */
    SingleResponse<String> tenantRegisterHeNan(UserCompanyQry userCompanyQry, Long userCompanyUploadCompanyId);
    /**
     * b2b-获取营业执照
     * @return
     */
    ResponseResult<List<DzsyLicenseResult>> getDzsyLicenseList(Long companyId,Integer registerStatus);

    /**
     *b2b接入电子证照
     */
    void companyUploadAndExchangeLicense(Long companyId,String licenseUrl) throws Exception;

    /**
     * 获取营业执照接口信息
     * @param checkBLicenseParam
     * @return
     * @throws Exception
     */
    List<UserB2bQualificationLicensePicDTO> getLicenseList(CheckCaLicenseRequest checkBLicenseParam) throws Exception;

    /**
     * 自定义申请详情
     */
    SingleResponse<CompanyLicenseChangeRecordVO> companyLicenseChangeRecordDetail(Long id);

    /**
     * 自定义审核详情
     */
    SingleResponse<LicenseChangeAuditVO> getQualificationDetail(Long applicationId);
    
    /**
     * Batch lookup of application records from a list of qualification ids. The signature does not
     * tie the order of the returned list to the order of the input ids, so results should be
     * matched by id rather than by position.
     */
    @ApiOperation("批量查资质变更申请主表")
    List<UserB2bQualificationResponse> selectList(List<Long> userB2bQualificationIds);

    /**
     * A single LicenseChangeAuditDTO yields a MultiResponse of UserCompanyLicenseCO. One audit
     * decision therefore returns a collection of company licence records rather than a plain
     * outcome flag.
     */
    MultiResponse<UserCompanyLicenseCO> qualificationAudit(LicenseChangeAuditDTO auditDTO);

    /**
     * companyId and registerId are both boxed types, so either can be passed as null. The
     * signature does not say what a null filter means.
     */
    @ApiOperation("根据企业id查所有资质变更申请")
    List<UserB2bQualificationResponse> selectListByCompanyId(Long companyId,Integer registerId);

    /**
     * Takes only the application id. The annotation restricts revoking to applications still
     * awaiting review. The result is a raw ResponseResult with no type argument.
     */
    @ApiOperation("待审核状态--撤回资质变更申请信息")
    ResponseResult revokedUserB2bQualification(Long b2bQualificationId);

    /**
     * Returns a qualification id for the given company as a boxed Long. This is the same key that
     * findQualificationDetail, listQualificationLicense and getNewUserB2bQualification take.
     */
    Long selectLegalAuthorB2bQualificationId(Long companyId);

    /**
     * 获取前一次法人委托书的审核状态
     * @param companyId
     * @return
     */
    Integer findPreLegalAuthApprovalStatus(Long companyId);
}
