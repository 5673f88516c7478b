package com.garneno.zhcai.cms.common.api;

import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivitySeckillModuleDTO;

/**
 * PC组件-秒杀（Dubbo 接口，版本 4）
 */
public interface CmsSeckillApi extends CmsCommonServiceApi<CmsActivitySeckillModuleDTO> {
}
