package com.garneno.zhcai.cms.channelZone.floor;

import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsChannelZoneGoodsGroupModuleDTO;
import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;

/**
 * 康医界商品组模块接口
 */
public interface CmsClinicalAreaGoodsGroupApi extends CmsCommonServiceApi<CmsChannelZoneGoodsGroupModuleDTO> {
}
