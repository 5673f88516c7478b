package com.garneno.zhcai.cms.common.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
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

    /**
     * 批量刷新cms_module_config_redis的sale_area字段，full_volume_checked字段
     *
     * @return
     */
    SingleResponse processItemSaleAreaToCache();
}
