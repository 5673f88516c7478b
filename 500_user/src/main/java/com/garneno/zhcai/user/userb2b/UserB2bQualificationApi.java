/*
 * Declares the contract for company B2B qualification (license-change) applications: submitting,
 * listing and counting them by approval status, reading detail and license data, updating,
 * auditing and revoking them, and electronic-license registration lookups. Only method signatures
 * are given here, so each behaviour is set by whichever class implements the interface. Return
 * wrappers differ by method: some return ResponseResult, some SingleResponse, one returns a
 * MyBatis-Plus Page, and the rest return plain values or lists.
 */
package com.garneno.zhcai.user.userb2b;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.calicense.co.request.CheckCaLicenseRequest;
import com.garneno.zhcai.user.dzsy.vo.DzsyLicenseResult;
import com.garneno.zhcai.user.dzsy.vo.DzsyRegInfoParam;
import com.garneno.zhcai.user.dzsy.vo.DzsyRegInfoResult;
import com.garneno.zhcai.user.dzsy.vo.DzsyRegParam;
import com.garneno.zhcai.user.erp.dto.cust.ErpCustChaStoreInfoDTO;
import com.garneno.zhcai.user.userLicense.co.CompanyLicenseChangeRecordVO;
import com.garneno.zhcai.user.userLicense.co.UserB2bApprovedDetailCO;
import com.garneno.zhcai.user.userb2b.co.B2bQualificationAuditResult;
import com.garneno.zhcai.user.userb2b.co.UserB2bQualificationDetailCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bQualificationListCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bQualificationListNumCO;
import com.garneno.zhcai.user.userb2b.dto.LicenseChangeAuditDTO;
import com.garneno.zhcai.user.userb2b.dto.OcrLicenseUpdateAttributeDTO;
import com.garneno.zhcai.user.userb2b.dto.UpdateCompareHkDifferentQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationDTO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationLicensePicDTO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationListQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationQry;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQry;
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
     * Returns the raw ResponseResult type, so callers get no typed payload from the submission.
     */
    ResponseResult addUserB2bQualification(UserB2bQualificationDTO userB2bQualificationDTO);

    /**
     * Returns a MyBatis-Plus Page of list rows, so the paging fields of the query shape the
     * result.
     */
    Page<UserB2bQualificationListCO> queryB2bQualificationList(UserB2bQualificationListQry userB2bQualificationListQry);

    /**
     * Takes the same query type as queryB2bQualificationList, so one filter object can drive both
     * the list and its per-status counts.
     */
    UserB2bQualificationListNumCO countByApproveStatus(UserB2bQualificationListQry userB2bQualificationListQry);

    /**
     * Takes no argument, so the choice of records it acts on is made inside the implementation;
     * the result is a list of strings.
     */
    List<String> timeOutToReject();

    /**
     * Needs both the company id and the qualification id to locate one detail.
     */
    UserB2bQualificationDetailCO findQualificationDetail(Long companyId, Long qualificationId);

    QualificationLicenseVO listQualificationLicense(Long qualificationId);

    Integer updateB2bQualification(UserB2bQualificationQry userB2bQualificationQry);

    /**
     * Looks up by company id alone and returns the same DTO type that addUserB2bQualification
     * accepts.
     */
    UserB2bQualificationDTO getNewUserB2bQualification(Long companyId);

    UserB2bApprovedDetailCO findApprovedQualificationDetail(Long companyId, Long qualificationId);

    /**
     * 根据社会统一信用号 调电子证照，获取信息
     */
    ResponseResult<DzsyRegInfoResult> getRegInfoByCreditCode(DzsyRegInfoParam param);
    /**
     * 电子证照注册接口
     */
    ResponseResult dzsyRegister(DzsyRegParam param);

    /**
     * Takes a separate companyId besides the query object and wraps a String result in
     * SingleResponse.
     */
    SingleResponse<String> tenantRegisterHeNan(UserCompanyQry userCompanyQry, Long companyId);

    ResponseResult<List<DzsyLicenseResult>> getDzsyLicenseList(Long companyId, Integer scene);

    /**
     * check已上架证照，替换OCR识别获得证照数据
     *
     * @param checkCaLicenseRequest
     * @return
     * @throws Exception
     */

    List<UserB2bQualificationLicensePicDTO> getLicenseList(CheckCaLicenseRequest checkCaLicenseRequest) throws Exception;

    /**
     * Keyed by qualificationId like getQualificationDetail below, but returns a change-record view
     * rather than an audit view.
     */
    SingleResponse<CompanyLicenseChangeRecordVO> companyLicenseChangeRecordDetail(Long qualificationId);

    SingleResponse<LicenseChangeAuditVO> getQualificationDetail(Long qualificationId);
    /**
     * Batch form: one call takes a list of qualification ids and returns a list of responses.
     */
    @ApiOperation("批量查资质变更申请主表")
    List<UserB2bQualificationResponse> selectList(List<Long> qualificationIds);
    /**
     * 控台-资质变更
     *
     * @param licenseChangeAuditDTO
     * @return
     */
    SingleResponse<B2bQualificationAuditResult> qualificationAudit(LicenseChangeAuditDTO licenseChangeAuditDTO);
    /**
     * Filters one company's applications by an Integer status passed alongside the company id.
     */
    @ApiOperation("根据企业id查所有资质变更申请")
    List<UserB2bQualificationResponse> selectListByCompanyId(Long companyId,Integer status);
    @ApiOperation("待审核状态--撤回资质变更申请信息")
    ResponseResult revokedUserB2bQualification(Long qualificationId);

    /**
     * 查询最新更新的证照类型
     * @param companyId
     * @param licenseCode
     * @return
     */
    @ApiOperation("查询最新更新的证照类型")
    List<String> selectLastQualificationLicenseCode(Long companyId,String licenseCode);

    /**
     * Its licenseCodes argument has the same type as the result of
     * selectLastQualificationLicenseCode, so that result can be passed straight in.
     */
    @ApiOperation("根据企业id查最新资质证照变更信息")
    List<UserB2bQualificationLicenseResponse> selectLastQualificationLicense(Long companyId, List<String> licenseCodes);

    /**
     * 根据OCR 供前端更新证照识别出来的属性信息
     * @param qry
     * @return
     */
    SingleResponse<Boolean> ocrLicenseUpdateAttribute(OcrLicenseUpdateAttributeDTO qry);

    /**
     *  更新转码不同步标记
      * @param qry
     * @return
     */
    SingleResponse<Boolean> updateCompareHkDifferent(UpdateCompareHkDifferentQry qry);


    /**
     * 批量根据企业查询证照最后一次更新时间
     * @param companyIds
     * @return
     */
    SingleResponse<Map<Long,Date>> queryLastUpdateTimeByCompanyIds(List<Long> companyIds,List<String> licenseCodeList);


    /**
     * Returns a list of ERP store-info DTOs for a single company id.
     */
    List<ErpCustChaStoreInfoDTO> yjjERPUserAddressRepair(Long companyId);



}
