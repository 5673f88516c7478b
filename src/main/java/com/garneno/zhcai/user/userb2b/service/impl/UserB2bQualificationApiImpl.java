/*
 * Exposes b2b member qualification-update operations as a Dubbo service. Most methods pass the
 * call straight on to IUserB2bQualificationService or DzsyService and return the result unchanged.
 * The class has its own logic in four places. A scheduled sweep rejects pending applications older
 * than 15 days and collects the members' mobile numbers. A reject action stamps the approver name
 * and platform taken from the login context. Two detail lookups split comma-separated database
 * fields into lists, and one of them also fills license numbers and validity dates from the
 * company record. The add and reject paths turn exceptions into fail responses instead of throwing
 * them.
 */
package com.garneno.zhcai.user.userb2b.service.impl;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.constant.CommonConstants;
import com.garneno.zhcai.common.constant.StatusConstants;
import com.garneno.zhcai.common.enums.QualificationStatusEnum;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.dzsy.service.DzsyService;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyLicenseResult;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyRegInfoParam;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyRegInfoResult;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyRegParam;
import com.garneno.zhcai.user.exception.BusinessException;
import com.garneno.zhcai.user.userLicense.co.ApprovedLicenseInfoCO;
import com.garneno.zhcai.user.userLicense.co.UserB2bApprovedDetailCO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeEnum;
import com.garneno.zhcai.user.userLicense.service.UserCompanyLicenseService;
import com.garneno.zhcai.user.userb2b.UserB2bQualificationApi;
import com.garneno.zhcai.user.userb2b.co.UserB2bQualificationDetailCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bQualificationListCO;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bQualificationListNumCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationDTO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationListQry;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQry;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQualificationQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bInfoDO;
import com.garneno.zhcai.user.userb2b.entity.UserB2bQualificationDO;
import com.garneno.zhcai.user.userb2b.mapper.UserB2bInfoMapper;
import com.garneno.zhcai.user.userb2b.service.IUserB2bQualificationService;
import com.garneno.zhcai.user.front.userb2b.vo.QualificationLicenseVO;
import com.garneno.zhcai.user.userbasic.entity.UserBasicInfoDO;
import com.garneno.zhcai.user.userbasic.mapper.UserBasicInfoMapper;

import io.swagger.annotations.Api;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * b2b会员资质更新申请表 服务实现类
 * </p>
 *
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = UserB2bQualificationApi.class)
@Api("b2b会员资质更新申请表")
public class UserB2bQualificationApiImpl implements UserB2bQualificationApi {

    private static final Logger log = LoggerFactory.getLogger(UserB2bQualificationApiImpl.class);
    /**
     * Sentinel end date meaning an ID card never expires. fillUserB2bQualificationDetailCO
     * compares the stored end-date string with it using exact string equality, so only this exact
     * text sets the forever flag.
     */
    public static final String VALIDITY_FOREVER_TIME = "2199-12-31";
    @Autowired
    private IUserB2bQualificationService userB2bQualificationService;

    @Autowired
    private UserCompanyLicenseService userCompanyLicenseService;

    @Autowired
    private UserB2bInfoMapper  userB2bInfoMapper;

    @Autowired
    private UserBasicInfoMapper userBasicInfoMapper;

    @Autowired
    private DzsyService dzsyService;


    /**
     * 新增b2b会员资质更新申请
     *
     * @param dto
     * @return
     */
    @Override
    public ResponseResult addUserB2bQualification(UserB2bQualificationDTO dto) {
        try{
                userB2bQualificationService.addUserB2bQualification(dto);
                return ResponseResult.newSuccess();
        } catch (BusinessException e) {
        e.printStackTrace();
        log.info(e.getMessage());
            // A BusinessException keeps its own error code in the fail response. Any other
            // exception falls to the next branch, which returns only the message.
            return ResponseResult.newFail(e.getMessage()).setCode(e.getCode());
        } catch (Exception e) {
        e.printStackTrace();
        log.error(e.getMessage());
        return ResponseResult.newFail(e.getMessage());
    }
    }

    /**
     * 查询b2b会员资质更新列表
     *
     * @param pageDTO
     * @return
     */
    @Override
    public Page<UserB2bQualificationListCO> queryB2bQualificationList(PageDTO<UserB2bQualificationListQry> pageDTO) {
        return userB2bQualificationService.queryB2bQualificationList(pageDTO);
    }

