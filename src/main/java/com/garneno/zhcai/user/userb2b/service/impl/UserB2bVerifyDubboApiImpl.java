/*
 * Exposes B2B registration verification as a Dubbo service, and most methods pass straight through
 * to UserB2bVerifyService. The two detail lookups convert the loaded DO to a CO with
 * BeanConvertUtil and then post-process it. Comma-joined string fields ending in DB are split into
 * list fields, and license items get image URL lists. findRegisterDetail also copies license
 * numbers and ID validity from company-level fields, while findAuditRegisterDetail derives the
 * forever-validity flags by comparing end dates with VALIDITY_FOREVER_TIME.
 * findAuditRegisterDetail also backfills a missing stamp type from the company info table.
 */
package com.garneno.zhcai.user.userb2b.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfoDO;
import com.garneno.zhcai.user.companyinfo.mapper.UserCompanyInfoMapper;
import com.garneno.zhcai.user.userLicense.co.UserB2bVerifyAuditDetailCO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeEnum;
import com.garneno.zhcai.user.userb2b.UserB2bVerifyDubboApi;
import com.garneno.zhcai.user.userb2b.co.UserB2bRegisterLogCo;
import com.garneno.zhcai.user.userb2b.co.UserB2bVerifyCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bVerifyDetailCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bVerifyQry;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bVerifyAuditDetailDO;
import com.garneno.zhcai.user.userb2b.entity.UserB2bVerifyDetailDO;
import com.garneno.zhcai.user.userb2b.mapper.UserB2bInfoMapper;
import com.garneno.zhcai.user.userb2b.service.UserB2bVerifyService;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
@DubboService(protocol = "dubbo", interfaceClass = UserB2bVerifyDubboApi.class)
public class UserB2bVerifyDubboApiImpl implements UserB2bVerifyDubboApi {


    private static final Logger log = LoggerFactory.getLogger(UserB2bVerifyDubboApiImpl.class);

    /**
     * Sentinel end date for an ID that never expires; findAuditRegisterDetail sets a forever flag
     * to 1 only when an end-date string equals this exactly.
     */
    public static final String VALIDITY_FOREVER_TIME = "2199-12-31";

    @Autowired
    private RedisTemplate redisTemplate;

    @Autowired
    private UserB2bVerifyService userB2bVerifyService;

    /**
     * Used only by findAuditRegisterDetail, to look up a company's stamp type by companyId.
     */
    @Resource
    private UserCompanyInfoMapper userCompanyInfoMapper;

    @Autowired
    private UserB2bInfoMapper userB2bInfoMapper;

    /**
     * Paging and filtering are done entirely by the service; this method only forwards the page
     * request.
     */
    @Override
    public Page<UserB2bVerifyCO> page(PageDTO<UserB2bVerifyQry> pageDTO) {
        return userB2bVerifyService.page(pageDTO);
    }

    @Override
    public Page<UserB2bVerifyCO> qualityControlPage(PageDTO<UserB2bVerifyQry> pageDTO) {
        return userB2bVerifyService.qualityControlPage(pageDTO);
    }

    /**
     * Takes the same query DTO as qualityControlPage but returns a plain list from the service.
     */
    @Override
    public List<UserB2bVerifyCO> qualityControlAll(PageDTO<UserB2bVerifyQry> pageDTO) {
        return userB2bVerifyService.qualityControlAll(pageDTO);
    }

    @Override
    public List<UserB2bRegisterLogCo> logList(String id) {
        return userB2bVerifyService.logList(id);
    }

