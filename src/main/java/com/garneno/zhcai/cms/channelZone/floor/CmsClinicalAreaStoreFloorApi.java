package com.garneno.zhcai.cms.channelZone.floor;

import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppStoreModuleDTO;
import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;

/**
 * 该接口的作用: 康医界店铺楼层接口
 */
public interface CmsClinicalAreaStoreFloorApi extends CmsCommonServiceApi<CmsAppStoreModuleDTO> {
}
