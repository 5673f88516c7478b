package com.garneno.zhcai.cms.common.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.cms.common.dto.CmsModuleConfigRedisDTO;
import com.garneno.zhcai.cms.common.dto.CmsModuleConfigRedisQry;

/**
 * CMS模块配置信息cache 服务类
 *
 */
public interface CmsModuleConfigApi {

    /**
     * 分页查询CMS模块配置信息cache
     *
     * @param cmsModuleConfigSearchParam
     * @return
     */
    PageResponse<CmsModuleConfigRedisDTO> queryCmsModuleConfigRedis(CmsModuleConfigRedisQry cmsModuleConfigSearchParam);
}