    /**
     * 根据approvalStatus，查询待审核/已审核/审核失败的数量
     *
     * @param userB2bQualificationListQry
     * @return
     */
    @Override
    public  UserB2bQualificationListNumCO countByApproveStatus(UserB2bQualificationListQry userB2bQualificationListQry) {
        return userB2bQualificationService.countByApproveStatus(userB2bQualificationListQry);
    }

    /**
     * @Description 使用定时任务
     * @Param:
     * 1、超过15天未审核，自动更改为审核失败
     * 2、返回这些会员的手机号，供提醒使用
     * @return:
     */
    @Override
    public List<String> timeOutToReject() {
        LambdaQueryWrapper<UserB2bQualificationDO> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        // Only applications still waiting to be handled are candidates for the timeout rejection.
        lambdaQueryWrapper.eq(UserB2bQualificationDO::getApprovalStatus, StatusConstants.USER_B2B_QUALIFICATION_WAIT_HANDLE);
        //计算15天前的时间YYYY-MM-DD HH:MM:SS
        final Date now = DateUtil.date();
        // The cutoff is now minus 15 days, formatted as date and time. For example, an application
        // filed 16 days ago is before the cutoff and is selected, while one filed 14 days ago is
        // not.
        DateTime dateTime  = DateUtil.offsetDay(now, -15);
        final String diff15Day = DateUtil.formatDateTime(dateTime);
        // The comparison is strictly less than, so an apply time exactly at the cutoff is not
        // selected.
        lambdaQueryWrapper.lt(UserB2bQualificationDO::getApplyTime, diff15Day);
        final List<UserB2bQualificationDO> timeOutList = userB2bQualificationService.list(lambdaQueryWrapper);
        if (ObjectUtils.isNotEmpty(timeOutList)) {
            // One company id is taken per stale application. A company with several stale
            // applications appears more than once, which the IN query tolerates.
            final List<Long> companyIds = timeOutList.stream().map(UserB2bQualificationDO::getCompanyId).collect(Collectors.toList());
            final LambdaQueryWrapper<UserB2bInfoDO> wrapper = Wrappers.lambdaQuery(UserB2bInfoDO.class);
            wrapper.in(UserB2bInfoDO::getCompanyId, companyIds);
            final List<UserB2bInfoDO> userB2bInfoDOList = userB2bInfoMapper.selectList(wrapper);
            if (ObjectUtils.isNotEmpty(userB2bInfoDOList)) {
                // Each company's b2b info row gives a user basic id. These ids are then loaded in
                // one batch by primary key to reach the mobile numbers.
                final List<Long> userBasicIds = userB2bInfoDOList.stream().map(UserB2bInfoDO::getUserBasicId).collect(Collectors.toList());
                final List<UserBasicInfoDO> userBasicInfoDOList = userBasicInfoMapper.selectBatchIds(userBasicIds);
                if (ObjectUtils.isNotEmpty(userBasicInfoDOList)) {
                    final List<String> mobileList = userBasicInfoDOList.stream().map(UserBasicInfoDO::getUserMobile).collect(Collectors.toList());
                    // The update repeats the status and cutoff conditions instead of using ids
                    // from the list above. It therefore marks every pending row older than the
                    // cutoff at the moment it runs, and it runs only when all three lookups
                    // returned rows.
                    LambdaUpdateWrapper<UserB2bQualificationDO> updateWrapper = new LambdaUpdateWrapper<>();
                    updateWrapper.eq(UserB2bQualificationDO::getApprovalStatus, StatusConstants.USER_B2B_QUALIFICATION_WAIT_HANDLE)
                            .lt(UserB2bQualificationDO::getApplyTime, diff15Day)
                            .set(UserB2bQualificationDO::getApprovalStatus, StatusConstants.USER_B2B_QUALIFICATION_TIMEOUT_TO_REJECT);
                    userB2bQualificationService.update(updateWrapper);
                    // The mobile numbers go back to the scheduled caller so it can send reminders
                    // to these members.
                    return mobileList;
                }
            }
        }
        // Returns null, not an empty list, when there are no stale applications or no matching
        // info rows. In those cases no status is changed.
        return null;
    }

