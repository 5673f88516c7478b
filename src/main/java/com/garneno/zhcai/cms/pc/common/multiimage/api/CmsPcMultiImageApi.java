package com.garneno.zhcai.cms.pc.common.multiimage.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.pc.common.multiimage.ext.CmsPcMultiImageModuleDTO;

/**
 * pc图文楼层-多列图片设置表（Dubbo 接口，版本 4）
 */
public interface CmsPcMultiImageApi extends CmsCommonServiceApi<CmsPcMultiImageModuleDTO> {
}
