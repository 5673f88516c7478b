package com.garneno.zhcai.cms.channelZone.floor;

import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsChannelZoneCouponModuleDTO;
import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;

/**
 * 康医界优惠券模块接口
 */
public interface CmsClinicalAreaCouponApi extends CmsCommonServiceApi<CmsChannelZoneCouponModuleDTO> {
}
