package com.garneno.zhcai.cms.app;

import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppBottomItemModuleDTO;
import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;

/**
 * @desc：底部招商板块服务类
 */
public interface AppBottomItemApi extends CmsCommonServiceApi<CmsAppBottomItemModuleDTO> {
}
