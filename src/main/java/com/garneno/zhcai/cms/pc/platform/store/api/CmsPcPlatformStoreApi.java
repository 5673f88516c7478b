/*
 * Adds no members of its own, so every operation comes from the common service API, bound to the
 * platform store module DTO.
 */
package com.garneno.zhcai.cms.pc.platform.store.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.pc.platform.store.ext.CmsPlatformStoreModuleDTO;

public interface CmsPcPlatformStoreApi extends CmsCommonServiceApi<CmsPlatformStoreModuleDTO> {


}
