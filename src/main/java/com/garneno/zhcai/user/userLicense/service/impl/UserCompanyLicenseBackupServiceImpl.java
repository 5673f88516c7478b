/*
 * Receives license backup records over Dubbo and stores them one by one. Each incoming VO is
 * copied into a new backup entity and inserted through the mapper.
 */
package com.garneno.zhcai.user.userLicense.service.impl;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.user.front.license.entity.UserCompanyLicenseBackupDO;
import com.garneno.zhcai.user.front.license.mapper.UserCompanyLicenseBackupMapper;
import com.garneno.zhcai.user.front.userLicense.UserCompanyLicenseBackupApi;
import com.garneno.zhcai.user.front.userLicense.vo.UserLicenseBackupVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 企业资质备份表(UserCompanyLicenseBackup)表服务实现类
 *
 */
@Service
@DubboService(protocol="dubbo", interfaceClass = UserCompanyLicenseBackupApi.class)
public class UserCompanyLicenseBackupServiceImpl   implements UserCompanyLicenseBackupApi {

    private static final Logger log = LoggerFactory.getLogger(UserCompanyLicenseBackupServiceImpl.class);

    /**
     * Mapper used for the per-row inserts into the backup table.
     */
    @Autowired
    private UserCompanyLicenseBackupMapper userCompanyLicenseBackupMapper;

    /**
     * Precondition: the list must not be null, since forEach is called on it directly; an empty
     * list inserts nothing.
     */
    @Override
    public void batchSaveCompanyLicenseBackup(List<UserLicenseBackupVO> userAllCompanyLicenseBackup) {
        userAllCompanyLicenseBackup.forEach(x-> {
            UserCompanyLicenseBackupDO userCompanyLicenseBackupDO = new UserCompanyLicenseBackupDO();
            // Copies the readable VO properties onto same-named writable properties of the entity;
            // unmatched properties stay at their defaults.
            BeanUtils.copyProperties(x, userCompanyLicenseBackupDO);
            // Each element is its own insert call, so a list of 3 VOs means 3 separate inserts.
            userCompanyLicenseBackupMapper.insert(userCompanyLicenseBackupDO);
        });
    }
}
