/*
 * Service contract for the module config feature: a paged query over cached module config data, a
 * call that writes item sale-area info to the cache, and a parent-id lookup.
 */
package com.garneno.zhcai.cms.common.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.common.dto.CmsModuleConfigRedisDTO;
import com.garneno.zhcai.cms.common.dto.CmsModuleConfigRedisQry;

/**
 * 配置主表
 */
public interface CmsModuleConfigApi {


    /**
     * 获取模块缓存数据
     *
     */
    PageResponse<CmsModuleConfigRedisDTO> queryCmsModuleConfigRedis(CmsModuleConfigRedisQry qry);

    /**
     * 将商品销售区域信息写入缓存
     */
    SingleResponse processItemSaleAreaToCache();

    /**
     * Unlike the other two methods, returns a bare Long rather than a response wrapper.
     */
    Long getParentIdById(Long id);
}
