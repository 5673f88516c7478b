/*
 * Reads user and company license data through several mappers and reshapes it for callers, and
 * also accepts company license resubmissions after a quality-control rejection. The read methods
 * mostly pass straight through to a mapper. The two B2B-only readers first look up the user's
 * platform code; for B2B users they split stored comma-separated image paths and prefix each with
 * the configured image base. The resubmission method does its work in this order: it validates
 * image counts, checks a per-company Redis key, checks for a pending qualification and checks the
 * store record. Only then does it open a WAIT_AUDIT qualification and link license-picture rows to
 * it by that qualification's id.
 */
package com.garneno.zhcai.user.userLicense.service.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.common.cache.RedisClientWrapper;
import com.garneno.zhcai.common.enums.QualificationStatusEnum;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.common.enums.PlatformEnum;
import com.garneno.zhcai.user.dzsy.service.DzsyService;
import com.garneno.zhcai.user.license.entity.LicenseAllInfoDO;
import com.garneno.zhcai.user.front.license.entity.UserCompanyLicenseBackupDO;
import com.garneno.zhcai.user.front.license.mapper.UserCompanyLicenseBackupMapper;
import com.garneno.zhcai.user.license.mapper.UserCompanyLicenseMapper;
import com.garneno.zhcai.user.license.mapper.UserLicenseMapper;
import com.garneno.zhcai.user.userLicense.co.CompanyLicenseCO;
import com.garneno.zhcai.user.userLicense.co.LicenseAllDetailCO;
import com.garneno.zhcai.user.userLicense.co.LicenseAllInfoCO;
import com.garneno.zhcai.user.userLicense.co.UserB2bApprovedDetailCO;
import com.garneno.zhcai.user.userLicense.co.UserCompanyLicenseTypeCO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseCO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeEnum;
import com.garneno.zhcai.user.userLicense.dto.LicenseQueryQry;
import com.garneno.zhcai.user.userLicense.service.UserLicenseService;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyLicenseCO;
import com.garneno.zhcai.user.userb2b.dto.CompanyLicenseQry;
import com.garneno.zhcai.user.userb2b.dto.ReuploadLicenseQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bQualificationDO;
import com.garneno.zhcai.user.userb2b.entity.UserB2bQualificationLicensePicDO;
import com.garneno.zhcai.user.userb2b.mapper.UserB2bQualificationLicensePicMapper;
import com.garneno.zhcai.user.userb2b.mapper.UserB2bQualificationMapper;
import com.garneno.zhcai.user.userbasic.co.BasicInfoCO;
import com.garneno.zhcai.user.userbasic.co.UserBasicInfoCO;
import com.garneno.zhcai.user.userbasic.dto.BasicInfoQueryQry;
import com.garneno.zhcai.user.userbasic.mapper.UserBasicInfoMapper;
import com.garneno.zhcai.user.userbasic.service.UserBasicInfoService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.annotation.Resource;

import org.apache.commons.lang3.ObjectUtils;
import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.support.TransactionTemplate;
import org.springframework.util.CollectionUtils;

@Service
public class UserLicenseServiceImpl implements UserLicenseService {

    private static final Logger log = LoggerFactory.getLogger(com.garneno.zhcai.user.userLicense.service.impl.UserLicenseServiceImpl.class);
    @Autowired
    private UserBasicInfoService userBasicInfoService;

    @Autowired
    private UserBasicInfoMapper userBasicInfoMapper;

    @Autowired
    private UserLicenseMapper userLicenseMapper;

    @Resource
    private UserCompanyLicenseMapper userCompanyLicenseMapper;

    @Resource
    private UserB2bQualificationMapper userB2bQualificationMapper;

    @Autowired
    private UserB2bQualificationLicensePicMapper userB2bQualificationLicensePicMapper;

    @Autowired
    private DzsyService dzsyService;

    @Autowired
    private RedisClientWrapper redisClientWrapper;

    @Autowired
    private UserCompanyLicenseBackupMapper userCompanyLicenseBackupMapper;

    /**
     * Base prepended to every stored relative image path in getCompanyLicenseInfo and
     * getUserLicenseInfo; getCompanyLicenseDetail splits paths without adding it.
     */
    @Value("${image.url}")
    private String imageUrl;

    /**
     * Used only to make the backup insert and the license delete for a delete-marked license
     * commit or roll back together.
     */
    @Autowired
    private TransactionTemplate transactionTemplate;

