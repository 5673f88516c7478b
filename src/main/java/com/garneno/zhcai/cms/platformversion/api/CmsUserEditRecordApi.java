package com.garneno.zhcai.cms.platformversion.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.cms.platformversion.qo.CmsUserExportQO;
import com.garneno.zhcai.cms.platformversion.qo.UserQO;

/**
 * app用户编辑记录(CmsUserEditRecord)表服务接口
 *
 */
public interface CmsUserEditRecordApi {

    /**
     * 编辑页面查询app待编辑用户信息
     *
     * @param param 查询条件
     * @return 查询结果
     */
    PageResponse<UserQO> getUserRuleDetail(CmsUserExportQO param);

    /**
     * 查看用户明细
     * @param param
     */
    PageResponse<UserQO> getUserData4Export(CmsUserExportQO param);
}
