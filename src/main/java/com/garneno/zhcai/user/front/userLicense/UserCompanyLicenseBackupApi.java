/*
 * Declares a single remote call that saves a whole list of license backup records in one batch.
 */
package com.garneno.zhcai.user.front.userLicense;

import com.garneno.zhcai.user.front.userLicense.vo.UserLicenseBackupVO;

import java.util.List;

public interface UserCompanyLicenseBackupApi {

    /**
     * 批量保存证照备份信息
     * @param list
     */
    void batchSaveCompanyLicenseBackup(List<UserLicenseBackupVO> list);
}
