package com.garneno.zhcai.cms.common.api;

import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupModuleDTO;

/**
 * PC组件-团购（Dubbo 接口，版本 4）
 */
public interface CmsJoinGroupApi extends CmsCommonServiceApi<CmsActivityJoinGroupModuleDTO> {
}
