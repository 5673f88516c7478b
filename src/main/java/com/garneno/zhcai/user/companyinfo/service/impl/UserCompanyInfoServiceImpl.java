/*
 * Reads and writes B2B customer company records on top of the MyBatis-Plus generic service, with
 * most queries handed straight to custom statements in UserCompanyInfoMapper. Writes go either
 * through inherited save/update calls filtered by lambda wrappers, or through the mapper's
 * selective updates. fillAndAddCompanyInfo builds a new record from a registration query. It
 * generates one id, merges list fields into comma-separated text, borrows the account mobile and
 * two register flags from other tables, and picks a credit code from the licence list in
 * fillCreditCode. editCompanyInfo builds a partial entity and sends it through
 * updateCompanyInfoById.
 */
package com.garneno.zhcai.user.companyinfo.service.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.constant.CommonConstants;
import com.garneno.zhcai.common.util.BeanFiledCopyUtils;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.companyinfo.dto.ClusterInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.CompanyInfoQry;
import com.garneno.zhcai.user.companyinfo.dto.CompanyInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.CompanyQuery;
import com.garneno.zhcai.user.companyinfo.dto.StoreCompanyInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.UserCompanyDZSYUpdQry;
import com.garneno.zhcai.user.companyinfo.dto.UserCompanyLicenseStatusCO;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfo4UpdateDO;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfoDO;
import com.garneno.zhcai.user.companyinfo.mapper.UserCompanyInfoMapper;
import com.garneno.zhcai.user.companyinfo.service.UserCompanyInfoService;
import com.garneno.zhcai.user.storecompany.co.UserBasicCompanyCO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeEnum;
import com.garneno.zhcai.user.userb2b.dto.CompanyLicenseQry;
import com.garneno.zhcai.user.front.userb2b.dto.UserCompanyLicenseStatusQry;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQry;
import com.garneno.zhcai.user.userb2b.entity.UserB2bRegisterDO;
import com.garneno.zhcai.user.userb2b.service.IUserB2bRegisterService;
import com.garneno.zhcai.user.userbasic.co.UserBasicInfoCO;
import com.garneno.zhcai.user.userbasic.mapper.UserBasicInfoMapper;

import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * b2b 客户公司信息 服务实现类
 * </p>
 *
 */
@Service
public class UserCompanyInfoServiceImpl extends ServiceImpl<UserCompanyInfoMapper, UserCompanyInfoDO> implements UserCompanyInfoService{
    /**
     * Written only while fillCreditCode scans licences for the organization-code company type.
     */
    private static final Logger log = LoggerFactory.getLogger(UserCompanyInfoServiceImpl.class);
    /**
     * Injected alongside the inherited generic mapper so the custom SQL statements declared on
     * this mapper can be called.
     */
    @Autowired
    private UserCompanyInfoMapper userCompanyInfoMapper;

    /**
     * Used only to find the account behind a b2bRegisterId, whose mobile becomes the company
     * contact mobile.
     */
    @Autowired
    private UserBasicInfoMapper userBasicInfoMapper;

    /**
     * Supplies the threeInOne and legalEqualTrust flags copied onto new company records.
     */
    @Autowired
    private IUserB2bRegisterService userB2bRegisterService;

    /**
     * Upsert keyed by companyInfoId: a missing row is created from a full property copy, while an
     * existing row is merged field by field and updated where companyInfoId matches. Success is
     * returned without checking the save or update result.
     */
    @Override
    public ResponseResult addOrEditCompanyInfo(CompanyInfoQry companyInfoApiDTO) {
        UserCompanyInfoDO entity = getById(companyInfoApiDTO.getCompanyInfoId());
        if(null == entity){
            entity = new UserCompanyInfoDO();
            // Spring's copy takes every same-named, type-compatible property, including
            // companyInfoId when the DTO carries one.
            BeanUtils.copyProperties(companyInfoApiDTO,entity);
            save(entity);
        }else {
            BeanFiledCopyUtils.copyFiled(companyInfoApiDTO,entity);
            LambdaUpdateWrapper<UserCompanyInfoDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
            // Filtering on companyInfoId restricts the update to the row that was just loaded and
            // merged.
            lambdaUpdateWrapper.eq(UserCompanyInfoDO::getCompanyInfoId,companyInfoApiDTO.getCompanyInfoId());
            update(entity,lambdaUpdateWrapper);
        }

        return ResponseResult.newSuccess();
    }