    /**
     * 查询b2b会员资质更新申请详情
     *
     * @param b2bQualificationId
     * @return
     */
    @Override
    public UserB2bQualificationDetailCO findQualificationDetail(Long b2bQualificationId,Long storeId) {
        UserB2bQualificationDetailCO qualificationDetail = userB2bQualificationService.findQualificationDetail(b2bQualificationId,storeId);
        //装配数据
        if (ObjectUtils.isNotEmpty(qualificationDetail)) {
            this.fillUserB2bQualificationDetailCO(qualificationDetail);
        }
        return qualificationDetail;
    }

    /**
     * 审核资质信息
     *
     * @param userCompanyQualificationQry
     * @return
     */
    @Override
    public SingleResponse approveQualification(UserCompanyQualificationQry userCompanyQualificationQry) {
        return userB2bQualificationService.approveQualification(userCompanyQualificationQry);
    }

    /**
     * 查询资质证照
     *
     * @param companyId
     * @return
     */
    @Override
    public QualificationLicenseVO listQualificationLicense(Long companyId) {
        return userB2bQualificationService.listQualificationLicense(companyId);
    }

    /**
     * @Description 取B2b公司资质相关信息，返回值为资质申请表对象
     * @Param:
     * @return:
     */
    @Override
    public UserB2bQualificationDTO getNewUserB2bQualification(Long companyId) {
        // Picks the newest application of the company by create time. The raw "limit 1" makes
        // getOne see at most one row even when the company has many applications.
        final UserB2bQualificationDO userB2bQualificationDO = userB2bQualificationService.getOne(
                Wrappers.<UserB2bQualificationDO>lambdaQuery()
                        .eq(UserB2bQualificationDO::getCompanyId, companyId)
                        .orderByDesc(BaseDO::getCreateTime)
                        .last("limit 1")
        );
        if(Objects.isNull(userB2bQualificationDO)) {
            // Returns an empty DTO rather than null when the company has no application, so
            // callers can read fields without a null check.
            return new UserB2bQualificationDTO();
        }
        final UserB2bQualificationDTO userB2bQualificationDTO = BeanConvertUtil.convert(userB2bQualificationDO, UserB2bQualificationDTO.class);
        return userB2bQualificationDTO;
    }
    /**
     * 审核b2b会员资质更新状态
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ResponseResult rejectB2bQualification(UserCompanyQualificationQry qry) {
        try{
            // Both values stay empty strings if the platform flag is null, matches neither
            // constant, or the matching login context is empty. The update then writes empty
            // strings.
            String plateForm = "";
            String approvalName = "";
            if (qry.getPlatformFlag() != null) {
                // The platform flag selects where the approver comes from. JZZC uses the fixed
                // label "平台审核" and the system-org employee name. JZHY uses the store name followed
                // by "审核" and the sales employee name.
                if(qry.getPlatformFlag() == CommonConstants.APPROVAL_PLATFORM_FLAG_JZZC){
                    plateForm = "平台审核";
                    SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
                    if(ObjectUtils.isNotEmpty(sysOrgEmployeeDTO)){
                        approvalName = sysOrgEmployeeDTO.getEmployeeName();
                    }
                }else if(qry.getPlatformFlag() == CommonConstants.APPROVAL_PLATFORM_FLAG_JZHY){
                    SaleEmployeeDTO dtoSaleEmployee = AuthTokenContext.getSaleEmployeeDTO();
                    if(ObjectUtils.isNotEmpty(dtoSaleEmployee)){
                        plateForm = dtoSaleEmployee.getStoreName() + "审核";
                        approvalName = dtoSaleEmployee.getEmployeeName();
                    }
                }
            }

            // Sets the status to audit failed and records the reason, the current time, the
            // approver and the platform. The row is matched only by qualification id, whatever its
            // current status.
            userB2bQualificationService.update(
                            Wrappers.<UserB2bQualificationDO>lambdaUpdate()
                                    .set(UserB2bQualificationDO::getApprovalStatus,QualificationStatusEnum.AUDIT_FAILED.getCode())
                                    .set(UserB2bQualificationDO::getRejectReason,qry.getRejectReason())
                                    .set(UserB2bQualificationDO::getApprovalTime,new Date())
                                    .set(UserB2bQualificationDO::getApprovalName,approvalName)
                                    .set(UserB2bQualificationDO::getApprovalPlatform,plateForm)
                                    .eq(UserB2bQualificationDO::getB2bQualificationId,qry.getB2bQualificationId())
            );
            return ResponseResult.newSuccess().setMsg("操作成功");
        } catch(BusinessException e){
            // The log line carries the whole query as JSON so the rejected request can be traced.
            log.error("rejectB2bQualification#BusinessException"+JSON.toJSONString(qry),e);
            return ResponseResult.newFail(e.getMessage()).setCode(e.getCode());
        } catch(Exception e){
            log.error("rejectB2bQualification#Exception"+JSON.toJSONString(qry),e);
            return ResponseResult.newFail(e.getMessage());
        }
    }

    /**
     * 查询审核通过的资质的详情
     * @param b2bQualificationId
     * @param storeId
     * @return
     */
    @Override
    public UserB2bApprovedDetailCO findApprovedQualificationDetail(Long b2bQualificationId, Long storeId) {
        UserB2bApprovedDetailCO userB2bApprovedDetailCO=userB2bQualificationService.findApprovedQualificationDetail(b2bQualificationId,storeId);
        // A stored scope such as "A,B,C" becomes a three-item list. Arrays.asList returns a
        // fixed-size list, so callers cannot add to or remove from it.
        if(ObjectUtils.isNotEmpty(userB2bApprovedDetailCO)&&ObjectUtils.isNotEmpty(userB2bApprovedDetailCO.getBusinessScopeDB())){
            List<String> list= Arrays.asList(userB2bApprovedDetailCO.getBusinessScopeDB().split(","));
            userB2bApprovedDetailCO.setBusinessScope(list);
        }
        if(ObjectUtils.isNotEmpty(userB2bApprovedDetailCO)&&ObjectUtils.isNotEmpty(userB2bApprovedDetailCO.getSubBusinessScopeDB())){
            List<String> list= Arrays.asList(userB2bApprovedDetailCO.getSubBusinessScopeDB().split(","));
            userB2bApprovedDetailCO.setSubBusinessScope(list);
        }

        // For each non-null license, a comma-separated image URL string is split into the image
        // URL list. Licenses without image URLs keep their list unset.
        if(ObjectUtils.isNotEmpty(userB2bApprovedDetailCO)&&ObjectUtils.isNotEmpty(userB2bApprovedDetailCO.getLicenseList())){
            List<ApprovedLicenseInfoCO> licenseList=userB2bApprovedDetailCO.getLicenseList();
            for (ApprovedLicenseInfoCO approvedLicenseInfoCO : licenseList) {
                if(Objects.nonNull(approvedLicenseInfoCO)){
                    if(Objects.nonNull(approvedLicenseInfoCO.getImageUrl())){
                        List<String> imgs = Arrays.asList(approvedLicenseInfoCO.getImageUrl().split(","));
                        approvedLicenseInfoCO.setImageUrlList(imgs);
                    }
                }
            }
        }
        return userB2bApprovedDetailCO;
    }

