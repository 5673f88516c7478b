/*
 * Exposes user license and license-type operations as a Dubbo service. Write calls go straight to
 * batch statements on UserLicenseMapper and answer with a fresh success result. Read calls mostly
 * delegate to UserLicenseService or UserLicenseTypeService and return their objects unchanged. One
 * lookup chains the B2B qualification mapper and service to reach the license list of a company's
 * newest pending qualification. The only state held is the injected beans, so calls have no
 * required order.
 */
package com.garneno.zhcai.user.userLicense.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.common.collect.Lists;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.common.constant.StatusConstants;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.license.entity.UserCompanyTypeDO;
import com.garneno.zhcai.user.license.mapper.UserLicenseMapper;
import com.garneno.zhcai.user.userLicense.UserLicenseDubboApi;
import com.garneno.zhcai.user.userLicense.co.CompanyLicenseCO;
import com.garneno.zhcai.user.userLicense.co.LicenseAllDetailCO;
import com.garneno.zhcai.user.userLicense.co.LicenseAllInfoCO;
import com.garneno.zhcai.user.userLicense.co.LicenseQualificationDetailCO;
import com.garneno.zhcai.user.userLicense.co.UserCompanyLicenseTypeCO;
import com.garneno.zhcai.user.userLicense.co.UserCompanyTypeCO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseCO;
import com.garneno.zhcai.user.front.userLicense.co.UserLicenseListCO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeCO;
import com.garneno.zhcai.user.userLicense.dto.LicenseQueryQry;
import com.garneno.zhcai.user.userLicense.dto.UserLicenseQry;
import com.garneno.zhcai.user.userLicense.dto.UserLicenseQuery;
import com.garneno.zhcai.user.userLicense.dto.UserLicenseTypeQry;
import com.garneno.zhcai.user.userLicense.service.UserLicenseService;
import com.garneno.zhcai.user.userLicense.service.UserLicenseTypeService;
import com.garneno.zhcai.user.front.userLicense.vo.UserLicenseVO;
import com.garneno.zhcai.user.userb2b.co.UserB2bQualificationDetailCO;
import com.garneno.zhcai.user.userb2b.dto.ReuploadLicenseQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bQualificationDO;
import com.garneno.zhcai.user.userb2b.mapper.UserB2bQualificationMapper;
import com.garneno.zhcai.user.userb2b.service.IUserB2bQualificationService;
import com.garneno.zhcai.user.userbasic.co.BasicInfoCO;
import com.garneno.zhcai.user.userbasic.dto.BasicInfoQueryQry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.joda.time.DateTime;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered both as a Spring bean and as a Dubbo provider on the "dubbo" protocol under
 * UserLicenseDubboApi, so remote consumers reach it through that interface type.
 */
@Slf4j
@Service
@DubboService(protocol = "dubbo", interfaceClass = UserLicenseDubboApi.class)
public class UserLicenseDubboApiImpl implements UserLicenseDubboApi {
    /**
     * Used for the direct batch insert, delete and update statements and for queryUserLicenseList,
     * bypassing the service layer.
     */
    @Autowired
    private UserLicenseMapper userLicenseMapper;
    /**
     * Package-private unlike the other injected fields; it backs most of the company and user
     * license read methods below.
     */
    @Autowired
    UserLicenseService userLicenseService;
    /**
     * Used only by getListAllUserCompanyLicense to find the newest pending qualification record.
     */
    @Autowired
    private UserB2bQualificationMapper userB2bQualificationMapper;
    @Autowired
    private UserLicenseTypeService userLicenseTypeService;
    /**
     * Turns a qualification id into a detail object carrying the license list.
     */
    @Autowired
    private IUserB2bQualificationService iUserB2bQualificationService;
    @Override
    public List<UserCompanyTypeCO> listUserCompanyType() {
        List<UserCompanyTypeDO> list = null;
        List<UserCompanyTypeCO> userCompanyTypeCOS = BeanConvertUtil.convertList(list, UserCompanyTypeCO.class);
        // Sorting runs only when conversion produced a non-empty list, and orders ascending by
        // sortNum using its natural ordering.
        if(CollectionUtil.isNotEmpty(userCompanyTypeCOS)){
            userCompanyTypeCOS = userCompanyTypeCOS.stream().sorted(Comparator.comparing(UserCompanyTypeCO::getSortNum)).collect(Collectors.toList());
        }
        return userCompanyTypeCOS;
    }