    /**
     * Soft delete that sets isDelete to true for the matching companyInfoId. The loaded entity
     * also supplies the update's other columns; when no row exists it is null, and only the
     * wrapper's set clause applies. Success is returned in both cases.
     */
    @Override
    public ResponseResult deleteCompanyInfoById(Long companyInfoId) {
        UserCompanyInfoDO entity = getById(companyInfoId);
        LambdaUpdateWrapper<UserCompanyInfoDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
        lambdaUpdateWrapper.eq(UserCompanyInfoDO::getCompanyInfoId, companyInfoId);
        lambdaUpdateWrapper.set(UserCompanyInfoDO::getIsDelete, true);
        update(entity,lambdaUpdateWrapper);
        return ResponseResult.newSuccess();
    }

    /**
     * MyBatis-Plus getOne with a wrapper throws when more than one row matches by default, so this
     * expects companyId to be unique among visible rows.
     */
    @Override
    public UserCompanyInfoDO selectByCompanyId(Long companyId) {
        LambdaQueryWrapper<UserCompanyInfoDO> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        lambdaQueryWrapper.eq(UserCompanyInfoDO::getCompanyId,companyId);
        return this.getOne(lambdaQueryWrapper);
    }

    /**
     * Exact, not fuzzy, name match; no match yields an empty converted list.
     */
    @Override
    public List<UserCompanyInfoCO> selectByCompanyName(String companyName) {
        LambdaQueryWrapper<UserCompanyInfoDO> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        lambdaQueryWrapper.eq(UserCompanyInfoDO::getCompanyName,companyName);
        List<UserCompanyInfoDO> userCompanyInfoDOList = this.list(lambdaQueryWrapper);
        return BeanConvertUtil.convertList(userCompanyInfoDOList, UserCompanyInfoCO.class);
    }

    /**
     * Runs the mapper's own statement, returning the update-oriented view rather than the stored
     * entity.
     */
    @Override
    public UserCompanyInfo4UpdateDO queryCompanyInfoByCompanyId(Long companyId){
        return userCompanyInfoMapper.queryCompanyInfoByCompanyId(companyId);
    }

    /**
     * 查询公司信息
     * @param companyId
     * @param storeId
     * @return
     */
    @Override
    public UserCompanyInfo4UpdateDO queryCompanyInfoByCompanyIdAndStoreId(Long companyId,Long storeId){
        return userCompanyInfoMapper.queryCompanyInfoByCompanyIdAndStoreId(companyId,storeId);
    }

    /**
     * 客户列表分页
     *
     * @param page
     * @param clusterInfoQuery
     * @return
     */
    @Override
    public Page<UserCompanyInfoCO> queryCompanyInfoListPage(Page<UserCompanyInfoDO> page, ClusterInfoQuery clusterInfoQuery) {
        // The page object carries the paging parameters into the mapper statement and comes back
        // holding the records of the requested page.
        return userCompanyInfoMapper.queryCompanyInfoListPage(page, clusterInfoQuery);
    }

    /**
     * 根据条件，获取公司信息
     *
     * @param companyInfoQuery
     * @return
     */
    @Override
    public Page<UserCompanyInfoCO> getCompanyInfoPage(Page<UserCompanyInfoDO> objectPage, CompanyInfoQuery companyInfoQuery) {
        return userCompanyInfoMapper.getCompanyInfoPage(objectPage, companyInfoQuery);
    }

    @Override
    public Page<UserCompanyInfoCO> getStoreCompanyInfoPage(Page<UserCompanyInfoDO> objectPage, StoreCompanyInfoQuery companyInfoQuery) {
        return userCompanyInfoMapper.getStoreCompanyInfoPage(objectPage, companyInfoQuery);
    }

    @Override
    public List<UserBasicCompanyCO> getUserBasicInfoByQuery(CompanyInfoQuery companyInfoQuery) {
        return userCompanyInfoMapper.getUserBasicInfoByQuery(companyInfoQuery);
    }

    /**
     * The day count is passed through unchanged; how it bounds registration time is decided by the
     * mapper's SQL.
     */
    @Override
    public List<UserBasicCompanyCO> getUserBasicInfoByRegisterDays(Integer days) {
        return userCompanyInfoMapper.getUserBasicInfoByRegisterDays(days);
    }

