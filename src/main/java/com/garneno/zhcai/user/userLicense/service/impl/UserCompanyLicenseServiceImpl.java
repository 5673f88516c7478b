/*
 * Implements the company license service on top of the MyBatis-Plus ServiceImpl for the license
 * table. It uses three mappers: the license mapper, the license backup mapper and the user license
 * mapper. Lookups delegate to mapper queries. fillAndAddCompanyLicense inserts a new batch of
 * licenses for a company. editCompanyLicense walks the submitted licenses, updating the kept ones,
 * and for each one flagged deleted it writes a backup row before a single bulk delete removes
 * those ids through the user license mapper.
 */
package com.garneno.zhcai.user.userLicense.service.impl;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.user.front.license.entity.UserCompanyLicenseBackupDO;
import com.garneno.zhcai.user.license.entity.UserCompanyLicenseDO;
import com.garneno.zhcai.user.front.license.mapper.UserCompanyLicenseBackupMapper;
import com.garneno.zhcai.user.license.mapper.UserCompanyLicenseMapper;
import com.garneno.zhcai.user.license.mapper.UserLicenseMapper;
import com.garneno.zhcai.user.userLicense.co.UserCompanyLicenseTypeCO;
import com.garneno.zhcai.user.userLicense.service.UserCompanyLicenseService;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyLicenseCO;
import com.garneno.zhcai.user.userb2b.dto.CompanyLicenseQry;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQry;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 会员企业资质表 服务实现类
 * </p>
 */
@Service
public class UserCompanyLicenseServiceImpl extends ServiceImpl<UserCompanyLicenseMapper, UserCompanyLicenseDO> implements UserCompanyLicenseService {

    /**
     * Same mapper type as the inherited baseMapper; both are used for queries here.
     */
    @Autowired
    private UserCompanyLicenseMapper userCompanyLicenseMapper;

    @Autowired
    private UserCompanyLicenseBackupMapper userCompanyLicenseBackupMapper;

    @Autowired
    private UserLicenseMapper userLicenseMapper;


    /**
     * Passes the user id to the mapper method getCompanyLicenseListByCompany.
     */
    @Override
    public List<UserB2bCompanyLicenseCO> getCompanyLicenseListByUserId(Long userId) {
        return baseMapper.getCompanyLicenseListByCompany(userId);
    }

    @Override
    public List<UserCompanyLicenseTypeCO> getCompanyLicenseAndLicenseType(Long companyId) {
        return userCompanyLicenseMapper.getCompanyLicenseAndLicenseType(companyId);
    }

    @Override
    public List<UserCompanyLicenseTypeCO> queryCompanyLicenseList(List<Long> companyLicenseIdList) {
        return userCompanyLicenseMapper.queryCompanyLicenseList(companyLicenseIdList);
    }


    @Override
    public void updateCompanyLicenseById(UserCompanyLicenseDO userCompanyLicenseDO) {
        userCompanyLicenseMapper.updateSelectiveById(userCompanyLicenseDO);
    }

    @Override
    public void deleteCompanyLicenseByCompanyId(Long companyId) {
        userCompanyLicenseMapper.deleteByCompanyId(companyId);
    }

    /**
     * Precondition: the query's license list must not be null, or the loop throws.
     */
    @Override
    public void fillAndAddCompanyLicense(UserCompanyQry userCompanyQry, Long companyId) {
        List<CompanyLicenseQry> companyLicenseQryList = userCompanyQry.getCompanyLicenseQryList();
        List<UserCompanyLicenseDO> list = new ArrayList<>();
        for (CompanyLicenseQry companyLicenseQry : companyLicenseQryList) {
            UserCompanyLicenseDO userCompanyLicenseDO = new UserCompanyLicenseDO();
            // The id, user id and company id are set before the property copy. Spring's
            // copyProperties copies every same-named readable property, nulls included. So a
            // matching property on the query overwrites these preset values.
            userCompanyLicenseDO.setCompanyLicenseId(IdWorker.getId());
            userCompanyLicenseDO.setUserId(userCompanyQry.getUserId());
            userCompanyLicenseDO.setCompanyId(companyId);
            BeanUtils.copyProperties(companyLicenseQry,userCompanyLicenseDO);
            list.add(userCompanyLicenseDO);
        }
        // Inserts the whole list in one batch call.
        this.saveBatch(list);
    }

    /**
     * Worked example: for entries with isDelete 1, 0 and null, the first is backed up and queued
     * for deletion. The other two are updated by id, because a null flag does not equal 1.
     */
    @Override
    public void editCompanyLicense(UserCompanyQry userCompanyQry) {
        List<CompanyLicenseQry> companyLicenseQryList = userCompanyQry.getCompanyLicenseQryList();
        List<Long> delLicenseId = new ArrayList<>();
        for (CompanyLicenseQry companyLicenseQry : companyLicenseQryList) {
            UserCompanyLicenseDO userCompanyLicenseDO = new UserCompanyLicenseDO();
            BeanUtils.copyProperties(companyLicenseQry,userCompanyLicenseDO);
            // Integer.valueOf(1).equals avoids unboxing, so a null isDelete cannot throw here.
            if (Integer.valueOf(1).equals(userCompanyLicenseDO.getIsDelete())) {
                delLicenseId.add(companyLicenseQry.getCompanyLicenseId());
                UserCompanyLicenseBackupDO userCompanyLicenseBackupDO = new UserCompanyLicenseBackupDO();
                BeanUtils.copyProperties(companyLicenseQry,userCompanyLicenseBackupDO);
                // The backup row is inserted per entry before the bulk delete runs, so the data is
                // saved before the license is removed.
                userCompanyLicenseBackupMapper.insert(userCompanyLicenseBackupDO);
            } else {
                this.updateCompanyLicenseById(userCompanyLicenseDO);
            }
        }
        // The bulk delete runs once, after the loop, and is skipped entirely when no entry was
        // flagged for deletion.
        if (CollectionUtils.isNotEmpty(delLicenseId)) {
            userLicenseMapper.batchDeleteLicense4ID(delLicenseId);
        }
    }

    /**
     * Delegates to the inherited baseMapper query for one company's licenses.
     */
    @Override
    public List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompanyId(Long companyId) {
        return baseMapper.getCompanyLicenseListByCompanyId(companyId);
    }
}
