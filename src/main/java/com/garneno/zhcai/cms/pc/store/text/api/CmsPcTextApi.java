package com.garneno.zhcai.cms.pc.store.text.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.pc.store.text.ext.CmsPcTextModuleDTO;

/**
 * pc图文楼层-店铺-文本设置表（Dubbo 接口，版本 4）
 */
public interface CmsPcTextApi extends CmsCommonServiceApi<CmsPcTextModuleDTO> {
}