    @Override
    public Page<UserCompanyLicenseStatusCO> getCompanyAndLicensePage(Page<UserCompanyInfoDO> page, UserCompanyLicenseStatusQry userCompanyLicenseStatusQry){
        return userCompanyInfoMapper.getCompanyAndLicensePage(page, userCompanyLicenseStatusQry);
    }

    @Override
    public Page<UserCompanyInfoCO> getCompanyInfoByQuery(Page<UserCompanyInfoCO> page,CompanyQuery companyQuery){
        return userCompanyInfoMapper.getCompanyInfoByQuery(page,companyQuery);
    }

    /**
     * 根据ID修改公司信息
     * @param userCompanyInfoDO
     * @return
     */
    @Override
    public ResponseResult updateCompanyInfoById(UserCompanyInfoDO userCompanyInfoDO){
        // The mapper's update count is ignored, so callers always get success unless the call
        // throws.
        userCompanyInfoMapper.updateSelectiveById(userCompanyInfoDO);
        return ResponseResult.newSuccess();
    }

    /**
     * 通过组织id查询单条记录
     * @param tenantId
     * @return
     */
    @Override
    public SingleResponse<UserCompanyInfoCO> selectByTenantId(Long tenantId){
        // Converts the single mapper row for the tenant into the client-facing object and wraps
        // it.
        UserCompanyInfoDO userCompanyInfoDO = userCompanyInfoMapper.selectByTenantId(tenantId);
        UserCompanyInfoCO userCompanyInfoCO = BeanConvertUtil.convert(userCompanyInfoDO, UserCompanyInfoCO.class);
        return SingleResponse.of(userCompanyInfoCO);
    }


    /**
     * 按传入字段选择性更新企业信息
     * @param qo 待更新的信息
     * @return
     */
    @Override
    public SingleResponse<Boolean> updateDZSYInfo(UserCompanyDZSYUpdQry qo) {
        // The converted query object is what the mapper's selective update receives; its update
        // count is ignored and success is always returned.
        UserCompanyInfoDO userCompanyInfoDO = new UserCompanyInfoDO();
        userCompanyInfoDO = BeanConvertUtil.convert(qo, UserCompanyInfoDO.class);
        userCompanyInfoMapper.updateSelective(userCompanyInfoDO);
        return SingleResponse.buildSuccess();
    }


    /**
     * 默认的兜底的组织ID
     */
    public static final Long DEFAULT_DZSY_TENANT = -99L;


    /**
     * 保存企业基本信息
     * @param qry
     * @return
     */
    @Override
    public UserCompanyInfoCO fillAndAddCompanyInfo(UserCompanyQry qry) {
        UserCompanyInfoDO userCompanyInfoDO = new UserCompanyInfoDO();
        // One generated long serves as both companyInfoId and companyId, so a new record's company
        // id equals its primary key.
        long companyId = IdWorker.getId();
        userCompanyInfoDO.setCompanyInfoId(companyId);
        userCompanyInfoDO.setCompanyId(companyId);

        // Runs after the ids are set, so same-named properties on qry, null ones included, can
        // overwrite them; the ids are set again further down for that reason.
        BeanUtils.copyProperties(qry, userCompanyInfoDO);

        // 将数组合并成字符串
        String subBusinessScope = String.join(",", qry.getSubBusinessScope());
        // Unlike editCompanyInfo, there is no emptiness check: ["A","B"] becomes "A,B", an empty
        // list becomes "", and a null list makes String.join throw a NullPointerException.
        userCompanyInfoDO.setBusinessScope(subBusinessScope);//经营范围

        userCompanyInfoDO.setCompanyIdNoIsLongTerm(qry.getCompanyIdNoIsLongTerm());//是否长期
        userCompanyInfoDO.setTrusteeIdNoIsLongTerm(qry.getTrusteeIdNoIsLongTerm());//是否长期
        userCompanyInfoDO.setDzsyTrusteeIdNoIsLongTerm(qry.getDzsyTrusteeIdNoIsLongTerm());
        userCompanyInfoDO.setManagInGid(qry.getManagInGid());

        userCompanyInfoDO.setOrganizationType(qry.getOrganizationType());

        // The mobile lookup runs only when a register id is present; when no account is found,
        // companyManMobile keeps whatever the property copy gave it.
        if (ObjectUtils.isNotEmpty(qry) && ObjectUtils.isNotEmpty(qry.getB2bRegisterId())) {
            UserBasicInfoCO userBasicInfoCO = userBasicInfoMapper.getOneByB2bRegisterId(qry.getB2bRegisterId());

            if (ObjectUtils.isNotEmpty(userBasicInfoCO)) {
                userCompanyInfoDO.setCompanyManMobile(userBasicInfoCO.getUserMobile());
            }
        }

        // 补充其他的信息为缺省值,
        userCompanyInfoDO.setCompanyInfoId(companyId);
        // Re-applies the generated ids after the property copy so that qry cannot replace them.
        userCompanyInfoDO.setCompanyId(companyId);
        // Runs after the bulk copy, so a credit code found in the licences takes precedence over
        // any copied value.
        fillCreditCode(qry, userCompanyInfoDO);
        // New records get the fallback tenant and have skipCa set to 1.
        userCompanyInfoDO.setTenantId(DEFAULT_DZSY_TENANT);
        userCompanyInfoDO.setSkipCa(1);


        // 补充三证合一 和法人兼受托人这两个字段
        UserB2bRegisterDO b2bRegisterDO = userB2bRegisterService.getById(qry.getB2bRegisterId());
        //防空指针
        UserB2bRegisterDO userB2bRegisterDO = Optional.ofNullable(b2bRegisterDO).orElse(new UserB2bRegisterDO());
        // When the register lookup finds nothing, the empty substitute leaves threeInOne and
        // legalEqualTrust null instead of throwing.
        userCompanyInfoDO.setThreeInOne(userB2bRegisterDO.getThreeInOne());
        userCompanyInfoDO.setLegalEqualTrust(userB2bRegisterDO.getLegalEqualTrust());

        // Inserts the record before converting it, so the returned object carries the generated
        // ids.
        this.save(userCompanyInfoDO);

        return BeanConvertUtil.convert(userCompanyInfoDO, UserCompanyInfoCO.class);

    }