    /**
     * 根据统一社会信用代码获取接口
     *
     * @param param 授权检验信用代码，验证码信息
     * @return ResponseResult
     */
    @Override
    public ResponseResult<DzsyRegInfoResult> getRegInfoByCreditCode(DzsyRegInfoParam param) {
        // Passes the credit-code lookup straight to DzsyService and returns its response
        // unchanged.
        return dzsyService.getRegInfoByCreditCode(param);
    }
    /**
     * 电子使用注册平台注册入口接口
     *
     * @param param 电子使用注册平台注册入参
     * @return ResponseResult
     */
    @Override
    public ResponseResult dzsyRegister(DzsyRegParam param) {
        // Passes the registration request straight to DzsyService and returns its response
        // unchanged.
        return dzsyService.dzsyRegister(param);
    }

    /**
     * 电子首营租户注册入口接口
     *
     * @param userCompanyQry    电子使用注册平台注册入参
     * @param companyId
     */
    public void tenantRegister(UserCompanyQry userCompanyQry,Long companyId) {
        // Passes the request to DzsyService. Nothing is returned, so errors reach the caller only
        // as exceptions.
        dzsyService.tenantRegister(userCompanyQry, companyId);
    }

    /**
     * 河南电子首营注册入口接口
     *
     * @param userCompanyQry    电子使用注册平台注册入参
     * @param companyId
     * @return SingleResponse
     */
    public SingleResponse<String> tenantRegisterHeNan(UserCompanyQry userCompanyQry, Long companyId) {
        // Wraps the string returned by DzsyService in a SingleResponse.
        return SingleResponse.of(dzsyService.tenantRegisterHeNan(userCompanyQry, companyId));
    }