    @Override
    public UserB2bVerifyDetailCO findRegisterDetail(Long b2bRegisterId) {
        // Every later step checks the converted object with isNotEmpty, so if the conversion
        // result is null it is returned as null.
        UserB2bVerifyDetailDO userB2bVerifyDetailDO=userB2bVerifyService.findRegisterDetail(b2bRegisterId);
        UserB2bVerifyDetailCO userB2bVerifyDetailCO = BeanConvertUtil.convert(userB2bVerifyDetailDO, UserB2bVerifyDetailCO.class);

        if (ObjectUtils.isNotEmpty(userB2bVerifyDetailCO)&& ObjectUtils.isNotEmpty(userB2bVerifyDetailCO.getBusinessScopeDB())){
            // For example, a business scope string of "A,B" becomes [A, B]. Arrays.asList gives a
            // fixed-size list, and the same list instance is set as both businessScope and
            // subBusinessScope.
            List<String> list = Arrays.asList(userB2bVerifyDetailCO.getBusinessScopeDB().split(","));
            userB2bVerifyDetailCO.setBusinessScope(list);
            userB2bVerifyDetailCO.setSubBusinessScope(list);
        }

        if(ObjectUtils.isNotEmpty(userB2bVerifyDetailCO) && ObjectUtils.isNotEmpty(userB2bVerifyDetailCO.getLicenseList())){
            // Each license item is matched by its licenseCode against four license types. A
            // matching item takes its number, and for ID cards its validity, from the
            // company-level fields of the detail; other item types keep their own values.
            userB2bVerifyDetailCO.getLicenseList().forEach(item ->{
                //营业执照、社会信用代码证等证照 图片路径赋值
                if(ObjectUtils.isNotEmpty(item.getImageUrl())){
                    item.setImageUrlList(Arrays.asList(item.getImageUrl().split(",")));
                }

                // The social credit license and the business license below take their numbers from
                // different fields: creditCode and businessCreditCode.
                if(item.getLicenseCode().equals(UserLicenseTypeEnum.SOCIAL_CREDIT_LICENSE.getLicenseCode())){
                    item.setLicenseNo(userB2bVerifyDetailCO.getCreditCode());
                }
                if(item.getLicenseCode().equals(UserLicenseTypeEnum.BUSINESS_LICENSE.getLicenseCode())){
                    //营业执照编号赋值
                    item.setLicenseNo(userB2bVerifyDetailCO.getBusinessCreditCode());
                }
                if(item.getLicenseCode().equals(UserLicenseTypeEnum.LEGAL_IDCARD.getLicenseCode())){
                    //法人身份证号赋值
                    item.setLicenseNo(userB2bVerifyDetailCO.getCompanyIdNumber());
                    //法人身份证有效期赋值
                    item.setLicenseValidityStart(userB2bVerifyDetailCO.getCompanyIdNumberValidityStart());
                    item.setLicenseValidityEnd(userB2bVerifyDetailCO.getCompanyIdNumberValidityEnd());
                    // Here the forever flag is copied as stored, whereas findAuditRegisterDetail
                    // recomputes it from the end date.
                    item.setIsValidityForever(userB2bVerifyDetailCO.getCompanyIdNumberIsValidityForever());
                }
                if(item.getLicenseCode().equals(UserLicenseTypeEnum.TRUSTEE_IDCARD.getLicenseCode())){
                    //被授权人身份证号赋值
                    item.setLicenseNo(userB2bVerifyDetailCO.getTrusteeIdNumber());
                    //被授权人身份证有效期赋值
                    item.setLicenseValidityStart(userB2bVerifyDetailCO.getTrusteeIdNumberValidityStart());
                    item.setLicenseValidityEnd(userB2bVerifyDetailCO.getTrusteeIdNumberValidityEnd());
                    item.setIsValidityForever(userB2bVerifyDetailCO.getTrusteeIdNumberIsValidityForever());
                }
            });
        }
        return userB2bVerifyDetailCO;
    }

    @Override
    public SingleResponse<UserCompanyInfoCO> approveRegister(UserCompanyQry userCompanyQry) {
        // The result is wrapped in SingleResponse here, while rejectRegister and the
        // quality-control methods return the service's response unchanged.
        return SingleResponse.of(userB2bVerifyService.approveRegister(userCompanyQry));
    }

    @Override
    public SingleResponse rejectRegister(UserCompanyQry userCompanyQry) {
        return userB2bVerifyService.rejectRegister(userCompanyQry);
    }