    /**
     * 提取社会信用代码
     * @param qry 外部的传入参数
     * @param userCompanyInfoDO ..
     */
    private void fillCreditCode(UserCompanyQry qry, UserCompanyInfoDO userCompanyInfoDO) {

        // Licences are scanned in order, stopping at the first usable one. For the
        // organization-code company type, that is the first ORGANIZATION_LICENSE with a non-blank
        // number; for any other type, the first BUSINESS_LICENSE with a non-blank number. A null
        // or empty list, or no match, leaves creditCode untouched. Example: a non-organization
        // type with [BUSINESS "", BUSINESS "X1"] skips the blank number and sets creditCode to
        // "X1".
        List<CompanyLicenseQry> licenseQryList = qry.getCompanyLicenseQryList();

        if (CollectionUtils.isNotEmpty(licenseQryList)) {

            for (CompanyLicenseQry companyLicenseQry : licenseQryList) {

                // 获取证照编号
                String licenseNo = companyLicenseQry.getLicenseNo();
                // 根据客户类型来取信用代码
                String companyType = qry.getCompanyType();
                // The constant is turned into text before comparing, because companyType arrives
                // as a String; a null companyType falls to the business-licence branch.
                if (String.valueOf(CommonConstants.REGISTER_COMPANY_TYPE_ID_FYLXYLJG).equals(companyType)) {
                    // The warning is written for each licence examined in this branch, before its
                    // type is checked, and only while info level is enabled.
                    if (log.isInfoEnabled()) {
                        log.warn("hit#组织机构代码填充社会信用编码#" + JSON.toJSONString(companyLicenseQry));
                    }

                    // 组织机构代码证有编号时取其编号
                    boolean organization = UserLicenseTypeEnum.ORGANIZATION_LICENSE.getLicenseCode().equals(companyLicenseQry.getLicenseCode());
                    boolean notBlank = StringUtils.isNotBlank(licenseNo);
                    if (organization && notBlank) {

                        userCompanyInfoDO.setCreditCode(licenseNo);
                        break;

                    }

                } else {

                    // Calling equals on the enum's code means a licence with a null licenseCode
                    // simply fails to match instead of throwing.
                    boolean license = UserLicenseTypeEnum.BUSINESS_LICENSE.getLicenseCode().equals(companyLicenseQry.getLicenseCode());
                    boolean notblank = StringUtils.isNotBlank(licenseNo);
                    // 只要是 执照有信用代码 就可以补充上信用证编码了,
                    if (license && notblank) {
                        userCompanyInfoDO.setCreditCode(licenseNo);
                        break;
                    }
                }

            }

        }


    }
    /**
     * Builds a partial entity for a selective update. Spring's copy skips list properties whose
     * target fields are Strings, so each list is joined here, and only when non-empty. A null or
     * empty list leaves that field unset on the entity.
     */
    @Override
    public UserCompanyInfoCO editCompanyInfo(UserCompanyQry qry,Long companyId){
        UserCompanyInfoDO userCompanyInfoDO=new UserCompanyInfoDO();
        BeanUtils.copyProperties(qry, userCompanyInfoDO);
        // Set after the copy so the companyId argument overrides any companyId carried by qry.
        userCompanyInfoDO.setCompanyId(companyId);
        if (CollectionUtils.isNotEmpty(qry.getSubBusinessScope())) {
            // 将数组合并成字符串
            String subBusinessScope = String.join(",", qry.getSubBusinessScope());
            userCompanyInfoDO.setBusinessScope(subBusinessScope);//经营范围
        }
        if (CollectionUtils.isNotEmpty(qry.getNonBusinessScopeCode())) {
            // 将数组合并成字符串
            String nonBusinessScopeCode = String.join(",", qry.getNonBusinessScopeCode());
            userCompanyInfoDO.setNonBusinessScopeCode(nonBusinessScopeCode);
        }
        if (CollectionUtils.isNotEmpty(qry.getNonDosageformno())) {
            // 将数组合并成字符串
            String nonDosageformno = String.join(",", qry.getNonDosageformno());
            userCompanyInfoDO.setNonDosageformno(nonDosageformno);
        }
        if (CollectionUtils.isNotEmpty(qry.getNonDrugefficacy())) {
            // 将数组合并成字符串
            String nonDrugefficacy = String.join(",", qry.getNonDrugefficacy());
            userCompanyInfoDO.setNonDrugefficacy(nonDrugefficacy);
        }
        if (CollectionUtils.isNotEmpty(qry.getNonBusinessType())) {
            // 将数组合并成字符串
            String nonBusinessType = String.join(",", qry.getNonBusinessType());
            userCompanyInfoDO.setNonBusinessType(nonBusinessType);
        }
        if (CollectionUtils.isNotEmpty(qry.getPrescriptionScope())) {
            // 将数组合并成字符串
            String prescriptionScope = String.join(",", qry.getPrescriptionScope());
            userCompanyInfoDO.setPrescriptionScope(prescriptionScope);//处方范围
        }

        userCompanyInfoDO.setOrganizationType(qry.getOrganizationType());
        userCompanyInfoDO.setManagInGid(qry.getManagInGid());

        // The returned object reflects only the fields set on this partial entity, not the full
        // stored row.
        updateCompanyInfoById(userCompanyInfoDO);
        return BeanConvertUtil.convert(userCompanyInfoDO, UserCompanyInfoCO.class);
    }