    @Override
    public List<UserLicenseTypeCO> listUserLicenseType(Long companyTypeId) {
        return userLicenseTypeService.listUserLicenseType(companyTypeId);
    }

    @Override
    public List<UserLicenseTypeCO> listUserLicenseType(List<String> licenseCodes) {
        return userLicenseTypeService.listUserLicenseType(licenseCodes);
    }

    @Override
    public List<UserLicenseTypeCO> getUserBusinessScopeLicenseType(List<String> businessScopes) {
        return userLicenseTypeService.getUserBusinessScopeLicenseType(businessScopes);
    }

    @Override
    public List<UserLicenseTypeCO> listAllUserLicenseType() {
        return userLicenseTypeService.listAllUserLicenseType();
    }

    public List<UserLicenseTypeCO> listAllLicenseType() {
        return userLicenseTypeService.listAllLicenseType();
    }

    /**
     * Success is returned once the mapper call comes back, so the result does not report how many
     * rows were inserted; a mapper exception propagates to the caller instead.
     */
    @Override
    public ResponseResult addLicense(List<UserLicenseQry> userLicenseApiDTOs) {
        userLicenseMapper.batchInsertUserLicense(userLicenseApiDTOs);
        return ResponseResult.newSuccess();
    }

    /**
     * Deletes by the given ids in one mapper call; as with the insert, the success result carries
     * no affected-row count.
     */
    @Override
    public ResponseResult deleteLicense4ID(List<Long> companyLicenseIds) {
        userLicenseMapper.batchDeleteLicense4ID(companyLicenseIds);
        return ResponseResult.newSuccess();
    }

    /**
     * The row to change is identified by the id inside the DTO, not by a separate parameter.
     */
    @Override
    public ResponseResult updateLicense4ID(UserLicenseQry userLicenseApiDTO) {
        userLicenseMapper.updateLicense4ID(userLicenseApiDTO);
        return ResponseResult.newSuccess();
    }

    /**
     * License types use the same mapper as licenses, with their own batch insert, delete and
     * update statements.
     */
    @Override
    public ResponseResult addLicenseType(List<UserLicenseTypeQry> userLicenseTypeApiDTOS) {
        userLicenseMapper.batchInsertLicenseType(userLicenseTypeApiDTOS);
        return ResponseResult.newSuccess();
    }

    @Override
    public ResponseResult deleteLicenseType4ID(List<Long> licenseTypeIds) {
        userLicenseMapper.batchDeleteLicenseType4ID(licenseTypeIds);
        return ResponseResult.newSuccess();
    }

    @Override
    public ResponseResult updateLicenseType4ID(UserLicenseTypeQry userLicenseTypeApiDTO) {
        userLicenseMapper.updateLicenseType4ID(userLicenseTypeApiDTO);
        return ResponseResult.newSuccess();
    }

    /**
     * Paging and filters travel inside the PageDTO and the Page is returned as built by the
     * service.
     */
    @Override
    public Page<BasicInfoCO> getBasicUserList(PageDTO<BasicInfoQueryQry> basicInfoQueryQry) {
        return userLicenseService.getBasicUserList(basicInfoQueryQry);
    }

    @Override
    public List<CompanyLicenseCO> getCompanyLicenseInfo(LicenseQueryQry licenseQueryQry) {
        return userLicenseService.getCompanyLicenseInfo(licenseQueryQry);
    }

    @Override
    public UserLicenseCO getUserLicenseInfo(LicenseQueryQry licenseQueryQry) {
        return userLicenseService.getUserLicenseInfo(licenseQueryQry);
    }

    @Override
    public List<LicenseAllInfoCO> getLicenseInfo(Long userBasicId) {
        return userLicenseService.getLicenseInfo(userBasicId);
    }

    @Override
    public LicenseAllInfoCO getCompanyLicenseDetail(Long companyId) {
        return userLicenseService.getCompanyLicenseDetail(companyId);
    }

    @Override
    public List<LicenseAllDetailCO> getValidityLicenseInfo(Long userId) {
        return userLicenseService.getValidityLicenseInfo(userId);
    }

    @Override
    public List<LicenseAllDetailCO> getLicenseByUserId(Long userId) {
        return userLicenseService.getLicenseByUserId(userId);
    }

    @Override
    public List<LicenseAllDetailCO> getLicenseByCompanyId(Long companyId) {
        return userLicenseService.getLicenseByCompanyId(companyId);
    }