    /**
     * Builds the audit view of a registration for a company and store. The stamp type is
     * backfilled before conversion so the CO carries it; the list fields are then split, image
     * URLs expanded, and the forever flags derived.
     */
    public UserB2bVerifyAuditDetailCO findAuditRegisterDetail(Long companyId,Long storeId){
        UserB2bVerifyAuditDetailDO auditRegisterDetail =  userB2bVerifyService.findAuditRegisterDetail(companyId,storeId);
        // StringUtils.isEmpty is true for both null and an empty string, and in either case the
        // stamp type falls back to the value on the company info row for companyId.
        if(auditRegisterDetail != null && StringUtils.isEmpty(auditRegisterDetail.getStampsType())){
            LambdaQueryWrapper<UserCompanyInfoDO> userCompanyInfoDOLambdaQueryWrapper = new LambdaQueryWrapper<>();
            userCompanyInfoDOLambdaQueryWrapper.eq(UserCompanyInfoDO::getCompanyId, companyId);
            UserCompanyInfoDO userCompanyInfoDO = userCompanyInfoMapper.selectOne(userCompanyInfoDOLambdaQueryWrapper);
            if(userCompanyInfoDO != null){
                // The stamp type is overwritten only when a company row is found; otherwise it
                // stays empty.
                auditRegisterDetail.setStampsType(userCompanyInfoDO.getStampsType());
            }
        }
        UserB2bVerifyAuditDetailCO userB2bVerifyAuditDetailCO = BeanConvertUtil.convert(auditRegisterDetail, UserB2bVerifyAuditDetailCO.class);


        // Each comma-joined DB field below is split into its list field, and a null or empty
        // source leaves the list unset. String.split drops trailing empty parts, so "A,B," yields
        // [A, B].
        if (ObjectUtils.isNotEmpty(userB2bVerifyAuditDetailCO)&& ObjectUtils.isNotEmpty(userB2bVerifyAuditDetailCO.getBusinessScopeDB())){
            List<String> list = Arrays.asList(userB2bVerifyAuditDetailCO.getBusinessScopeDB().split(","));
            userB2bVerifyAuditDetailCO.setBusinessScope(list);

        }

        // Unlike findRegisterDetail, the sub scope is read from its own DB field here rather than
        // copied from businessScope.
        if (ObjectUtils.isNotEmpty(userB2bVerifyAuditDetailCO)&& ObjectUtils.isNotEmpty(userB2bVerifyAuditDetailCO.getSubBusinessScopeDB())){
            List<String> list = Arrays.asList(userB2bVerifyAuditDetailCO.getSubBusinessScopeDB().split(","));
            userB2bVerifyAuditDetailCO.setSubBusinessScope(list);
        }

        if (ObjectUtils.isNotEmpty(userB2bVerifyAuditDetailCO)&& ObjectUtils.isNotEmpty(userB2bVerifyAuditDetailCO.getNonBusinessScopeCodeDB())) {
            List<String> list = Arrays.asList(userB2bVerifyAuditDetailCO.getNonBusinessScopeCodeDB().split(","));
            userB2bVerifyAuditDetailCO.setNonBusinessScopeCode(list);
        }

        if (ObjectUtils.isNotEmpty(userB2bVerifyAuditDetailCO)&& ObjectUtils.isNotEmpty(userB2bVerifyAuditDetailCO.getNonBusinessScopeTextDB())) {
            List<String> list = Arrays.asList(userB2bVerifyAuditDetailCO.getNonBusinessScopeTextDB().split(","));
            userB2bVerifyAuditDetailCO.setNonBusinessScopeText(list);
        }

        if (ObjectUtils.isNotEmpty(userB2bVerifyAuditDetailCO)&& ObjectUtils.isNotEmpty(userB2bVerifyAuditDetailCO.getNonDosageformnoDB())) {
            List<String> list = Arrays.asList(userB2bVerifyAuditDetailCO.getNonDosageformnoDB().split(","));
            userB2bVerifyAuditDetailCO.setNonDosageformno(list);
        }

        if (ObjectUtils.isNotEmpty(userB2bVerifyAuditDetailCO)&& ObjectUtils.isNotEmpty(userB2bVerifyAuditDetailCO.getNonDrugefficacyDB())) {
            List<String> list = Arrays.asList(userB2bVerifyAuditDetailCO.getNonDrugefficacyDB().split(","));
            userB2bVerifyAuditDetailCO.setNonDrugefficacy(list);
        }

        if (ObjectUtils.isNotEmpty(userB2bVerifyAuditDetailCO)&& ObjectUtils.isNotEmpty(userB2bVerifyAuditDetailCO.getNonBusinessTypeDB())) {
            List<String> list = Arrays.asList(userB2bVerifyAuditDetailCO.getNonBusinessTypeDB().split(","));
            userB2bVerifyAuditDetailCO.setNonBusinessType(list);
        }

        //处方权
        if (ObjectUtils.isNotEmpty(userB2bVerifyAuditDetailCO)&& ObjectUtils.isNotEmpty(userB2bVerifyAuditDetailCO.getPrescriptionScopeDB())) {
            List<String> list = Arrays.asList(userB2bVerifyAuditDetailCO.getPrescriptionScopeDB().split(","));
            userB2bVerifyAuditDetailCO.setPrescriptionScope(list);
        }


        // Only image URLs are expanded here; license numbers and validity are not copied onto the
        // items as they are in findRegisterDetail.
        if(ObjectUtils.isNotEmpty(userB2bVerifyAuditDetailCO) && ObjectUtils.isNotEmpty(userB2bVerifyAuditDetailCO.getLicenseList())){
            userB2bVerifyAuditDetailCO.getLicenseList().forEach(item ->{
                //营业执照、社会信用代码证等证照 图片路径赋值
                if(ObjectUtils.isNotEmpty(item.getImageUrl())){
                    item.setImageUrlList(Arrays.asList(item.getImageUrl().split(",")));
                }
            });
        }

        // Each forever flag is recomputed on every call and replaces any value set by conversion:
        // 1 when the end date equals VALIDITY_FOREVER_TIME, otherwise 0. A null end date also
        // gives 0, because equals returns false for null.
        if (ObjectUtils.isNotEmpty(userB2bVerifyAuditDetailCO)) {
            if (VALIDITY_FOREVER_TIME.equals(userB2bVerifyAuditDetailCO.getCompanyIdNumberValidityEnd())) {
                userB2bVerifyAuditDetailCO.setCompanyIdNumberIsValidityForever(1);
            }else {
                userB2bVerifyAuditDetailCO.setCompanyIdNumberIsValidityForever(0);
            }

            if (VALIDITY_FOREVER_TIME.equals(userB2bVerifyAuditDetailCO.getTrusteeIdNumberValidityEnd())) {
                userB2bVerifyAuditDetailCO.setTrusteeIdNumberIsValidityForever(1);
            }else {
                userB2bVerifyAuditDetailCO.setTrusteeIdNumberIsValidityForever(0);
            }

            // The same rule is applied to the third trustee ID, the dzsy one, in addition to the
            // company and trustee IDs above.
            if (VALIDITY_FOREVER_TIME.equals(userB2bVerifyAuditDetailCO.getDzsyTrusteeIdNumberValidityEnd())) {
                userB2bVerifyAuditDetailCO.setDzsyTrusteeIdNumberIsValidityForever(1);
            }else {
                userB2bVerifyAuditDetailCO.setDzsyTrusteeIdNumberIsValidityForever(0);
            }
        }
        return userB2bVerifyAuditDetailCO;
    }

    @Override
    public void updateRegisterStatus(Long b2bRegisterId) {
        // The status change is done entirely by the service, and nothing is returned to the
        // caller.
        userB2bVerifyService.updateRegisterStatus(b2bRegisterId);
    }

    @Override
    public SingleResponse<UserCompanyInfoCO> qualityControlApprove(UserCompanyQry userCompanyQry) {
        // Quality-control approval and rejection both return the service's SingleResponse
        // directly.
        return userB2bVerifyService.qualityControlApprove(userCompanyQry);
    }

    @Override
    public SingleResponse qualityControlReject(UserCompanyQry userCompanyQry) {
        return userB2bVerifyService.qualityControlReject(userCompanyQry);
    }
}