    /**
     * Prefix of the per-company submission key; for company id 42 the full key is
     * "LICENSE_COMPANYID_KEYLOCK_42".
     */
    private static String LICENSE_COMPANYID_KEYLOCK = "LICENSE_COMPANYID_KEYLOCK_";

    /**
     * 获取基本用户列表
     *
     * @param basicInfoQuery 用户基本信息查询参数
     * @return 基本信息对象列表
     */
    @Override
    public Page<BasicInfoCO> getBasicUserList(PageDTO<BasicInfoQueryQry> basicInfoQuery){
        // Paging, filtering and result shape are all decided by the basic-info service.
        return userBasicInfoService.queryUserBasicInfo(basicInfoQuery);
    }

    @Override
    public List<CompanyLicenseCO> getCompanyLicenseInfo(LicenseQueryQry licenseQuery) {
        List<CompanyLicenseCO> companyLicenseVoList = new ArrayList<>();

        //判断平台
        UserBasicInfoCO userBasicInfo = userBasicInfoMapper.getUserBasicInfoById(Conv.asLong(licenseQuery.getUserBasicId()));
        // Only B2B users get company licenses; any other platform skips the query and receives the
        // empty list created above.
        boolean b2bPlatformFlag = userBasicInfoService.checkPlatform(userBasicInfo.getPlatformCode(), PlatformEnum.B2B);
        if(b2bPlatformFlag){
            //多企业电子证照
            List<CompanyLicenseCO> companyLicenseVos = userLicenseMapper.queryCompanyInfo(licenseQuery.getUserBasicId());
            if (!CollectionUtils.isEmpty(companyLicenseVos)) {
                // The range starts at 1 so titles are 1-based while list access uses index - 1;
                // three companies are titled 企业1, 企业2, 企业3 in query order.
                IntStream.range(1, companyLicenseVos.size() + 1).forEach(index -> {
                    CompanyLicenseCO companyLicenseVo = companyLicenseVos.get(index - 1);
                    if (null != companyLicenseVo) {
                        companyLicenseVo.setTitle("企业" + index);
                        companyLicenseVo.getLicenseList().stream().forEach(co -> {
                            if (StringUtils.isNotBlank(co.getImageUrl())) {
                                List<String> imageUrlList = new ArrayList<>();
                                // Each comma-separated path becomes a full URL, so "a.jpg,b.jpg"
                                // yields [imageUrl + "a.jpg", imageUrl + "b.jpg"]; licenses with a
                                // blank imageUrl keep no list.
                                Arrays.stream(co.getImageUrl().split(",")).forEach(t -> imageUrlList.add(imageUrl + t));
                                co.setImageUrlList(imageUrlList);
                            }
                        });
                    }
                });
                companyLicenseVoList.addAll(companyLicenseVos);
            }
        }
        return companyLicenseVoList;
    }

    @Override
    public UserLicenseCO getUserLicenseInfo(LicenseQueryQry licenseQuery) {
        //判断平台
        UserBasicInfoCO userBasicInfo = userBasicInfoMapper.getUserBasicInfoById(Conv.asLong(licenseQuery.getUserBasicId()));
        boolean b2bPlatformFlag = userBasicInfoService.checkPlatform(userBasicInfo.getPlatformCode(), PlatformEnum.B2B);
        // Stays null for non-B2B users or when no personal record exists, so callers must handle
        // null.
        UserLicenseCO userLicenseInfo = null;
        if(b2bPlatformFlag){
            //个人信息
            userLicenseInfo = userLicenseMapper.getUserLicenseInfo(licenseQuery.getUserBasicId());
            if (userLicenseInfo != null && StringUtils.isNotBlank(userLicenseInfo.getCartImage())) {
                // cartImage stores front then back as a comma-separated pair; the first entry is
                // always the front, the back is set only when a second entry exists, and any
                // further entries are ignored.
                String[] imageSplits = userLicenseInfo.getCartImage().split(",");
                userLicenseInfo.setCartFrontImage(imageUrl + imageSplits[0]);
                if (imageSplits.length > 1) {
                    userLicenseInfo.setCartBackImage(imageUrl + imageSplits[1]);
                }
            }
        }
        return userLicenseInfo;
    }

    @Override
    public List<LicenseAllInfoCO> getLicenseInfo(Long userBasicId) {
        List<LicenseAllInfoDO> licenseInfo = userLicenseMapper.getLicenseInfo(userBasicId);
        // Field-by-field copy of the mapper rows into the client objects, without any path
        // splitting or prefixing.
        List<LicenseAllInfoCO> licenseAllInfoCOS = BeanConvertUtil.convertList(licenseInfo, LicenseAllInfoCO.class);
        return licenseAllInfoCOS;
    }