    @Override
    public UserCompanyInfoDO getOneByCompanyId(Long companyId) {
        return userCompanyInfoMapper.getOneByCompanyId(companyId);
    }

    @Override
    public List<UserCompanyInfoCO> getAll(Long companyId, String provinceCode, Long beginIndex, Long endIndex) {
        // beginIndex and endIndex go unchanged into the mapper, whose SQL decides how the range
        // bounds the rows.
        List<UserCompanyInfoCO>  userCompanyInfoCOList = userCompanyInfoMapper.getAllCompanyInfo(companyId, provinceCode, beginIndex, endIndex);
        return userCompanyInfoCOList;
    }

    @Override
    public ResponseResult batchUpdate(List<UserCompanyInfoDO> list) {
        // The list goes to a single mapper batch statement; its outcome is not checked and success
        // is returned.
        userCompanyInfoMapper.batchUpdate(list);
        return ResponseResult.newSuccess();
    }

    @Override
    public List<UserBasicInfoCO> queryAccountInfoByCompanyName(String companyName) {
        return userCompanyInfoMapper.queryAccountInfoByCompanyName(companyName);
    }

    @Override
    public UserCompanyInfo4UpdateDO queryCompanyByCompanyId(Long companyId) {
        // A separate mapper statement from queryCompanyInfoByCompanyId, even though both return
        // UserCompanyInfo4UpdateDO for a company id.
        return userCompanyInfoMapper.queryCompanyByCompanyId(companyId);
    }
}
