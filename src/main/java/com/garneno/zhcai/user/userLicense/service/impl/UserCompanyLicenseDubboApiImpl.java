/*
 * Exposes company license operations as a Dubbo service. Most methods pass straight through to
 * UserCompanyLicenseService. One method builds a filtered query itself. The save methods first
 * turn incoming VOs or COs into UserCompanyLicenseDO entities and then hand them to the service's
 * batch save-or-update.
 */
package com.garneno.zhcai.user.userLicense.service.impl;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyRefLicenseVO;
import com.garneno.zhcai.user.license.entity.UserCompanyLicenseDO;
import com.garneno.zhcai.user.userLicense.UserCompanyLicenseDubboApi;
import com.garneno.zhcai.user.userLicense.co.UserCompanyLicenseTypeCO;
import com.garneno.zhcai.user.userLicense.service.UserCompanyLicenseService;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyLicenseCO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 企业资质表 服务实现类
 * </p>
 */
@Service
@DubboService(protocol="dubbo", interfaceClass = UserCompanyLicenseDubboApi.class)
public class UserCompanyLicenseDubboApiImpl implements UserCompanyLicenseDubboApi {
    private static final Logger log = LoggerFactory.getLogger(UserCompanyLicenseDubboApiImpl.class);

    @Autowired
    private UserCompanyLicenseService userCompanyLicenseService;

    /**
     * Passes the user id unchanged to the service, which forwards it to the mapper.
     */
    @Override
    public List<UserB2bCompanyLicenseCO> getCompanyLicenseListByUserId(Long userId) {
        return userCompanyLicenseService.getCompanyLicenseListByUserId(userId);
    }

    /**
     * Despite its name, this looks licenses up by a list of company license ids through
     * queryCompanyLicenseList; it does not use the service's per-company
     * getCompanyLicenseAndLicenseType.
     */
    @Override
    public List<UserCompanyLicenseTypeCO> getCompanyLicenseAndLicenseType(List<Long> companyLicenseIdList) {
        return userCompanyLicenseService.queryCompanyLicenseList(companyLicenseIdList);
    }

    @Override
    public List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompanyId(Long companyId) {
        return userCompanyLicenseService.getCompanyLicenseListByCompanyId(companyId);
    }

    /**
     * Returns the company's licenses last updated by anyone other than registerUserId. The ne
     * condition becomes a SQL "<>" comparison, so rows whose update user is null do not match it
     * either.
     */
    @Override
    public List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompanyIdAndUpdateUser(Long companyId, Long registerUserId) {
        List<UserCompanyLicenseDO> userCompanyLicenseDO =userCompanyLicenseService
                .list(Wrappers.<UserCompanyLicenseDO>lambdaQuery().eq(UserCompanyLicenseDO::getCompanyId, companyId)
                .ne(UserCompanyLicenseDO::getUpdateUser,registerUserId));
        // Converts each matched entity into a UserB2bCompanyLicenseCO.
        return BeanConvertUtil.convertList(userCompanyLicenseDO,UserB2bCompanyLicenseCO.class);
    }

    /**
     * Maps each license VO onto a new entity for the given company. Each entity gets a freshly
     * generated license id.
     */
    @Override
    public void batchSaveCompanyLicense(Long companyId, List<DzsyRefLicenseVO> dzsyLicenseResultList) {
        List<UserCompanyLicenseDO> list = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(dzsyLicenseResultList)){
            for (DzsyRefLicenseVO dzsyRefLicenseVO : dzsyLicenseResultList) {
                UserCompanyLicenseDO userCompanyLicenseDO = new UserCompanyLicenseDO();
                // IdWorker.getId() generates a new id on every call, so no two entities built here
                // share an id.
                userCompanyLicenseDO.setCompanyLicenseId(IdWorker.getId());
                userCompanyLicenseDO.setCompanyId(companyId);
                userCompanyLicenseDO.setLicenseName(dzsyRefLicenseVO.getLicenseName());
                // The entity's license code is taken from the VO's ERP license code rather than
                // from another code field.
                userCompanyLicenseDO.setLicenseCode(dzsyRefLicenseVO.getErpLicenseCode());
                userCompanyLicenseDO.setLicenseUrl(dzsyRefLicenseVO.getFilePath());
                // String concatenation turns the file id into text; a null file id becomes the
                // string "null".
                userCompanyLicenseDO.setLicenseFileId(""+dzsyRefLicenseVO.getLicenseFileId());
                list.add(userCompanyLicenseDO);
            }
            userCompanyLicenseService.saveOrUpdateBatch(list);
        }
        userCompanyLicenseService.saveOrUpdateBatch(list);
    }

    /**
     * Converts the COs to entities and lets the service insert or update each one.
     */
    @Override
    public void batchSaveOrUpdateCompanyLicense(List<UserB2bCompanyLicenseCO> companyLicenses) {
        List<UserCompanyLicenseDO> companyLicenseList = BeanConvertUtil.convertList(companyLicenses, UserCompanyLicenseDO.class);
        userCompanyLicenseService.saveOrUpdateBatch(companyLicenseList);
    }
}