    @Override
    public List<UserCompanyLicenseTypeCO> listAllUserCompanyLicenseAndType(Long companyId) {
        return userLicenseService.listAllUserCompanyLicenseAndType(companyId);
    }

    /**
     * Passes the candidate company ids through and returns whatever subset the service selects.
     */
    @Override
    public List<Long> getCompanyIdsByExpiredLicense(List<Long> companyIds) {
        return userLicenseService.getCompanyIdsByExpiredLicense(companyIds);
    }

    /**
     * Unlike the write methods above, the ResponseResult here is built by the service and returned
     * as is.
     */
    public ResponseResult qualityControlRejectEditLicenses(ReuploadLicenseQry qry) {
        return userLicenseService.qualityControlRejectEditLicenses(qry);
    }


    public MultiResponse<UserLicenseVO> queryUserLicense(UserLicenseQuery qry) {

        List<UserLicenseVO> userLicenseList = new ArrayList<>();
        UserLicenseVO temp = new UserLicenseVO();
        temp.setLicenseName("营业执照");
        temp.setLicenseCode("L");
        temp.setLicenseType(1);
        temp.setLicenseValidityStart(new DateTime("2022-09-21T00:00:00").toDate());
        temp.setLicenseValidityStart(new DateTime("2022-10-01T00:00:00").toDate());
        temp.setStoreIdList(null);
        temp.setImageUrl("https://static.example/pri/docs/20220924/1664014073584af0.jpg");

        UserLicenseVO temp1 = new UserLicenseVO();
        temp1.setLicenseName("开发票信息");
        temp1.setLicenseCode("47");
        temp1.setLicenseType(2);
        temp1.setLicenseValidityStart(new DateTime("2022-09-21T00:00:00").toDate());
        temp1.setLicenseValidityStart(new DateTime("2022-10-01T00:00:00").toDate());
        temp1.setStoreIdList(Lists.newArrayList(1L,2L));
        temp1.setImageUrl("https://static.example/pri/docs/20220924/1664014073584af0.jpg");
        userLicenseList.add(temp1);

        return null;
    }

    /**
     * 按执照代码查询企业的证照列表
     *
     * @param licenseCodes 执照代码
     * @param companyId 企业ID
     */
    public List<UserLicenseListCO> queryUserLicenseList(List<String> licenseCodes, Long companyId) {
        // Rows come straight from the mapper query, with no conversion or sorting applied here.
        return userLicenseMapper.queryUserLicenseList(licenseCodes, companyId);
    }

    /**
     * Finds the company's newest qualification that is still waiting to be handled and not
     * deleted, then returns the license list from that qualification's detail.
     */
    public List<LicenseQualificationDetailCO> getListAllUserCompanyLicense(Long companyId) {
        LambdaQueryWrapper<UserB2bQualificationDO> userB2bQualificationDOLambdaQueryWrapper = new LambdaQueryWrapper<>();
        // All three conditions must hold, and ordering by creation time descending puts the newest
        // matching record first.
        userB2bQualificationDOLambdaQueryWrapper.eq(UserB2bQualificationDO::getCompanyId, companyId)
            .eq(UserB2bQualificationDO::getApprovalStatus, StatusConstants.USER_B2B_QUALIFICATION_WAIT_HANDLE)
            .eq(BaseDO::getIsDelete, 0)
            .orderByDesc(BaseDO::getCreateTime).last(" limit 1 ");
        // The appended limit keeps selectOne to at most one row; MyBatis-Plus selectOne throws
        // when a query returns several rows, so older pending records for the same company would
        // otherwise break this call.
        UserB2bQualificationDO userB2bQualificationDO = userB2bQualificationMapper.selectOne(userB2bQualificationDOLambdaQueryWrapper);
        // No pending record for the company gives null rather than an empty list, so callers must
        // handle null.
        if(userB2bQualificationDO==null){
            return null;
        }
        Long b2bQualificationId = userB2bQualificationDO.getB2bQualificationId();
        // The id of the chosen pending record is passed on with null as the second argument.
        UserB2bQualificationDetailCO qualificationDetail = iUserB2bQualificationService.findQualificationDetail(b2bQualificationId, null);
        // A missing detail also yields null, the same as having no pending record.
        if (qualificationDetail==null){
            return null;
        }
        // The list is returned exactly as the detail object holds it, with no filtering, sorting
        // or null replacement.
        List<LicenseQualificationDetailCO> licenseList = qualificationDetail.getLicenseList();
        return licenseList;

    }
}
