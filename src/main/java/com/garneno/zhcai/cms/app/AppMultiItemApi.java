package com.garneno.zhcai.cms.app;

import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiItemModuleDTO;
import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;

/** APP组件-多行多列 **/
public interface AppMultiItemApi extends CmsCommonServiceApi<CmsAppMultiItemModuleDTO> {
}
