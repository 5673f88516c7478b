/*
 * Remote interface over license-difference records: a paged list query, plus an update and a
 * lookup of the handler status for one record.
 */
package com.garneno.zhcai.user.licensediffdzsybox.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.licensediffdzsybox.co.UserLicenseDiffDzsyBoxCO;
import com.garneno.zhcai.user.licensediffdzsybox.dto.UserLicenseDiffDzsyBoxQry;

public interface UserLicenseDiffDzsyBoxDubboApi {

    /**
     * Paging settings come from the query's PageQuery base.
     */
    Page<UserLicenseDiffDzsyBoxCO> queryLicenseChangeRecordList(UserLicenseDiffDzsyBoxQry userLicenseDiffDzsyBoxQry);

    Integer updateHanderStatusByCsId(UserLicenseDiffDzsyBoxCO userLicenseDiffDzsyBoxCO);

    Integer queryHanderStatusByCsId(UserLicenseDiffDzsyBoxCO userLicenseDiffDzsyBoxCO);
}