    /**
     * 获取电子首营公司的证照详情
     */
    @Override
    public ResponseResult<List<DzsyLicenseResult>> getDzsyLicenseList(Long companyId, Integer tenantId) {
        // Passes the company and tenant ids to DzsyService and returns its license list response
        // unchanged.
        return dzsyService.getDzsyLicenseList(companyId,tenantId);
    }

    /**
     * 装配数据
     *
     * @param qualificationDetail
     */
    private void fillUserB2bQualificationDetailCO(UserB2bQualificationDetailCO qualificationDetail) {
        // Converts the comma-separated scope and sub-scope columns into lists. For example, "X,Y"
        // becomes [X, Y], and a null or empty column leaves the list unset.
        if (ObjectUtils.isNotEmpty(qualificationDetail) && ObjectUtils.isNotEmpty(qualificationDetail.getBusinessScopeDB())) {
            List<String> list = Arrays.asList(qualificationDetail.getBusinessScopeDB().split(","));
            qualificationDetail.setBusinessScope(list);
        }
        if (ObjectUtils.isNotEmpty(qualificationDetail) && ObjectUtils.isNotEmpty(qualificationDetail.getSubBusinessScopeDB())) {
            List<String> list = Arrays.asList(qualificationDetail.getSubBusinessScopeDB().split(","));
            qualificationDetail.setSubBusinessScope(list);
        }
        //有效期-法人身份证
        if (VALIDITY_FOREVER_TIME.equals(qualificationDetail.getCompanyIdNumberValidityEnd())) {
            qualificationDetail.setCompanyIdNumberIsValidityForever(1);
        } else {
            qualificationDetail.setCompanyIdNumberIsValidityForever(0);
        }
        //有效期-委托人身份证
        if (VALIDITY_FOREVER_TIME.equals(qualificationDetail.getTrusteeIdNumberValidityEnd())) {
            qualificationDetail.setTrusteeIdNumberIsValidityForever(1);
        } else {
            qualificationDetail.setTrusteeIdNumberIsValidityForever(0);
        }
        //处理证照信息
        if (ObjectUtils.isNotEmpty(qualificationDetail) && ObjectUtils.isNotEmpty(qualificationDetail.getLicenseList())) {
            // Each license gets its images split. Its number is then chosen by license code:
            // social credit license takes creditCode, business license takes businessCreditCode,
            // and the legal-person and trustee ID cards take the matching ID number and validity
            // dates from the detail.
            qualificationDetail.getLicenseList().forEach(item -> {
                if (ObjectUtils.isNotEmpty(item.getImageUrl())) {
                    item.setImageUrlList(Arrays.asList(item.getImageUrl().split(",")));
                }
                //公司经营证照号
                if (item.getLicenseCode().equals(UserLicenseTypeEnum.SOCIAL_CREDIT_LICENSE.getLicenseCode())) {
                    item.setLicenseNo(qualificationDetail.getCreditCode());
                }
                if (item.getLicenseCode().equals(UserLicenseTypeEnum.BUSINESS_LICENSE.getLicenseCode())) {
                    item.setLicenseNo(qualificationDetail.getBusinessCreditCode());
                }
                //法人身份证号：用户信息表取，有效期:用户信息表取
                if (item.getLicenseCode().equals(UserLicenseTypeEnum.LEGAL_IDCARD.getLicenseCode())) {
                    item.setLicenseNo(qualificationDetail.getCompanyIdNumber());
                    item.setLicenseValidityStart(qualificationDetail.getCompanyIdNumberValidityStart());
                    item.setLicenseValidityEnd(qualificationDetail.getCompanyIdNumberValidityEnd());
                }
                if (item.getLicenseCode().equals(UserLicenseTypeEnum.TRUSTEE_IDCARD.getLicenseCode())) {
                    item.setLicenseNo(qualificationDetail.getTrusteeIdNumber());
                    item.setLicenseValidityStart(qualificationDetail.getTrusteeIdNumberValidityStart());
                    item.setLicenseValidityEnd(qualificationDetail.getTrusteeIdNumberValidityEnd());
                }
            });
        }
    }
/** 上传并交换公司证照
     *
     * @param companyId    公司id
     * @param targetTenantId    目标租户id
     */
    @Override
    public void companyUploadAndExchangeLicense(Long companyId, String targetTenantId) {
        // Passes the company id and the target tenant id, given as a string, straight to
        // DzsyService.
        dzsyService.companyUploadAndExchangeLicense(companyId, targetTenantId);
    }
}