    @Override
    public LicenseAllInfoCO getCompanyLicenseDetail(Long companyId) {
        LicenseAllInfoDO licenseInfo = userLicenseMapper.getCompanyLicenseDetail(companyId);
        LicenseAllInfoCO licenseAllInfoCO = BeanConvertUtil.convert(licenseInfo, LicenseAllInfoCO.class);
        // A missing company yields an empty object rather than null, so callers can read fields
        // without a null check.
        if (licenseAllInfoCO == null) {
            return new LicenseAllInfoCO();
        } else {
            if (ObjectUtils.isNotEmpty(licenseAllInfoCO.getBusinessScopeDB())) {
                // The database keeps the business scope as one comma-joined string; the split
                // turns it into the list clients read.
                licenseAllInfoCO.setBusinessScope(Arrays.asList(licenseAllInfoCO.getBusinessScopeDB().split(",")));
            }

            for (LicenseAllDetailCO licenseAllDetailCO : licenseAllInfoCO.getLicenseList()) {
                if (ObjectUtils.isNotEmpty(licenseAllDetailCO.getImageUrl())) {
                    // Paths are split but left relative here, unlike the B2B list readers, which
                    // prefix imageUrl.
                    licenseAllDetailCO.setImageUrlList(Arrays.asList(licenseAllDetailCO.getImageUrl().split(",")));
                }
            }

            return licenseAllInfoCO;
        }
    }

    @Override
    public List<LicenseAllDetailCO> getValidityLicenseInfo(Long userId) {
        return userLicenseMapper.getValidityLicenseInfo(userId);
    }

    @Override
    public List<LicenseAllDetailCO> getLicenseByUserId(Long userId) {
        return userLicenseMapper.getLicenseByUserId(userId);
    }

    @Override
    public List<LicenseAllDetailCO> getLicenseByCompanyId(Long companyId) {
        return userLicenseMapper.getLicenseByCompanyId(companyId);
    }

    @Override
    public List<UserCompanyLicenseTypeCO> listAllUserCompanyLicenseAndType(Long companyId) {
        List<UserCompanyLicenseTypeCO> licenseTypeCOList = userCompanyLicenseMapper.getCompanyLicenseAndLicenseType(companyId);
        for (UserCompanyLicenseTypeCO license : licenseTypeCOList) {
            // The license code picks the enum entry; codes with no match keep licenseType and
            // maxImgCount unset rather than failing.
            UserLicenseTypeEnum licenseTypeEnum = UserLicenseTypeEnum.getUserLicenseTypeEnum(license.getLicenseCode());
            if(licenseTypeEnum!=null){
                license.setLicenseType(licenseTypeEnum.getLicenseType());
                license.setMaxImgCount(licenseTypeEnum.getMaxImgCount());
            }
        }
        return licenseTypeCOList;
    }

    @Override
    public List<Long> getCompanyIdsByExpiredLicense(List<Long> companyIds) {
        return userCompanyLicenseMapper.getCompanyIdsByExpiredLicense(companyIds);
    }

