/*
 * Marker interface that binds CmsCommonServiceApi's type parameter to the hotspot-image module
 * return DTO, adding no methods of its own.
 */
package com.garneno.zhcai.cms.channelZone.floor;

import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsChannelZoneHotspotImageModuleReturnDTO;
import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;

public interface CmsChannelZoneHotspotImageApi extends CmsCommonServiceApi<CmsChannelZoneHotspotImageModuleReturnDTO> {
}