    @Override
    public ResponseResult qualityControlRejectEditLicenses(ReuploadLicenseQry qry) {
        if (log.isInfoEnabled()) {
            // The whole request is serialized only when info logging is on, which avoids the JSON
            // cost otherwise.
            log.info("qualityControlRejectEditLicenses#qry:" + JSON.toJSONString(qry));
        }
        List<CompanyLicenseQry> submitLicenseRawList = qry.getCompanyLicenseList();
        if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(submitLicenseRawList)) {
            // 处理证照,许可证种类
            for (CompanyLicenseQry licenseQry : submitLicenseRawList) {
                // 判断 证照、许可证
                String licenseUrl = licenseQry.getLicenseUrl();
                if (StringUtils.isNotBlank(licenseUrl)) {
                    // Each non-blank URL list must hold at least the default image count for its
                    // license code and name. For example, a default of 2 with one URL fails with
                    // the two-sided message. Blank URLs skip the check entirely.
                    String[] licenseUrlArr = licenseUrl.split(",");
                    Integer defaultPicNum = UserLicenseTypeEnum.getDefaultImgNumer(licenseQry.getLicenseCode(), licenseQry.getLicenseName());
                    if (licenseUrlArr.length < defaultPicNum) {
                        return ResponseResult.newFail("证照【" + licenseQry.getLicenseName() + "】需正反面!");
                    }
                }
            }
        }
        String licenseCompanyIdKey = LICENSE_COMPANYID_KEYLOCK + qry.getCompanyId();
        // An existing key means a submission for this company is still being processed, so this
        // one is refused before anything is written.
        if (redisClientWrapper.hasKey(licenseCompanyIdKey)) {
            return ResponseResult.newFail("重复提交，请等待");
        }
        String clues = "";
        // Every submitted license name goes on its own line of the success message, prepared now
        // and replaced only if the write block throws.
        for (CompanyLicenseQry companyLicenseQry : submitLicenseRawList) {
            clues += "【" + companyLicenseQry.getLicenseName() + "】\n";
        }
        ResponseResult result = ResponseResult.newSuccess("证照提交成功，正在审核中\n" + clues);
        Long noAuthB2bQualificationId = userB2bQualificationMapper.noAuthCntByCompanyId(qry.getCompanyId());
        // An existing unfinished qualification blocks a new one, and its id is echoed so the
        // pending flow can be found.
        if (noAuthB2bQualificationId != null && noAuthB2bQualificationId > 0) {
            String errMsg = "企业ID【" + qry.getCompanyId() + "】存在待审核申请，请先完成该流程。流程单号：【" + noAuthB2bQualificationId + "】";
            if (log.isInfoEnabled()) {
                log.info(errMsg);
            }
            return ResponseResult.newFail(errMsg);
        }
        UserB2bApprovedDetailCO storeCompanyInfo = userB2bQualificationMapper.getCompanyInfo4LicenseUpdate(qry.getCompanyId());
        // 判断是否提交资质认证
        if (storeCompanyInfo != null && storeCompanyInfo.getStoreId() != null) {
            try {
                // The 300L expiry lets the key lapse even if the finally block is never reached;
                // normally the finally block deletes it as soon as processing ends.
                redisClientWrapper.set(licenseCompanyIdKey, "1", 300L);

                // user_b2b_qualification 新增流程信息记录
                UserB2bQualificationDO userB2bQualificationDO = new UserB2bQualificationDO();
                // This one qualification id is stamped on every picture row inserted below, tying
                // the whole submission to a single audit record.
                Long b2bQualificationId = IdWorker.getId();
                userB2bQualificationDO.setB2bQualificationId(b2bQualificationId);
                userB2bQualificationDO.setApplyTime(new Date());
                userB2bQualificationDO.setApprovalStatus(QualificationStatusEnum.WAIT_AUDIT.getCode());
                userB2bQualificationDO.setCompanyId(storeCompanyInfo.getCompanyId());
                userB2bQualificationMapper.insert(userB2bQualificationDO);
                // Holds the submitted license codes. Codes are removed as they match existing
                // licenses, so what remains afterwards are codes the company did not yet have.
                Set<String> qryLicenseCodeSet = submitLicenseRawList.stream().map(t -> t.getLicenseCode()).collect(Collectors.toSet());
                // Maps only codes with isDelete equal to 1; if a code appears twice, the merge
                // keeps the first value.
                Map<String, Integer> collectMap = submitLicenseRawList.stream().filter(x -> Integer.valueOf(1).equals(x.getIsDelete())).collect(Collectors.toMap(CompanyLicenseQry::getLicenseCode, CompanyLicenseQry::getIsDelete, (k1, k2) -> k1));
                // 1.已有证照中存在相同证照类型时, 替换图片
                List<UserB2bCompanyLicenseCO> companyLicenseList = userCompanyLicenseMapper.getCompanyLicenseListByCompanyId(qry.getCompanyId());
                // Unlike the map above, this toMap has no merge function, so a repeated license
                // code throws IllegalStateException, which the catch turns into the generic
                // failure.
                Map<String, CompanyLicenseQry> userB2bCompanyLicenseCOMap = submitLicenseRawList.stream().collect(Collectors.toMap(CompanyLicenseQry::getLicenseCode, companyLicenseQry -> companyLicenseQry));
                if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(companyLicenseList)) {
                    for (UserB2bCompanyLicenseCO ex : companyLicenseList) {
                        // 根据已有证照构建qualification_license_pic
                        UserB2bQualificationLicensePicDO existLicense = new UserB2bQualificationLicensePicDO();
                        existLicense.setLicenseNo(ex.getLicenseNo());
                        if (userB2bCompanyLicenseCOMap.containsKey(ex.getLicenseCode())) {
                            // Only the image URLs come from the submission; the license number,
                            // name and validity come from the stored license.
                            existLicense.setLicenseUrl(userB2bCompanyLicenseCOMap.get(ex.getLicenseCode()).getLicenseUrl());
                        }
                        existLicense.setLicenseCode(ex.getLicenseCode());
                        existLicense.setLicenseName(ex.getLicenseName());
                        if (StringUtils.isNotBlank(ex.getLicenseValidityStart())) {
                            // Stored validity dates carry only the day part; start is pinned to
                            // the first second and end to the last second, so the whole final day
                            // counts as valid.
                            existLicense.setLicenseValidityStart(new DateTime(ex.getLicenseValidityStart() + "T00:00:00").toDate());
                        }
                        if (StringUtils.isNotBlank(ex.getLicenseValidityEnd())) {
                            existLicense.setLicenseValidityEnd(new DateTime(ex.getLicenseValidityEnd() + "T23:59:59").toDate());
                        }
                        // 判断是否是本次提交的证照类型：标记删除的备份并删除user_company_license，否则insert
                        if (qryLicenseCodeSet.contains(ex.getLicenseCode())) {
                            // user_b2b_qualification_license_pic 新增认证关联证照
                            Long b2bRegisterLicensePicId = IdWorker.getId();
                            existLicense.setB2bRegisterLicensePicId(b2bRegisterLicensePicId);
                            existLicense.setB2bQualificationId(b2bQualificationId);
                            // 被删除的证照备份到user_company_license_backup
                            Integer licenseDel = collectMap.get(ex.getLicenseCode());
                            // A delete-marked license is backed up with the requested operation
                            // and removed, and no picture row is inserted for it.
                            if (Integer.valueOf(1).equals(licenseDel)) {
                                UserCompanyLicenseBackupDO userCompanyLicenseBackup = new UserCompanyLicenseBackupDO();
                                BeanUtils.copyProperties(ex, userCompanyLicenseBackup);
                                userCompanyLicenseBackup.setOperation(qry.getOperation());
                                // Running both statements in one transaction ensures a license is
                                // never deleted without its backup row, or backed up but left in
                                // place.
                                transactionTemplate.execute((transaction) -> {
                                    userCompanyLicenseBackupMapper.insert(userCompanyLicenseBackup);
                                    // 删除user_company_license
                                    userLicenseMapper.deleteLicense4ByID(ex.getCompanyLicenseId());
                                    return Boolean.TRUE;
                                });
                            } else {
                                // A resubmitted existing license gets a picture row carrying the
                                // new URLs together with the stored number and validity.
                                userB2bQualificationLicensePicMapper.insert(existLicense);
                            }
                            // Removing the code keeps the loop below from inserting this license a
                            // second time as new.
                            qryLicenseCodeSet.remove(ex.getLicenseCode());
                        }
                    }
                }
                // 新增的证照
                if(org.apache.commons.collections4.CollectionUtils.isNotEmpty(submitLicenseRawList)){
                    for (CompanyLicenseQry clq : submitLicenseRawList) {
                        UserB2bQualificationLicensePicDO addLicense = new UserB2bQualificationLicensePicDO();
                        addLicense.setLicenseUrl(clq.getLicenseUrl());
                        addLicense.setLicenseCode(clq.getLicenseCode());
                        addLicense.setLicenseName(clq.getLicenseName());
                        // Only codes still in the set are inserted. For example, submitting A and
                        // B while A already exists inserts only B here, with URL, code and name
                        // but no number or validity.
                        if (qryLicenseCodeSet.contains(clq.getLicenseCode())) {
                            // user_b2b_qualification_license_pic 新增认证关联证照
                            Long b2bRegisterLicensePicId = IdWorker.getId();
                            addLicense.setB2bRegisterLicensePicId(b2bRegisterLicensePicId);
                            addLicense.setB2bQualificationId(b2bQualificationId);
                            userB2bQualificationLicensePicMapper.insert(addLicense);
                        }
                    }
                }
            } catch (Exception e) {
                log.error("UserLicenseServiceImpl#qualityControlRejectEditLicenses", e);
                // Any failure in the write block becomes the generic failure result, replacing the
                // success message prepared earlier.
                result = ResponseResult.newFail("系统未知错误");
            } finally{
                // Deleting in finally releases the company key whether the writes succeeded or
                // threw.
                redisClientWrapper.delete(licenseCompanyIdKey);
            }
        } else {
            String errMsg = "企业ID【" + qry.getCompanyId() + "】未完成首次建采，请先完成该流程。";
            if (log.isInfoEnabled()) {
                log.info(errMsg);
            }
            return ResponseResult.newFail(errMsg);
        }
        // This is the success message built earlier, or the generic failure if the write block
        // threw.
        return result;
    }
}
